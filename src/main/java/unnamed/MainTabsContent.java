/*
 * Composable body of the main tabs screen: it reads the selected tab from appConfig, draws one
 * toggle chip per tab, then draws that tab's content in a replace group keyed by the tab index.
 * Lists come from PetStore and are filtered with matchesPet. Two remembered states drive the
 * dialogs: taskDialog holds null, the string new or the Task being edited, and clinicDialog holds
 * null or true. Buttons only write these states or navigate through NavAction, and each dialog is
 * drawn after the tab content in its own replace group.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The main_tabs route: tabs 日记 (the diary feed), 任务 (the current pet's tasks with the add and
 * edit dialogs), 健康 (clinic records, the 添加就诊记录 dialog and the health entries) and 我的
 * (the pet's profile and a new pet). Called with the back-stack entry, the composer and the
 * changed mask.
 */
public final class MainTabsContent implements Function3 {
    /**
     * Pairs of icon key and label; restaurant, the first key, is also the category a new task
     * starts with.
     */
    public static final List TASK_CATEGORIES = Arrays.asList(new Pair("restaurant", "喂食"),
            new Pair("shower", "洗护"), new Pair("medical_services", "用药"));
    /**
     * daily, the first type, is also the type a new task starts with.
     */
    public static final List TASK_TYPES = Arrays.asList(new Pair("daily", "每日任务"), new Pair("one_day", "今日任务"));
    /**
     * The array index is the tab number stored in appConfig.selectedTab and must match the switch
     * below: 0 diary, 1 tasks, 2 health, anything else profile.
     */
    private static final String[] TABS = {"日记", "任务", "健康", "我的"};

    public final NavigationHost navHost;
    public final Actions actions;
    public final AppConfig appConfig;
    public final Function1 onPublishSuccess;

    public MainTabsContent(NavigationHost navHost, Actions actions, AppConfig appConfig, Function1 onPublishSuccess) {
        this.navHost = navHost;
        this.actions = actions;
        this.appConfig = appConfig;
        this.onPublishSuccess = onPublishSuccess;
    }

