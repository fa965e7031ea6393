/*
 * Renders one of three composable bodies, chosen by caseIndex, which each constructor fixes. It is
 * invoked as a two-argument function with a Composer and a changed-bits Integer. Variants 0 and 1
 * lay out a column with a title field, a subtitle field, a category selector and a task-type
 * selector. They read the current text and selections from MutableState objects and write edits
 * back through remembered StateSetter callbacks. Variant 2 reuses the same six fields for update
 * objects and shows an action button whose enabled state and click action depend on update
 * availability and download progress. Every variant returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one fixed variant. The fields are typed Object because their meaning depends on
 * caseIndex, and invoke casts them back per branch. Building an instance with the wrong kinds of
 * objects would therefore fail at those casts, not here.
 */
public final class TaskFormContent implements Function2 {
    // Selects which of the three composable bodies this instance renders;
    // the remaining fields are reused with different types per variant.
    public final int caseIndex;
    /**
     * Variants 0 and 1 use this as the title text state; variant 2 uses it as the UpdateState.
     */
    public final Object titleState;
    /**
     * Holds the subtitle text state, or, in variant 2, the UpdateInfo, which may be null.
     */
    public final Object subtitleState;
    /**
     * Holds the selected-category state, or the DownloadState in variant 2.
     */
    public final Object tagsState;
    /**
     * Holds the selected task-type state, or the UpdateController in variant 2.
     */
    public final Object taskTypeState;
    /**
     * Holds the list of category (key, label) pairs, or the Android Context in variant 2.
     */
    public final Object items;
    /**
     * Holds the list of task-type (key, label) pairs, or the onAction callback in variant 2.
     */
    public final Object dailyItems;

