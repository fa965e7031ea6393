package unnamed;

/** Stand-in for the LocalInspectionMode composition local under the name xo0 (default false). */
public final class xo0 {
    public static final CompositionLocal a = new CompositionLocal(Boolean.FALSE);
}