    /**
     * Uses the composer's slot at the current position: on first composition it holds
     * Markers.EMPTY, so a new state is made from value and stored, and later passes return the
     * stored state and ignore value. Because slots are positional, these calls must run in the
     * same order on every composition.
     */
    private static SnapshotMutableState remember(Composer composer, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = StateSetter.create(value);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /**
     * Draws one line of body text in the primary text colour, with every other text option left at
     * a zero or null value.
     */
    private static void line(String text, UiModifier modifier, Composer composer) {
        Text.text(text, modifier, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.bodyLarge,
                composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The Android Context is needed by TaskDone, SaveAndClose and RecordSave below.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Both dialog states are remembered before any branching, so their slots stay in the same
        // place whichever tab is shown.
        SnapshotMutableState taskDialog = remember(composer, null);
        SnapshotMutableState clinicDialog = remember(composer, null);
        int tab = (Integer) appConfig.selectedTab.getValue();
        for (int i = 0; i < TABS.length; i++) {
            // Each chip gets a SetStateAction that writes its index into selectedTab, and i == tab
            // marks the current one as selected.
            ComposeUtils2.ToggleChip(TABS[i], i == tab, Colors.PRIMARY, new SetStateAction(appConfig.selectedTab, i), composer, 0);
        }
        // Keying the group by tab makes the composer drop the old tab's slots on a switch, so
        // remembered values from one tab never carry into another.
        composer.startReplaceGroup(tab);
        switch (tab) {
            case 0:
                UiKit.primaryButton("写日记", null, true, new NavAction(actions, "publish_edit/new", 1), composer, 6, 4);
                for (Object item : PetStore.entries) {
                    DiaryEntry post = (DiaryEntry) item;
                    // Only entries whose petId matches the current pet are shown; tasks and health
                    // records use the same filter.
                    if (PetStore.matchesPet(post.petId)) {
                        // Each card sits in a group keyed by the entry id's hash, so cards keep
                        // their own slots when entries are added or removed.
                        composer.startReplaceGroup(post.id.hashCode());
                        // Opening a card navigates to diary_detail/ followed by the entry id.
                        ComposeUtils.RecordCard(post, null, new NavAction(actions, "diary_detail/" + post.id, 1), composer, 0, 2);
                        composer.end(false);
                    }
                }
                break;
            case 1:
                // Stores the string new, which the dialog code below treats as adding a task
                // because it is not a Task.
                UiKit.primaryButton("添加任务", null, true, new SetStateAction(taskDialog, "new"), composer, 6, 4);
                for (Object item : PetStore.tasks) {
                    Task task = (Task) item;
                    if (PetStore.matchesPet(task.petId)) {
                        // An empty description adds nothing, otherwise it follows a middle dot;
                        // e.g. title Walk with description Park gives Walk · Park, and a completed
                        // task also gets a leading check mark.
                        String description = task.description.isEmpty() ? "" : " · " + task.description;
                        line((task.isCompleted ? "✓ " : "") + task.title + description,
                                ClickSupport.clickable(BaseModifier.instance, true, null, new TaskDone(context, task), 0), composer);
                        // Stores the Task itself, which opens the dialog in edit mode with its
                        // fields preloaded.
                        UiKit.primaryButton("编辑", null, true, new SetStateAction(taskDialog, task), composer, 6, 4);
                    }
                }
                break;
            case 2:
                // Any non-null value opens the clinic dialog; true is written here and by the
                // fourth RecordActions handler.
                UiKit.primaryButton("添加就诊记录", null, true, new SetStateAction(clinicDialog, true), composer, 6, 4);
                for (Object item : PetStore.healthRecords) {
                    HealthRecord record = (HealthRecord) item;
                    if (PetStore.matchesPet(record.petId)) {
                        // Each record reads as title · date · the label of its event type.
                        line(record.title + " · " + record.date + " · " + PetHealthUiKt.eventTypeLabel(record.recordType), null, composer);
                    }
                }
                // RecordActions gets seven handlers in a fixed order: six navigate to their routes
                // and the fourth opens the clinic dialog.
                PetHealthUiKt.RecordActions(new NavAction(actions, "vaccine_assistant", 1), new NavAction(actions, "deworm_management", 1),
                        new NavAction(actions, "weight_detail", 1), new SetStateAction(clinicDialog, true), new NavAction(actions, "family", 1),
                        new NavAction(actions, "data", 1), new NavAction(actions, "account_settings", 1), composer, 0);
                break;
            default:
                // Every tab value other than 0, 1 and 2 shows the profile buttons.
                UiKit.primaryButton("宠物档案", null, true, new NavAction(actions, "pet_profile", 1), composer, 6, 4);
                UiKit.primaryButton("添加宠物", null, true, new NavAction(actions, "add_pet", 1), composer, 6, 4);
                break;
        }
        // Closes the tab group opened before the switch; each start must be matched by exactly one
        // end.
        composer.end(false);

        Object taskOpen = taskDialog.getValue();
        // Keyed by the dialog value's hash, so switching from new to a Task, or between tasks,
        // starts a fresh group whose form states are recreated with the new initial values.
        composer.startReplaceGroup(taskOpen == null ? 0 : taskOpen.hashCode());
        if (taskOpen != null) {
            // The string new is not a Task, so editing stays null and the form starts empty with
            // the first category and type.
            Task editing = taskOpen instanceof Task ? (Task) taskOpen : null;
            // Initial values apply only when the group is new; while the same dialog stays open,
            // typed text is kept across recompositions.
            SnapshotMutableState title = remember(composer, editing == null ? "" : editing.title);
            SnapshotMutableState description = remember(composer, editing == null ? "" : editing.description);
            SnapshotMutableState category = remember(composer, editing == null ? "restaurant" : editing.icon);
            SnapshotMutableState taskType = remember(composer, editing == null ? "daily" : editing.taskType);
            // Writing null back hides the dialog and drops its group on the next composition.
            Function0 close = new SetStateAction(taskDialog, null);
            // The add and edit forms are built through constructors that take the same data in
            // different argument orders.
            TaskFormContent form = editing == null
                    ? new TaskFormContent(TASK_CATEGORIES, TASK_TYPES, title, description, category, taskType)
                    : new TaskFormContent(title, description, TASK_CATEGORIES, category, TASK_TYPES, taskType);
            // The confirm block gets the task list, a SaveAndClose bound to the context and dialog
            // state, and every field state, so it can read the entered values when pressed.
            RecordFormLambda confirm = new RecordFormLambda(PetStore.tasks, new SaveAndClose(context, taskDialog), title, description,
                    category, taskType, taskDialog);
            // close is both the first argument and the cancel button's action; the ContentBlock
            // kind is 11 when adding and 8 when editing.
            RuntimeHelpers.alertDialog(close, new ComposableLambda(-2114286310, confirm, false), null, new DialogButton(close, ShowerIcons.cancelButtonText),
                    new ComposableLambda(-2114286311, new ContentBlock(editing == null ? 11 : 8, (byte) 0), false), form, null,
                    Colors.SURFACE, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);

        // Key 0 when closed and 1 when open, so reopening after a close starts a new group and
        // every field below starts blank again.
        composer.startReplaceGroup(clinicDialog.getValue() == null ? 0 : 1);
        if (clinicDialog.getValue() != null) {
            // The field states exist only while the dialog is open and are created in this fixed
            // order; titleError starts false and type starts as CHECKUP.
            SnapshotMutableState title = remember(composer, "");
            SnapshotMutableState titleError = remember(composer, false);
            SnapshotMutableState visitDate = remember(composer, "");
            SnapshotMutableState location = remember(composer, "");
            SnapshotMutableState tags = remember(composer, "");
            SnapshotMutableState details = remember(composer, "");
            SnapshotMutableState type = remember(composer, HealthEventType.CHECKUP);
            Function0 close = new SetStateAction(clinicDialog, null);
            // RecordSave receives the context, the dialog state and every field state, so saving
            // can read the form and close the dialog.
            RecordSave save = new RecordSave(context, clinicDialog, title, titleError, visitDate, location, tags, details, type);
            // Save and cancel are both DialogButtons, and cancel reuses close, which is also
            // passed as the first argument.
            RuntimeHelpers.alertDialog(close, new DialogButton(save, ShowerIcons.saveButtonText), null, new DialogButton(close, ShowerIcons.cancelButtonText),
                    new ComposableLambda(-1434540201, new ContentBlock(7, (byte) 0), false),
                    new ComposableLambda(-1434540202, new RecordFormLambda(title, titleError, visitDate, location, tags, details, type), false),
                    null, Colors.SURFACE, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
