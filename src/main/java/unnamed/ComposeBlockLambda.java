/*
 * One Function2 with two roles, picked by the constructor that built it. Kind 0 composes the date
 * picker's confirm button from three int states; kind 1 composes SelectionSheet again with its
 * captured arguments. The fields of the role not in use stay null, so only the matching branch may
 * read them.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies. The 4-argument form is the date picker's confirm button: a text button
 * labelled "confirm" that hands onConfirm the selected date as year, month and day
 * ("%04d", "%02d", "%02d" each followed by its unit sign, as the wheels show it). The 6-argument form
 * is SelectionSheet's restart lambda.
 */
public final class ComposeBlockLambda implements Function2 {
    public final int kind;
    public final Function1 onConfirm;
    public final IntState year;
    public final IntState month;
    public final IntState day;
    public final PanelState state;
    public final GridCells model;
    public final PanelOptions options;
    public final Function1 onSelect;
    public final int changed;

    public ComposeBlockLambda(Function1 onConfirm, IntState year, IntState month, IntState day) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.year = year;
        this.month = month;
        this.day = day;
        this.state = null;
        this.model = null;
        this.options = null;
        this.onSelect = null;
        this.changed = 0;
    }

    public ComposeBlockLambda(PanelState state, GridCells model, PanelOptions options, Function1 onSelect, int changed, int ignored) {
        this.kind = 1;
        this.onConfirm = null;
        this.year = null;
        this.month = null;
        this.day = null;
        this.state = state;
        this.model = model;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Kind 1 returns here and never reaches the confirm button code, whose fields would be
        // null.
        if (kind == 1) {
            ComposeUtils.SelectionSheet(state, model, options, onSelect, composer, Checks.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The states are read when the button is tapped, not when it is composed, so the latest
        // wheel positions are used. Locale.ROOT keeps ASCII digits in any locale. Example: year 5,
        // month 3 and day 7 format as "0005", "03" and "07", each followed by its unit sign.
        Function0 confirm = () -> onConfirm.invoke(String.format(Locale.ROOT, "%04d\u5e74%02d\u6708%02d\u65e5", year.intValue(), month.intValue(), day.intValue()));
        // The label is composed by a TitleLambda that holds the fixed confirm text; no modifier,
        // shape or colours are given.
        ActionButton.show(confirm, null, true, null, null, null, new TitleLambda("\u786e\u5b9a", 7), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
