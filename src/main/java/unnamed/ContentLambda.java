/*
 * Compose content lambda with three bodies chosen by mode, all built on one remember pattern.
 * rememberedValue is compared with the EMPTY sentinel, or combined with change checks, and a new
 * value is created and stored with updateRememberedValue. Mode 0 remembers an item content factory
 * and a reusing subcompose state, optionally wires a prefetch scheduler and effect, and lays out a
 * StatefulSubcomposeLayout. Mode 1 renders a labelled element through labelRenderer or skips its
 * group, and other modes return a cursor modifier. Remembered slots are read in a fixed order per
 * call, so reordering remember calls or groups mismatches stored values.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pawdiary.app.R;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {

    /**
     * 0 and 1 pick their bodies; any other value builds the cursor modifier.
     */
    public final int mode;
    /**
     * Per mode: a PrefetchProvider, a label Function2 or a ColorValue; handle, inner and listener
     * are likewise cast differently in each case.
     */
    public final Object provider;
    public final Object handle;
    public final Object inner;
    public final Object listener;

    public ContentLambda(Object provider, Object handle, Object inner, Object listener, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.handle = handle;
        this.inner = inner;
        this.listener = listener;
    }

    /**
     * Fixes mode to 1, the labelled-content body.
     */
    public ContentLambda(Function2 labelProvider, ContentOwner owner, Function3 content, Function0 onClick) {
        mode = 1;
        provider = labelProvider;
        handle = owner;
        inner = content;
        listener = onClick;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int dispatch = this.mode;
        Unit result = Unit.INSTANCE;
        // The value written into bits 1 and 2 of changed in mode 1 when the scope check returns
        // true.
        int differentBits = 4;
        PrefetchScheduler viewScheduler = null;
        // rememberedValue returns this sentinel for a slot that has never been written.
        Sentinel empty = Markers.EMPTY;
        boolean valid = true;
        Object listener = this.listener;
        Object inner = this.inner;
        Object handle = this.handle;
        Object provider = this.provider;
        switch (dispatch) {
            case 0: {
                PrefetchProvider prefetchState = (PrefetchProvider) provider;
                UiModifier modifier = (UiModifier) handle;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) inner;
                MutableState itemProviderState = (MutableState) listener;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Object rememberedFactory = composer.rememberedValue();
                // No change check guards the factory, so it is created once per slot and kept
                // across recompositions.
                if (rememberedFactory == empty) {
                    // 19 is passed through to StateReader as it stands.
                    StateReader itemProvider = new StateReader(itemProviderState, 19);
                    ItemContentFactory newFactory = new ItemContentFactory(saveableStateHolder, itemProvider);
                    composer.updateRememberedValue(newFactory);
                    rememberedFactory = newFactory;
                }
                ItemContentFactory itemContentFactory = (ItemContentFactory) rememberedFactory;
                Object rememberedLayoutState = composer.rememberedValue();
                if (rememberedLayoutState == empty) {
                    // The reuse policy starts with the factory and an empty slot-count map before
                    // being wrapped in the layout state.
                    ReusePolicy reusePolicy = new ReusePolicy();
                    reusePolicy.factory = itemContentFactory;
                    MutableObjectIntMap emptySlotCounts = EmptyObjectIntMap.EMPTY;
                    reusePolicy.slotCounts = new MutableObjectIntMap();
                    rememberedLayoutState = new ReusingSubcomposeState(reusePolicy);
                    composer.updateRememberedValue(rememberedLayoutState);
                }
                ReusingSubcomposeState layoutState = (ReusingSubcomposeState) rememberedLayoutState;
                // Each startReplaceGroup call here is matched by one end(false) in the same branch:
                // three and three when a provider is present, one and one otherwise. Changing one
                // side without the other breaks that pairing.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A non-null default scheduler is used directly; only when it is null does the
                    // view-tagged scheduler below come into play.
                    PrefetchScheduler scheduler = Schedulers.DEFAULT;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        // Looked up again only when the view changes or on first composition.
                        if (viewChanged || rememberedScheduler == empty) {
                            // Reuses the scheduler cached on the view, creating it on first use
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of another type counts as absent and is overwritten with a new
                            // ViewScheduler.
                            if (tag instanceof PrefetchScheduler) {
                                viewScheduler = (PrefetchScheduler) tag;
                            }
                            if (viewScheduler == null) {
                                viewScheduler = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                            }
                            rememberedScheduler = viewScheduler;
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    composer.end(false);
                    composer.end(false);
                    // The same four values are the handler's inputs and also the keys whose change
                    // recreates the PrefetchDisposableEffect.
                    Object[] effectKeys = {prefetchState, itemContentFactory, layoutState, scheduler};
                    // The non-short-circuit | calls every change check, so each one records its
                    // value in the composer even after an earlier one reports a change.
                    boolean inputsChanged = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory) | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    if (inputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new PrefetchSchedulerEffect(prefetchState, itemContentFactory, layoutState, scheduler, 4);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function1 effect = (Function1) rememberedEffect;
                    Object[] keys = Arrays.copyOf(effectKeys, 4);
                    boolean keysChanged = false;
                    for (Object key : keys) {
                        // Each key is compared again here, and a new PrefetchDisposableEffect
                        // wrapping the handler is stored when any key differs.
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedHandle = composer.rememberedValue();
                    if (keysChanged || rememberedHandle == empty) {
                        composer.updateRememberedValue(new PrefetchDisposableEffect(effect));
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int prefetchFlags = PrefetchFlags.DEFAULT;
                if (prefetchState != null) {
                    // Only with a provider is the modifier extended with a PrefetchElement; a null
                    // result keeps the original modifier.
                    UiModifier converted = modifier.then(new PrefetchElement(prefetchState));
                    if (converted != null) {
                        modifier = converted;
                    }
                }
                // The measure policy lambda is rebuilt when the factory or the incoming
                // measurePolicy changes.
                boolean policyInputsChanged = composer.changed(itemContentFactory) | composer.changed(measurePolicy);
                Object rememberedMeasurePolicy = composer.rememberedValue();
                if (policyInputsChanged || rememberedMeasurePolicy == empty) {
                    MeasureLambda newMeasurePolicy = new MeasureLambda(12, itemContentFactory, measurePolicy);
                    composer.updateRememberedValue(newMeasurePolicy);
                    rememberedMeasurePolicy = newMeasurePolicy;
                }
                // 8 is passed as the changed flags.
                ComposeUtils.StatefulSubcomposeLayout(layoutState, modifier, (Function2) rememberedMeasurePolicy, composer, 8);
                return result;
            }
            case 1: {
                Function2 labelProvider = (Function2) provider;
                ContentOwner owner = (ContentOwner) handle;
                Function3 content = (Function3) inner;
                Function0 onClick = (Function0) listener;
                ContentScope scope = (ContentScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When bits 1–2 of changed are empty they are filled: 4 if the check on
                // scope returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : differentBits;
                }
                boolean paramsChanged = true;
                // paramsChanged is false only when (changed & 0x13) equals 0x12. For example, 0x12 or
                // 0x16 gives false, and 0x13 or 0x02 gives true.
                if ((changed & 0x13 ^ 0x12) == 0) {
                    paramsChanged = false;
                }
                // Bit 0 of changed and paramsChanged decide whether the body runs or the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // The label is produced inside the composition by calling the provider with
                    // the composer and 0.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // Blank labels are reported through KotlinErrors.fail.
                    if (KotlinStringHelpers.isBlank(label)) {
                        KotlinErrors.fail("Label must not be blank");
                    }
                    // getClass() acts only as a null check: a null owner throws
                    // NullPointerException here.
                    owner.getClass();
                    // Shifting by 9 and masking with 7168 (0x1C00) moves changed bits 1–3 to bits
                    // 10–12. For example, changed 0x6 becomes 0xC00.
                    int shiftedChanged = changed << 9;
                    ComposeUtils2.labelRenderer.render(label, Boolean.TRUE, scope, content, onClick, composer, shiftedChanged & 7168);
                } else {
                    // Skipping keeps the previously composed content for this group.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ColorValue cursorColor = (ColorValue) provider;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) handle;
                TextFieldValue textFieldValue = (TextFieldValue) inner;
                long selection = textFieldValue.selection;
                ImeOptions imeState = (ImeOptions) listener;
                UiModifier modifier = (UiModifier) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composer.startReplaceGroup(-84507373);
                // The CursorAnimationState is rebuilt whenever the enabled local changes value.
                boolean blinkEnabled = (Boolean) composer.consume(Locals.enabled);
                boolean blinkEnabledChanged = composer.changed(blinkEnabled);
                Object rememberedAnimation = composer.rememberedValue();
                if (blinkEnabledChanged || rememberedAnimation == empty) {
                    rememberedAnimation = new CursorAnimationState(blinkEnabled);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                CursorAnimationState cursorAnimation = (CursorAnimationState) rememberedAnimation;
                // 16 marks an unspecified color
                boolean colorSpecified = cursorColor.value == 16L ? false : valid;
                Object cursorModifier;
                // The pointer modifier is built only when the window state is true,
                // textFieldState.hasFocus() holds, the selection is valid and the color is specified.
                // Otherwise ModifierCompanion.instance is returned.
                if (!((Boolean) ((WindowInfoState) composer.consume(Locals.windowInfo)).state.getValue()).booleanValue() || !textFieldState.hasFocus() || !PackedTextRange.isValid(selection) || !colorSpecified) {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    cursorModifier = ModifierCompanion.instance;
                } else {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText annotatedString = textFieldValue.annotatedString;
                    PackedTextRange selectionRange = new PackedTextRange(selection);
                    boolean animationChanged = composer.changedInstance(cursorAnimation);
                    Object rememberedBlinkEffect = composer.rememberedValue();
                    if (animationChanged || rememberedBlinkEffect == empty) {
                        // The blink effect is remembered per animation instance; 13 is passed as
                        // it stands.
                        rememberedBlinkEffect = new CursorBlinkEffect(cursorAnimation, null, 13);
                        composer.updateRememberedValue(rememberedBlinkEffect);
                    }
                    // The current text and selection range are handed to launchEffectForKeys
                    // together with the remembered blink effect.
                    ComposeUtils2.launchEffectForKeys(annotatedString, selectionRange, (Function2) rememberedBlinkEffect, composer);
                    // All five inputs are checked with | so each change check runs; a change in
                    // any of them rebuilds the draw block.
                    boolean inputsChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(imeState) | composer.changed(textFieldValue) | composer.changedInstance(textFieldState) | composer.changed(cursorColor);
                    Object rememberedDrawBlock = composer.rememberedValue();
                    if (inputsChanged || rememberedDrawBlock == empty) {
                        CursorDrawBlock drawBlock = new CursorDrawBlock(cursorAnimation, imeState, textFieldValue, textFieldState, cursorColor, 4);
                        composer.updateRememberedValue(drawBlock);
                        rememberedDrawBlock = drawBlock;
                    }
                    Function1 handler = (Function1) rememberedDrawBlock;
                    // The draw block is attached to the incoming modifier through
                    // applyPointerModifier, and that modifier becomes the result.
                    cursorModifier = VaccineUiKt.applyPointerModifier(modifier, handler);
                    composer.end(false);
                }
                // Pairs with the startReplaceGroup call at the start of this case. Each inner
                // branch closes its own group.
                composer.end(false);
                return cursorModifier;
            }
        }
    }
}
