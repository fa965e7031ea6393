package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under the name yo. */
public final class yo {
    public static final yo a = new yo();
}
