package unnamed;

import java.util.ArrayList;

/**
 * Deferred composable call that replays its captured arguments when invoked with a composer.
 */
public final class ComposableActionWrapper implements zd0 {
    public final int variant;
    public final ArrayList items;
    public final kd0 callback;
    public final o21 modifier;
    public final int changed;

    /**
     * A variant of 0 selects VaccineGroupList; any other value selects VaccineSection.
     */
    public ComposableActionWrapper(ArrayList items, kd0 callback, o21 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ub2 unit = ub2.a;
        int changed = this.changed;
        o21 modifier = this.modifier;
        kd0 callback = this.callback;
        ArrayList items = this.items;
        se0 composer = (se0) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Bit 1 is always set on the captured flags before et.G.
                int updatedFlags = et.G(changed | 1);
                PetHealthUiKt.VaccineGroupList(items, callback, modifier, composer, updatedFlags);
                return unit;
            default:
                int updatedFlags2 = et.G(changed | 1);
                PetHealthUiKt.VaccineSection(items, callback, modifier, composer, updatedFlags2);
                return unit;
        }
    }
}
