/*
 * Re-invokes one of three composables with the arguments captured when it last ran, so the
 * composer can restart just that scope. The stored changed mask has bit 0 set before each call;
 * the composer's own second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a three-argument composable: kind 0 the selection-handle popup
 * (ThemedSurface), 15 the pet card, 16 the pet header.
 */
public final class ThreeArgumentRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                UiHelpers.HandlePopup((PopupState) first, (PositionProvider) second, (ComposableLambda) third, c, changed | 1);
                break;
            case 15:
                // PetProfileCard takes its arguments in a different order from the fields: the
                // mask, then second as the callback, the composer, third as the modifier and first
                // as the pet.
                UiHelpers.PetProfileCard(changed | 1, (Function0) second, c, (UiModifier) third, (Pet) first);
                break;
            // Every kind other than 0 and 15 lands here, not just 16, and casts first to Pet and
            // the other two to Function0.
            default:
                UiHelpers.PetCoverHeader((Pet) first, (Function0) second, (Function0) third, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
