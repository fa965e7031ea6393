/*
 * Replays one of two screen composables with the two captured callbacks and flags, choosing by
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a screen with two callbacks: kind 0 the add-pet screen, 3 the pet profile. */
public final class PetScreenRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public PetScreenRestart(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 0 selects AddPetScreen; kind 3 and every other kind select PetProfileScreen.
        // Bit 0 is set on the captured flags, and the second invoke argument is ignored.
        if (kind == 0) {
            UiHelpers.AddPetScreen(first, second, (Composer) composer, changed | 1);
        } else {
            UiHelpers.PetProfileScreen(first, second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
