package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in holder for Navigation Compose's NavGraphBuilder.composable and Compose's saveable helpers. */
public final class NavSaveableHelpers {
    /** NavGraphBuilder.composable: registers content for route (this stand-in does not animate). */
    public static final void addDestination(NavGraphBuilder builder, String route, java.util.List arguments, DestinationTransition enter,
            DestinationTransition exit, DestinationTransition popEnter, DestinationTransition popExit, Object content, int mask) {
        // The arguments list and all four transitions are ignored here; Navigation Compose keeps
        // them with the destination.
        builder.add(route, content);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembers init's value for this call site. The stand-in
     * host never saves instance state, so the saver is not used.
     */
    public static final Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer,
            int changed) {
        composer.startReplaceGroup(-202053668);
        Object value = composer.rememberedValue();
        // The inputs are never compared, so the value is not reset when they change, unlike
        // Compose's rememberSaveable.
        if (value == Markers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** rememberSaveable(inputs, init) with the automatic saver: remembers init's value for this call site. */
    public static final Object rememberWithInputs(Object[] inputs, Function0 init, Composer composer) {
        composer.startReplaceGroup(1059366469);
        Object value = composer.rememberedValue();
        if (value == Markers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** Icons.Filled.MedicalServices (a named vector; paths are not drawn here). */
    public static VectorIcon medicalServices() {
        return new VectorIcon("Filled.MedicalServices", new java.util.ArrayList<>());
    }
}
