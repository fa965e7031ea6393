package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable: a plain remember (there is no saved-state registry
 * here), recomputed when the inputs change.
 */
public final class SaveableState {
    static final int SAVEABLE_KEY = 1059454873;

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean changed = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changed || value == Markers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
