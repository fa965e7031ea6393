/*
 * Runs data operations behind one callback. Branch 0 streams a zip holding the export JSON and the
 * stored images to a chosen Uri, and branch 1 hands a chosen Uri to BackupManager for import; both
 * report through a Toast and do nothing when the Uri is null. Branches 2 to 4 change the lists
 * held in PetStore and always call BackupManager.writeDataFile afterwards. The default branch
 * calls writeDataFile only when it changed an entry.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * One callback whose behaviour depends on actionId: 0 exports, 1 imports, 2 saves a deworm entry,
 * 3 and 4 delete by id, and any other value updates a vaccine entry. Every branch returns Unit.INSTANCE.
 */
public final class DataActionTask implements Function1 {
    /**
     * Selects the branch taken in invoke; it is fixed at construction.
     */
    public final int actionId;
    /**
     * Used for the Toasts and passed to BackupManager; the export branch uses its application
     * context for the files directory and the content resolver.
     */
    public final Context context;

    public DataActionTask(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.actionId) {
            case 0: {
                Uri target = (Uri) value;
                if (target != null) {
                    BackupManager backupManager = BackupManager.INSTANCE;
                    String message = "导出失败";
                    try {
                        Context applicationContext = context.getApplicationContext();
                        // Images are read from paw_diary/images under the app's files directory,
                        // and this path also anchors the relative entry names.
                        File imagesRoot = new File(new File(applicationContext.getFilesDir(), "paw_diary"), "images");
                        // The export JSON is built once and reused for the manifest and every data
                        // entry, so all entries describe the same snapshot.
                        JSONObject exportJson = new JSONObject(BackupManager.buildExportJson(applicationContext));
                        OutputStream outputStream = applicationContext.getContentResolver().openOutputStream(target);
                        // openOutputStream can return null; then nothing is written and the Toast
                        // still shows the initial message.
                        if (outputStream != null) {
                            try {
                                // The zip stream wraps a buffer, which wraps the resolver stream;
                                // each layer has its own try, so an error closes that layer before
                                // rethrowing.
                                ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(outputStream));
                                try {
                                    // The archive holds the JSON data in several layouts plus every stored image
                                    BackupManager.writeZipEntry(zipOutputStream, "manifest.json", BackupManager.buildBackupManifest(applicationContext, exportJson).toString(2));
                                    BackupManager.writeZipEntry(zipOutputStream, "data.json", exportJson.toString(2));
                                    BackupManager.writeZipEntry(zipOutputStream, "json/paw_diary_data.json", exportJson.toString(2));
                                    // Each map entry from splitBackupEntries becomes one zip
                                    // entry, named by its key and holding its value.
                                    for (Object item : BackupManager.splitBackupEntries(exportJson).entrySet()) {
                                        Map.Entry entry = (Map.Entry) item;
                                        BackupManager.writeZipEntry(zipOutputStream, (String) entry.getKey(), (String) entry.getValue());
                                    }
                                    // When there is no images directory the walk is skipped and
                                    // imageFiles falls back to KotlinEmptyList.instance.
                                    File imagesDir = imagesRoot.exists() ? imagesRoot : null;
                                    List imageFiles = null;
                                    if (imagesDir != null) {
                                        imageFiles = SequencesKt.toList(new FilteringSequenceImpl(new FileTreeWalk(imagesDir, FileWalkDirection.TOP_DOWN, null), true, new RegularFileFilter(18)));
                                    }
                                    if (imageFiles == null) {
                                        imageFiles = KotlinEmptyList.instance;
                                    }
                                    Iterator imageIterator = imageFiles.iterator();
                                    while (imageIterator.hasNext()) {
                                        File imageFile = (File) imageIterator.next();
                                        File relativePath = new File(FilePathHelpers.toRelativeString(imageFile, imagesRoot));
                                        // Entry names are images/ plus the path relative to the
                                        // images directory with '/' separators; for example,
                                        // a/b.jpg under the images directory becomes
                                        // images/a/b.jpg.
                                        zipOutputStream.putNextEntry(new ZipEntry("images/" + FilePathHelpers.invariantSeparatorsPath(relativePath)));
                                        FileInputStream imageInput = new FileInputStream(imageFile);
                                        try {
                                            VaccineUiKt.copyStream(imageInput, zipOutputStream);
                                        } catch (Throwable copyError) {
                                            CloseableLambdaHelpers.closeFinally(imageInput, copyError);
                                            throw copyError;
                                        }
                                        // Closed here on success; closeEntry must finish this
                                        // entry before the next putNextEntry.
                                        imageInput.close();
                                        zipOutputStream.closeEntry();
                                    }
                                } catch (Throwable zipError) {
                                    CloseableLambdaHelpers.closeFinally(zipOutputStream, zipError);
                                    throw zipError;
                                }
                                // The zip stream is closed before the resolver stream, so the
                                // buffered data and the zip's end records are written first.
                                zipOutputStream.close();
                            } catch (Throwable streamError) {
                                CloseableLambdaHelpers.closeFinally(outputStream, streamError);
                                throw streamError;
                            }
                            outputStream.close();
                            // Success is reported only after both closes return without throwing.
                            message = "数据导出成功（含图片）";
                        }
                    } catch (Exception exportError) {
                        // any failure keeps the failure message
                    }
                    // Shown in both outcomes; duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
            }

            case 1: {
                Uri source = (Uri) value;
                if (source != null) {
                    try {
                        BackupManager backupManager = BackupManager.INSTANCE;
                        // The boolean from importBackupZip picks between the two messages; a
                        // thrown exception instead shows its message after a fixed prefix.
                        Toast.makeText(context,
                                BackupManager.importBackupZip(context, source) ? "数据导入成功" : "导入失败：无法解析压缩包", 0)
                                .show();
                    } catch (Exception importError) {
                        Toast.makeText(context, "导入失败：" + importError.getMessage(), 0).show();
                    }
                }
                return unit;
            }

            case 2: {
                DewormEntry record = (DewormEntry) value;
                String entryId = record.id;
                // The deworm entry becomes a health record whose id is health_ plus its id, so id
                // 7 gives health_7; an existing record with that id prevents a duplicate.
                EntryList healthRecords = PetStore.healthRecords;
                boolean alreadyExists = false;
                if (!healthRecords.isEmpty()) {
                    ListIterator recordIterator = healthRecords.listIterator();
                    while (recordIterator.hasNext()) {
                        if (((HealthRecord) recordIterator.next()).id.equals("health_".concat(entryId))) {
                            alreadyExists = true;
                            break;
                        }
                    }
                }
                if (!alreadyExists) {
                    String date = record.date;
                    // When KotlinStringHelpers.isBlank accepts the stored date, it is replaced by today's date in the
                    // yyyy年MM月dd日 pattern.
                    if (KotlinStringHelpers.isBlank(date)) {
                        Date time = new Date();
                        date = new SimpleDateFormat("yyyy\u5E74MM\u6708dd\u65E5", Locale.CHINA).format(time);
                    }
                    Pair monthDay = VaccineUiKt.parseMonthDayPair(date);
                    String month = (String) monthDay.first;
                    String day = (String) monthDay.second;
                    // Inserted at index 0, ahead of the existing records, with month and day taken
                    // from the resolved date.
                    PetStore.healthRecords.add(0, new HealthRecord("health_".concat(entryId), record.title, record.detail, date, month, day, "驱虫管理", "驱虫", HealthEventType.DEWORM, PetStore.getCurrentPetId()));
                }
                // Runs whether or not a record was added, so a repeated call still clears the
                // matching deworm entries and saves.
                CollectionsKt.removeAll(PetStore.dewormEntries, new SamePlanMatcher(record, 0));
                BackupManager backupManager = BackupManager.INSTANCE;
                BackupManager.writeDataFile(context);
                return unit;
            }

            case 3: {
                String id = (String) value;
                // Branches 3 and 4 run the same deletion followed by a save.
                PetStore.deleteById(id);
                BackupManager backupManager = BackupManager.INSTANCE;
                BackupManager.writeDataFile(context);
                return unit;
            }

            case 4: {
                String id = (String) value;
                PetStore.deleteById(id);
                BackupManager backupManager = BackupManager.INSTANCE;
                BackupManager.writeDataFile(context);
                return unit;
            }

            default: {
                VaccineEntry updatedEntry = (VaccineEntry) value;
                int index = -1;
                int count = 0;
                // Finds the first entry with the same id; count tracks the position of each entry
                // as the iterator advances.
                ListIterator vaccineIterator = PetStore.vaccineEntries.listIterator();
                while (vaccineIterator.hasNext()) {
                    if (((VaccineEntry) vaccineIterator.next()).id.equals(updatedEntry.id)) {
                        index = count;
                        break;
                    }
                    count++;
                }
                // With no match nothing is changed or saved. Otherwise the stored entry is
                // replaced by a completed copy, and a second, separate completed copy goes to
                // addVaccineHealthRecord.
                if (index >= 0) {
                    PetStore.vaccineEntries.set(index, VaccineEntry.copy(updatedEntry, VaccineStatus.COMPLETED, 27));
                    VaccineUiKt.addVaccineHealthRecord(VaccineEntry.copy(updatedEntry, VaccineStatus.COMPLETED, 27));
                    BackupManager backupManager = BackupManager.INSTANCE;
                    BackupManager.writeDataFile(context);
                }
                return unit;
            }
        }
    }
}
