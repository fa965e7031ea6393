/*
 * Composes a bold, single-line 自定义 label in the primary colour, padded 12 horizontally and 8
 * vertically, whose click sets isEditing to true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The vaccine screen's top-bar action: a "自定义" button that opens the add-vaccine dialog. */
public final class VaccineTopBarAction implements Function3 {
    public final MutableState isEditing;
    public final int kind;

    public VaccineTopBarAction(MutableState isEditing, int kind) {
        this.isEditing = isEditing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The skip check masks with 17 here, not 3: the body runs when shouldExecute agrees, given
        // bit 1 and whether changed & 17 differs from 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // isEditing is itself remembered, so one click handler serves every pass.
            Object clickSlot = composer.rememberedValue();
            // The first pass finds the empty marker and stores a new handler; later passes get the
            // stored instance back, so the clickable modifier receives the same function each
            // time.
            if (clickSlot == Markers.EMPTY) {
                clickSlot = new SetStateAction(this.isEditing, Boolean.TRUE);
                composer.updateRememberedValue(clickSlot);
            }
            UiModifier button = Layouts.paddingHV(TextDefaults.clickable(BaseModifier.instance, false, null, (Function0) clickSlot, 15), 12.0f, 8.0f);
            TextStyle style = TextStyle.of(Typography.LABEL, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            Text.text("自定义", button, Colors.PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
