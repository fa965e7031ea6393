package unnamed;

/** Stand-in for the LocalInspectionMode composition local (default false). */
public final class InspectionModeKt {
    public static final CompositionLocal localInspectionMode = new CompositionLocal(Boolean.FALSE);
}
