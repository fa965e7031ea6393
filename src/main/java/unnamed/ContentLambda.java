package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pawdiary.app.R;

import java.util.Arrays;

/**
 * Composable body with three shapes chosen by mode. 0 builds a reorderable layout with optional
 * prefetching, 1 renders a labelled item, and any other value returns a pointer modifier for text
 * input. The four fields are cast to different types in each mode.
 */
public final class ContentLambda implements Callback4 {

    public final int mode;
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
     * Always sets mode 1, so the arguments must have the types that case 1 casts the fields to.
     */
    public ContentLambda(Callback3 param1, ContentOwner param2, Callback4 param3, Callback param4) {
        mode = 1;
        provider = param1;
        handle = param2;
        inner = param3;
        listener = param4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int dispatch = this.mode;
        Unit result = Unit.INSTANCE;
        int coordinateX = 4;
        PrefetchScheduler localWindowInfo = null;
        Sentinel lViewModel = Markers.EMPTY;
        boolean valid = true;
        Object mock = this.listener;
        Object holder = this.inner;
        Object sysColor = this.handle;
        Object provider = this.provider;
        switch (dispatch) {
            case 0: {
                PrefetchProvider textRange = (PrefetchProvider) provider;
                UiModifier converter = (UiModifier) sysColor;
                InnerHandle urlView = (InnerHandle) holder;
                ComposeMutableState mockSource = (ComposeMutableState) mock;
                SaveableStateHolder presence = (SaveableStateHolder) arg1;
                Composer localConfiguration1 = (Composer) arg2;
                int ignored1 = ((Integer) arg3).intValue();
                // A new factory is built only when the stored value is the EMPTY marker. Otherwise
                // the earlier instance is cast and reused, and the same holds for each similar
                // check below.
                Object existing = localConfiguration1.rememberedValue();
                if (existing == lViewModel) {
                    StateReader upstreamComputation1 = new StateReader(mockSource, 19);
                    ItemContentFactory responder = new ItemContentFactory(presence, upstreamComputation1);
                    localConfiguration1.updateRememberedValue(responder);
                    existing = responder;
                }
                ItemContentFactory presentationOwner = (ItemContentFactory) existing;
                Object localView = localConfiguration1.rememberedValue();
                if (localView == lViewModel) {
                    ReusePolicy colorSystem = new ReusePolicy();
                    colorSystem.factory = presentationOwner;
                    MutableObjectIntMap downstreamMap = Globals.EMPTY;
                    colorSystem.slotCounts = new MutableObjectIntMap();
                    localView = new Wrapper(colorSystem);
                    localConfiguration1.updateRememberedValue(localView);
                }
                Wrapper gooffoot = (Wrapper) localView;
                // Each X call here is matched by one q(false) in the same branch: three and three
                // when a provider is present, one and one otherwise. Changing one side without the
                // other breaks that pairing.
                if (textRange != null) {
                    localConfiguration1.startReplaceGroup(1743490539);
                    localConfiguration1.startReplaceGroup(887527095);
                    PrefetchScheduler existing1 = Schedulers.DEFAULT;
                    // A non-null default scheduler is used as is. Otherwise a scheduler tied to
                    // the current View is found or created.
                    if (existing1 != null) {
                        localConfiguration1.startReplaceGroup(1345554384);
                    } else {
                        localConfiguration1.startReplaceGroup(1345603457);
                        View focusedView = (View) localConfiguration1.consume(AndroidCompositionLocals_androidKt.f);
                        boolean derivation = localConfiguration1.changed(focusedView);
                        Object restorable = localConfiguration1.rememberedValue();
                        // Recomputed when the view check reports a change, or on the first pass.
                        if (derivation || restorable == lViewModel) {
                            // Reuses the scheduler cached on the view, creating it on first use
                            Object record = focusedView.getTag(R.id.compose_prefetch_scheduler);
                            if (record instanceof PrefetchScheduler) {
                                localWindowInfo = (PrefetchScheduler) record;
                            }
                            // Storing the new scheduler as a view tag lets later compositions on
                            // the same view share one instance.
                            if (localWindowInfo == null) {
                                localWindowInfo = new ViewScheduler(focusedView);
                                focusedView.setTag(R.id.compose_prefetch_scheduler, localWindowInfo);
                            }
                            restorable = localWindowInfo;
                            localConfiguration1.updateRememberedValue(restorable);
                        }
                        existing1 = (PrefetchScheduler) restorable;
                    }
                    localConfiguration1.end(false);
                    localConfiguration1.end(false);
                    // The same four values are the handler's inputs and also the keys whose change
                    // recreates the ChangeHandler.
                    Object[] menuState = {textRange, presentationOwner, gooffoot, existing1};
                    // Uses non-short-circuit | so every check call runs on every pass, even after
                    // an earlier one returns true.
                    boolean num5 = localConfiguration1.changed(textRange) | localConfiguration1.changedInstance(presentationOwner) | localConfiguration1.changedInstance(gooffoot) | localConfiguration1.changedInstance(existing1);
                    Object resetValue = localConfiguration1.rememberedValue();
                    if (num5 || resetValue == lViewModel) {
                        resetValue = new ActionHandler(textRange, presentationOwner, gooffoot, existing1, 4);
                        localConfiguration1.updateRememberedValue(resetValue);
                    }
                    Callback2 pos3 = (Callback2) resetValue;
                    Object[] shadowResult = Arrays.copyOf(menuState, 4);
                    boolean num18 = false;
                    for (Object currentValue : shadowResult) {
                        num18 |= localConfiguration1.changed(currentValue);
                    }
                    Object system = localConfiguration1.rememberedValue();
                    if (num18 || system == lViewModel) {
                        localConfiguration1.updateRememberedValue(new ChangeHandler(pos3));
                    }
                    localConfiguration1.end(false);
                } else {
                    localConfiguration1.startReplaceGroup(1744076749);
                    localConfiguration1.end(false);
                }
                int ignored2 = PrefetchFlags.DEFAULT;
                if (textRange != null) {
                    // The prefetch element is appended only when a provider exists. A null result
                    // keeps the original modifier.
                    UiModifier converted = converter.then(new PrefetchElement(textRange));
                    if (converted != null) {
                        converter = converted;
                    }
                }
                boolean num29 = localConfiguration1.changed(presentationOwner) | localConfiguration1.changed(urlView);
                Object parentLifecycle = localConfiguration1.rememberedValue();
                if (num29 || parentLifecycle == lViewModel) {
                    MeasureLambda downstream2 = new MeasureLambda(12, presentationOwner, urlView);
                    localConfiguration1.updateRememberedValue(downstream2);
                    parentLifecycle = downstream2;
                }
                ComposeUtils.ReorderableLayout(gooffoot, converter, (Callback3) parentLifecycle, localConfiguration1, 8);
                return result;
            }
            case 1: {
                Callback3 flow = (Callback3) provider;
                ContentOwner requestProvider = (ContentOwner) sysColor;
                Callback4 refreshFlow = (Callback4) holder;
                Callback scheduler1 = (Callback) mock;
                ContentScope localRotationState = (ContentScope) arg1;
                Composer localDensity1 = (Composer) arg2;
                int mask = ((Integer) arg3).intValue();
                // When bits 1–2 of mask are empty they are filled: 4 if the check on
                // localRotationState returns true, otherwise 2.
                if ((mask & 6) == 0) {
                    mask |= !localDensity1.changed(localRotationState) ? 2 : coordinateX;
                }
                boolean num39 = true;
                // num39 is false only when (mask & 0x13) equals 0x12. For example, 0x12 or 0x16
                // gives false, and 0x13 or 0x02 gives true.
                if ((mask & 0x13 ^ 0x12) == 0) {
                    num39 = false;
                }
                if (localDensity1.shouldExecute(mask & 1, num39)) {
                    String descriptorId = (String) flow.invoke(localDensity1, 0);
                    // Blank labels are reported through KotlinErrors.fail.
                    if (KotlinStringHelpers.isBlank(descriptorId)) {
                        KotlinErrors.fail("Label must not be blank");
                    }
                    // getClass() acts only as a null check: a null requestProvider throws
                    // NullPointerException here.
                    requestProvider.getClass();
                    // Shifting by 9 and masking with 7168 (0x1C00) moves mask bits 1–3 to bits
                    // 10–12. For example, mask 0x6 becomes 0xC00.
                    int label = mask << 9;
                    ComposeUtils2.labelRenderer.render(descriptorId, Boolean.TRUE, localRotationState, refreshFlow, scheduler1, localDensity1, label & 7168);
                } else {
                    localDensity1.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ColorValue sysColor1 = (ColorValue) provider;
                LegacyTextFieldState scrollState1 = (LegacyTextFieldState) sysColor;
                TextFieldValue config1 = (TextFieldValue) holder;
                long value1 = config1.selection;
                ImeState scroll1 = (ImeState) mock;
                UiModifier converter1 = (UiModifier) arg1;
                Composer localWindowInfo1 = (Composer) arg2;
                int ignored3 = ((Integer) arg3).intValue();
                localWindowInfo1.startReplaceGroup(-84507373);
                // The job holder is rebuilt whenever the enabled value changes, so it always
                // matches the current value.
                boolean hasFocus = (Boolean) localWindowInfo1.consume(Locals.enabled);
                boolean keyEvent = localWindowInfo1.changed(hasFocus);
                Object state = localWindowInfo1.rememberedValue();
                if (keyEvent || state == lViewModel) {
                    state = new JobHolder(hasFocus);
                    localWindowInfo1.updateRememberedValue(state);
                }
                JobHolder effects = (JobHolder) state;
                // 16 marks an unspecified color
                boolean alpha = sysColor1.value == 16L ? false : valid;
                Object padding;
                // The pointer modifier is built only when the window state is true,
                // scrollState1.b() holds, the selection is valid and the color is specified.
                // Otherwise ModifierCompanion.instance is returned.
                if (!((Boolean) ((WindowInfoState) localWindowInfo1.consume(Locals.windowInfo)).state.getValue()).booleanValue() || !scrollState1.hasFocus() || !Spans.isValid(value1) || !alpha) {
                    localWindowInfo1.startReplaceGroup(-705473241);
                    localWindowInfo1.end(false);
                    padding = ModifierCompanion.instance;
                } else {
                    localWindowInfo1.startReplaceGroup(-707487962);
                    AnnotatedText annotature = config1.annotatedString;
                    Spans styleRanges1 = new Spans(value1);
                    boolean annotOffsetMap = localWindowInfo1.changedInstance(effects);
                    Object annotLayoutCache = localWindowInfo1.rememberedValue();
                    if (annotOffsetMap || annotLayoutCache == lViewModel) {
                        annotLayoutCache = new CursorBlinkEffect(effects, null, 13);
                        localWindowInfo1.updateRememberedValue(annotLayoutCache);
                    }
                    ComposeUtils2.launchEffectForKeys(annotature, styleRanges1, (Callback3) annotLayoutCache, localWindowInfo1);
                    // A change in any of these five values replaces the handler.
                    boolean annotTextLayout = localWindowInfo1.changedInstance(effects) | localWindowInfo1.changedInstance(scroll1) | localWindowInfo1.changed(config1) | localWindowInfo1.changedInstance(scrollState1) | localWindowInfo1.changed(sysColor1);
                    Object annotDynamicLayout = localWindowInfo1.rememberedValue();
                    if (annotTextLayout || annotDynamicLayout == lViewModel) {
                        CursorDrawBlock lambda = new CursorDrawBlock(effects, scroll1, config1, scrollState1, sysColor1, 4);
                        localWindowInfo1.updateRememberedValue(lambda);
                        annotDynamicLayout = lambda;
                    }
                    Callback2 handler = (Callback2) annotDynamicLayout;
                    padding = VaccineUiKt.applyPointerModifier(converter1, handler);
                    localWindowInfo1.end(false);
                }
                // Pairs with the X call at the start of this case. Each inner branch closes its
                // own group.
                localWindowInfo1.end(false);
                return padding;
            }
        }
    }
}
