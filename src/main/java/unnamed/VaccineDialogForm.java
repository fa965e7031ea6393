/*
 * Composes the vaccine dialog's body as a column with items spaced 12 apart: a name field whose
 * error flag comes from errorState, a date field, a muted label, and a row with items spaced 8
 * apart holding two status badges. Each field writes back to its own state through a StateAction,
 * and each badge writes its status constant into statusState, so the dialog that owns these states
 * reads the edited values from them. The column node opens first and the row node opens inside it,
 * so they must close in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The vaccine dialog's form: the name and date fields, then the status chips 待接种 and 已完成. */
public final class VaccineDialogForm implements Function2 {
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState dateState;
    public final MutableState statusState;
    public final int kind;

    public VaccineDialogForm(MutableState nameState, MutableState errorState, MutableState dateState,
            MutableState statusState, int kind) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees, given bit 1 of changed and whether its low
        // two bits differ from 2; otherwise skipToGroupEnd keeps what the group emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy column = ColumnMeasurePolicies.columnLayout(new SpacedArrangement(12.0f, true, new Failures(4)), Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentDensity();
            UiModifier modifier = ComposeUtils2.materializeModifier(composer, Spacing.FILL);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            // A node is created with the shared constructor only while the composer is inserting;
            // on later passes the existing node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, column);
            ComposeUtil.set(Constants.SET_DENSITY, composer, density);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, modifier);

            // Defaults 0x30 keep the text keyboard and a single line; 0x70 also leaves isError false.
            ComposeUtils2.FormField((String) this.nameState.getValue(), new StateAction(this.nameState, 0), "疫苗名称", BaseModifier.instance, 0, false, (Boolean) this.errorState.getValue(), composer, 0, 48);
            ComposeUtils2.FormField((String) this.dateState.getValue(), new StateAction(this.dateState, 1), "接种日期", BaseModifier.instance, 0, false, false, composer, 0, 112);

            Text.text("接种状态", null, Colors.TEXT_MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.LABEL, composer, 6, 0, 131066);

            RowMeasurePolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new Failures(4)), Alignments.CENTER_VERTICAL, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowDensity = composer.currentDensity();
            UiModifier rowModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, row);
            ComposeUtil.set(Constants.SET_DENSITY, composer, rowDensity);
            NodeHelpers.applyHashAndInit(rowHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, rowModifier);

            // Read once so both badges compare against the same value; as enum constants they
            // compare by identity, and a value that is neither constant, null included, leaves
            // both chips unselected.
            Object status = this.statusState.getValue();
            VaccineUiKt.drawBadge("待接种", status == VaccineStatus.UPCOMING, Colors.LATER, BaseModifier.instance, new SetStateAction(this.statusState, VaccineStatus.UPCOMING), composer, 6);
            VaccineUiKt.drawBadge("已完成", status == VaccineStatus.COMPLETED, Colors.SUCCESS, BaseModifier.instance, new SetStateAction(this.statusState, VaccineStatus.COMPLETED), composer, 6);

            // Closes the row node and then the column node, matching the two startNode calls in
            // reverse order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
