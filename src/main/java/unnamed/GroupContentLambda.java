/*
 * Composable content whose kind picks one of two bodies. Kind 0 draws a status row for each
 * category item, checked when the item's id is in the selected set. Any other kind lays out a
 * scrollable row of chips, one per unit name, and highlights the chip equal to the selected
 * string. Both bodies skip their work when the composer's change bits allow it. Both keep click
 * handlers in remembered slots and rebuild one only when its action or item changed or the slot is
 * empty. Chip height comes from the container's bounded maximum height.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GroupContentLambda implements Function3 {
    /**
     * The types of items, selected and action follow kind: a category list, an id set and an item
     * callback for kind 0, or unit names, the selected unit string and a selection callback
     * otherwise.
     */
    public final int kind;
    public final List items;
    public final Object selected;
    public final Function1 action;

    public GroupContentLambda(List items, Object selected, Function1 action, int kind) {
        this.kind = kind;

        this.items = items;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {

        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Set selectedIds = (Set) selected;
                ColumnScope groupScope = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                // changedArg carries the composer's change bits for this call.
                int changed = (Integer) changedArg;

                Sentinel empty = Markers.EMPTY;
                Function1 action = this.action;
                Iterable categories = items;

                groupScope.getClass();

                // Runs the body unless the change bits let the composer skip; skipping jumps to
                // the group end so the earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterator iterator = categories.iterator();

                    while (iterator.hasNext()) {
                        Object category = iterator.next();

                        CategoryItem categoryItem = (CategoryItem) category;
                        boolean isChecked = selectedIds.contains(categoryItem.id);

                        // Both changed checks run every time before rememberedValue, so the
                        // composer sees the same sequence of reads on each pass.
                        boolean actionChanged = composer.changed(action);
                        boolean categoryChanged = composer.changed(category);
                        Object onClick = composer.rememberedValue();

                        // The cached handler is reused unless the action or the item changed, or
                        // no handler is stored yet.
                        if (actionChanged || categoryChanged || onClick == empty) {
                            onClick = new ItemActionLambda(5, action, categoryItem);

                            composer.updateRememberedValue(onClick);
                        }

                        PetHealthUiKt.StatusRow(categoryItem, isChecked, (Function0) onClick, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;

                List units = items;
                String selectedUnit = (String) selected;
                BoxWithConstraintsScope container = (BoxWithConstraintsScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                Sentinel empty = Markers.EMPTY;
                Function1 onSelect = action;

                container.getClass();

                // When the container bits are unset, they are filled from
                // composer.changed(container): 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(container) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    DensityScope density = container.density;
                    long constraints = container.constraints;

                    // An unbounded height makes maxHeight infinite, and the chip height below then
                    // becomes infinite too.
                    float maxHeight = SizeUtils.hasBoundedHeight(constraints) ? density.toDp(SizeUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;

                    float totalGap = 12.0f;
                    float count = 5.0f;
                    // Example: a max height of 112 dp gives (112 - 12) / 5 = 20 dp for each chip.
                    float height = ((maxHeight - totalGap) / count);

                    // A remembered scroll state drives the scroll modifier on the outer row.
                    ScrollState carouselState = VaccineUiKt.rememberScrollState(composer);
                    BaseModifier modifier = BaseModifier.INSTANCE;

                    UiModifier scrollModifier = VaccineUiKt.scroll(
                            modifier,
                            carouselState,
                            false
                    );

                    SpacedAligned arrangement = new SpacedAligned(3.0F, true, new CoreUtil(4));

                    RowPolicyToken measurePolicy = RowKt.measurePolicy(
                            arrangement, Alignments.centerVertically, composer, 6
                    );

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);

                    LayoutNode.Companion.getClass();

                    LayoutNodeConstructor nodeFactory = MergedComposeUiNodeCompanion.create;
                    // Emits the row node: it creates a node while the composer is inserting,
                    // otherwise reuses the existing one, and then sets the measure policy, locals,
                    // key hash and modifier.
                    composer.startReusableNode();

                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeAction.set(MergedComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    NodeAction.set(MergedComposeUiNodeCompanion.setLocalMap, composer, localMap);
                    NodeAction.setKeyHash(composer, keyHash, MergedComposeUiNodeCompanion.setKeyHash);
                    NodeAction.update(composer, MergedComposeUiNodeCompanion.onUpdate);
                    NodeAction.set(MergedComposeUiNodeCompanion.setModifier, composer, materialized);

                    // Group around the chip loop, closed by end(false) after the loop.
                    composer.startReplaceGroup(1446354714);
                    for (Object unitValue : units) {
                        String unitName = (String) unitValue;
                        boolean isSelected = UiHelpers.safeEquals(unitName, selectedUnit);

                        // Each chip is sized to the computed height, clipped to a rounded shape
                        // and filled with the highlight or muted color by selection.
                        UiModifier background = VaccineUiKt.applyBackgroundColor(
                                ClipModifiers.clip(
                                        SizeModifiers.size(modifier, height),
                                        DpUtil.roundedShape(999.0F)
                                ),
                                isSelected ? Palette.highlight : Palette.muted,
                                Layouts.chipShape
                        );

                        boolean onSelectChanged = composer.changed(onSelect);
                        boolean unitChanged = composer.changed(unitName);
                        Object onClick = composer.rememberedValue();

                        // Same caching rule as the category rows: the handler is rebuilt only when
                        // onSelect or the unit name changed, or the slot is empty.
                        if (onSelectChanged || unitChanged || onClick == empty) {
                            onClick = new SelectValueLambda(onSelect, unitName, 0);
                            composer.updateRememberedValue(onClick);
                        }

                        // The click handler wraps the colored chip, and padding is applied outside
                        // it.
                        UiModifier padded = Layouts.padding(TextDefaults.clickable(background, false, null, (Function0) onClick, 15), 0.0F, 8.0F, 1);

                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap itemLocalMap = composer.currentLocalMap();
                        UiModifier itemModifier = ModifierMaterializer.materialize(composer, padded);

                        LayoutNode.Companion.getClass();

                        nodeFactory = MergedComposeUiNodeCompanion.create;
                        // Each chip is its own box node that centers its text; it follows the same
                        // create-or-reuse steps as the row.
                        composer.startReusableNode();

                        inserting = composer.inserting;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        NodeAction.set(MergedComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                        NodeAction.set(MergedComposeUiNodeCompanion.setLocalMap, composer, itemLocalMap);
                        NodeAction.setKeyHash(composer, itemKeyHash, MergedComposeUiNodeCompanion.setKeyHash);
                        NodeAction.update(composer, MergedComposeUiNodeCompanion.onUpdate);
                        NodeAction.set(MergedComposeUiNodeCompanion.setModifier, composer, itemModifier);

                        FontFamily fontFamily = FontDefaults.defaultFamily;

                        Text.text(
                                unitName,
                                null,
                                (isSelected ? Colors.selectedText : Colors.unselectedText),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                fontFamily,
                                composer,
                                0,
                                24576,
                                114682
                        );

                        // Closes the chip node opened by startReusableNode in this iteration.
                        composer.end(true);
                    }

                    // Closes in reverse order of opening: end(false) for the replace group, then
                    // end(true) for the row node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
