/*
 * Draws deworm settings as a Compose content lambda. It shows two switch rows for the external and
 * internal toggles, then one row with a weighted label showing monthsAhead and minus and plus
 * buttons. The toggles and buttons only report through the stored callbacks; the month count is
 * kept by the caller and read again on the next composition. The button handlers are remembered in
 * the composer and rebuilt when onSelect or monthsAhead changes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DewormContent implements Function3 {
    public final boolean isExternal;
    public final Function1 onExternalToggle;
    public final boolean isInternal;
    public final Function1 onInternalToggle;
    public final int monthsAhead;
    public final Function1 onSelect;

    public DewormContent(boolean isExternal, Function1 onExternalToggle, boolean isInternal, Function1 onInternalToggle,
            int monthsAhead, Function1 onSelect) {
        this.isExternal = isExternal;
        this.onExternalToggle = onExternalToggle;
        this.isInternal = isInternal;
        this.onInternalToggle = onInternalToggle;
        this.monthsAhead = monthsAhead;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.shouldExecute returns false the body is skipped through composer.skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils2.SwitchRow("\u4f53\u5916\u9a71\u866b", isExternal, onExternalToggle, Colors.externalDewormColor, composer, 6, 0);
            ComposeUtils2.SwitchRow("\u4f53\u5185\u9a71\u866b", isInternal, onInternalToggle, Colors.internalDewormColor, composer, 6, 0);
            UiModifier modifier = DewormUiKit.padding(SizeKt.fillMaxWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, AlignmentCompanion.centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeTokens.constructor;
            // The row node is started, then created or reused, then given its measure policy,
            // locals, key hash and modifier; composer.end(true) after the buttons closes it, so
            // every child below is emitted inside this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compoundKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            int monthsAhead = this.monthsAhead;
            String label = "\u751F\u6210\u672A\u6765 " + monthsAhead + " \u4E2A\u6708";
            ComposeTextStyle textStyle = TypographyTokens.labelLarge;
            long textColor = Colors.textColor;
            // Weight 1 with fill lets the label take the free width, which pushes the buttons to
            // the row's end.
            Text.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            ComposeImageVector removeIcon = RuntimeGeometryHelpers.removeIcon;
            // The icon is stored in RuntimeGeometryHelpers.removeIcon, so it is built once and later compositions reuse it.
            if (removeIcon == null) {
                // Builds and caches the "minus" vector icon on first use
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor solidColor = new SolidColor(ComposeColor.black);
                ArrayList pathNodes = new ArrayList<>(32);
                // Traces a 14 by 2 bar in the 24 by 24 viewport: from (19,13) left to x 5, up 2 to
                // (5,11), right 14 to (19,11), down 2 back to (19,13), then closed.
                pathNodes.add(new MoveTo(19.0F, 13.0F));
                pathNodes.add(new HorizontalTo(5.0F));
                pathNodes.add(new RelativeVerticalTo(-2.0F));
                pathNodes.add(new RelativeHorizontalTo(14.0F));
                pathNodes.add(new RelativeVerticalTo(2.0F));
                pathNodes.add(PathClose.close);
                ImageVectorBuilder.addPathDefault(iconBuilder, pathNodes, solidColor);
                removeIcon = iconBuilder.buildImageVector();
                RuntimeGeometryHelpers.removeIcon = removeIcon;
            }
            // The minus button is disabled at 1 and the plus button at 12, so stepping keeps the
            // count within 1..12 as long as it starts there.
            boolean canDecrease = monthsAhead > 1;
            Function1 onSelect = this.onSelect;
            // Both inputs are checked, so the remembered handler is rebuilt with the current count
            // and callback; otherwise it would keep a stale count.
            boolean decreaseInvalid = composer.changed(onSelect) | composer.changed(monthsAhead);
            // rememberedValue reads the next slot, so the two handlers must be read in the same
            // order on every composition.
            Object decreaseHandler = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            if (decreaseInvalid || decreaseHandler == empty) {
                // The second argument differs between the two handlers: 0 here and 1 for the plus
                // button.
                decreaseHandler = new MonthStepper(monthsAhead, 0, onSelect);
                composer.updateRememberedValue(decreaseHandler);
            }
            ComposeUtils2.CircleIconButton(removeIcon, canDecrease, (Function0) decreaseHandler, composer, 0);
            // Leaves an 8 dp gap between the two buttons.
            Spacer.spacer(composer, SizeKt.width(ModifierCompanion.instance, 8.0F));
            ComposeImageVector addIcon = IntrinsicsHelpers.getAdd();
            boolean canIncrease = monthsAhead < 12;
            boolean increaseInvalid = composer.changed(onSelect) | composer.changed(monthsAhead);
            Object increaseHandler = composer.rememberedValue();
            if (increaseInvalid || increaseHandler == empty) {
                increaseHandler = new MonthStepper(monthsAhead, 1, onSelect);
                composer.updateRememberedValue(increaseHandler);
            }
            ComposeUtils2.CircleIconButton(addIcon, canIncrease, (Function0) increaseHandler, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
