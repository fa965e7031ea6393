/*
 * Composable body with scope, composer and changed arguments that draws two SwitchRow controls,
 * one per risk flag, each bound to its own current value and change callback. The section keeps no
 * state of its own, so the caller owns both booleans and must update them in the callbacks for the
 * switches to move.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lifestyle section of the deworm options: two switches for the risks that shorten the
 * intervals (raw food or hunting; frequent contact with other animals).
 */
public final class LifestyleSection implements Function3 {
    public final boolean primaryRisk;
    public final Function1 onPrimaryRiskChange;
    public final boolean secondaryRisk;
    public final Function1 onSecondaryRiskChange;

    public LifestyleSection(boolean primaryRisk, Function1 onPrimaryRiskChange, boolean secondaryRisk,
            Function1 onSecondaryRiskChange) {
        this.primaryRisk = primaryRisk;
        this.onPrimaryRiskChange = onPrimaryRiskChange;
        this.secondaryRisk = secondaryRisk;
        this.onSecondaryRiskChange = onSecondaryRiskChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Row labels are fixed strings, and changed 6 and defaults 8 are constants rather than
        // values derived from the incoming mask.
        ComposeUtils2.SwitchRow("吃生肉或会捕猎", primaryRisk, onPrimaryRiskChange, 0L, composer, 6, 8);
        ComposeUtils2.SwitchRow("常与其他宠物接触", secondaryRisk, onSecondaryRiskChange, 0L, composer, 6, 8);
        return Unit.INSTANCE;
    }
}