    /**
     * Builds variant 0. In this variant each setter callback is rebuilt whenever the composer
     * reports that its backing state object changed. The list arguments come third and fifth here,
     * unlike in the variant 1 constructor.
     */
    public TaskFormContent(MutableState titleState, MutableState subtitleState, List items, MutableState tagsState, List dailyItems, MutableState taskTypeState) {
        caseIndex = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.items = items;
        this.tagsState = tagsState;
        this.dailyItems = dailyItems;
        this.taskTypeState = taskTypeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // modifier is the base for the column and for every spacer height. empty is compared with
        // rememberedValue to detect that no callback has been stored yet.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Sentinel empty = Markers.EMPTY;
        Object dailyItems = this.dailyItems;
        Object items = this.items;
        Object taskTypeState = this.taskTypeState;
        Object tagsState = this.tagsState;
        Object subtitleState = this.subtitleState;
        Object titleState = this.titleState;

        switch (caseIndex) {
            case 0:
                {
                    MutableState title = (MutableState) titleState;
                    MutableState subtitle = (MutableState) subtitleState;
                    Iterable categories = (List) items;
                    MutableState selectedCategories = (MutableState) tagsState;
                    Iterable taskTypes = (List) dailyItems;
                    MutableState selectedTaskTypes = (MutableState) taskTypeState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bits of changed feed shouldExecute. When it declines, the whole group
                    // is skipped through skipToGroupEnd instead of emitting content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column uses a top arrangement and start alignment. The policy,
                        // locals, key hash and materialized modifier gathered here are all written
                        // onto the node below.
                        LayoutPolicy policy = LayoutPolicies.column(UiHelpers.topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        MaterializedModifier materialized = ModifierSupport.materialize(composer, modifier);
                        NodeFactory factory = Constants.CONSTRUCTOR;
                        composer.startNode();
                        // While the composer is inserting, a node is created from the factory;
                        // otherwise the existing node is reused. The property writes that follow
                        // apply in both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node updates run in this fixed order, with NODE_CHECK applied
                        // between the key hash and the modifier.
                        ComposeUtil.set(Constants.SET_POLICY, composer, policy);
                        ComposeUtil.set(Constants.SET_LOCALS, composer, locals);
                        ComposeUtil.setKeyHash(composer, keyHash, Constants.SET_KEY_HASH);
                        ComposeUtil.apply(composer, Constants.NODE_CHECK);
                        ComposeUtil.set(Constants.SET_MODIFIER, composer, materialized);

                        // The field shows the state's current String. Edits go back through
                        // titleSetter, which is cached so the same callback object is handed to
                        // TextInput across recompositions.
                        String titleValue = (String) title.getValue();
                        FieldColors titleColors = FieldStyles.defaultColors(composer);
                        RoundedShape titleShape = ShapeFactory.rounded(18.0F);
                        FillModifier fullWidth = Spacing.FULL_WIDTH;
                        // changed(title) reports whether this state object differs from the
                        // previous composition's. Either that or an empty slot leads to a fresh
                        // StateSetter; otherwise the stored one is reused.
                        boolean titleChanged = composer.changed(title);
                        Object titleSetter = composer.rememberedValue();
                        if (titleChanged || titleSetter == empty) {
                            titleSetter = new StateSetter(title, 22);
                            composer.updateRememberedValue(titleSetter);
                        }
                        // The field is full width with 18-unit rounded corners, default colors and
                        // the title label. The trailing int arguments are passed to TextInput as
                        // given.
                        TextInput.show(titleValue, (Function1) titleSetter, fullWidth, false, false, null, TextDefaults.TITLE_LABEL, null, null, false, null, null, null, true,
                                0, 0, titleShape, titleColors, composer, 1573248, 12582912, 1966008);
                        // A 12-unit vertical gap follows each of the first three sections; none
                        // follows the task-type selector.
                        SpacerComposable.Spacer(composer, Spacing.height(modifier, 12.0F));

                        String subtitleValue = (String) subtitle.getValue();
                        FieldColors subtitleColors = FieldStyles.defaultColors(composer);
                        RoundedShape subtitleShape = ShapeFactory.rounded(18.0F);
                        boolean subtitleChanged = composer.changed(subtitle);
                        Object subtitleSetter = composer.rememberedValue();
                        if (subtitleChanged || subtitleSetter == empty) {
                            subtitleSetter = new StateSetter(subtitle, 23);
                            composer.updateRememberedValue(subtitleSetter);
                        }
                        TextInput.show(subtitleValue, (Function1) subtitleSetter, fullWidth, false, false, null, TextDefaults.SUBTITLE_LABEL, null, null, false, null, null, null, true,
                                0, 0, subtitleShape, subtitleColors, composer, 1573248, 12582912, 1966008);
                        SpacerComposable.Spacer(composer, Spacing.height(modifier, 12.0F));

                        // Each (key, label) pair becomes a CategoryItem whose color and optional
                        // icon are chosen from the key.
                        ArrayList categoryList = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
                        for (Pair pair : (Iterable<Pair>) categories) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // The key's hashCode picks a branch and an equals check confirms it,
                            // so a different key that shares a hash still falls to the default. As
                            // a result, medical_services gets HIGHLIGHT, shower gets SECONDARY,
                            // and restaurant and every other key get DEFAULT.
                            int colorHash = key.hashCode();
                            long color;
                            if (colorHash != -1772467395) {
                                if (colorHash != -903144342) {
                                    if (colorHash == 1476229708 && key.equals("medical_services")) {
                                        color = Palette.HIGHLIGHT;
                                    } else {
                                        color = Palette.DEFAULT;
                                    }
                                } else if (key.equals("shower")) {
                                    color = Palette.SECONDARY;
                                } else {
                                    color = Palette.DEFAULT;
                                }
                            } else if (key.equals("restaurant")) {
                                color = Palette.DEFAULT;
                            } else {
                                color = Palette.DEFAULT;
                            }
                            // The icon uses the same dispatch: medical_services, shower and
                            // restaurant each get their own vector. Any other key gets null, so
                            // its item is built without an icon; for example, "shower" yields
                            // SECONDARY with ShowerIcons.shower().
                            int iconHash = key.hashCode();
                            VectorIcon icon;
                            if (iconHash != -1772467395) {
                                if (iconHash != -903144342) {
                                    if (iconHash == 1476229708 && key.equals("medical_services")) {
                                        icon = NavSaveableHelpers.medicalServices();
                                    } else {
                                        icon = null;
                                    }
                                } else if (key.equals("shower")) {
                                    icon = ShowerIcons.shower();
                                } else {
                                    icon = null;
                                }
                            } else if (key.equals("restaurant")) {
                                icon = NodeAndRegexHelpers.restaurant();
                            } else {
                                icon = null;
                            }
                            categoryList.add(new CategoryItem(key, label, icon, color));
                        }
                        // The selection state holds a single String, so the selected set passed to
                        // the selector has one element.
                        Set categorySet = SetsKt.setOf((String) selectedCategories.getValue());
                        boolean categoriesChanged = composer.changed(selectedCategories);
                        Object categorySetter = composer.rememberedValue();
                        if (categoriesChanged || categorySetter == empty) {
                            categorySetter = new StateSetter(selectedCategories, 24);
                            composer.updateRememberedValue(categorySetter);
                        }
                        // The category selector gets an empty heading, while the task-type
                        // selector below gets a non-empty heading string. Picks are written back
                        // through categorySetter.
                        CoroutineUtils.CategoryList("", 0L, categoryList, categorySet, (Function1) categorySetter, null, composer, 6);
                        SpacerComposable.Spacer(composer, Spacing.height(modifier, 12.0F));

                        ArrayList taskTypeList = new ArrayList<>(CollectionUtils.sizeOrDefault(taskTypes, 10));
                        for (Pair pair : (Iterable<Pair>) taskTypes) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // Task types carry no icon. A key matching "daily" under safeEquals is
                            // colored DEFAULT, and any other key is colored HIGHLIGHT.
                            taskTypeList.add(new CategoryItem(key, label, null, UiHelpers.safeEquals(key, "daily") ? Palette.DEFAULT : Palette.HIGHLIGHT));
                        }
                        // Like the categories, the task-type selection is a one-element set built
                        // from the state's single String.
                        Set taskTypeSet = SetsKt.setOf((String) selectedTaskTypes.getValue());
                        boolean taskTypesChanged = composer.changed(selectedTaskTypes);
                        Object taskTypeSetter = composer.rememberedValue();
                        if (taskTypesChanged || taskTypeSetter == empty) {
                            taskTypeSetter = new StateSetter(selectedTaskTypes, 25);
                            composer.updateRememberedValue(taskTypeSetter);
                        }
                        CoroutineUtils.CategoryList("任务类型", 0L, taskTypeList, taskTypeSet, (Function1) taskTypeSetter, null, composer, 6);
                        // end(true) closes what startNode opened, so the column's children are
                        // everything emitted between the two calls.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 builds the same column as variant 0, with three differences. It uses
            // alternate title and subtitle labels, passes different trailing int arguments to the
            // widgets, and creates each callback only when the remembered slot is empty.
            case 1:
                {
                    Iterable categories = (List) items;
                    Iterable taskTypes = (List) dailyItems;
                    MutableState title = (MutableState) titleState;
                    MutableState subtitle = (MutableState) subtitleState;
                    MutableState selectedCategories = (MutableState) tagsState;
                    MutableState selectedTaskTypes = (MutableState) taskTypeState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutPolicy policy = LayoutPolicies.column(UiHelpers.topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        MaterializedModifier materialized = ModifierSupport.materialize(composer, modifier);
                        NodeFactory factory = Constants.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(Constants.SET_POLICY, composer, policy);
                        ComposeUtil.set(Constants.SET_LOCALS, composer, locals);
                        ComposeUtil.setKeyHash(composer, keyHash, Constants.SET_KEY_HASH);
                        ComposeUtil.apply(composer, Constants.NODE_CHECK);
                        ComposeUtil.set(Constants.SET_MODIFIER, composer, materialized);

                        String titleValue = (String) title.getValue();
                        FieldColors titleColors = FieldStyles.defaultColors(composer);
                        RoundedShape titleShape = ShapeFactory.rounded(18.0F);
                        FillModifier fullWidth = Spacing.FULL_WIDTH;
                        // There is no changed(title) check here. Once stored, the setter is kept
                        // on later compositions even if a different MutableState is passed in.
                        Object titleSetter = composer.rememberedValue();
                        if (titleSetter == empty) {
                            titleSetter = new StateSetter(title, 26);
                            composer.updateRememberedValue(titleSetter);
                        }
                        // This field uses the alternate title label and its own trailing int
                        // arguments; the shape, colors and width match variant 0.
                        TextInput.show(titleValue, (Function1) titleSetter, fullWidth, false, false, null, TextDefaults.TITLE_LABEL_ALT, null, null, false, null, null, null, true,
                                0, 0, titleShape, titleColors, composer, 1573296, 12582912, 1966008);
                        SpacerComposable.Spacer(composer, Spacing.height(modifier, 12.0F));

                        String subtitleValue = (String) subtitle.getValue();
                        FieldColors subtitleColors = FieldStyles.defaultColors(composer);
                        RoundedShape subtitleShape = ShapeFactory.rounded(18.0F);
                        Object subtitleSetter = composer.rememberedValue();
                        if (subtitleSetter == empty) {
                            subtitleSetter = new StateSetter(subtitle, 27);
                            composer.updateRememberedValue(subtitleSetter);
                        }
                        TextInput.show(subtitleValue, (Function1) subtitleSetter, fullWidth, false, false, null, TextDefaults.SUBTITLE_LABEL_ALT, null, null, false, null, null, null, true,
                                0, 0, subtitleShape, subtitleColors, composer, 1573296, 12582912, 1966008);
                        SpacerComposable.Spacer(composer, Spacing.height(modifier, 12.0F));

                        // The category colors and icons follow exactly the same key mapping as
                        // variant 0. A change to one mapping has to be copied to the other to keep
                        // the two forms consistent.
                        ArrayList categoryList = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
                        for (Pair pair : (Iterable<Pair>) categories) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            int colorHash = key.hashCode();
                            long color;
                            if (colorHash != -1772467395) {
                                if (colorHash != -903144342) {
                                    if (colorHash == 1476229708 && key.equals("medical_services")) {
                                        color = Palette.HIGHLIGHT;
                                    } else {
                                        color = Palette.DEFAULT;
                                    }
                                } else if (key.equals("shower")) {
                                    color = Palette.SECONDARY;
                                } else {
                                    color = Palette.DEFAULT;
                                }
                            } else if (key.equals("restaurant")) {
                                color = Palette.DEFAULT;
                            } else {
                                color = Palette.DEFAULT;
                            }
                            int iconHash = key.hashCode();
                            VectorIcon icon;
                            if (iconHash != -1772467395) {
                                if (iconHash != -903144342) {
                                    if (iconHash == 1476229708 && key.equals("medical_services")) {
                                        icon = NavSaveableHelpers.medicalServices();
                                    } else {
                                        icon = null;
                                    }
                                } else if (key.equals("shower")) {
                                    icon = ShowerIcons.shower();
                                } else {
                                    icon = null;
                                }
                            } else if (key.equals("restaurant")) {
                                icon = NodeAndRegexHelpers.restaurant();
                            } else {
                                icon = null;
                            }
                            categoryList.add(new CategoryItem(key, label, icon, color));
                        }
                        // The selection is again a one-element set, with its setter created once
                        // and then reused.
                        Set categorySet = SetsKt.setOf((String) selectedCategories.getValue());
                        Object categorySetter = composer.rememberedValue();
                        if (categorySetter == empty) {
                            categorySetter = new StateSetter(selectedCategories, 28);
                            composer.updateRememberedValue(categorySetter);
                        }
                        // The selector call matches variant 0 apart from its final int argument.
                        CoroutineUtils.CategoryList("", 0L, categoryList, categorySet, (Function1) categorySetter, null, composer, 196614);
                        SpacerComposable.Spacer(composer, Spacing.height(modifier, 12.0F));

                        ArrayList taskTypeList = new ArrayList<>(CollectionUtils.sizeOrDefault(taskTypes, 10));
                        for (Pair pair : (Iterable<Pair>) taskTypes) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            taskTypeList.add(new CategoryItem(key, label, null, UiHelpers.safeEquals(key, "daily") ? Palette.DEFAULT : Palette.HIGHLIGHT));
                        }
                        Set taskTypeSet = SetsKt.setOf((String) selectedTaskTypes.getValue());
                        Object taskTypeSetter = composer.rememberedValue();
                        if (taskTypeSetter == empty) {
                            taskTypeSetter = new StateSetter(selectedTaskTypes, 29);
                            composer.updateRememberedValue(taskTypeSetter);
                        }
                        // This is the heading-labelled task-type selector, writing picks through
                        // the once-created taskTypeSetter.
                        CoroutineUtils.CategoryList("任务类型", 0L, taskTypeList, taskTypeSet, (Function1) taskTypeSetter, null, composer, 196614);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch is reached only for caseIndex 2, since the three constructors set no
            // other value.
            default:
                {
                    // The same six fields are reinterpreted as update objects. These casts rely on
                    // the variant 2 constructor having stored these types.
                    UpdateState updateState = (UpdateState) titleState;
                    UpdateInfo updateInfo = (UpdateInfo) subtitleState;
                    DownloadState downloadState = (DownloadState) tagsState;
                    UpdateController controller = (UpdateController) taskTypeState;
                    Context context = (Context) items;
                    Function0 onAction = (Function0) dailyItems;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The active button needs both an available update and non-null info. If
                        // either is missing, the disabled fallback is shown; for example,
                        // available true with a null updateInfo takes the fallback branch.
                        if (updateState.available && updateInfo != null) {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it with end(false).
                            composer.startReplaceGroup(1676926416);
                            // The button is disabled while a download is in progress.
                            boolean enabled = !downloadState.downloading;
                            // Bitwise | is used rather than ||, so every changed check runs even
                            // after an earlier one returns true. The click action is rebuilt if
                            // any of its four captured inputs differ.
                            boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(context) | composer.changedInstance(updateInfo) | composer.changed(onAction);
                            Object action = composer.rememberedValue();
                            if (inputsChanged || action == empty) {
                                // The click handler captures the controller, context, info and
                                // onAction; what it does with them is defined by
                                // UpdateButtonClick.
                                action = new UpdateButtonClick(controller, context, updateInfo, onAction);
                                composer.updateRememberedValue(action);
                            }
                            // The button label comes from rememberCached under a fixed key,
                            // wrapping the download state in an UpdateButtonLabel.
                            ActionButton.show((Function0) action, null, enabled, null, null, null, CoroutineUtils.rememberCached(-1287581530, new UpdateButtonLabel(4, downloadState), composer), composer,
                                    805306368, 506);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1677862864);
                            // In the fallback, the button is disabled and shows the default
                            // content, yet onAction is still passed as its callback.
                            ActionButton.show(onAction, null, false, null, null, null, ActionButton.DEFAULT_CONTENT, composer, 805306368, 510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2, storing the update objects in the fields as listed at their declarations.
     * updateInfo may be null, which invoke checks before using the active button.
     */
    public TaskFormContent(UpdateState updateState, UpdateInfo updateInfo, DownloadState downloadState, UpdateController controller, Context context, Function0 onAction) {
        caseIndex = 2;
        this.titleState = updateState;
        this.subtitleState = updateInfo;
        this.tagsState = downloadState;
        this.taskTypeState = controller;
        this.items = context;
        this.dailyItems = onAction;
    }

    /**
     * Builds variant 1. The lists come first in this signature, unlike variant 0's, but both
     * constructors store them in the same fields.
     */
    public TaskFormContent(List items, List dailyItems, MutableState titleState, MutableState subtitleState, MutableState tagsState, MutableState taskTypeState) {
        caseIndex = 1;
        this.items = items;
        this.dailyItems = dailyItems;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.tagsState = tagsState;
        this.taskTypeState = taskTypeState;
    }
}
