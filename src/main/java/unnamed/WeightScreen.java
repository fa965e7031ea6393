/*
 * Composes the weight screen in a restart group. It filters the shared weight list to the current
 * pet, sorts it by date, draws a chart when any weights exist, lists each weight as a clickable
 * line, and offers a button that opens the dialog on a blank entry. A remembered editing state,
 * shared with every WeightAction, holds the entry the dialog shows, and null means no dialog.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** weight_detail: the current pet's weights as a chart and a list, with 记录新体重 and the edit dialog. */
public final class WeightScreen {
    private WeightScreen() {
    }

    public static void show(Function0 onBack, Composer composer) {
        composer.startRestartGroup(1052354436);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object editingSlot = composer.rememberedValue();
        if (editingSlot == Markers.EMPTY) {
            editingSlot = StateSetter.create(null);
            composer.updateRememberedValue(editingSlot);
        }
        // Remembered across passes so that clicks setting it survive recomposition; it starts as
        // null, with the dialog closed.
        MutableState editing = (MutableState) editingSlot;
        ArrayList<WeightEntry> entries = new ArrayList<>();
        for (Object item : PetStore.weightEntries) {
            if (PetStore.matchesPet(((WeightEntry) item).petId)) {
                entries.add((WeightEntry) item);
            }
        }
        // Oldest first, so the chart reads from left to right; an unreadable date goes last.
        entries.sort(Comparator.comparing(entry -> {
            LocalDate date = VaccineUiKt.parseDate(entry.date);
            return date == null ? LocalDate.MAX : date;
        }));

        UiKit.topBar("体重记录", null, onBack, null, composer, 6, 10);
        if (!entries.isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (Colors.TEXT_MUTED >>> 32));
            CanvasView.canvas(SizeModifiers.height(BaseModifier.instance, 200.0F), new PointChartRenderer(paint, 28.0F, entries, 0), composer, 0);
        }
        for (WeightEntry entry : entries) {
            Text.text(entry.date + " · " + entry.weight + " kg", ClickSupport.clickable(BaseModifier.instance, true, null,
                    new WeightAction(context, editing, entry, 2), 0), Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.bodyLarge, composer, 0, 0, 0);
        }
        String today = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date());
        // A fresh blank with weight 0.0 and the current pet's id is built on every pass, and its
        // id combines the current milliseconds with today's date text.
        WeightEntry blank = new WeightEntry("weight_" + System.currentTimeMillis() + "_" + today, today, 0.0, PetStore.petId());
        UiKit.primaryButton("记录新体重", null, true, new WeightAction(context, editing, blank, 2), composer, 6, 4);

        WeightEntry open = (WeightEntry) editing.getValue();
        // Keying the group by the id hash gives each opened entry its own group, so the three
        // states below are created afresh instead of showing the previous entry's text; the key is
        // 0 while the dialog is closed.
        composer.startReplaceGroup(open == null ? 0 : open.id.hashCode());
        if (open != null) {
            // The three rememberedValue calls must stay in this order, since each reads the next
            // slot of the group.
            Object weightSlot = composer.rememberedValue();
            if (weightSlot == Markers.EMPTY) {
                // A zero or negative weight, as in a blank entry, starts as an empty string rather
                // than "0.0".
                weightSlot = StateSetter.create(open.weight > 0 ? String.valueOf(open.weight) : "");
                composer.updateRememberedValue(weightSlot);
            }
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == Markers.EMPTY) {
                dateSlot = StateSetter.create(open.date);
                composer.updateRememberedValue(dateSlot);
            }
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == Markers.EMPTY) {
                errorSlot = StateSetter.create(false);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState weightText = (MutableState) weightSlot;
            MutableState dateText = (MutableState) dateSlot;
            MutableState weightError = (MutableState) errorSlot;
            // The entry counts as new when no listed entry for this pet shares its id; this
            // chooses between the two title blocks below.
            boolean isNew = true;
            for (WeightEntry entry : entries) {
                isNew &= !entry.id.equals(open.id);
            }
            // One close action serves both the dismiss request and the dialog's close button.
            Function0 close = new WeightAction(context, editing, null, 1);
            // Kind 0 deletes; the kind 3 action is used only as the save function, which replaces
            // the entry or appends it by id.
            RecordFormLambda buttons = new RecordFormLambda(new WeightAction(context, editing, null, 0), close, weightText, dateText,
                    new WeightAction(context, editing, null, 3), new EditingWeight(open), weightError);
            RuntimeHelpers.alertDialog(close, new ComposableLambda(-1521640171, buttons, false), null, null,
                    new ComposableLambda(-1521640172, new ContentBlock(isNew ? 6 : 20, (byte) 0), false),
                    new WeightForm(weightText, dateText, weightError), null, Colors.SURFACE, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        composer.endRestartGroup();
    }
}
