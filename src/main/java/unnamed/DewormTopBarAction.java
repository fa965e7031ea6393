/*
 * Fills the deworm screen's top-bar actions slot with one enabled primary button that shows the
 * add-plan dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The deworm screen's top-bar action (kind 0): 添加 opens the add-plan dialog. */
public final class DewormTopBarAction implements Function3 {
    public final MutableState showAddDialog;
    public final int kind;

    public DewormTopBarAction(MutableState showAddDialog, int kind) {
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The toggle is cached in the composer's slot on the first pass, detected by
        // Markers.EMPTY. Later passes therefore hand primaryButton the same callback instance
        // instead of a new one each time.
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new DewormDialogToggle(showAddDialog, 2);
            composer.updateRememberedValue(remembered);
        }
        // The cached toggle was created with kind 2, so a click writes true into showAddDialog.
        DewormUiKit.primaryButton("添加", null, true, (Function0) remembered, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
