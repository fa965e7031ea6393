/*
 * Calls one of two composables in PetHealthUiKt, as a two-argument Kotlin function of composer and
 * flags. It passes them the captured items, callback and modifier. The variant fixed at
 * construction picks the target: 0 calls VaccineGroupList, and any other value calls
 * VaccineSection.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionWrapper implements Function2 {
    /**
     * Read only in invoke and not checked, so any value other than 0, including negatives, falls
     * through to VaccineSection.
     */
    public final int variant;
    public final ArrayList items;
    public final Function0 callback;
    public final UiModifier modifier;
    public final int changed;

    public ComposableActionWrapper(ArrayList items, Function0 callback, UiModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        UiModifier modifier = this.modifier;
        Function0 callback = this.callback;
        ArrayList items = this.items;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Bit 1 is always set on the captured flags before TextFieldHelpers.updateChangedFlags.
                int updatedFlags = TextFieldHelpers.updateChangedFlags(changed | 1);
                PetHealthUiKt.VaccineGroupList(items, callback, modifier, composer, updatedFlags);
                return unit;
            default:
                int updatedFlags2 = TextFieldHelpers.updateChangedFlags(changed | 1);
                PetHealthUiKt.VaccineSection(items, callback, modifier, composer, updatedFlags2);
                return unit;
        }
    }
}
