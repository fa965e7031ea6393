/*
 * Moves the app's pet data between the static lists and states in PetStore and JSON text or zip
 * archives stored under the app's private files folder paw_diary. buildExportJson turns every
 * PetStore section, the user fields and an inventory of stored images into one JSON text, and
 * writeDataFile saves that text through a temporary file. restoreFromJson reverses the export:
 * each section array present in the input replaces its list in place, and an absent key keeps what
 * the store already holds. importBackupZip unpacks an archive into a cache folder and restores
 * from either a whole data entry or per-section json/ entries joined by combineEntriesToJson. It
 * then swaps in the staged images and rewrites the data file, while buildBackupManifest and
 * splitBackupEntries describe and produce the per-section layout that the import reads back.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 备份管理器 - 使用 应用私有文件
 * 使用 JSON 格式
 */
public final class BackupManager {
    
    /**
     * Read only by restoreFromJson, where it is required for the branch that matches the built-in
     * sample pet inside a one-element pets array.
     */
    public static boolean initialized;
    /**
     * Every method here is static and works on PetStore directly, so this instance carries no
     * state of its own.
     */
    public static final BackupManager INSTANCE = new BackupManager();
    
    /**
     * Section keys in a fixed order. They are the top-level keys of the export JSON and also the
     * base names of the json/<name>.json archive entries, so buildBackupManifest,
     * splitBackupEntries and combineEntriesToJson all walk this same list in the same order.
     */
    public static final List entryNames = UiHelpers.listOfItems(new String[]{"pet", "pets", "tasks", "diaryPosts", "timelineEvents", "healthRecords", "reminders", "weightEntries", "vaccineEntries", "dewormEntries", "familyMembers", "familyMemories", "familyActivities"});
    
    // 返回备份文件路径，失败时返回 null
    public static String createBackupCopy(Context context, File sourceFile, AppVersion appVersion, String prefix) {
        // Copies sourceFile to files/paw_diary/backups/<prefix>_v<versionCode>_<millis>.json. For
        // example, prefix pre_import with versionCode 12 gives pre_import_v12_<millis>.json, and
        // the millisecond suffix keeps later copies beside earlier ones.
        try {
            File dataDir = new File(context.getFilesDir(), "paw_diary");
            File backupDir = new File(dataDir, "backups");
            // The result of mkdirs is not checked. If the folder cannot be made, the copy throws
            // and the catch below turns that into null.
            backupDir.mkdirs();
            File backupFile = new File(backupDir, (((((prefix + "_v") + appVersion.versionCode) + "_") + System.currentTimeMillis()) + ".json"));
            FileUtils.copyFile(sourceFile, backupFile);
            return backupFile.getAbsolutePath();
        } catch (Exception e) {
            // Every failure, whether from path building or from FileUtils.copyFile, comes back as
            // the same null result with no cause attached.
            return null;
        }
    }
    
    /**
     * Describes an archive without writing it: format and schema version 2, the snapshot's export
     * time, the app identity, and the entry paths an archive of this layout holds. The entries are
     * listed whether or not the snapshot has data for them.
     */
    public static JSONObject buildBackupManifest(Context context, JSONObject snapshot) throws org.json.JSONException {
        Context appContext = context.getApplicationContext();
        AppVersion appVersion = getAppVersion(appContext);
        JSONObject manifest = new JSONObject();
        // These version numbers match the schemaVersion that buildExportJson and
        // combineEntriesToJson write.
        manifest.put("backupFormatVersion", 2);
        manifest.put("schemaVersion", 2);
        // optLong falls back to the current time only when exportedAt is absent or cannot be read
        // as a number, so a snapshot from buildExportJson keeps its own timestamp.
        long exportedAt = snapshot.optLong("exportedAt", System.currentTimeMillis());
        manifest.put("exportedAt", exportedAt);
        JSONObject app = new JSONObject();
        app.put("packageName", context.getPackageName());
        app.put("versionCode", appVersion.versionCode);
        app.put("versionName", appVersion.versionName);
        manifest.put("app", app);
        JSONArray entries = new JSONArray();
        entries.put("data.json");
        entries.put("json/paw_diary_data.json");
        entries.put("json/settings.json");
        // Uses entryNames order, the same order splitBackupEntries uses to produce the entries.
        for (Object name : entryNames) {
            entries.put((("json/" + name) + ".json"));
        }
        // The trailing slash marks a folder prefix, the same images/ prefix that importBackupZip
        // routes into the image staging folder.
        entries.put("images/");
        manifest.put("entries", entries);
        return manifest;
    }
    
    /**
     * Splits a full snapshot, in the form buildExportJson produces, into entry texts keyed by
     * archive path. The LinkedHashMap keeps insertion order: json/settings.json comes first, then
     * the sections in entryNames order. combineEntriesToJson merges these entries back on import.
     */
    public static LinkedHashMap splitBackupEntries(JSONObject snapshot) throws org.json.JSONException {
        LinkedHashMap result = new LinkedHashMap();
        JSONObject settings = new JSONObject();
        // Top-level fields that are not sections go into the settings entry. A field missing from
        // the snapshot is left out rather than written as null.
        List settingsFields = UiHelpers.listOfItems(new String[]{"schemaVersion", "exportedAt", "activePetId", "app", "imageStorage", "familyCoverUrl", "userAvatarUrl"});
        for (Object field : settingsFields) {
            if (snapshot.has((String) field)) {
                settings.put((String) field, snapshot.get((String) field));
            }
        }
        // Settings are written with two-space indentation, while the section values below use
        // compact toString. Both forms parse the same way on import.
        result.put("json/settings.json", settings.toString(2));
        for (Object name : entryNames) {
            // A section absent from the snapshot yields no entry. On import, that list then keeps
            // its current contents instead of being emptied.
            if (snapshot.has((String) name)) {
                // Keys are full archive paths, for example json/tasks.json, which is the form
                // combineEntriesToJson looks up first.
                result.put(TextHelpers.concat("json/", (String) name, ".json"), snapshot.get((String) name).toString());
            }
        }
        return result;
    }
    
