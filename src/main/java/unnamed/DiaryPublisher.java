package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Saves a diary post when invoked: it validates the draft, then either replaces an existing entry
 * in PetStore.entries (edit mode) or prepends a new one. It can also put a matching item at the
 * front of PetStore.timeline, persists the data, and closes the editor.
 */
public final class DiaryPublisher implements Function0 {
    public final boolean $canPublish;
    public final Function0 $closeWrite;
    public final Context $ctx;
    public final DiaryEntry $editing;
    public final boolean $isEdit;
    public final EntryList $photos;
    public final MutableState $shareTimeline$delegate;
    public final MutableState $text$delegate;
    public final MutableState $place$delegate;
    public final EntryList $tags;

    public DiaryPublisher(boolean canPublish, Context ctx, EntryList tags, EntryList ph, boolean isEdit, DiaryEntry editing, Function0 closeWrite, MutableState text, MutableState title, MutableState shareTimeline) {
        this.$canPublish = canPublish;
        this.$ctx = ctx;
        this.$tags = tags;
        this.$photos = ph;
        this.$isEdit = isEdit;
        this.$editing = editing;
        this.$closeWrite = closeWrite;
        this.$text$delegate = text;
        this.$place$delegate = title;
        this.$shareTimeline$delegate = shareTimeline;
    }

    @Override
    public final Object invoke() {
        int index;
        // Nothing is saved when publishing is not allowed; the prompt toast is shown and the
        // method still returns Unit.
        if (!this.$canPublish) {
            Toast.makeText(this.$ctx, "先写点内容或添加照片", 0).show();
        } else {
            List selectedTags = CollectionUtils.toList(UiHelpers.readableRecord(this.$tags).list);
            // An empty tag selection falls back to a one-item list holding the default tag, so a
            // saved entry never carries zero tags.
            List tagList = selectedTags.isEmpty() ? UiHelpers.singletonListOf("日常") : selectedTags;
            ArrayList photoPaths = new ArrayList();
            ListIterator photoIterator = this.$photos.listIterator();
            while (photoIterator.hasNext()) {
                String photo = (String) photoIterator.next();
                // Blank photo paths are dropped, so ["a.jpg", " ", ""] keeps only ["a.jpg"].
                if (!StringUtils.isBlank(photo)) {
                    photoPaths.add(photo);
                }
            }
            String text = StringUtils.trim((String) this.$text$delegate.getValue()).toString();
            if (this.$isEdit) {
                DiaryEntry editing = this.$editing;
                String editId = editing == null ? null : editing.id;
                // A missing entry being edited gives the empty id, which is then used both for the
                // lookup and for the "tl_" timeline id.
                if (editId == null) {
                    editId = "";
                }
                // Linear search for the first entry whose id equals editId; index stays -1 when
                // none matches.
                ListIterator entryIterator = PetStore.entries.listIterator();
                int i = 0;
                while (true) {
                    if (entryIterator.hasNext()) {
                        if (!((DiaryEntry) entryIterator.next()).id.equals(editId)) {
                            i++;
                        } else {
                            index = i;
                            break;
                        }
                    } else {
                        index = -1;
                        break;
                    }
                }
                // With no match, neither entries nor timeline changes, but the data file is still
                // written and the "updated" toast still shown below.
                if (index >= 0) {
                    EntryList entries = PetStore.entries;
                    DiaryEntry editedEntry = this.$editing;
                    String title = StringUtils.trim((String) this.$place$delegate.getValue()).toString();
                    // Replaces the entry in place, keeping its list position, with title, photos,
                    // text and tags taken from the draft.
                    entries.set(index, DiaryEntry.copy$default(editedEntry, null, null, title, photoPaths, text, tagList, 775));
                    boolean found = false;
                    // Timeline ids are "tl_" plus the entry id, so that prefix is how an edited
                    // entry finds its earlier timeline item.
                    if (((Boolean) this.$shareTimeline$delegate.getValue()).booleanValue()) {
                        EntryList timeline = PetStore.timeline;
                        ListIterator timelineIterator = timeline.listIterator();
                        while (true) {
                            if (!timelineIterator.hasNext()) {
                                break;
                            } else if (((TimelineEntry) timelineIterator.next()).id.equals("tl_" + editId)) {
                                found = true;
                                break;
                            }
                        }
                        // An entry already shared to the timeline is not added again
                        if (!found) {
                            EntryList timelineEntries = PetStore.timeline;
                            String firstPhoto = (String) CollectionUtils.firstOrNull(photoPaths);
                            // The timeline body is the trimmed text when it is not blank;
                            // otherwise it is a sentence built around the trimmed place value when
                            // that is not blank, else the fixed fallback sentence. The date uses
                            // the current day in the CHINA locale.
                            timelineEntries.add(0, new TimelineEntry("tl_" + editId, "新的成长瞬间", StringUtils.isBlank(text) ? StringUtils.isBlank((String) this.$place$delegate.getValue()) ^ true ? TextHelpers.joinParts("在", StringUtils.trim((String) this.$place$delegate.getValue()).toString(), "记录了一段新的陪伴。") : "记录了一段新的陪伴。" : text, new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date()), firstPhoto == null ? "" : firstPhoto, "home", 4283000140L, PetStore.petId()));
                        }
                    }
                }
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                // The new id is derived from the same timestamp that is stored on the entry.
                String id = TextHelpers.generateId(currentTimeMillis, "post_");
                DiaryEntry newEntry = new DiaryEntry(id, PetStore.authorName(), PetStore.authorAvatar(), StringUtils.trim((String) this.$place$delegate.getValue()).toString(), "刚刚", photoPaths, text, tagList, PetStore.petId(), currentTimeMillis);
                // Inserting at index 0 keeps the newest post first.
                PetStore.entries.add(0, newEntry);
                if (((Boolean) this.$shareTimeline$delegate.getValue()).booleanValue()) {
                    EntryList timeline = PetStore.timeline;
                    String firstPhoto = (String) CollectionUtils.firstOrNull(photoPaths);
                    // Unlike the edit path, a new post has no duplicate check, since its "tl_" id
                    // is freshly generated.
                    timeline.add(0, new TimelineEntry("tl_" + id, "新的成长瞬间", StringUtils.isBlank(text) ? StringUtils.isBlank((String) this.$place$delegate.getValue()) ^ true ? TextHelpers.joinParts("在", StringUtils.trim((String) this.$place$delegate.getValue()).toString(), "记录了一段新的陪伴。") : "记录了一段新的陪伴。" : text, new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date()), firstPhoto == null ? "" : firstPhoto, "home", 4283000140L, PetStore.petId()));
                }
            }
            // Written after all list changes so the saved file includes the new or replaced entry
            // and any timeline item.
            BackupManager.writeDataFile(this.$ctx);
            // Only a new post clears the draft; an edit leaves the fields as they were.
            if (!this.$isEdit) {
                this.$text$delegate.setValue("");
                this.$photos.clear();
                this.$place$delegate.setValue("");
                this.$tags.clear();
                // The tag list is reset to the single default tag rather than left empty, matching
                // the fallback used when saving.
                this.$tags.add("日常");
                this.$shareTimeline$delegate.setValue(Boolean.FALSE);
            }
            Toast.makeText(this.$ctx, this.$isEdit ? "已更新！" : "发布成功！", 0).show();
            // Called last, after saving and the toast, so the editor closes only once the data has
            // been written.
            this.$closeWrite.invoke();
        }
        return Unit.INSTANCE;
    }
}
