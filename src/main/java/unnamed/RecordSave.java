/*
 * Turns the clinic-record form's states into a HealthRecord. Validation stops at the title;
 * details, place and tags are trimmed but may be empty. On success the record is inserted, the
 * file written and the dialog state set to null. On failure only titleError changes, and the
 * dialog stays open.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * 保存 of the clinic-record dialog: a blank title sets the title error (the form then shows
 * 请至少填写记录标题); otherwise the record goes first in the health records with the chosen type,
 * the place as its hospital and the tags text as its type label, and the file is saved.
 */
public final class RecordSave implements Function0 {
    public final Context context;
    public final MutableState dialog;
    public final MutableState title;
    public final MutableState titleError;
    public final MutableState visitDate;
    public final MutableState location;
    public final MutableState tags;
    public final MutableState details;
    public final MutableState selectedType;

    public RecordSave(Context context, MutableState dialog, MutableState title, MutableState titleError, MutableState visitDate, MutableState location, MutableState tags,
            MutableState details, MutableState selectedType) {
        this.context = context;
        this.dialog = dialog;
        this.title = title;
        this.titleError = titleError;
        this.visitDate = visitDate;
        this.location = location;
        this.tags = tags;
        this.details = details;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke() {
        // Trimming first means a title of only spaces counts as empty.
        String titleText = ((String) title.getValue()).trim();
        if (titleText.isEmpty()) {
            titleError.setValue(true);
            return Unit.INSTANCE;
        }
        String date = (String) visitDate.getValue();
        if (StringUtils.isBlank(date)) {
            // A blank date falls back to today in the pattern yyyy年MM月dd日, so parseMonthDayPair
            // always gets text in that pattern.
            date = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date());
        }
        // The two strings from this pair are stored as separate fields of the record, after the
        // full date text.
        Pair monthDay = VaccineUiKt.parseMonthDayPair(date);
        // Index 0 puts the newest record first. The id is "health_" plus the current epoch
        // milliseconds.
        PetStore.healthRecords.add(0, new HealthRecord("health_" + System.currentTimeMillis(), titleText,
                ((String) details.getValue()).trim(), date, (String) monthDay.first, (String) monthDay.second,
                ((String) location.getValue()).trim(), ((String) tags.getValue()).trim(), (HealthEventType) selectedType.getValue(),
                PetStore.getCurrentPetId()));
        BackupManager.writeDataFile(context);
        // The dialog is cleared only after the write; if the write throws, the dialog stays open.
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