    /**
     * 导出数据为 JSON 字符串
     */
    public static String buildExportJson(Context context) throws org.json.JSONException {
        // Serializes all of PetStore into one pretty-printed JSON text, the format restoreFromJson
        // reads and writeDataFile saves. Each section is written in full from the current static
        // lists. Enum fields are stored with name() so that restoreFromJson can map them back with
        // valueOf.
        JSONObject root = new JSONObject();
        root.put("schemaVersion", 2);
        // Set anew on each call. buildBackupManifest reuses this value when it is given the
        // resulting snapshot.
        root.put("exportedAt", System.currentTimeMillis());
        root.put("activePetId", PetStore.getActivePetId());
        // With a null context, the app and imageStorage blocks are left out and only the store
        // data and user fields are written.
        if (context != null) {
            Context appContext = context.getApplicationContext();
            AppVersion appVersion = getAppVersion(appContext);
            JSONObject app = new JSONObject();
            app.put("packageName", context.getPackageName());
            app.put("versionCode", appVersion.versionCode);
            app.put("versionName", appVersion.versionName);
            root.put("app", app);
            // This is the same folder that saveImageFromUri writes into and that importBackupZip
            // replaces.
            File imagesDir = new File(new File(context.getFilesDir(), "paw_diary"), "images");
            // 目录不存在时为 null
            File imagesRoot = (imagesDir.exists() ? imagesDir : null);
            // Walks the image folder top-down and keeps the files ImageWalkFilter accepts,
            // collected into a list. A missing folder gives the empty list instead, so imageCount
            // is 0 and images is an empty array.
            List images = (imagesRoot != null ? SequenceUtils.toList(new FilteringSequence(new FileWalk(imagesRoot, WalkDirection.TOP_DOWN, null), true, new ImageWalkFilter(17))) : null);
            if (images == null) {
                images = EmptyValues.LIST;
            }
            JSONObject imageStorage = new JSONObject();
            imageStorage.put("mode", "app_private_files");
            imageStorage.put("schema", "file_uri");
            imageStorage.put("relativeRoot", "paw_diary/images");
            // The count is taken from the collected list, so it always equals the number of
            // entries in the images array below.
            imageStorage.put("imageCount", images.size());
            JSONArray imagesArray = new JSONArray();
            for (Object imageFile : images) {
                JSONObject imageJson = new JSONObject();
                File file = (File) imageFile;
                // The path is made relative to the images folder and passed through
                // FileUtils.posixPath. For example, files/paw_diary/images/pet_1/avatar/x.jpg
                // becomes pet_1/avatar/x.jpg, the layout importBackupZip recreates from images/
                // entries.
                imageJson.put("relativePath", FileUtils.posixPath(new File(FileUtils.getRelativePath(file, imagesDir))));
                imageJson.put("sizeBytes", file.length());
                // The absolute file URI is in the same form that saveImageFromUri returns for
                // newly stored images.
                imageJson.put("uri", Uri.fromFile(file).toString());
                imagesArray.put(imageJson);
            }
            imageStorage.put("images", imagesArray);
            root.put("imageStorage", imageStorage);
        }
        // The active pet is written twice, once alone under pet and again inside pets.
        // restoreFromJson prefers pets and falls back to pet only when pets is missing, and it
        // also uses pet.id as a fallback for the active pet.
        root.put("pet", petToJson(PetStore.getActivePet()));
        JSONArray petsArray = new JSONArray();
        for (Object pet : PetStore.pets) {
            petsArray.put(petToJson((Pet) pet));
        }
        root.put("pets", petsArray);
        JSONArray tasksArray = new JSONArray();
        for (Object task : PetStore.tasks) {
            // Each store list is read with an unchecked cast, so every element in PetStore.tasks
            // must be a Task or this loop throws ClassCastException.
            Task t = (Task) task;
            JSONObject taskJson = new JSONObject();
            taskJson.put("id", t.id);
            taskJson.put("petId", t.petId);
            taskJson.put("title", t.title);
            taskJson.put("description", t.description);
            taskJson.put("time", t.time);
            taskJson.put("icon", t.icon);
            taskJson.put("isCompleted", t.isCompleted);
            taskJson.put("color", t.color);
            taskJson.put("taskType", t.taskType);
            taskJson.put("createdAt", t.createdAt);
            // completedAt is written as is; restoreFromJson reads it back with 0 as the default
            // when the key is absent.
            taskJson.put("completedAt", t.completedAt);
            tasksArray.put(taskJson);
        }
        root.put("tasks", tasksArray);
        JSONArray diaryPostsArray = new JSONArray();
        for (Object post : PetStore.diaryPosts) {
            DiaryEntry p = (DiaryEntry) post;
            JSONObject postJson = new JSONObject();
            postJson.put("id", p.id);
            postJson.put("petId", p.petId);
            postJson.put("userName", p.userName);
            postJson.put("userAvatar", p.userAvatar);
            postJson.put("location", p.location);
            postJson.put("timeAgo", p.timeAgo);
            // Image and tag lists are written as JSON arrays of strings. On restore,
            // jsonArrayToStrings drops any blank items.
            postJson.put("images", new JSONArray(p.images));
            postJson.put("content", p.content);
            postJson.put("tags", new JSONArray(p.tags));
            postJson.put("createdAt", p.createdAt);
            diaryPostsArray.put(postJson);
        }
        root.put("diaryPosts", diaryPostsArray);
        // Custom tags are written as a plain string array. restoreFromJson reads them back with
        // jsonArrayToStrings, so blank tags do not survive a round trip.
        root.put("customDiaryTags", new JSONArray(PetStore.customDiaryTags));
        JSONArray timelineArray = new JSONArray();
        for (Object event : PetStore.timelineEvents) {
            TimelineEntry e = (TimelineEntry) event;
            JSONObject eventJson = new JSONObject();
            eventJson.put("id", e.id);
            eventJson.put("petId", e.petId);
            eventJson.put("title", e.title);
            eventJson.put("description", e.description);
            eventJson.put("date", e.date);
            eventJson.put("imageUrl", e.imageUrl);
            eventJson.put("icon", e.icon);
            eventJson.put("color", e.color);
            timelineArray.put(eventJson);
        }
        root.put("timelineEvents", timelineArray);
        JSONArray healthArray = new JSONArray();
        for (Object record : PetStore.healthRecords) {
            HealthRecord h = (HealthRecord) record;
            JSONObject healthJson = new JSONObject();
            healthJson.put("id", h.id);
            healthJson.put("petId", h.petId);
            healthJson.put("title", h.title);
            healthJson.put("description", h.description);
            healthJson.put("date", h.date);
            healthJson.put("month", h.month);
            healthJson.put("day", h.day);
            healthJson.put("hospital", h.hospital);
            healthJson.put("type", h.type);
            // Stored by enum name. On restore, any name that is not an exact constant becomes
            // CHECKUP.
            healthJson.put("recordType", h.recordType.name());
            healthArray.put(healthJson);
        }
        root.put("healthRecords", healthArray);
        JSONArray remindersArray = new JSONArray();
        for (Object reminder : PetStore.reminders) {
            Reminder r = (Reminder) reminder;
            JSONObject reminderJson = new JSONObject();
            reminderJson.put("id", r.id);
            reminderJson.put("petId", r.petId);
            reminderJson.put("title", r.title);
            reminderJson.put("description", r.description);
            reminderJson.put("time", r.time);
            reminderJson.put("date", r.date);
            reminderJson.put("icon", r.icon);
            // Stored by enum name. On restore, any name that is not an exact constant becomes
            // DAILY.
            reminderJson.put("type", r.type.name());
            reminderJson.put("isCompleted", r.isCompleted);
            reminderJson.put("color", r.color);
            remindersArray.put(reminderJson);
        }
        root.put("reminders", remindersArray);
        JSONArray weightArray = new JSONArray();
        for (Object entry : PetStore.weightEntries) {
            WeightEntry w = (WeightEntry) entry;
            JSONObject entryJson = new JSONObject();
            entryJson.put("id", w.id);
            entryJson.put("petId", w.petId);
            entryJson.put("date", w.date);
            entryJson.put("weight", w.weight);
            weightArray.put(entryJson);
        }
        root.put("weightEntries", weightArray);
        JSONArray vaccineArray = new JSONArray();
        for (Object entry : PetStore.vaccineEntries) {
            VaccineEntry v = (VaccineEntry) entry;
            JSONObject entryJson = new JSONObject();
            entryJson.put("id", v.id);
            entryJson.put("petId", v.petId);
            entryJson.put("name", v.name);
            // Stored by enum name. On restore, any name that is not an exact constant becomes
            // COMPLETED.
            entryJson.put("status", v.status.name());
            entryJson.put("date", v.date);
            vaccineArray.put(entryJson);
        }
        root.put("vaccineEntries", vaccineArray);
        JSONArray dewormArray = new JSONArray();
        for (Object entry : PetStore.dewormEntries) {
            DewormEntry d = (DewormEntry) entry;
            JSONObject entryJson = new JSONObject();
            entryJson.put("id", d.id);
            entryJson.put("petId", d.petId);
            entryJson.put("type", d.type);
            entryJson.put("name", d.name);
            // daysRemaining is written as a number and read back with optInt, defaulting to 0.
            entryJson.put("daysRemaining", d.daysRemaining);
            entryJson.put("date", d.date);
            dewormArray.put(entryJson);
        }
        root.put("dewormEntries", dewormArray);
        JSONArray familyMembersArray = new JSONArray();
        for (Object member : PetStore.familyMembers) {
            FamilyMember m = (FamilyMember) member;
            JSONObject memberJson = new JSONObject();
            memberJson.put("id", m.id);
            memberJson.put("name", m.name);
            memberJson.put("role", m.role);
            memberJson.put("avatarUrl", m.avatarUrl);
            memberJson.put("isAdmin", m.isAdmin);
            familyMembersArray.put(memberJson);
        }
        root.put("familyMembers", familyMembersArray);
        JSONArray familyMemoriesArray = new JSONArray();
        for (Object memory : PetStore.familyMemories) {
            FamilyMemory m = (FamilyMemory) memory;
            JSONObject memoryJson = new JSONObject();
            memoryJson.put("id", m.id);
            memoryJson.put("imageUrl", m.imageUrl);
            memoryJson.put("title", m.title);
            memoryJson.put("uploadedBy", m.uploadedBy);
            familyMemoriesArray.put(memoryJson);
        }
        root.put("familyMemories", familyMemoriesArray);
        JSONArray familyActivitiesArray = new JSONArray();
        for (Object activity : PetStore.familyActivities) {
            FamilyActivity a = (FamilyActivity) activity;
            JSONObject activityJson = new JSONObject();
            activityJson.put("id", a.id);
            activityJson.put("memberName", a.memberName);
            activityJson.put("action", a.action);
            activityJson.put("timeAgo", a.timeAgo);
            familyActivitiesArray.put(activityJson);
        }
        root.put("familyActivities", familyActivitiesArray);
        // familyCoverUrl and userBio are read from their states directly, while the avatar URL and
        // user name go through PetStore getters. restoreFromJson mirrors this when it keeps
        // current values for absent keys.
        root.put("familyCoverUrl", ((String) PetStore.familyCoverUrl.getValue()));
        root.put("userAvatarUrl", PetStore.getUserAvatarUrl());
        root.put("userName", PetStore.getUserName());
        root.put("userBio", ((String) PetStore.userBio.getValue()));
        // The JSON uses two-space indentation; this text is what writeDataFile saves to the data
        // file.
        String result = root.toString(2);
        return result;
    }
    
