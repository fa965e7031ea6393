/*
 * Builds user-interface content for several record forms from a single two-argument function
 * object whose branch is picked by caseIndex, which is fixed by the constructor used to build it.
 * Each of the five constructors stores its captured values in capture1 to capture7 in its own
 * order, and invoke casts them back to the types its case expects, so a constructor's parameter
 * order and the casts in its case must change together. Cases 0, 1 and 3 and the default emit
 * layout nodes, buttons, pickers and fields into the composer passed as the first argument, while
 * case 2 forwards seven callbacks to RecordActions. Every case returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordFormLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and 4, set by the
     * list-and-callback constructor, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The capture fields hold values of different types depending on caseIndex, so they are typed
     * Object and cast back inside each case.
     */
    public final Object capture2;
    public final Object capture1;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Case 2 reads capture1 to capture7 as seven callbacks and passes them to RecordActions in
     * exactly this order.
     */
    public RecordFormLambda(Function0 capture1, Function0 capture2, Function0 capture3, Function0 capture4, Function0 capture5, Function0 capture6, Function0 capture7, int unused) {
        // Always the restart case; the extra int argument is not used.
        this.caseIndex = 2;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    /**
     * The field numbering does not follow parameter order here: capture5 holds the weight error
     * state, capture6 the save callback and capture7 the weight being edited, matching the casts
     * in case 0.
     */
    public RecordFormLambda(Function0 capture1, Function0 capture2, MutableState capture3, MutableState capture4, Function1 capture6, EditingWeight capture7, MutableState capture5) {
        this.caseIndex = 0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture5 = capture5;
    }

    /**
     * For case 3, capture1 and capture2 hold the location and tags states while capture3 to
     * capture5 hold title, title error and visit date, matching the casts in that case.
     */
    public RecordFormLambda(MutableState capture3, MutableState capture4, MutableState capture5, MutableState capture1, MutableState capture2, MutableState capture6, MutableState capture7) {
        this.caseIndex = 3;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    /**
     * caseIndex 4 has no case of its own, so the default branch handles it; capture2 holds the
     * item list and capture1 the confirm callback.
     */
    public RecordFormLambda(List capture2, Function0 capture1, MutableState capture3, MutableState capture4, MutableState capture5, MutableState capture6, MutableState capture7) {
        this.caseIndex = 4;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    /**
     * For case 1, capture1 is the year list, capture2 to capture4 are the scroll states of the
     * year, month and day wheels, and capture5 to capture7 are the selected year, month and day.
     */
    public RecordFormLambda(List capture1, LazyListState capture2, LazyListState capture3, LazyListState capture4, MutableIntState capture5, MutableIntState capture6, MutableIntState capture7) {
        this.caseIndex = 1;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields and shared constants are read into locals once, so the chosen case works from
        // a single snapshot of the captures.
        int caseIndex = this.caseIndex;
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        Sentinel empty = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capture7 = this.capture7;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (caseIndex) {
            case 0: {
                Function0 onDelete = (Function0) capture1;
                Function0 onCancel = (Function0) capture2;
                MutableState weightText = (MutableState) capture3;
                MutableState dateText = (MutableState) capture4;
                Function1 onSave = (Function1) capture6;
                EditingWeight target = (EditingWeight) capture7;
                MutableState weightError = (MutableState) capture5;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false the body is skipped as a whole and only
                // skipToGroupEnd() is called. No node is opened in that path, so the closing
                // end(true) must also stay inside this branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillSizeElement fillModifier = SizeKt.fillMaxWidth;
                    AlignmentVertical verticalAlignment = Alignments.rowCenterVertically;
                    // The buttons are laid out in a row with start arrangement and vertical
                    // centring, so they share one horizontal line.
                    RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(UiHelpers.startArrangement, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit compound key hash to an int by XOR-ing its
                    // high and low halves before it is set on the node.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils2.materializeModifier(composer, fillModifier);
                    MergedComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeFactory = Constants.uiNodeConstructor;
                    composer.startReusableNode();
                    // Each node follows the same pattern: startReusableNode() opens it, a new node is
                    // created through the factory only when composer.inserting is true, and useNode()
                    // reuses the existing one otherwise. The policy, locals, key hash and modifier are
                    // then applied in that fixed order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.setNodeProperty(Constants.setMeasurePolicyToken, composer, rowPolicy);
                    ComposeUtil.setNodeProperty(Constants.setLocalsToken, composer, locals);
                    ComposeUtil.setCompositeKeyHash(composer, compositeKey, Constants.setKeyHashToken);
                    ComposeUtil.reconcile(composer, Constants.applyOnDeactivatedNodeAssertion);
                    ComposeUtil.setNodeProperty(Constants.setModifierToken, composer, materialized);
                    // Delete comes first, then a spacer with weight 1 that takes the remaining
                    // width, which pushes cancel and save to the far end of the row.
                    GraphicsMaterialHelpers.textButton(onDelete, null, false, null, null, null, ShowerIcons.deleteButtonText, composer, 805306368, 510);
                    SpacerComposable.Spacer(composer, new LayoutWeightElement(1.0F, true));
                    GraphicsMaterialHelpers.textButton(onCancel, null, false, null, null, null, ShowerIcons.cancelButtonText, composer, 805306368, 510);
                    // Using | rather than || makes all five changed() calls run on every pass, so
                    // the number of calls stays the same whatever the earlier results are.
                    boolean inputsChanged = composer.changed(weightText) | composer.changed(dateText) | composer.changed(onSave) | composer.changed(target) | composer.changed(weightError);
                    Object onSaveClick = composer.rememberedValue();
                    // rememberedValue() returns the remembered slot value, and empty means nothing has been
                    // stored yet. updateRememberedValue() stores the new instance for the next pass.
                    if (inputsChanged || onSaveClick == empty) {
                        // The save action captures the callback, the edited entry and the three
                        // text and error states. It is rebuilt only when one of those five inputs
                        // differs from the previous pass, and otherwise the remembered instance is
                        // reused.
                        onSaveClick = new WeightSaveAction(onSave, target, weightText, dateText, weightError);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    GraphicsMaterialHelpers.textButton((Function0) onSaveClick, null, false, null, null, null, ShowerIcons.saveButtonText, composer, 805306368, 510);
                    // Closes the row opened by startReusableNode() above. Every startReusableNode() needs
                    // exactly one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List years = (List) capture1;
                ListScrollState yearListState = (ListScrollState) capture2;
                ListScrollState monthListState = (ListScrollState) capture3;
                ListScrollState dayListState = (ListScrollState) capture4;
                MutableIntState selectedYear = (MutableIntState) capture5;
                MutableIntState selectedMonth = (MutableIntState) capture6;
                MutableIntState selectedDay = (MutableIntState) capture7;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column stacks the wheel row, a spacer and the formatted date text from
                    // the top, aligned to the start.
                    ColumnMeasurePolicyValue columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(UiHelpers.topArrangement, Alignments.columnStart, composer, 0);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils2.materializeModifier(composer, emptyModifier);
                    MergedComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeFactory = Constants.uiNodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetterToken setPolicy = Constants.setMeasurePolicyToken;
                    ComposeUtil.setNodeProperty(setPolicy, composer, columnPolicy);
                    UiNodeSetterToken setLocals = Constants.setLocalsToken;
                    ComposeUtil.setNodeProperty(setLocals, composer, locals);
                    Integer key = compositeKey;
                    UiNodeSetterToken setKeyHash = Constants.setKeyHashToken;
                    ComposeUtil.setCompositeKeyHash(composer, key, setKeyHash);
                    NodeUpdateLambda keyHashApplier = Constants.applyOnDeactivatedNodeAssertion;
                    ComposeUtil.reconcile(composer, keyHashApplier);
                    UiNodeSetterToken setModifier = Constants.setModifierToken;
                    ComposeUtil.setNodeProperty(setModifier, composer, materialized);
                    // The wheel row is full width, clipped to a rounded shape with radius 22.0F
                    // and filled with the wheel container colour.
                    UiModifier background = VaccineUiKt.applyBackgroundColor(DialogAndModifierHelpers.clip(SizeKt.fillMaxWidth, Spacing.roundedCornerShape(22.0F)), Colors.wheelContainer, Layouts.rectangleShape);
                    // The border uses the same 22.0F rounded shape with width 1.0F and is followed
                    // by padding of 8.0F and 10.0F around the wheels.
                    UiModifier rowModifier = Layouts.paddingHV(DialogAndModifierHelpers.border(1.0F, Colors.wheelBorder, background, Spacing.roundedCornerShape(22.0F)), 8.0F, 10.0F);
                    // Children of the row are spaced 8.0F apart and aligned to the top.
                    RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(new SpacedAligned(8.0F, true, new Failures(4)), Alignments.rowTop, composer, 6);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposeUtils2.materializeModifier(composer, rowModifier);
                    // This is a second node nested inside the column. The end(true) at the end of
                    // the pickers closes this row, and the later end(true) closes the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.setNodeProperty(setPolicy, composer, rowPolicy);
                    ComposeUtil.setNodeProperty(setLocals, composer, rowLocals);
                    // Unlike the column, the row passes the key setter and the applier together in
                    // one call instead of using setCompositeKeyHash followed by reconcile.
                    UpdaterStringHelpers.setCompositeKeyHashWithBlock(rowKey, composer, setKeyHash, composer, keyHashApplier);
                    ComposeUtil.setNodeProperty(setModifier, composer, rowMaterialized);
                    // The capacity comes from sizeOrDefault, with 10 as its fallback argument, so
                    // the list is sized before labels are added.
                    ArrayList yearLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(years, 10));
                    Iterator yearIterator = years.iterator();
                    while (yearIterator.hasNext()) {
                        // Every element of years is cast to Number, so the list must hold numbers.
                        // Each one becomes its int value followed by a fixed suffix.
                        yearLabels.add(((Number) yearIterator.next()).intValue() + "\u5e74");
                    }
                    // indexOf boxes the selected year and looks it up by equality. For years
                    // [2023, 2024, 2025], 2024 gives index 1, and a year not in the list gives -1,
                    // which the next line turns into 0.
                    int foundYearIndex = years.indexOf(selectedYear.getIntValue());
                    int yearIndex = foundYearIndex < 0 ? 0 : foundYearIndex;
                    RowScopeInstance rowScope = RowScopeInstance.instance;
                    // The year wheel gets weight 1.15 against 1.0 for the month and day wheels, so
                    // it is slightly wider.
                    ComposeUtils.WheelColumn(yearLabels, yearListState, yearIndex, rowScope.weight(1.15F), composer, 0);
                    // Months always run from 1 to 12, giving twelve labels read through the
                    // progression's hasMore and nextInt.
                    IntProgression months = new IntRange(1, 12, 1);
                    ArrayList monthLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
                    Iterator monthIterator = months.iterator();
                    while (((IndexIterator) monthIterator).hasMore) {
                        monthLabels.add(((IntCursor) monthIterator).nextInt() + "\u6708");
                    }
                    // The wheel index is zero-based, so selected month 3 becomes index 2.
                    ComposeUtils.WheelColumn(monthLabels, monthListState, selectedMonth.getIntValue() - 1, rowScope.weight(1.0F), composer, 0);
                    // The day count comes from daysInMonth for the current year and month and is
                    // recomputed on every pass, so the day wheel's length follows the other two
                    // selections.
                    IntProgression days = new IntRange(1, ComposeUtils.daysInMonth(selectedYear.getIntValue(), selectedMonth.getIntValue()), 1);
                    ArrayList dayLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(days, 10));
                    Iterator dayIterator = days.iterator();
                    while (((IndexIterator) dayIterator).hasMore) {
                        dayLabels.add(((IntCursor) dayIterator).nextInt() + "\u65e5");
                    }
                    // A selected day of 0 gives -1 here, and the check below moves it to index 0.
                    int dayIndex = selectedDay.getIntValue() - 1;
                    ComposeUtils.WheelColumn(dayLabels, dayListState, dayIndex < 0 ? 0 : dayIndex, rowScope.weight(1.0F), composer, 0);
                    // Closes the wheel row; the spacer and date text after it belong to the outer
                    // column.
                    composer.end(true);
                    SpacerComposable.Spacer(composer, SizeKt.height(emptyModifier, 10.0F));
                    Object[] args = new Object[3];
                    int year = selectedYear.getIntValue();
                    int month = selectedMonth.getIntValue();
                    int day = selectedDay.getIntValue();
                    args[0] = year;
                    args[1] = month;
                    args[2] = day;
                    // The year is zero-padded to four digits and the month and day to two, so
                    // 2024, 3 and 7 become 2024, 03 and 07, each followed by its suffix.
                    String dateText = String.format("%04d\u5e74%02d\u6708%02d\u65e5", Arrays.copyOf(args, 3));
                    ComposeTextStyle textStyle = TypographyTokens.labelLarge;
                    long textColor = Colors.selectedDateText;
                    Text.text(dateText, SizeKt.fillMaxWidth, textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 432, 12582912,
                            130040);
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 onVaccines = (Function0) capture1;
                Function0 onDeworming = (Function0) capture2;
                Function0 onWeight = (Function0) capture3;
                Function0 onClinic = (Function0) capture4;
                Function0 onFamily = (Function0) capture5;
                Function0 onData = (Function0) capture6;
                Function0 onAccount = (Function0) capture7;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PetHealthUiKt.RecordActions(onVaccines, onDeworming, onWeight, onClinic, onFamily, onData, onAccount, composer, TextFieldHelpers.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                MutableState title = (MutableState) capture3;
                MutableState titleError = (MutableState) capture4;
                MutableState visitDate = (MutableState) capture5;
                MutableState location = (MutableState) capture1;
                MutableState tags = (MutableState) capture2;
                MutableState details = (MutableState) capture6;
                // This is declared as State but cast from a MutableState.
                State selectedType = (MutableState) capture7;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The form column spaces its children 12.0F apart and aligns them to the
                    // start.
                    ColumnMeasurePolicyValue columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAligned(12.0F, true, new Failures(4)), Alignments.columnStart, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils2.materializeModifier(composer, emptyModifier);
                    MergedComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeFactory = Constants.uiNodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetterToken setPolicy = Constants.setMeasurePolicyToken;
                    ComposeUtil.setNodeProperty(setPolicy, composer, columnPolicy);
                    UiNodeSetterToken setLocals = Constants.setLocalsToken;
                    ComposeUtil.setNodeProperty(setLocals, composer, locals);
                    Integer key = compositeKey;
                    UiNodeSetterToken setKeyHash = Constants.setKeyHashToken;
                    ComposeUtil.setCompositeKeyHash(composer, key, setKeyHash);
                    NodeUpdateLambda keyHashApplier = Constants.applyOnDeactivatedNodeAssertion;
                    ComposeUtil.reconcile(composer, keyHashApplier);
                    UiNodeSetterToken setModifier = Constants.setModifierToken;
                    ComposeUtil.setNodeProperty(setModifier, composer, materialized);
                    String titleValue = (String) title.getValue();
                    // The four text-field handlers check only for empty. Each is created on
                    // the first pass and then reused for good, bound to the state holders captured
                    // at construction.
                    Object onTitleChange = composer.rememberedValue();
                    if (onTitleChange == empty) {
                        onTitleChange = new TitleSetter(title, titleError, 6);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    // The title field receives the current titleError value, so its error state
                    // follows that state holder.
                    PetHealthUiKt.FormTextField(titleValue, (Function1) onTitleChange, "\u8bb0\u5f55\u6807\u9898", 0, false, (Boolean) titleError.getValue(), composer, 432,
                            24);
                    String dateValue = (String) visitDate.getValue();
                    Object onDateChange = composer.rememberedValue();
                    if (onDateChange == empty) {
                        // Each setter is bound to one state holder, and the int argument is
                        // different for each field (18 to 21).
                        onDateChange = new StateSetter(visitDate, 18);
                        composer.updateRememberedValue(onDateChange);
                    }
                    ComposeUtils.DateField(dateValue, (Function1) onDateChange, "\u5c31\u8bca\u65e5\u671f", null, null, composer, 432, 24);
                    String locationValue = (String) location.getValue();
                    Object onLocationChange = composer.rememberedValue();
                    if (onLocationChange == empty) {
                        onLocationChange = new StateSetter(location, 19);
                        composer.updateRememberedValue(onLocationChange);
                    }
                    PetHealthUiKt.FormTextField(locationValue, (Function1) onLocationChange, "\u533b\u9662/\u5730\u70b9", 0, false, false, composer, 432, 56);
                    String tagsValue = (String) tags.getValue();
                    Object onTagsChange = composer.rememberedValue();
                    if (onTagsChange == empty) {
                        onTagsChange = new StateSetter(tags, 20);
                        composer.updateRememberedValue(onTagsChange);
                    }
                    PetHealthUiKt.FormTextField(tagsValue, (Function1) onTagsChange, "\u6807\u7b7e\uff0c\u4f8b\u5982\u5e38\u89c4/\u5065\u5eb7/\u590d\u8bca",
                            0, false, false, composer, 432, 56);
                    String detailsValue = (String) details.getValue();
                    Object onDetailsChange = composer.rememberedValue();
                    if (onDetailsChange == empty) {
                        onDetailsChange = new StateSetter(details, 21);
                        composer.updateRememberedValue(onDetailsChange);
                    }
                    PetHealthUiKt.FormTextField(detailsValue, (Function1) onDetailsChange, "\u8be6\u60c5\u8bf4\u660e", 0, false, false, composer, 25008, 40);
                    // The chip row gets a horizontal scroll modifier backed by a remembered scroll
                    // state, so chips that overflow the width can be scrolled.
                    UiModifier scrollModifier = VaccineUiKt.scroll(emptyModifier, VaccineUiKt.rememberScrollState(composer), false);
                    RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(new SpacedAligned(8.0F, true, new Failures(4)), Alignments.rowTop, composer, 6);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposeUtils2.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.setNodeProperty(setPolicy, composer, rowPolicy);
                    ComposeUtil.setNodeProperty(setLocals, composer, rowLocals);
                    UpdaterStringHelpers.setCompositeKeyHashWithBlock(rowKey, composer, setKeyHash, composer, keyHashApplier);
                    ComposeUtil.setNodeProperty(setModifier, composer, rowMaterialized);
                    // This group, opened with startReplaceGroup(), is closed by the end(false) after the
                    // loop. The following end(true) closes the chip row.
                    composer.startReplaceGroup(-265899339);
                    // The chips always appear in this fixed order: CHECKUP, VACCINE, DEWORM,
                    // MEDICATION, SYMPTOM.
                    HealthEventType[] types = new HealthEventType[5];
                    HealthEventType medication = HealthEventType.MEDICATION;
                    HealthEventType symptom = HealthEventType.SYMPTOM;
                    types[0] = HealthEventType.CHECKUP;
                    types[1] = HealthEventType.VACCINE;
                    types[2] = HealthEventType.DEWORM;
                    types[3] = medication;
                    types[4] = symptom;
                    for (HealthEventType type : (List<HealthEventType>) UiHelpers.listOfItems(types)) {
                        String label = PetHealthUiKt.eventTypeLabel(type);
                        // Enum constants are compared by reference, so exactly one chip is
                        // selected when the state holds one of these five types.
                        boolean selected = (HealthEventType) selectedType.getValue() == type;
                        long color = PetHealthUiKt.eventTypeColor(type);
                        // The change check is keyed on the ordinal at this loop position. Because
                        // the list never changes, each slot sees the same ordinal after the first
                        // pass and keeps its remembered action.
                        boolean typeChanged = composer.changed(type.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (typeChanged || onSelect == empty) {
                            // The action captures the chip's type and the selected-type state, so
                            // clicking a chip acts on that shared state.
                            onSelect = new ClickAction(12, type, selectedType);
                            composer.updateRememberedValue(onSelect);
                        }
                        ComposeUtils2.ToggleChip(label, selected, color, (Function0) onSelect, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Both branches open a group with a different key, so the end(false) below
                    // always has a group to close. The error text is shown only while titleError
                    // holds true.
                    if ((Boolean) titleError.getValue()) {
                        composer.startReplaceGroup(-1160337985);
                        ComposeTextStyle errorStyle = TypographyTokens.bodySmall;
                        Text.text("\u8bf7\u81f3\u5c11\u586b\u5199\u8bb0\u5f55\u6807\u9898", null, Colors.errorText, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1190750721);
                    }
                    composer.end(false);
                    // Closes the form column, after the replace group for the error text has been
                    // closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List items = (List) capture2;
                Function0 onConfirm = (Function0) capture1;
                MutableState title = (MutableState) capture3;
                MutableState description = (MutableState) capture4;
                MutableState category = (MutableState) capture5;
                MutableState taskType = (MutableState) capture6;
                MutableState editing = (MutableState) capture7;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // enabled is the negation of StringUtils.isBlank applied to the current title value.
                    boolean enabled = !StringUtils.isBlank((String) title.getValue());
                    // Only the item list and the confirm callback are checked, and | keeps both
                    // checks running. The five state holders are not compared, so the action is
                    // rebuilt only when the list instance or the callback changes.
                    boolean inputsChanged = composer.changedInstance(items) | composer.changed(onConfirm);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // The confirm action captures the list, the callback and all five state
                        // holders, along with a trailing 0.
                        onClick = new TaskConfirm(items, onConfirm, title, description, category, taskType, editing, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // With a blank title such as an empty string or spaces, enabled is false and
                    // the save button is disabled.
                    GraphicsMaterialHelpers.textButton((Function0) onClick, null, enabled, null, null, null, TextDefaults.saveButtonText, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
