/*
 * Serves two unrelated composables, told apart by kind. Kind 0 recomposes PlanPreview from the
 * second constructor's arguments. Otherwise it draws four form fields bound to MutableState
 * objects that the dialog's buttons also read. Each field gets a setter that the composer
 * remembers across recompositions and rebuilds only when its state object changes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 is the deworm plan dialog's form: fields for the title, the date, the days left (a number,
 * marked when wrong) and the note. Kind 0 restarts PlanPreview with its captured arguments.
 */
public final class PlanFormBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /**
     * The slot order here is note, error, date, days, title, which differs from the order the
     * fields are drawn in; invoke casts by slot, so the order must match.
     */
    public PlanFormBlock(MutableState note, MutableState error, MutableState date, MutableState days, MutableState title, int kind) {
        this.first = note;
        this.second = error;
        this.third = date;
        this.fourth = days;
        this.fifth = title;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Always sets kind to 0; this is the only way invoke takes the PlanPreview branch.
     */
    public PlanFormBlock(List plans, String riskLabel, BodySize bodySize, Function0 onGenerate, UiModifier modifier, int changed) {
        this.first = plans;
        this.second = riskLabel;
        this.third = bodySize;
        this.fourth = onGenerate;
        this.fifth = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            ComposeUtils2.PlanPreview((List) first, (String) second, (BodySize) third, (Function0) fourth,
                    (UiModifier) fifth, composer, TextFieldHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        MutableState note = (MutableState) first;
        MutableState error = (MutableState) second;
        MutableState date = (MutableState) third;
        MutableState days = (MutableState) fourth;
        MutableState title = (MutableState) fifth;
        // The four setter calls run in the same order on every composition, which the composer's
        // positional remembered slots rely on.
        ComposeUtils2.FormField((String) title.getValue(), setter(composer, title, 22), "计划名称", null, 0, false, false,
                composer, 0, 0x70);
        ComposeUtils2.FormField((String) date.getValue(), setter(composer, date, 24), "日期", null, 0, false, false,
                composer, 0, 0x70);
        // The days field passes 3 in the slot where the other fields pass 0, and it takes error as
        // its error flag, so a failed save marks only this field.
        ComposeUtils2.FormField((String) days.getValue(), setter(composer, days, 25), "剩余天数", null, 3, false,
                (Boolean) error.getValue(), composer, 0, 0x20);
        ComposeUtils2.FormField((String) note.getValue(), setter(composer, note, 23), "备注", null, 0, false, false,
                composer, 0, 0x50);
        return Unit.INSTANCE;
    }

    /** The field's setter, kept in the composer while the field's state stays the same. */
    private static Function1 setter(Composer composer, MutableState state, int kind) {
        // changedInstance reports whether state is a different object from the one this slot saw
        // last time, so a new state object forces a new setter.
        boolean stateChanged = composer.changedInstance(state);
        Object remembered = composer.rememberedValue();
        // EMPTY means the slot has never been filled, as on the first composition.
        if (stateChanged || remembered == Markers.EMPTY) {
            // The kind number tells StateSetter which field it serves; each field passes its own
            // value.
            remembered = new StateSetter(state, kind);
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }
}
