package unnamed;

/** Stand-in for Compose's ColumnScopeInstance. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();
}
