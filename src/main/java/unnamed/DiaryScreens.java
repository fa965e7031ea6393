/*
 * Compose screens for writing, editing and viewing diary posts, each found by id in
 * PetStore.entries. editor keeps its draft in remembered states and lists, so it reads the
 * existing post only on its first composition; later passes reuse what the user changed.
 * Publishing and place lookup go to callbacks that capture those states. detail shows one post
 * with edit and delete actions, and delete first raises a confirmation dialog driven by a
 * remembered flag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The diary's route screens: the editor of publish_edit/{postId} ("new" writes a new post) and the
 * page of one post, diary_detail/{postId}.
 */
public final class DiaryScreens {
    private DiaryScreens() {
    }

    /** The post with this id, or null. */
    public static DiaryEntry find(String postId) {
        // A linear scan in which the first matching id wins, with every item cast to DiaryEntry.
        // The route value "new" matches nothing unless a post has that id, which puts editor into
        // new-post mode.
        for (Object item : PetStore.entries) {
            if (((DiaryEntry) item).id.equals(postId)) {
                return (DiaryEntry) item;
            }
        }
        return null;
    }

    /** remember { value }: the slot's value, stored on the first pass. */
    private static Object remember(Composer composer, Object value) {
        // Slots are positional, so every pass must call remember in the same order. value is built
        // on every pass, but only the first one is stored and later ones are discarded.
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = value;
            composer.updateRememberedValue(value);
        }
        return remembered;
    }

    /**
     * Text, place (typed, or picked from the nearby names), tags, photos and the timeline switch;
     * publishing goes through DiaryPublisher, which closes the editor with onBack.
     */
    public static void editor(String postId, Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1905723212);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DiaryEntry editing = find(postId);
        CoroutineScope scope = (CoroutineScope) remember(composer, ComposeUtils2.rememberScope(composer));
        // Text and place start from the post being edited, or empty for a new post. Because they
        // are remembered, a later change to the stored post does not reset them.
        MutableState text = (MutableState) remember(composer, StateSetter.create(editing == null ? "" : editing.content));
        MutableState place = (MutableState) remember(composer, StateSetter.create(editing == null ? "" : editing.location));
        MutableState share = (MutableState) remember(composer, StateSetter.create(false));
        MutableState picked = (MutableState) remember(composer, StateSetter.create(""));
        MutableState nearby = (MutableState) remember(composer, StateSetter.create(new ArrayList<>()));
        // The tag and photo lists fill their own slots inline, so their initial contents are added
        // only when a slot is first empty. A new post starts tagged 日常; an edited post starts with
        // its own tags.
        Object tagsSlot = composer.rememberedValue();
        if (tagsSlot == Markers.EMPTY) {
            tagsSlot = new EntryList();
            ((EntryList) tagsSlot).addAll(editing == null ? UiHelpers.singletonListOf("日常") : editing.tags);
            composer.updateRememberedValue(tagsSlot);
        }
        EntryList tags = (EntryList) tagsSlot;
        Object photosSlot = composer.rememberedValue();
        if (photosSlot == Markers.EMPTY) {
            photosSlot = new EntryList();
            if (editing != null) {
                ((EntryList) photosSlot).addAll(editing.images);
            }
            composer.updateRememberedValue(photosSlot);
        }
        EntryList photos = (EntryList) photosSlot;
        // The launcher's callback captures picked. The side effect below is scheduled with both
        // photos and picked, which links the picker result to the photo list.
        ResultLauncher photoLauncher = ComposeUtils.rememberResultLauncher(new ActivityContract(1),
                new UriLaunchCallback(scope, context, picked, 1), composer);
        ComposeUtils2.scheduleSideEffect(new PhotoPicked(photos, picked), composer);

        UiKit.topBar(editing == null ? "写日记" : "编辑日记", null, onBack, null, composer, 6, 10);
        TextFieldHelpers.outlinedTextField((String) text.getValue(), new StateSetter(text, 26), null, true, false, null, null, VaccineUiKt.diaryTextPlaceholder,
                null, false, null, null, null, false, 5, 10, null, null, composer, 0, 0, 0);
        UiHelpers.LabeledTextField((String) place.getValue(), new StateSetter(place, 27), "地点", null, 0, true, composer, 0, 24);
        UiKit.primaryButton("附近地点", null, true, new PlaceLookup(scope, context, nearby, null), composer, 6, 4);
        // Each nearby name becomes a chip, highlighted when it equals the current place. Tapping a
        // chip writes that name into place.
        for (Object name : (List) nearby.getValue()) {
            ComposeUtils2.ToggleChip((String) name, name.equals(place.getValue()), Colors.PRIMARY, new SetStateAction(place, name), composer, 0);
        }
        // 日常 always comes first, followed by custom tags in store order with repeats dropped by
        // the seen set. For example, custom tags [日常, 散步, 散步] give options [日常, 散步].
        ArrayList options = new ArrayList<>();
        HashSet<Object> seen = new HashSet<>();
        seen.add("日常");
        options.add(new CategoryItem("日常", "日常", null, Palette.DEFAULT));
        for (Object tag : PetStore.customDiaryTags) {
            if (seen.add(tag)) {
                options.add(new CategoryItem((String) tag, (String) tag, null, Palette.DEFAULT));
            }
        }
        // The chip group receives a fresh HashSet copy of tags as its selection, while TagToggle
        // edits the remembered list itself.
        ComposeSupport.chipGroup("标签", 0L, options, new HashSet<>(tags), new TagToggle(tags, 0), null, composer, 6);
        ComposeUtils.ImageGrid(photos, composer, 0);
        UiKit.primaryButton("添加照片", null, true, new LaunchPicker(photoLauncher, 1), composer, 6, 4);
        ComposeUtils2.SwitchRow("同步到成长时间线", (Boolean) share.getValue(), new StateSetter(share, 28), Colors.PRIMARY, composer, 6, 0);
        // Publishing needs non-blank text or at least one photo, so whitespace-only text with no
        // photos gives false.
        boolean canPublish = !StringUtils.isBlank((String) text.getValue()) || !photos.isEmpty();
        // canPublish is the value computed on this pass. The text, place and share arguments are
        // the states themselves, so their current values are what the publisher sees.
        DiaryPublisher publish = new DiaryPublisher(canPublish, context, tags, photos, editing != null, editing, onBack, text, place, share);
        UiKit.primaryButton(editing == null ? "发布" : "保存修改", null, true, publish, composer, 6, 4);
        composer.endRestartGroup();
    }

    /** The post as its card, with 编辑 (the editor) and 删除 (after the 删除动态 confirmation). */
    public static void detail(String postId, Actions actions, Composer composer) {
        composer.startRestartGroup(1373061027);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState confirming = (MutableState) remember(composer, StateSetter.create(false));
        Function0 back = new NavAction(actions, null, 0);
        UiKit.topBar("日记详情", null, back, null, composer, 6, 10);
        DiaryEntry post = find(postId);
        if (post != null) {
            // The two branches open replace groups with different keys, so the composer keeps
            // post-found and post-missing content apart. The missing branch opens and closes an
            // empty group to keep the group structure balanced.
            composer.startReplaceGroup(-1311434129);
            ComposeUtils.RecordCard(post, null, null, composer, 0, 6);
            UiKit.primaryButton("编辑", null, true, new NavAction(actions, "publish_edit/" + postId, 1), composer, 6, 4);
            UiKit.primaryButton("删除", null, true, new SetStateAction(confirming, true), composer, 6, 4);
            if ((Boolean) confirming.getValue()) {
                Function0 dismiss = new SetStateAction(confirming, false);
                // One dismiss action serves both outside dismissal and the cancel button. The
                // delete button runs PostDelete with the context, post id and actions.
                RuntimeHelpers.alertDialog(dismiss, new DialogButton(new PostDelete(context, postId, actions), ShowerIcons.deleteButtonText), null,
                        new DialogButton(dismiss, ShowerIcons.cancelButtonText), ComposeUtils.deletePostTitle, ComposeUtils.deletePostMessage, null,
                        Colors.SURFACE, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1311434130);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