    /**
     * Picks a lowercase file extension for a content URI. The system MIME map's extension for the
     * resolver's type wins. Failing that, the text StringUtils.replaceAfterLast derives from the
     * last path segment is used only if it is jpg, jpeg, png, webp or gif. Otherwise the result is
     * jpg. For example, type image/png gives png.
     */
    public static String getFileExtension(Context context, Uri uri) {
        String mimeType = context.getContentResolver().getType(uri);
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        // The blank check also rejects an empty string from the map, so that case falls through to
        // the path segment.
        if ((ext != null) && (!StringUtils.isBlank(ext))) {
            String lowerExt = ext;
            lowerExt = lowerExt.toLowerCase(Locale.ROOT);
            return lowerExt;
        }
        String lastPathSegment = uri.getLastPathSegment();
        String fromLast = (lastPathSegment != null ? StringUtils.replaceAfterLast(lastPathSegment, '.', "") : null);
        if (fromLast != null) {
            String lowerFromLast = fromLast;
            lowerFromLast = lowerFromLast.toLowerCase(Locale.ROOT);
            // This set limits only path-derived extensions; an extension that comes from the MIME
            // map is accepted whatever it is.
            Set allowedExtensions = SetUtils.setOfItems(new String[]{"jpg", "jpeg", "png", "webp", "gif"});
            if (allowedExtensions.contains(lowerFromLast)) {
                return lowerFromLast;
            }
        }
        return "jpg";
    }
    
    /**
     * Imports a zip backup and returns true only when some data text was found and restored. Every
     * entry is read fully into memory, and a whole-data entry takes priority over per-section
     * json/ entries. Images are staged in a cache folder and moved into place only after
     * restoreFromJson succeeds. Any exception, including a rejected image path, returns false, and
     * the finally block removes the staging folder on every path.
     */
    public static boolean importBackupZip(Context context, Uri uri) {
        Context appContext = context.getApplicationContext();
        // The staging folder sits under the cache dir and is named from the prefix
        // paw_diary_import_ and the current time, so each import gets its own folder.
        File tempDir = new File(appContext.getCacheDir(), TextHelpers.numberWithPrefix(System.currentTimeMillis(), "paw_diary_import_"));
        try {
            File dataDir = new File(appContext.getFilesDir(), "paw_diary");
            File imagesDir = new File(dataDir, "images");
            boolean hasImages = false;
            File tempImagesDir = new File(tempDir, "images");
            LinkedHashMap entryMap = new LinkedHashMap();
            String dataJsonText = null;
            tempDir.mkdirs();
            // The resolver may return null. That case returns false, and the finally block still
            // deletes the staging folder made just above.
            InputStream inputStream = appContext.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return false;
            }
            try {
                // Nested streams are closed innermost first, through closeFinally on failure or
                // plain close on success, the same pattern the writes below follow.
                ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
                try {
                    ZipEntry entry = zipInputStream.getNextEntry();
                    while (entry != null) {
                        // Backslashes become slashes first, so archives written with backslash
                        // separators still match the data, json/ and images/ names below.
                        String name = entry.getName().replace('\\', '/');
                        ZipEntry currentEntry = entry;
                        // Folder entries are skipped; image subfolders are recreated from the
                        // paths of file entries instead.
                        if (!currentEntry.isDirectory()) {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            // Copies the current entry into memory in 8192-byte chunks until read
                            // reports no more bytes for this entry.
                            while (true) {
                                int read = zipInputStream.read(buffer);
                                if (read <= 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                            byte[] payloadBytes = output.toByteArray();
                            // Either whole-data name sets dataJsonText. If an archive holds both,
                            // the one that appears later wins, and any data text leaves the json/
                            // section entries unused.
                            if (name.equals("data.json") || name.equals("json/paw_diary_data.json")) {
                                dataJsonText = new String(payloadBytes, TextCharsets.UTF_8);
                            } else if (StringMatchUtils.startsWith(name, "json/", false) && StringMatchUtils.endsWith(name, ".json", false)) {
                                entryMap.put(name, new String(payloadBytes, TextCharsets.UTF_8));
                            } else if (StringMatchUtils.startsWith(name, "images/", false)) {
                                // Strips images/ and then every leading slash, so the rest is a
                                // relative path. For example, images//pet_1/a.jpg becomes
                                // pet_1/a.jpg.
                                String relativeName = StringUtils.removePrefix(name, "images/");
                                String normalizedRelative = relativeName.replace('\\', '/');
                                String trimmedName = StringUtils.trimStart(normalizedRelative, '/');
                                String safeName = trimmedName;
                                String candidate = safeName;
                                // 拒绝可能越出图片目录的路径
                                safeName = (StringUtils.isBlank(candidate) || StringMatchUtils.startsWith(candidate, "..", false) || StringUtils.containsString(candidate, "/../", false) || StringUtils.containsChar(candidate, ':') ? null : candidate);
                                // The throw happens before restoreFromJson runs. The outer catch
                                // therefore returns false while the store and the live images
                                // folder are still unchanged.
                                if (safeName == null) {
                                    throw new IllegalArgumentException((("\u538B\u7F29\u5305\u56FE\u7247\u8DEF\u5F84\u4E0D\u5B89\u5168" + "")));
                                }
                                // Images are written to staging rather than the live folder, so an
                                // import that fails later leaves the existing images in place.
                                File imageFile = new File(tempImagesDir, safeName);
                                // Parent folders for nested paths such as pet_1/avatar/a.jpg are
                                // created as needed.
                                File parentDir = imageFile.getParentFile();
                                if (parentDir != null) {
                                    parentDir.mkdirs();
                                }
                                FileOutputStream imageOutput = new FileOutputStream(imageFile);
                                try {
                                    imageOutput.write(payloadBytes);
                                } catch (Throwable writeFailure) {
                                    // On a write failure, closeFinally closes the stream with that
                                    // failure as context, and the failure is then rethrown. On
                                    // success, the stream is closed normally below.
                                    CoroutineUtils.closeFinally(imageOutput, writeFailure);
                                    throw writeFailure;
                                }
                                imageOutput.close();
                                // Set only after an image file is fully written. It decides below
                                // whether the staging folder is moved in.
                                hasImages = true;
                            }
                        }
                        // closeEntry skips any unread rest of the entry. A null from getNextEntry
                        // ends the loop once the archive is exhausted.
                        zipInputStream.closeEntry();
                        entry = zipInputStream.getNextEntry();
                    }
                } catch (Throwable zipFailure) {
                    CoroutineUtils.closeFinally(zipInputStream, zipFailure);
                    throw zipFailure;
                }
                zipInputStream.close();
            } catch (Throwable inputFailure) {
                CoroutineUtils.closeFinally(inputStream, inputFailure);
                throw inputFailure;
            }
            inputStream.close();
            // Per-section entries are used only when no whole-data entry was found.
            // combineEntriesToJson returns null for an empty map, which makes the method return
            // false with nothing changed.
            String importText = dataJsonText;
            if (importText == null) {
                importText = combineEntriesToJson(entryMap);
            }
            if (importText != null) {
                // The store is restored before the images folder is touched, so a JSONException
                // here leaves the existing images as they were.
                restoreFromJson(importText);
                if (imagesDir.exists()) {
                    // The live images folder is cleared and recreated even when the archive
                    // carried no images, in which case it ends up empty.
                    FileUtils.deleteRecursively(imagesDir);
                }
                imagesDir.mkdirs();
                if ((hasImages) && (tempImagesDir.exists())) {
                    // Staging is moved into place only when at least one image was written.
                    FileUtils.moveDirectory(tempImagesDir, imagesDir);
                }
                // Saves the restored store through buildExportJson. Its imageStorage block then
                // lists the images that were just moved in.
                writeDataFile(appContext);
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            // Runs on success, on failure and on the early null-stream return alike.
            FileUtils.deleteRecursively(tempDir);
        }
    }
    
    /**
     * 从 JSON 字符串恢复数据
     */
    public static void restoreFromJson(String json) throws org.json.JSONException {
        // Replaces PetStore content from a snapshot text. A leading U+FEFF byte order mark is
        // stripped first, and a malformed root throws JSONException to the caller before anything
        // changes. If the input is only the built-in sample data, the store is emptied instead.
        // Otherwise each section array present in the input replaces its list, and each absent key
        // keeps the current contents.
        JSONObject root = new JSONObject(StringUtils.trimStart(json, ((char) 0xFEFF)));
        JSONArray importedPets = root.optJSONArray("pets");
        // Both the pets array and the single pet object are read here because either one can
        // identify the sample data.
        JSONObject importedSinglePet = root.optJSONObject("pet");
        // 导入内容仅为内置示例数据时，清空当前数据而不导入
        boolean shouldReset = initialized && ((importedPets != null) && (importedPets.length() == 1) && (UiHelpers.safeEquals(importedPets.optJSONObject(0) != null ? importedPets.optJSONObject(0).optString("id") : null, "pet_1")) && (UiHelpers.safeEquals(importedPets.optJSONObject(0).optString("name"), "馒头")) || !((importedPets != null) && (importedPets.length() == 1)) && (importedSinglePet != null) && (UiHelpers.safeEquals(importedSinglePet.optString("id"), "pet_1")) && (UiHelpers.safeEquals(importedSinglePet.optString("name"), "馒头")));
        if (shouldReset) {
            JSONArray importedWeightEntries = root.optJSONArray("weightEntries");
            int importedWeightCount = (importedWeightEntries != null ? importedWeightEntries.length() : 0);
            // The sample data is checked only with at most 4 weight entries. With more, the reset
            // is skipped and a normal restore follows.
            if (importedWeightCount <= 4) {
                // Per-section id lists of the sample data. To still count as sample, a section's
                // imported array must be no longer than its set, and every element's id must be in
                // the set. For example, tasks [t1, t3] passes, while tasks [t1, t9] or four tasks
                // end the check.
                Pair[] defaultIdSets = new Pair[]{
                        new Pair("tasks", SetUtils.setOfItems(new String[]{"t1", "t2", "t3"})),
                        new Pair("diaryPosts", SetUtils.setOfItems(new String[]{"post_1", "post_2"})),
                        new Pair("timelineEvents", SetUtils.setOfItems(new String[]{"tl_1", "tl_2", "tl_3", "tl_4"})),
                        new Pair("vaccineEntries", SetUtils.setOfItems(new String[]{"v1", "v2"})),
                        new Pair("dewormEntries", SetUtils.setOfItems(new String[]{"d1", "d2"})),
                        new Pair("healthRecords", SetUtils.setOfItems(new String[]{"h1", "h2"})),
                        new Pair("reminders", SetUtils.setOfItems(new String[]{"r1", "r2"})),
                        new Pair("familyMembers", SetUtils.setOfItems(new String[]{"m1", "m2", "m3"})),
                        new Pair("familyMemories", SetUtils.setOfItems(new String[]{"fm1", "fm2", "fm3"})),
                        new Pair("familyActivities", SetUtils.setOfItems(new String[]{"fa1", "fa2", "fa3"}))
                };
                // The pairs are turned into a map keyed by section name, and each section present
                // in the input is checked against its set.
                Map defaultIdMap = MapUtils.buildMap(defaultIdSets);
                if (!defaultIdMap.isEmpty()) {
                    Iterator entryIterator = defaultIdMap.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry defaultEntry = (Map.Entry) entryIterator.next();
                        String key = (String) defaultEntry.getKey();
                        Set defaultIds = (Set) defaultEntry.getValue();
                        JSONArray importedArray = root.optJSONArray(key);
                        // A section missing from the input does not stop the reset.
                        if (importedArray == null) {
                            continue;
                        }
                        if (importedArray.length() > defaultIds.size()) {
                            shouldReset = false;
                            break;
                        }
                        boolean allowed = true;
                        // Checks elements in index order and stops at the first id outside the
                        // set.
                        Iterable indexRange = RangeUtils.until(0, importedArray.length());
                        Iterator indexIterator = indexRange.iterator();
                        while (((IntRangeCursor) indexIterator).hasMore) {
                            int index = ((IntCursor) indexIterator).nextInt();
                            JSONObject element = importedArray.optJSONObject(index);
                            String id = (element != null ? element.optString("id") : null);
                            // A non-object element gets a null id, and then an empty string, which
                            // is in no set, so it ends the check.
                            String safeId = (id != null ? id : "");
                            if (!defaultIds.contains(safeId)) {
                                allowed = false;
                                break;
                            }
                        }
                        if (!allowed) {
                            shouldReset = false;
                            break;
                        }
                    }
                }
                // The reset empties every list section and the two URL states, then returns
                // without applying anything from the input. customDiaryTags, userName and userBio
                // are left as they are.
                if (shouldReset) {
                    Pet deletedPet = PetStore.pet;
                    // Passing a null id and an empty list removes all pets; which pet counts as
                    // active afterwards is left to PetStore.
                    PetStore.replacePets(null, EmptyValues.LIST);
                    PetStore.tasks.clear();
                    PetStore.diaryPosts.clear();
                    PetStore.timelineEvents.clear();
                    PetStore.weightEntries.clear();
                    PetStore.vaccineEntries.clear();
                    PetStore.dewormEntries.clear();
                    PetStore.healthRecords.clear();
                    PetStore.reminders.clear();
                    PetStore.familyMembers.clear();
                    PetStore.familyMemories.clear();
                    PetStore.familyActivities.clear();
                    PetStore.familyCoverUrl.setValue("");
                    PetStore.userAvatarUrl.setValue("");
                    return;
                }
            }
        }
        // The active pet is chosen in this order: a non-blank activePetId, else a non-blank
        // pet.id, else the id PetStore already reports. optString gives an empty string for a
        // missing key, and the code treats that as blank.
        java.lang.String explicitActivePetId = root.optString("activePetId");
        String activePetId = !StringUtils.isBlank(explicitActivePetId) ? explicitActivePetId : null;
        if (activePetId == null) {
            JSONObject singlePetObject = root.optJSONObject("pet");
            String singlePetId = (singlePetObject != null ? singlePetObject.optString("id") : null);
            activePetId = (((singlePetId != null) && (!StringUtils.isBlank(singlePetId))) ? singlePetId : null);
            if (activePetId == null) {
                activePetId = PetStore.getActivePetId();
            }
        }
        List importedPetsList;
        // pets wins over pet. With neither key, the current pets are passed back so that
        // replacePets still applies the chosen active id.
        if (root.has("pets")) {
            JSONArray petsJson = root.getJSONArray("pets");
            Iterable indexRange = RangeUtils.until(0, petsJson.length());
            // The capacity comes from CollectionUtils.sizeOrDefault over the index range, with 10
            // as its fallback.
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = petsJson.getJSONObject(((IntCursor) indexIterator).nextInt());
                parsed.add(parsePet(item));
            }
            importedPetsList = parsed;
        } else if (root.has("pet")) {
            // A lone pet object becomes a one-element list, so replacePets drops any other pets
            // the store held.
            importedPetsList = UiHelpers.singletonListOf(parsePet(root.getJSONObject("pet")));
        } else {
            importedPetsList = UiHelpers.readableRecord(PetStore.pets).list;
        }
        PetStore.replacePets(activePetId, importedPetsList);
        // Read again after replacePets, so items without their own petId go to whichever pet
        // PetStore made active, which may differ from the requested id.
        String activePetIdForAll = PetStore.getActivePetId();
        JSONArray tasksArray = root.optJSONArray("tasks");
        if (tasksArray != null) {
            Iterable indexRange = RangeUtils.until(0, tasksArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                // A non-object element makes getJSONObject throw and ends the restore. Lists
                // replaced earlier in this method keep their new contents, and later ones keep
                // their old.
                JSONObject item = tasksArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                // Items without an id get one built from the current time, for example
                // task_<millis>.
                String id = item.optString("id", "task_" + System.currentTimeMillis());
                String title = item.optString("title", "");
                String description = TextHelpers.optString(title, item, "description", "");
                String time = item.optString("time", "");
                String icon = TextHelpers.optString(time, item, "icon", "");
                boolean isCompleted = item.optBoolean("isCompleted", false);
                String color = item.optString("color", "primary");
                String petId = resolvePetId(item, activePetIdForAll);
                String taskType = item.optString("taskType", "daily");
                // Only one_day and daily are kept; any other value, for example weekly, becomes
                // daily.
                if (!UiHelpers.safeEquals(taskType, "one_day") && !UiHelpers.safeEquals(taskType, "daily")) {
                    taskType = null;
                }
                String safeTaskType = taskType == null ? "daily" : taskType;
                long createdAt = item.optLong("createdAt", System.currentTimeMillis());
                // 0 is used when completedAt is absent.
                long completedAt = item.optLong("completedAt", 0L);
                parsed.add(new Task(id, title, description, time, icon, isCompleted, color, petId, safeTaskType, createdAt, completedAt));
            }
            // The list is replaced in place, so code holding the PetStore list reference sees the
            // new tasks.
            replaceContents(PetStore.tasks, parsed);
        }
        JSONArray diaryPostsArray = root.optJSONArray("diaryPosts");
        if (diaryPostsArray != null) {
            Iterable indexRange = RangeUtils.until(0, diaryPostsArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = diaryPostsArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String userName;
                String location;
                // The arguments run left to right, which lets userName and location be assigned
                // inline and used in the next argument.
                parsed.add(new DiaryEntry(item.optString("id", "post_" + System.currentTimeMillis()),
                        userName = item.optString("userName", ""),
                        TextHelpers.optString(userName, item, "userAvatar", ""),
                        location = item.optString("location", ""),
                        TextHelpers.optString(location, item, "timeAgo", ""),
                        jsonArrayToStrings(item.optJSONArray("images")),
                        item.optString("content", ""),
                        jsonArrayToStrings(item.optJSONArray("tags")),
                        resolvePetId(item, activePetIdForAll),
                        item.optLong("createdAt", System.currentTimeMillis())));
            }
            replaceContents(PetStore.diaryPosts, parsed);
        }
        JSONArray customDiaryTagsArray = root.optJSONArray("customDiaryTags");
        if (customDiaryTagsArray != null) {
            // Blank tags are dropped by jsonArrayToStrings before the store list is replaced.
            replaceContents(PetStore.customDiaryTags, ListUtils.toList(jsonArrayToStrings(customDiaryTagsArray)));
        }
        JSONArray timelineArray = root.optJSONArray("timelineEvents");
        if (timelineArray != null) {
            Iterable indexRange = RangeUtils.until(0, timelineArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = timelineArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String title;
                String date;
                parsed.add(new TimelineEntry(item.optString("id", "tl_" + System.currentTimeMillis()),
                        title = item.optString("title", ""),
                        TextHelpers.optString(title, item, "description", ""),
                        date = item.optString("date", ""),
                        TextHelpers.optString(date, item, "imageUrl", ""),
                        item.optString("icon", "cake"),
                        item.optLong("color", 4285029703L),
                        resolvePetId(item, activePetIdForAll)));
            }
            replaceContents(PetStore.timelineEvents, parsed);
        }
        JSONArray healthArray = root.optJSONArray("healthRecords");
        if (healthArray != null) {
            Iterable indexRange = RangeUtils.until(0, healthArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = healthArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String id = item.optString("id", "h_" + System.currentTimeMillis());
                String title = item.optString("title", "");
                String description = TextHelpers.optString(title, item, "description", "");
                String date = item.optString("date", "");
                String month = TextHelpers.optString(date, item, "month", "");
                String day = item.optString("day", "");
                String hospital = TextHelpers.optString(day, item, "hospital", "");
                String type = item.optString("type", "");
                // An absent key defaults to CHECKUP. Any other text that is not an exact constant
                // name, for example an empty string, makes valueOf throw and becomes CHECKUP below
                // rather than failing the import.
                String recordTypeName = TextHelpers.optString(type, item, "recordType", "CHECKUP");
                Object parsedType;
                try {
                    parsedType = HealthEventType.valueOf(recordTypeName);
                } catch (Throwable e) {
                    parsedType = new Failure(e);
                }
                // The Failure wrapper only marks that valueOf threw; the cause is dropped and the
                // default is used.
                if (parsedType instanceof Failure) {
                    parsedType = HealthEventType.CHECKUP;
                }
                HealthEventType recordType = (HealthEventType) parsedType;
                String petId = resolvePetId(item, activePetIdForAll);
                parsed.add(new HealthRecord(id, title, description, date, month, day, hospital, type, recordType, petId));
            }
            replaceContents(PetStore.healthRecords, parsed);
        }
        JSONArray remindersArray = root.optJSONArray("reminders");
        if (remindersArray != null) {
            Iterable indexRange = RangeUtils.until(0, remindersArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = remindersArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String id = item.optString("id", "r_" + System.currentTimeMillis());
                String title = item.optString("title", "");
                String description = TextHelpers.optString(title, item, "description", "");
                String time = item.optString("time", "");
                String date = TextHelpers.optString(time, item, "date", "");
                String icon = item.optString("icon", "");
                // An absent type defaults to DAILY, and a name with no matching constant also
                // becomes DAILY below.
                String typeName = TextHelpers.optString(icon, item, "type", "DAILY");
                Object parsedType;
                try {
                    parsedType = ReminderType.valueOf(typeName);
                } catch (Throwable e) {
                    parsedType = new Failure(e);
                }
                if (parsedType instanceof Failure) {
                    parsedType = ReminderType.DAILY;
                }
                ReminderType type = (ReminderType) parsedType;
                boolean isCompleted = item.optBoolean("isCompleted", false);
                // Read as a long for the same reason as the timeline color.
                long color = item.optLong("color", 4282082166L);
                String petId = resolvePetId(item, activePetIdForAll);
                parsed.add(new Reminder(id, title, description, time, date, icon, type, isCompleted, color, petId));
            }
            replaceContents(PetStore.reminders, parsed);
        }
        JSONArray weightArray = root.optJSONArray("weightEntries");
        if (weightArray != null) {
            Iterable indexRange = RangeUtils.until(0, weightArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = weightArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String id;
                // A missing id is built from the time, date and weight. For example, with no date
                // and a weight of 4.5, it becomes weight_<millis>__4.5.
                parsed.add(new WeightEntry(id = item.optString("id",
                        "weight_" + System.currentTimeMillis() + "_" + item.optString("date", "") + "_"
                        + item.optDouble("weight", 0.0)),
                        TextHelpers.optString(id, item, "date", ""),
                        item.optDouble("weight", 0.0),
                        resolvePetId(item, activePetIdForAll)));
            }
            replaceContents(PetStore.weightEntries, parsed);
        }
        JSONArray vaccineArray = root.optJSONArray("vaccineEntries");
        if (vaccineArray != null) {
            Iterable indexRange = RangeUtils.until(0, vaccineArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = vaccineArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String id = item.optString("id", "v_" + System.currentTimeMillis());
                String name = item.optString("name", "");
                // An absent status or one with no matching constant ends as COMPLETED.
                String statusName = TextHelpers.optString(name, item, "status", "COMPLETED");
                Object parsedStatus;
                try {
                    parsedStatus = VaccineStatus.valueOf(statusName);
                } catch (Throwable e) {
                    parsedStatus = new Failure(e);
                }
                if (parsedStatus instanceof Failure) {
                    parsedStatus = VaccineStatus.COMPLETED;
                }
                VaccineStatus status = (VaccineStatus) parsedStatus;
                String date = item.optString("date", "");
                String petId = resolvePetId(item, activePetIdForAll);
                parsed.add(new VaccineEntry(id, name, status, date, petId));
            }
            replaceContents(PetStore.vaccineEntries, parsed);
        }
        JSONArray dewormArray = root.optJSONArray("dewormEntries");
        if (dewormArray != null) {
            Iterable indexRange = RangeUtils.until(0, dewormArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = dewormArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String type;
                parsed.add(new DewormPlan(item.optString("id", "d_" + System.currentTimeMillis()),
                        type = item.optString("type", ""),
                        TextHelpers.optString(type, item, "name", ""),
                        item.optInt("daysRemaining", 0),
                        item.optString("date", ""),
                        resolvePetId(item, activePetIdForAll)));
            }
            replaceContents(PetStore.dewormEntries, parsed);
        }
        JSONArray familyMembersArray = root.optJSONArray("familyMembers");
        if (familyMembersArray != null) {
            Iterable indexRange = RangeUtils.until(0, familyMembersArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = familyMembersArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String name;
                parsed.add(new FamilyMember(item.optString("id", "member_" + System.currentTimeMillis()),
                        name = item.optString("name", ""),
                        TextHelpers.optString(name, item, "role", ""),
                        item.optString("avatarUrl", ""),
                        item.optBoolean("isAdmin", false)));
            }
            replaceContents(PetStore.familyMembers, parsed);
        }
        JSONArray familyMemoriesArray = root.optJSONArray("familyMemories");
        if (familyMemoriesArray != null) {
            Iterable indexRange = RangeUtils.until(0, familyMemoriesArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = familyMemoriesArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String imageUrl;
                parsed.add(new FamilyMemory(item.optString("id", "memory_" + System.currentTimeMillis()),
                        imageUrl = item.optString("imageUrl", ""),
                        TextHelpers.optString(imageUrl, item, "title", ""),
                        item.optString("uploadedBy", "")));
            }
            replaceContents(PetStore.familyMemories, parsed);
        }
        JSONArray familyActivitiesArray = root.optJSONArray("familyActivities");
        if (familyActivitiesArray != null) {
            Iterable indexRange = RangeUtils.until(0, familyActivitiesArray.length());
            ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(indexRange, 10));
            Iterator indexIterator = indexRange.iterator();
            while (((IntRangeCursor) indexIterator).hasMore) {
                JSONObject item = familyActivitiesArray.getJSONObject(((IntCursor) indexIterator).nextInt());
                String memberName;
                parsed.add(new FamilyActivity(item.optString("id", "activity_" + System.currentTimeMillis()),
                        memberName = item.optString("memberName", ""),
                        TextHelpers.optString(memberName, item, "action", ""),
                        item.optString("timeAgo", "")));
            }
            replaceContents(PetStore.familyActivities, parsed);
        }
        // For these four strings, an absent key keeps the current value, while list sections are
        // replaced whole when present.
        MutableState familyCoverState = PetStore.familyCoverUrl;
        familyCoverState.setValue(root.optString("familyCoverUrl", ((String) familyCoverState.getValue())));
        MutableState userAvatarState = PetStore.userAvatarUrl;
        userAvatarState.setValue(root.optString("userAvatarUrl", PetStore.getUserAvatarUrl()));
        MutableState userNameState = PetStore.userName;
        userNameState.setValue(root.optString("userName", PetStore.getUserName()));
        MutableState userBioState = PetStore.userBio;
        userBioState.setValue(root.optString("userBio", ((String) userBioState.getValue())));
    }
    
    /**
     * 将 URI 指向的图片复制到本地存储
     * 返回本地存储的 File URI
     */
    // 失败时返回 null
    public static String saveImageFromUri(Context context, Uri sourceUri, String entityId, String category) {
        // Copies the image at sourceUri to
        // files/paw_diary/images/<entityId>/<category>/<millis>_<uuid>.<ext> and returns its file
        // URI, or null on any exception. For example, entityId "pet 1" with a blank category gives
        // the folder pet_1/shared. The time plus random UUID name keeps new files from overwriting
        // one another.
        try {
            Context appContext = context.getApplicationContext();
            String safeEntityId = sanitizePathSegment(entityId);
            String safeCategory = sanitizePathSegment((StringUtils.isBlank(category) ? "shared" : category));
            File imagesRoot = new File(new File(appContext.getFilesDir(), "paw_diary"), "images");
            // sanitizePathSegment turns slashes into underscores, so only this literal slash
            // splits the two folder levels.
            File targetDir = new File(imagesRoot, (safeEntityId + "/") + safeCategory);
            targetDir.mkdirs();
            // The extension comes from getFileExtension, so the name ends in an extension from the
            // MIME map or from its allowed set, and otherwise in jpg.
            String extension = getFileExtension(appContext, sourceUri);
            String filename = ((System.currentTimeMillis() + "_") + UUID.randomUUID() + ".") + extension;
            File targetFile = new File(targetDir, filename);
            InputStream inputStream = appContext.getContentResolver().openInputStream(sourceUri);
            if (inputStream == null) {
                return null;
            }
            try {
                // Three nested streams, each closed innermost first through closeFinally on
                // failure or plain close on success.
                BufferedInputStream bufferedInput = new BufferedInputStream(inputStream);
                try {
                    FileOutputStream outputStream = new FileOutputStream(targetFile);
                    try {
                        // Any copy failure is rethrown through each stream level and ends in the
                        // outer catch, which returns null.
                        VaccineUiKt.copyStream(bufferedInput, outputStream);
                    } catch (Throwable copyFailure) {
                        CoroutineUtils.closeFinally(outputStream, copyFailure);
                        throw copyFailure;
                    }
                    outputStream.close();
                } catch (Throwable bufferFailure) {
                    CoroutineUtils.closeFinally(bufferedInput, bufferFailure);
                    throw bufferFailure;
                }
                bufferedInput.close();
            } catch (Throwable inputFailure) {
                CoroutineUtils.closeFinally(inputStream, inputFailure);
                throw inputFailure;
            }
            inputStream.close();
            // The URI is in the same form buildExportJson lists under imageStorage.
            return Uri.fromFile(targetFile).toString();
        } catch (Exception e) {
            return null;
        }
    }
    
    // 条目未给出 petId 时使用默认的宠物 ID
    public static String resolvePetId(JSONObject json, String defaultPetId) {
        // optString returns an empty string when petId is absent, and the blank check maps that to
        // the default. A petId of spaces falls back the same way.
        String petId = json.optString("petId");
        if (StringUtils.isBlank(petId)) {
            petId = null;
        }
        if (petId == null) {
            return defaultPetId;
        }
        return petId;
    }
    
    /**
     * Replaces each character outside letters, digits, dot, underscore and hyphen with one
     * underscore, so the length never changes. For example, "pet 1/a" becomes "pet_1_a".
     */
    public static String sanitizePathSegment(String raw) {
        // 清理后为空白时返回 "item"
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        String replaced = pattern.matcher(raw).replaceAll("_");
        // Because every other character is replaced rather than removed, only an empty input ends
        // blank and becomes item.
        return (StringUtils.isBlank(replaced) ? "item" : replaced);
    }
    
    /**
     * Writes every Pet field under its field name. parsePet reads the same keys, so a field added
     * here must also be read there to survive a round trip.
     */
    public static JSONObject petToJson(Pet pet) throws org.json.JSONException {
        JSONObject json = new JSONObject();
        json.put("id", pet.id);
        json.put("name", pet.name);
        json.put("species", pet.species);
        json.put("breed", pet.breed);
        json.put("age", pet.age);
        json.put("birthday", pet.birthday);
        json.put("zodiac", pet.zodiac);
        json.put("weight", pet.weight);
        json.put("weightUnit", pet.weightUnit);
        json.put("gender", pet.gender);
        json.put("isNeutered", pet.isNeutered);
        json.put("avatarUrl", pet.avatarUrl);
        json.put("coverUrl", pet.coverUrl);
        json.put("personalityTags", new JSONArray(pet.personalityTags));
        json.put("photoUrls", new JSONArray(pet.photoUrls));
        json.put("photoCount", pet.photoCount);
        json.put("postCount", pet.postCount);
        json.put("recordDays", pet.recordDays);
        json.put("healthStatus", pet.healthStatus);
        json.put("color", pet.color);
        json.put("microchipId", pet.microchipId);
        json.put("notes", pet.notes);
        json.put("createdAt", pet.createdAt);
        json.put("updatedAt", pet.updatedAt);
        return json;
    }
    
    /**
     * Rebuilds a Pet with a fallback for each missing key: id pet_<millis>, name 未命名, weightUnit
     * kg, healthStatus 健康, numbers 0 and timestamps now. species passes dog to
     * TextHelpers.optString. Arguments run left to right, which lets name, birthday and the other
     * locals be assigned inline and used in the next argument.
     */
    public static Pet parsePet(JSONObject json) {
        String name;
        String birthday;
        String weightUnit;
        String avatarUrl;
        JSONArray photoUrls;
        String healthStatus;
        String microchipId;
        Pet pet = new Pet(json.optString("id", ("pet_" + System.currentTimeMillis())), name = json.optString("name", "未命名"), TextHelpers.optString(name, json, "species", "dog"), json.optString("breed", ""), json.optInt("age", 0), birthday = json.optString("birthday", ""), TextHelpers.optString(birthday, json, "zodiac", ""), json.optDouble("weight", 0.0), weightUnit = json.optString("weightUnit", "kg"), TextHelpers.optString(weightUnit, json, "gender", ""), json.optBoolean("isNeutered", false), avatarUrl = json.optString("avatarUrl", ""), TextHelpers.optString(avatarUrl, json, "coverUrl", ""), jsonArrayToStrings(json.optJSONArray("personalityTags")), ((photoUrls = json.optJSONArray("photoUrls")) != null ? jsonArrayToStrings(photoUrls) : EmptyValues.LIST), json.optInt("photoCount", 0), json.optInt("postCount", 0), json.optInt("recordDays", 0), healthStatus = json.optString("healthStatus", "健康"), TextHelpers.optString(healthStatus, json, "color", ""), microchipId = json.optString("microchipId", ""), TextHelpers.optString(microchipId, json, "notes", ""), json.optLong("createdAt", System.currentTimeMillis()), json.optLong("updatedAt", System.currentTimeMillis()));
        return pet;
    }
    
    /**
     * Converts a JSON array to a list of strings and drops blank items; a null array gives
     * EmptyValues.LIST. For example, ["a", "", " ", 3] gives [a, 3], since optString turns numbers
     * into text.
     */
    public static List jsonArrayToStrings(JSONArray array) {
        if (array == null) {
            return EmptyValues.LIST;
        }
        Iterable indexRange = RangeUtils.until(0, array.length());
        List destination = new ArrayList();
        Iterator indexIterator = indexRange.iterator();
        while (((IntRangeCursor) indexIterator).hasMore) {
            int index = ((IntCursor) indexIterator).nextInt();
            String item = array.optString(index);
            if (StringUtils.isBlank(item)) {
                item = null;
            }
            if (item != null) {
                destination.add(item);
            }
        }
        return destination;
    }
    
    /**
     * Replaces the contents in place so holders of the list see the change. target and newItems
     * must be different lists, because clearing target first would also empty a shared one.
     */
    public static void replaceContents(List target, List newItems) {
        target.clear();
        target.addAll(newItems);
    }
    
    /**
     * Saves the buildExportJson output to files/paw_diary/paw_diary_data.json. It writes a .tmp
     * file beside it first, then deletes the old file and renames the new one. A failure while
     * building or writing leaves the previous data file as it was. Every exception is swallowed,
     * so callers get no signal of failure.
     */
    public static void writeDataFile(Context context) {
        try {
            Context appContext = context.getApplicationContext();
            File dataDir = new File(appContext.getFilesDir(), "paw_diary");
            // The parent of this file is the paw_diary folder itself, which the next lines create
            // if needed.
            File dataFile = new File(dataDir, "paw_diary_data.json");
            File parentDir = dataFile.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            File tempFile = new File(dataFile.getParentFile(), "paw_diary_data.json.tmp");
            // The export is built before any file is opened, so a JSONException here leaves both
            // files untouched.
            String exportJson = buildExportJson(context.getApplicationContext());
            FileOutputStream outputStream = new FileOutputStream(tempFile);
            try {
                FileUtils.writeText(outputStream, exportJson, TextCharsets.UTF_8);
            } catch (Throwable writeFailure) {
                CoroutineUtils.closeFinally(outputStream, writeFailure);
                throw writeFailure;
            }
            outputStream.close();
            // File.renameTo is platform dependent when the target exists, so the old file is
            // removed first.
            if (dataFile.exists()) {
                dataFile.delete();
            }
            tempFile.renameTo(dataFile);
        } catch (Exception e) {
            return;
        }
    }
    
    /**
     * Reads this package's version. From API 28 on, the long version code is used, and before that
     * the int versionCode field.
     */
    public static AppVersion getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName defaults to 0.0.0 when the package info has none.
            String versionName = (info.versionName != null ? info.versionName : "0.0.0");
            AppVersion appVersion = new AppVersion(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PackageInfoApi28.getLongVersionCode(info) : info.versionCode, versionName);
            return appVersion;
        } catch (PackageManager.NameNotFoundException e) {
            // The app looks up its own package; if that lookup fails, the checked exception passes
            // on unchanged through rethrow.
            throw rethrow(e);
        }
    }
    
    /**
     * Rebuilds one snapshot text from per-section entries: schemaVersion 2 and the current time
     * first, then every settings key, then each entryNames section. An empty map returns null so
     * that importBackupZip can report that there was no data.
     */
    public static String combineEntriesToJson(LinkedHashMap entryMap) throws org.json.JSONException {
        if (entryMap.isEmpty()) {
            return null;
        }
        JSONObject combined = new JSONObject();
        combined.put("schemaVersion", 2);
        combined.put("exportedAt", System.currentTimeMillis());
        // Settings are looked up only under json/settings.json; without that entry, the defaults
        // above stay in place.
        String settings = (String) entryMap.get("json/settings.json");
        if (settings != null) {
            JSONObject settingsObject = new JSONObject(StringUtils.trimStart(settings, ((char) 0xFEFF)));
            Iterator keys = settingsObject.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // Settings values overwrite the defaults above, so an archive's own exportedAt and
                // schemaVersion win.
                combined.put(key, settingsObject.get(key));
            }
        }
        for (Object name : entryNames) {
            // Looks up json/<name>.json first and falls back to <name>.json.
            String text = (String) entryMap.get((("json/" + name) + ".json"));
            if (text == null) {
                text = (String) entryMap.get((name + ".json"));
            }
            // A missing or blank entry leaves its section absent, so restoreFromJson keeps that
            // current list.
            if ((text != null) && (!StringUtils.isBlank(text))) {
                // After the byte order mark is stripped, nextValue parses only the first JSON
                // value in the text, array or object, and stores it under the section key.
                JSONTokener tokener = new JSONTokener(StringUtils.trimStart(text, ((char) 0xFEFF)));
                combined.put((String) name, tokener.nextValue());
            }
        }
        return combined.toString(2);
    }
    
    public static void writeZipEntry(ZipOutputStream zipOutput, String name, String content)
            throws IOException {
        // Writes one text entry to an open zip stream and closes that entry, leaving the stream
        // open for more entries.
        ZipEntry zipEntry = new ZipEntry(name);
        zipOutput.putNextEntry(zipEntry);
        Charset utf8Charset = TextCharsets.UTF_8;
        // The text is encoded as UTF-8, the same charset importBackupZip uses to decode json
        // entries.
        byte[] contentBytes = content.getBytes(utf8Charset);
        zipOutput.write(contentBytes);
        zipOutput.closeEntry();
    }
    
    // 原样抛出受检异常而不声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast runs at runtime and
        // the checked exception passes through. Callers write throw rethrow(e) so the compiler
        // sees that path end, though this line always throws first.
        throw (T) thrown;
    }
}
