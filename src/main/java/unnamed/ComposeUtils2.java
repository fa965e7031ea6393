package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pawdiary.app.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;

public abstract class ComposeUtils2 {
    /**
     * Set by setCanvasZ once its first reflective lookup below API 29 has run, whether or not that
     * lookup found anything. Later calls then reuse reorderBarrierMethod and inorderBarrierMethod
     * as they are, even when they stayed null, and do not search again.
     */
    public static boolean reflectionChecked;
    /**
     * Canvas.insertReorderBarrier as found by setCanvasZ. It stays null if the lookup threw, and
     * then asking for Z below API 29 does nothing.
     */
    public static Method reorderBarrierMethod;
    /**
     * Canvas.insertInorderBarrier, which setCanvasZ invokes when enabled is false below API 29. It
     * is null when the lookup failed.
     */
    public static Method inorderBarrierMethod;
    /**
     * One shared vector per dimension from 1 to 4 with every component at positive infinity. The
     * 4D one carries the Rect name. Each is built once at class load.
     */
    public static final AnimationVector1D positiveInfinityVector1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D positiveInfinityVector2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D positiveInfinityVector3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector4D positiveInfinityRect = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * The matching vectors with every component at negative infinity, again one per dimension from
     * 1 to 4.
     */
    public static final AnimationVector1D negativeInfinityVector1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negativeInfinityVector2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negativeInfinityVector3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negativeInfinityRect = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * These six composable lambdas are built once in the static block below. Each pairs a fixed
     * integer key with a body object, and because the fields are final every reader sees the same
     * instance.
     */
    public static final ComposableLambda composableOne;
    public static final ComposableLambda composableTwo;
    public static final ComposableLambda composableThree;
    public static final ComposableLambda composableFour;
    public static final ComposableLambda composableFive;
    public static final ComposableLambda composableSix;
    /**
     * Single EmptyLibraryObject created at class load.
     */
    public static final EmptyLibraryObject Holder;
    /**
     * A single zero-length StackTraceElement array created at class load and shared by every
     * reader.
     */
    public static final StackTraceElement[] emptyStackTraceArray;
    /**
     * Captures ColorSchemeKeyTokens.SecondaryContainer once at class load.
     */
    public static final ColorSchemeKeyTokens secondaryContainer;
    // Marks removed slots in sparse arrays
    public static final Object DELETED;
    /**
     * Each sentinel is a plain new Object, so under == it equals only itself. The five are
     * distinct from one another and from DELETED, so no ordinary value can be mistaken for one of
     * them.
     */
    public static final Object sentinelTwo;
    public static final Object sentinelThree;
    public static final Object sentinelFour;
    public static final Object sentinelFive;
    public static final Object sentinelSix;
    /**
     * A collapsed TextRange whose start and end are both 0.
     */
    public static final TextRange zeroRange;

    static {
        // The static block runs once when the class is first used. Each ComposableLambda gets a
        // fixed integer key, a body object and false as its third argument. The key must stay
        // paired with its body, because the composer uses it to identify the lambda's group across
        // passes.
        EmptyComposableBody iqContent = new EmptyComposableBody();
        composableOne = new ComposableLambda(-1571120048, iqContent, false);
        ComposableSingletonsLambda jqContent = new ComposableSingletonsLambda(0);
        composableTwo = new ComposableLambda(-1455401925, jqContent, false);
        // ContentBlock built from 18 and a zero byte is the body of composableThree. The
        // ComposableSingletonsLambda bodies differ only in their integer tag: 0, 19, 20 and 21.
        ContentBlock zoContent = new ContentBlock(18, (byte) 0);
        composableThree = new ComposableLambda(2131380482, zoContent, false);
        ComposableSingletonsLambda jqContentNineteen = new ComposableSingletonsLambda(19);
        composableFour = new ComposableLambda(818208064, jqContentNineteen, false);
        ComposableSingletonsLambda jqContentTwenty = new ComposableSingletonsLambda(20);
        composableFive = new ComposableLambda(-1732306459, jqContentTwenty, false);
        ComposableSingletonsLambda jqContentTwentyOne = new ComposableSingletonsLambda(21);
        composableSix = new ComposableLambda(138421020, jqContentTwentyOne, false);
        Holder = new EmptyLibraryObject();
        emptyStackTraceArray = new StackTraceElement[0];
        secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
        // DELETED has to be an object no caller can supply, because compactDeleted recognises
        // removed slots by reference equality with it.
        DELETED = new Object();
        sentinelTwo = new Object();
        sentinelThree = new Object();
        sentinelFour = new Object();
        sentinelFive = new Object();
        sentinelSix = new Object();
        zeroRange = new TextRange(0, 0);
    }

    /**
     * Composes a Box whose modifier carries the tooltip anchor handlers for state and visible, and
     * calls content inside it. After bit 0, the changed word packs three bits per argument in
     * slots 0 to 5: the fixed true, state, visible, the fixed false, the default modifier and
     * content. The tooltip label string, a remembered coroutine scope and state feed the
     * semantics, long-press and key handlers.
     */
    public static final void TooltipBox(TooltipState state, MutableState visible, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        // A slot that is already non-zero in changed is taken from the caller as is. Only an empty
        // slot is checked here, adding 4 when composer.changed reports a change and 2 when it does
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses how state is compared. When it is set, composer.changedInstance
            // compares by instance; otherwise composer.changed is used. Either way the result
            // lands in slot 1 as 32 (changed) or 16 (unchanged).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        // The modifier is always ModifierCompanion.instance. It is still checked into slot 4, so
        // the skip test below counts it like any other argument.
        ModifierCompanion modifier = ModifierCompanion.instance;
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 is those slot bits
        // without bit 0. The body is skipped only when every slot reported no change and bit 0 is
        // clear, and shouldExecute weighs that together with dirty & 1.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            // tooltipScope is created only when rememberedValue() returns Markers.EMPTY; after that the stored instance
            // is used.
            if (remembered == Markers.EMPTY) {
                remembered = createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope tooltipScope = (CoroutineScope) remembered;
            // The label is read from the Resources exposed by the composition local, so it follows
            // the current configuration. It goes into TooltipAnchorSemanticsLambda together with
            // the scope and state.
            String label = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.tooltip_label);
            // The two TooltipAnchorModifiers.pointerInput wrappers differ only in the TooltipPointerLambda tag, 0 then 1, and both receive state.
            UiModifier withHandlers = TooltipAnchorModifiers.pointerInput(TooltipAnchorModifiers.pointerInput(modifier, state, new TooltipPointerLambda(state, 0)), state, new TooltipPointerLambda(state, 1));
            TooltipAnchorSemanticsLambda semantics = new TooltipAnchorSemanticsLambda(label, tooltipScope, state, 1);
            // Order of the chain: the two pointer wrappers, then the semantics element, then the
            // long-press handler from GraphicsMaterialHelpers.pointerInput, and finally the
            // preview key handler, which onPreviewKeyEvent appends last.
            UiModifier boxModifier = onPreviewKeyEvent(
                    GraphicsMaterialHelpers.pointerInput(withHandlers.then(new SemanticsElement(semantics)), new TooltipLongPressLambda(2, tooltipScope, state)), new TooltipKeyEventLambda(0, state, visible));
            // Box layout uses the cached Box measure policy with top-start alignment and false as
            // its second argument.
            BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The emit sequence below repeats in every layout in this class. It reads the
            // composite key hash and the local map, materializes the modifier, starts a reusable
            // node, creates it while inserting or reuses it otherwise, and sets the measure
            // policy, locals, key hash and modifier before any children are composed.
            int compositeKeyHash = ClickableHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, boxModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            // composer.inserting is true the first time this position is composed. A new node is
            // then built from the factory; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !IntrinsicsHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdaterStringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            // dirty >> 15 & 0xe moves content's slot from bits 16-18 down to bits 1-3, the first
            // slot of the call, so content learns whether its own instance changed.
            content.call(composer, dirty >> 15 & 0xe);
            // end(true) closes the node opened by startReusableNode. Content therefore sits inside
            // the Box node.
            composer.end(true);
        } else {
            // Skipping leaves the previous Box and all its children exactly as they were.
            composer.skipToGroupEnd();
        }
        // endRestartGroup hands back a scope only when this group can be restarted. Only then is a
        // restart block attached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // scope.restartBlock receives the caller's original changed value, not the computed dirty.
            scope.restartBlock = new PlanSummaryRestart(state, visible, content, changed);
        }
    }

    // Removes entries marked as deleted and packs the remaining ones
    public static final void compactDeleted(SparseArrayCompat array) {
        // A single forward pass where target is the next free index. Example: keys [1,2,3], values
        // [a, DELETED, c], size 3. Index 0 stays where it is, index 1 is passed over, c and key 3
        // move to index 1 while values[2] becomes null, and size ends at 2.
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != DELETED) {
                // Until the first DELETED slot is met, index equals target, so no entry is moved
                // or cleared.
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    values[index] = null;
                }
                target++;
            }
        }
        // garbage is cleared once compaction is done. target is the number of live entries, which
        // becomes the new size.
        array.garbage = false;
        array.size = target;
    }

    /**
     * Re-targets a color space to the white point IntrinsicsHelpers.d50. Only spaces whose model passes VaccineUiKt.longsEqual with the
     * same constant used in createConnector are cast to Rgb. Every other space, and any whose
     * white point is already within tolerance, is returned as the same instance.
     */
    public static ColorSpace adaptToWhitePoint(ColorSpace colorSpace) {
        // The target white point is IntrinsicsHelpers.d50, and every adapted result carries it.
        ColorWhitePoint whitePoint = IntrinsicsHelpers.d50;
        if (VaccineUiKt.longsEqual(colorSpace.model, 12884901888L)) {
            Rgb rgb = (Rgb) colorSpace;
            ColorWhitePoint sourceWhitePoint = rgb.whitePoint;
            // isSameWhitePoint allows a difference of 0.001 on x and on y, so a source that close
            // to the target keeps its original transform.
            if (!isSameWhitePoint(sourceWhitePoint, whitePoint)) {
                float[] targetWhite = whitePoint.toXyz();
                // The new transform is the adaptation matrix, built from Adaptation.bradford.transform for source white
                // to target white, applied after rgb.transform. Every other Rgb argument is copied from
                // rgb.
                float[] transform = multiplyMatrix3(
                        computeChromaticAdaptation(Adaptation.bradford.transform, sourceWhitePoint.toXyz(), targetWhite), rgb.transform);
                return new Rgb(rgb.name, rgb.primaries, whitePoint, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * KMappedMarker instances that are not KMutableMap are rejected with a ClassCastException naming
     * kotlin.collections.MutableMap. Other non-Map objects fail at the cast instead. A null obj is
     * returned as null, because casting null succeeds.
     */
    public static Map asMutableMap(Object obj) {
        // A KMappedMarker that is not a KMutableMap is refused before the plain cast is tried, so
        // it never comes back typed as a mutable Map.
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            // throwClassCast always throws, so this statement is never reached. It only ends the
            // branch.
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            // IntrinsicsHelpers.sanitizeStackTrace is applied to the exception before it is rethrown, the same step
            // throwClassCast takes.
            IntrinsicsHelpers.sanitizeStackTrace(e, ComposeUtils2.class.getName());
            throw e;
        }
    }

    /**
     * null always passes. A non-null object whose arity differs throws ClassCastException naming
     * "kotlin.jvm.functions.Function" + arity, e.g. "...Function2".
     */
    public static void checkFunctionType(int arity, Object obj) {
        // isFunctionOfArity runs only for a non-null obj, so a null never has its arity checked.
        if (obj == null || isFunctionOfArity(arity, obj)) {
            return;
        }
        throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
        // Not reached, because throwClassCast always throws. The statement only ends the method.
        throw null;
    }

    /**
     * Returns the codes of Context.checkPermission: 0 for granted and -1 for denied. Below API 33,
     * POST_NOTIFICATIONS is not a runtime permission, so it is answered from
     * NotificationManagerCompat's areNotificationsEnabled. Every other permission, and every
     * permission from API 33 on, goes to checkPermission with this process's pid and uid.
     */
    public static int getPermissionStatus(Context context, String permission) {
        // TextUtils.equals accepts a null permission. Such a permission does not match, so it
        // falls through to checkPermission.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Builds a 3x3 white-point adaptation matrix, inverse(matrix) * diag(dst / src) * matrix, where
     * src and dst are the two white points mapped through matrix. Matrices are column-major, as in
     * the other helpers here. When matrix has 9 entries, sourceWhite and destinationWhite are overwritten in place by
     * multiplyVector3, so callers must hand in arrays they can lose.
     */
    public static final float[] computeChromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // When adaptToWhitePoint passes Adaptation.bradford.transform, mappedSource and
        // mappedDestination are the two white points in that transform's space, and the per-axis
        // gains are taken there.
        float[] mappedSource = multiplyVector3(matrix, sourceWhite);
        float[] mappedDestination = multiplyVector3(matrix, destinationWhite);
        // Each gain is destination over source for one axis. Equal white points give gains of 1,
        // and the product below then comes out as the identity. A zero source component gives an
        // infinite or NaN gain, because float division does not throw.
        float[] gains = {mappedDestination[0] / mappedSource[0], mappedDestination[1] / mappedSource[1], mappedDestination[2] / mappedSource[2]};
        // invertMatrix3 does not check the determinant, so matrix has to be invertible for the
        // result to be finite.
        float[] inverse = invertMatrix3(matrix);
        // Indices 0,3,6 form row 0 of a column-major matrix, 1,4,7 row 1 and 2,5,8 row 2.
        // Multiplying each row by its gain is diag(gain) * matrix, which is then premultiplied by
        // the inverse.
        return multiplyMatrix3(inverse, new float[]{matrix[0] * gains[0], matrix[1] * gains[1], matrix[2] * gains[2], matrix[3] * gains[0], matrix[4] * gains[1], matrix[5] * gains[2], matrix[6] * gains[0], matrix[7] * gains[1], matrix[8] * gains[2]});
    }

    /**
     * Maps a JVM class name to the qualified Kotlin name it corresponds to. A primitive and its
     * box share one target: "int" and "java.lang.Integer" both give "kotlin.Int". Collection
     * interfaces map into kotlin.collections, the internal companion-object classes map to
     * Type.Companion, and kotlin.jvm.functions.FunctionN maps to kotlin.FunctionN for N from 0 to
     * 22. Every case confirms with equals, so any other name, including one whose hash collides
     * with a listed one, returns null.
     */
    public static String mapJavaToKotlinClass(String className) {
        // The outer switch holds names with scattered hashes. The nested switches under default
        // hold the FunctionN names, whose hashes run in consecutive blocks: 10 to 19 first, then
        // 20 to 22, then 0 to 9.
        switch (className.hashCode()) {
            case -2061550653:
                if (className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                // A nested type is matched by its binary name with the $ separator, the form
                // Class.getName reports, and is returned with a dot.
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (className.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (className.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (className.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (className.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (className.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (className.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (className.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (className.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (className.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            // Reached for every hash not listed above, which includes every FunctionN name.
            default:
                switch (className.hashCode()) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (className.hashCode()) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (className.hashCode()) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    // No switch matched, so the name has no entry in this table.
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Identical instances short-circuit. Otherwise x and y must each differ by less than 0.001:
     * 0.5000 and 0.5004 count as the same, 0.5000 and 0.5012 do not.
     */
    public static boolean isSameWhitePoint(ColorWhitePoint first, ColorWhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f;
    }

    /**
     * Appends a LayoutElement wrapping measure after the existing chain and returns the combined
     * modifier. measure receives the measure calls for whatever follows in the chain.
     */
    public static UiModifier layoutModifier(UiModifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /**
     * Wraps the composer's applyCoroutineContext in a new RememberedCoroutineScope on every call.
     * Callers keep one scope per call site by storing it through rememberedValue and
     * updateRememberedValue, as TooltipBox and TooltipContainer do.
     */
    public static final CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CompositionCoroutineContext coroutineContext = composer.applyCoroutineContext;
        return new RememberedCoroutineScope(coroutineContext);
    }

    /**
     * The same instance on both sides gives IdentityConnector with flag 1. Two spaces that both pass the VaccineUiKt.longsEqual
     * check become RgbConnector over their Rgb forms. Anything else falls back to Connector with flag 0.
     */
    public static final Connector createConnector(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        // Both sides must pass the model check. If only one does, the generic Connector is used,
        // because RgbConnector takes two Rgb spaces.
        if (VaccineUiKt.longsEqual(source.model, 12884901888L) && VaccineUiKt.longsEqual(destination.model, 12884901888L)) {
            return new RgbConnector((Rgb) source, (Rgb) destination);
        }
        return new Connector(source, destination, 0);
    }

    /**
     * Turns Z reordering on or off for canvas: enabled inserts a reorder barrier and disabled
     * inserts an inorder barrier. API 29 and later call Canvas.enableZ or disableZ directly. Older
     * versions reach the barrier methods through reflection, looking them up once and keeping them
     * in the static fields.
     */
    public static void setCanvasZ(Canvas canvas, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 29) {
            // The lookup runs once per process. After that reflectionChecked short-circuits it,
            // and a failed lookup leaves the fields null for the rest of the process.
            if (!reflectionChecked) {
                try {
                    if (sdkInt == 28) {
                        // On API 28 the barrier methods are fetched by invoking
                        // Class.getDeclaredMethod itself through reflection instead of calling it
                        // directly. new Class[0].getClass() is Class[].class, the type of
                        // getDeclaredMethod's vararg parameter.
                        Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        // Before API 28 a direct getDeclaredMethod call is used, and the null
                        // argument means no parameter types.
                        reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                        inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                    }
                    Method reorderBarrier = reorderBarrierMethod;
                    if (reorderBarrier != null) {
                        // setAccessible(true) lets invoke succeed whatever the method's access
                        // modifier is. Each field is checked for null first, since either lookup
                        // can come back empty.
                        reorderBarrier.setAccessible(true);
                    }
                    Method inorderBarrier = inorderBarrierMethod;
                    if (inorderBarrier != null) {
                        inorderBarrier.setAccessible(true);
                    }
                } catch (IllegalAccessException ignored) {
                } catch (InvocationTargetException ignored) {
                } catch (NoSuchMethodException ignored) {
                }
                // Set after the try, so success and every caught failure alike end the lookup for
                // good.
                reflectionChecked = true;
            }
            // At most one barrier is inserted per call: the reorder barrier when enabled and the
            // inorder barrier when not. A null field or a failure during invoke makes the call do
            // nothing.
            try {
                if (enabled) {
                    Method reorderBarrier = reorderBarrierMethod;
                    if (reorderBarrier != null) {
                        reorderBarrier.invoke(canvas, null);
                    }
                }
                if (!enabled) {
                    Method inorderBarrier = inorderBarrierMethod;
                    if (inorderBarrier != null) {
                        inorderBarrier.invoke(canvas, null);
                        return;
                    }
                    return;
                }
                return;
            } catch (IllegalAccessException ignored) {
                return;
            } catch (InvocationTargetException ignored) {
                return;
            }
        }
        // From API 29 on, enableZ and disableZ are public Canvas methods, so no reflection is
        // involved.
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /**
     * Probes the identity mapping in both directions and wraps the text together with TextRange(length,
     * length). Both lengths come from the same text.text, so every probe stays inside [0, length] and
     * none reports.
     */
    public static final TransformedText identityTransform(VisualTransformation transformation, AnnotatedString text) {
        // getClass() on transformation only forces a NullPointerException when it is null. The
        // transformation is not otherwise consulted, because the mapping here is the identity.
        transformation.getClass();
        int originalLength = text.text.length();
        int transformedLength = text.text.length();
        // Only the first 100 offsets are probed, plus the end offset. For a 250-character text
        // that means 0 to 99 and then 250, in each direction.
        int originalLimit = Math.min(originalLength, 100);
        int offset = 0;
        for (int original = 0; original < originalLimit; original++) {
            checkOriginalToTransformed(original, transformedLength, original);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int transformedLimit = Math.min(transformedLength, 100);
        for (; offset < transformedLimit; offset++) {
            checkTransformedToOriginal(offset, originalLength, offset);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new TransformedText(text, new TextRange(text.text.length(), text.text.length()));
    }

    /**
     * Adds a FocusableElement for interactionSource only when enabled. Otherwise then() receives
     * the empty ModifierCompanion.instance, which leaves the chain as it was.
     */
    public static final UiModifier withInteractionIf(UiModifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierCompanion.instance);
    }

    /**
     * Builds a DewormPlan due on date. daysLeft counts days from today in the system zone and is
     * clamped at 0, so a date two days in the past gives between = -2 and daysLeft 0. The id joins
     * the title, the date and System.nanoTime(), so two calls with the same title and date still
     * differ unless nanoTime repeats. The plan belongs to PetStore.currentPetId().
     */
    public static final DewormPlan buildPlan(String title, LocalDate date, String note) {
        long between = ChronoUnit.DAYS.between(LocalDate.now(ZoneId.systemDefault()), date);
        int daysLeft = (int) (between < 0L ? 0L : between);
        long nanoTime = System.nanoTime();
        // A LocalDate prints in ISO yyyy-MM-dd form, the same text formattedDate receives from
        // ISO_LOCAL_DATE.
        String id = "generated_" + title + "_" + date + "_" + nanoTime;
        String formattedDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
        formattedDate.getClass();
        String petId = PetStore.currentPetId();
        return new DewormPlan(id, title, note, daysLeft, formattedDate, petId);
    }

    /**
     * Bit 1 means bold is wanted (fontWeight.weight at or above ComposeFontWeight.w600's), bit 2 means italic is wanted
     * (fontStyle 1). A heavy italic request gives 3, an upright regular one gives 0.
     */
    public static final int synthesisFlags(ComposeFontWeight fontWeight, int fontStyle) {
        ComposeFontWeight threshold = ComposeFontWeight.w600;
        int wantsBold;
        if (IntrinsicsHelpers.compare(fontWeight.weight, threshold.weight) >= 0) {
            wantsBold = 1;
        } else {
            wantsBold = 0;
        }
        int wantsItalic;
        if (fontStyle == 1) {
            wantsItalic = 1;
        } else {
            wantsItalic = 0;
        }
        if (wantsItalic != 0 && wantsBold != 0) {
            return 3;
        }
        if (wantsBold != 0) {
            return 1;
        }
        if (wantsItalic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Fetches resourceId through the single shared ResourceManagerInternal, which the first caller
     * creates. The result is never null unless SpacedByAlignmentLambda.error returns normally.
     */
    public static final Drawable requireDrawable(Context context, int resourceId) {
        ResourceManagerInternal existing = ResourceManagerInternal.instance;
        ResourceManagerInternal manager;
        // The ResourceManagerInternal instance is created lazily under the class lock, so concurrent first callers end
        // up sharing one instance.
        synchronized (ResourceManagerInternal.class) {
            if (ResourceManagerInternal.instance == null) {
                ResourceManagerInternal.instance = new ResourceManagerInternal();
            }
            manager = ResourceManagerInternal.instance;
        }
        // A null drawable sends a message containing the id to SpacedByAlignmentLambda.error. Null is returned only if that
        // call returns.
        Drawable drawable = manager.getDrawable(context, resourceId);
        if (drawable != null) {
            return drawable;
        }
        SpacedByAlignmentLambda.error(UpdaterStringHelpers.prefixValue("Invalid resource ID: ", resourceId));
        return null;
    }

    /**
     * Inverts a column-major 3x3 matrix with the adjugate, dividing each 2x2 cofactor by the
     * determinant. The result has matrix.length entries, but only the first 9 are written. A zero
     * determinant gives infinities or NaN. For the identity, cofactor0 = 1*1 - 0*0 = 1, the
     * determinant is 1, and the identity comes back.
     */
    public static final float[] invertMatrix3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        // The determinant is expanded along row 0, whose entries are m0, m3 and m6 in column-major
        // order, each multiplied by its cofactor.
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        float[] inverse = new float[matrix.length];
        // inverse[0..2] is the first column of the adjugate, which holds the cofactors of the
        // first row transposed; that is why cofactor0 to cofactor2 appear again.
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Checks arity. Anything that is not Function is false. FunctionBase reports its own arity through getArity().
     * Otherwise the arity comes from the marker type the object implements, with -1 when none
     * matches.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        if (!(obj instanceof Function)) {
            return false;
        }
        // A FunctionBase carries its arity at runtime, so that value is compared instead of the
        // marker interfaces.
        if (obj instanceof FunctionBase) {
            return ((FunctionBase) obj).getArity() == arity;
        }
        // Starts at 1 because the Function1 branch leaves the value unchanged.
        int actualArity = 1;
        // The chain tests marker interfaces from Function0 upward and stops at the first match. An
        // object that implements several of them reports the lowest arity tested.
        if (obj instanceof Function0) {
            actualArity = 0;
        } else if (obj instanceof Function1) {
        } else if (obj instanceof Function2) {
            actualArity = 2;
        } else if (obj instanceof Function3) {
            actualArity = 3;
        } else if (obj instanceof Function4) {
            actualArity = 4;
        } else if (obj instanceof Function5) {
            actualArity = 5;
        } else if (obj instanceof Function6) {
            actualArity = 6;
        } else if (obj instanceof Function7) {
            actualArity = 7;
        } else if (obj instanceof Function8) {
            actualArity = 8;
        } else if (obj instanceof Function9) {
            actualArity = 9;
        } else if (obj instanceof Function10) {
            actualArity = 10;
        } else if (obj instanceof Function11) {
            actualArity = 11;
        } else if (obj instanceof Function13) {
            actualArity = 13;
        } else if (obj instanceof Function14) {
            actualArity = 14;
        } else if (obj instanceof Function15) {
            actualArity = 15;
        } else if (obj instanceof Function16) {
            actualArity = 16;
        } else if (obj instanceof Function17) {
            actualArity = 17;
        } else if (obj instanceof Function18) {
            actualArity = 18;
        } else if (obj instanceof Function19) {
            actualArity = 19;
        } else if (obj instanceof Function20) {
            actualArity = 20;
        } else {
            actualArity = obj instanceof Function21 ? 21 : -1;
        }
        return actualArity == arity;
    }

    /**
     * A modifier for which all(NodeUpdateLambda.isNotComposed) is true is returned unchanged, with no group opened. Otherwise
     * it is folded with MaterializeFoldLambda(4, composer) starting from ModifierCompanion.instance inside group 1219399079.
     */
    public static final UiModifier resolveComposedModifier(Composer composer, UiModifier modifier) {
        if (modifier.all(NodeUpdateLambda.isNotComposed)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        // foldIn walks the chain from its first element to its last, starting from the empty
        // modifier, and MaterializeFoldLambda builds the materialized chain along the way with the
        // composer.
        UiModifier resolved = (UiModifier) modifier.foldIn(new MaterializeFoldLambda(4, composer), ModifierCompanion.instance);
        composer.end(false);
        return resolved;
    }

    /**
     * Wraps resolveComposedModifier in replace group 439770924, so the group it may open always
     * sits under the same key. Every layout in this class runs its modifier through here before
     * setModifier.
     */
    public static final UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        composer.startReplaceGroup(439770924);
        UiModifier resolved = resolveComposedModifier(composer, modifier);
        composer.end(false);
        return resolved;
    }

    /**
     * Multiplies two column-major 3x3 matrices as lhs x rhs: result[row + 3*col] is the sum over k
     * of lhs[row + 3*k] * rhs[k + 3*col]. If either input has fewer than 9 entries, a zero matrix
     * comes back and no exception is thrown. With the identity on either side, the result equals
     * the first nine entries of the other matrix.
     */
    public static final float[] multiplyMatrix3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float a0b0 = lhs[0] * rhs[0];
        float a3 = lhs[3];
        float b1 = rhs[1];
        float a6 = lhs[6];
        float b2 = rhs[2];
        // result[0] = a0*b0 + a3*b1 + a6*b2, which is row 0 of lhs times column 0 of rhs.
        result[0] = a6 * b2 + (a3 * b1 + a0b0);
        float a1 = lhs[1];
        float b0 = rhs[0];
        float a4 = lhs[4];
        float a7 = lhs[7];
        result[1] = a7 * b2 + (b1 * a4 + a1 * b0);
        float a2b0 = lhs[2] * b0;
        float a5 = lhs[5];
        float partial2 = rhs[1] * a5 + a2b0;
        float a8 = lhs[8];
        result[2] = b2 * a8 + partial2;
        float a0 = lhs[0];
        float b3a0 = rhs[3] * a0;
        float b4 = rhs[4];
        float b5 = rhs[5];
        // Column 1 of the result uses rhs[3..5]; the entries from result[6] on use rhs[6..8].
        result[3] = a6 * b5 + (a3 * b4 + b3a0);
        float a1Second = lhs[1];
        float b3 = rhs[3];
        result[4] = a7 * b5 + (a4 * b4 + a1Second * b3);
        float a2 = lhs[2];
        result[5] = b5 * a8 + (a5 * rhs[4] + b3 * a2);
        float a0b6 = a0 * rhs[6];
        float a3Second = lhs[3];
        float b7 = rhs[7];
        float b8 = rhs[8];
        result[6] = a6 * b8 + (a3Second * b7 + a0b6);
        float b6 = rhs[6];
        result[7] = a7 * b8 + (lhs[4] * b7 + a1Second * b6);
        result[8] = a8 * b8 + (lhs[5] * rhs[7] + a2 * b6);
        return result;
    }

    /**
     * Computes matrix x vector for a column-major 3x3 matrix, writes the result into vector itself
     * and returns that same array. The three inputs are read into locals first, so overwriting
     * vector[0] does not disturb the later rows. Short inputs come back untouched, and the
     * identity matrix leaves [x, y, z] as it was.
     */
    public static final float[] multiplyVector3(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float vx = vector[0];
        float vy = vector[1];
        float vz = vector[2];
        float row0 = matrix[0] * vx;
        float partial0 = matrix[3] * vy + row0;
        vector[0] = matrix[6] * vz + partial0;
        float row1 = matrix[1] * vx;
        float partial1 = matrix[4] * vy + row1;
        vector[1] = matrix[7] * vz + partial1;
        float row2 = matrix[2] * vx;
        float partial2 = matrix[5] * vy + row2;
        vector[2] = matrix[8] * vz + partial2;
        return vector;
    }

    /**
     * The callback goes in KeyInputElement's first argument. withSecondaryCallback puts it in the second and
     * leaves the first null.
     */
    public static final UiModifier onKeyEventElement(Function1 callback) {
        return new KeyInputElement(callback, null);
    }

    /**
     * Appends a KeyInputElement with null in its first position and callback in its second.
     * TooltipBox sends its key handling through here.
     */
    public static final UiModifier onPreviewKeyEvent(UiModifier modifier, Function1 callback) {
        return modifier.then(new KeyInputElement(null, callback));
    }

    /**
     * Resolves default values and forwards to AlertDialog.alertDialog. changed holds ten three-bit
     * slots in bits 1-30: onDismiss, confirmButton, modifier, dismissButton, an unchecked slot,
     * title, text, shape, containerColor and a final unchecked slot. In defaults, bit 0x80 marks
     * shape as defaulted and bit 0x100 marks containerColor.
     */
    public static final void AppAlertDialog(Function0 onDismiss, ComposableLambda confirmButton, UiModifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, CornerBasedShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // | 0x180 fills modifier's slot without a check, and the | 0x6000 below fills slot 4 the
        // same way.
        int dirtyWithConfirm = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(confirmButton) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithConfirm | (composer.changedInstance(dismissButton) ? 2048 : 1024)
                : dirtyWithConfirm) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        CornerBasedShape resolvedShape;
        if ((0xc00000 & changed) == 0) {
            int shapeFlag;
            // A defaulted shape is not compared, and its slot is marked unchanged with 4194304. A
            // shape that is not defaulted gets 8388608 or 4194304 from composer.changed.
            if ((defaults & 0x80) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 8388608;
                } else {
                    shapeFlag = 4194304;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 4194304;
            }
            dirtyAll |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        if ((0x6000000 & changed) == 0) {
            int colorFlag;
            // containerColor works the same way: it is compared only when it is not defaulted, and
            // otherwise marked unchanged with 33554432.
            if ((defaults & 0x100) == 0 && composer.changed(containerColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirtyAll |= colorFlag;
        }
        if ((0x30000000 & changed) == 0) {
            // The slot at bits 28-30 is set without a check. The & 0x8fffffff below clears it
            // again before the call.
            dirtyAll |= 0x10000000;
        }
        UiModifier resolvedModifier;
        DialogProperties resolvedProperties;
        // 0x12492493 and 306783378 compare bit 0 and the low bits of slots 0 to 9. The body runs
        // when any slot may have changed or bit 0 is set.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // startDefaults and endDefaults bracket the default computation so the composer can
            // tell on a later pass whether the defaults must be worked out again.
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed set and composer.getDefaultsInvalid() false: the passed values are kept. The
            // defaulted slots are cleared with 0xfe3fffff (shape, bits 22-24) and 0xf1ffffff
            // (containerColor, bits 25-27).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the kept path, the slots of a defaulted shape or containerColor are still
                // cleared from the flag word.
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                finalDirty = ((defaults & 0x100) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll) & 0x8fffffff;
                // modifier and properties are passed through unchanged on this path.
                resolvedModifier = modifier;
                resolvedProperties = properties;
            } else {
                // Otherwise defaulted shape and containerColor come from DialogAndModifierHelpers keys. iconColor,
                // titleColor and textColor are also taken from DialogAndModifierHelpers keys on this path.
                if ((defaults & 0x80) != 0) {
                    resolvedShape = ShapeTokenLookup.getValue(DialogAndModifierHelpers.dialogContainerShape, composer);
                    dirtyAll &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorSchemeTokenLookup.fromToken(DialogAndModifierHelpers.dialogContainerColor, composer);
                    dirtyAll &= 0xf1ffffff;
                }
                iconColor = ColorSchemeTokenLookup.fromToken(DialogAndModifierHelpers.dialogIconColor, composer);
                finalDirty = dirtyAll & 0x8fffffff;
                titleColor = ColorSchemeTokenLookup.fromToken(DialogAndModifierHelpers.dialogTitleColor, composer);
                textColor = ColorSchemeTokenLookup.fromToken(DialogAndModifierHelpers.dialogTextColor, composer);
                // Whenever defaults are recomputed, properties becomes a new DialogProperties and
                // modifier becomes ModifierCompanion.instance, whatever the caller passed.
                resolvedProperties = new DialogProperties();
                resolvedModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31 before the flags reach AlertDialog.alertDialog; 3456 is the second
            // flag word.
            AlertDialog.alertDialog(onDismiss, confirmButton, resolvedModifier, dismissButton, title, text, resolvedShape, containerColor,
                    iconColor, titleColor, textColor, resolvedProperties, composer, finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedProperties = properties;
        }
        // The restart block receives the resolved modifier, shape, colors and properties, together
        // with the caller's original changed and defaults, so a restart repeats the same default
        // handling.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlanCardRestart(onDismiss, confirmButton, resolvedModifier, dismissButton, title, text, resolvedShape,
                    containerColor, iconColor, titleColor, textColor, resolvedProperties, changed, defaults, 1);
        }
    }

    /**
     * Appends OnSizeChangedElement(callback) to modifier and returns the combined chain.
     */
    public static final UiModifier thenCallbackElement(UiModifier modifier, Function1 callback) {
        return modifier.then(new OnSizeChangedElement(callback));
    }

    /**
     * Float Animatable that starts at initialValue, uses the shared float converter from
     * DialogAndModifierHelpers, and receives 0.01 as its third argument.
     */
    public static Animatable createAnimatable(float initialValue) {
        return new Animatable(Float.valueOf(initialValue), DialogAndModifierHelpers.floatVectorConverter, Float.valueOf(0.01F), 8);
    }

    // Parses Cache-Control and Pragma headers into cache directives
    public static CacheControl parseCacheControl(Headers headers) {
        // headers.getClass() throws on a null headers before any parsing starts.
        headers.getClass();
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // Numeric fields start at -1, so a directive that never appears leaves its field at -1.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringsKt.stringEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    // A second Cache-Control header is still parsed into the flags; only the raw
                    // text is given up.
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringsKt.stringEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each value is read one directive at a time. pos only moves forward, so the loop ends
            // once it reaches or passes the end.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // The directive name ends at the first char that KotlinStringHelpers.contains matches against "=,;", or
                // at the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (KotlinStringHelpers.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // Directive names are trimmed, so " max-age =60" still gives "max-age".
                String directive = KotlinStringHelpers.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Entering this branch means the scan stopped at '=', so a parameter follows. The
                // else branch handles a directive that ends at ',', ';' or the end of the value
                // and has no parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = OkHttpUtil.emptyByteArray;
                    int valueLength = value.length();
                    // Spaces and tabs after '=' are skipped before the quote check, so "max-age=
                    // 60" reads the same as "max-age=60".
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter is taken verbatim up to the '"' that KotlinStringHelpers.indexOf finds, and pos
                    // moves past that quote. The ',' that follows then starts an empty directive,
                    // which matches no name below and is skipped.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = KotlinStringHelpers.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is passed through
                        // KotlinStringHelpers.trim. In "max-age=60,private", "60" is the parameter and "private"
                        // starts the next pass.
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (KotlinStringHelpers.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = KotlinStringHelpers.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps past the ',' or ';' and sets parameter to null. At the end of the
                    // value this moves one past the length, which still ends the outer loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names compare case-insensitively, and an unknown name changes nothing.
                // A repeated directive overwrites the earlier one, so "max-age=10, max-age=20"
                // ends with 20.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh give toNonNegativeInt -1 as its fallback
                    // argument, the same value that marks the directive as absent.
                    maxAgeSeconds = OkHttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = OkHttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale gives toNonNegativeInt Integer.MAX_VALUE as its fallback instead
                    // of -1.
                    maxStaleSeconds = OkHttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = OkHttpUtil.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // headerValue is also null when no Cache-Control header appeared at all.
        String resultHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeader);
    }

    /**
     * Shows an image for state.model. It builds or reuses an ImageRequest with a size resolver,
     * remembers one AsyncImagePainter per call site and updates it on each pass, then draws it
     * through AsyncImageContent. changed holds ten three-bit slots: state, contentDescription,
     * modifier, transform, a null, alignment, contentScale, the constant 1.0F, another null and
     * the constant 1. changed1 holds one more slot, the constant true.
     */
    public static final void AsyncImage(AsyncImageState state, String contentDescription, UiModifier modifier, Function1 transform,
            ComposeAlignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-421592773);
        int dirty;
        // This function uses three-bit masks (0xe, 0x70 and so on). A slot already non-zero in
        // changed is not checked again.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changed(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipped only when every slot in dirty holds 2 with bit 0 clear, the first slot of dirty1
        // holds 2, and composer.isSkipping() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // state.model is either a ready ImageRequest or other data that the new request is
            // built around in the branch below.
            Object data = state.model;
            OriginalSizeResolver defaultSizeResolver = CoilRequestHelpers.originalSizeResolver;
            composer.startReplaceableGroup(1677680258);
            boolean isRequest = data instanceof ImageRequest;
            Sentinel empty = Markers.EMPTY;
            ImageRequest request;
            // A request whose defined.sizeResolver is already non-null is used as it is, and request is bound
            // inside this condition. Otherwise a size resolver is chosen and the request is
            // rebuilt around it.
            if (isRequest && (request = (ImageRequest) data).defined.sizeResolver != null) {
                composer.end(false);
            } else {
                composer.startReplaceableGroup(408306591);
                SizeResolver sizeResolver;
                // ContentScaleCompanion.fit uses the fixed CoilRequestHelpers.originalSizeResolver resolver. Any other contentScale uses a ConstraintsSizeResolver created on
                // the first pass and kept afterwards.
                if (IntrinsicsHelpers.areEqual(contentScale, ContentScaleCompanion.fit)) {
                    sizeResolver = CoilRequestHelpers.originalSizeResolver;
                } else {
                    composer.startReplaceableGroup(408309406);
                    Object remembered = composer.rememberedValue();
                    // The ConstraintsSizeResolver is remembered on the first pass, so the same
                    // resolver keeps receiving layout constraints on later passes.
                    if (remembered == empty) {
                        remembered = new ConstraintsSizeResolver();
                        composer.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsSizeResolver) remembered;
                    composer.end(false);
                }
                composer.end(false);
                if (isRequest) {
                    composer.startReplaceableGroup(-227230258);
                    ImageRequest original = (ImageRequest) data;
                    composer.startReplaceableGroup(408312509);
                    // The single | makes both changed calls run, so each keeps its own stored slot
                    // in step.
                    boolean invalid = composer.changed(original) | composer.changed(sizeResolver);
                    Object cached = composer.rememberedValue();
                    // The request is rebuilt when the original request or the resolver changes, or
                    // on the first pass. Otherwise the cached request is reused, which keeps the
                    // painter's input stable.
                    if (invalid || cached == empty) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(original);
                        builder.sizeResolver = sizeResolver;
                        // resolvedLifecycle, resolvedSizeResolver and resolvedScale are cleared on every rebuilt request, in both branches.
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        cached = builder.build();
                        composer.updateRememberedValue(cached);
                    }
                    request = (ImageRequest) cached;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-227066702);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceableGroup(408319118);
                    // The key here also includes context, because the builder is created from it.
                    boolean invalid = composer.changed(context) | composer.changed(data) | composer.changed(sizeResolver);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = data;
                        builder.sizeResolver = sizeResolver;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        cached = builder.build();
                        composer.updateRememberedValue(cached);
                    }
                    request = (ImageRequest) cached;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            }
            ImageLoader imageLoader = state.imageLoader;
            // shifted is dirty moved down two slots. It is reused below for the flag word passed
            // to AsyncImageContent.
            int shifted = dirty >> 6;
            int scaleBits = shifted & 0xe000;
            composer.startReplaceableGroup(1645646697);
            composer.startReplaceableGroup(952940650);
            // The trace section is closed in finally, so an exception from the request check or
            // the painter setup still ends it.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                ImageRequest resolvedRequest = CoilRequestHelpers.requestOf(request, composer);
                DialogAndModifierHelpers.validateRequest(resolvedRequest);
                composer.startReplaceableGroup(1094691773);
                Object cached = composer.rememberedValue();
                // The painter is created once per call site from the first resolved request and
                // loader. Later passes only update its fields.
                if (cached == empty) {
                    cached = new AsyncImagePainter(resolvedRequest, imageLoader);
                    composer.updateRememberedValue(cached);
                }
                painter = (AsyncImagePainter) cached;
                composer.end(false);
                // These fields are written on every pass, so changes to transform, contentScale,
                // inspection mode, loader or request reach the existing painter. filterQuality is
                // always 1.
                painter.transform = transform;
                painter.contentScale = contentScale;
                painter.filterQuality = 1;
                painter.isPreview = (Boolean) composer.consume(InspectionModeKt.localInspectionMode);
                painter.imageLoaderState.setValue(imageLoader);
                painter.requestState.setValue(resolvedRequest);
                painter.onRemembered();
                composer.end(false);
            } finally {
                Trace.endSection();
            }
            composer.end(false);
            SizeResolver requestSizeResolver = request.sizeResolver;
            // When the request's resolver is a ConstraintsSizeResolver, it is chained onto modifier. dirty << 3 moves
            // contentDescription from slot 1 to slot 2, and dirty >> 6 moves alignment and
            // contentScale down by two slots.
            AsyncImageContent(requestSizeResolver instanceof ConstraintsSizeResolver ? modifier.then((UiModifier) requestSizeResolver) : modifier,
                    painter, contentDescription, alignment, contentScale, composer,
                    dirty << 3 & 0x380 | shifted & 0x1c00 | scaleBits | shifted & 0x70000 | shifted & 0x380000
                            | dirty1 << 21 & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AsyncImageRestart(state, contentDescription, modifier, transform, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * Clips modifier to the clip shape for orientation, then appends ScrollableElement with
     * overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state and enabled.
     * Its last argument is always false.
     */
    public static final UiModifier scrollableModifier(UiModifier modifier, ScrollableState state, ScrollOrientation orientation, OverscrollEffect overscroll,
            boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoView) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        ModifierCompanion base = ModifierCompanion.instance;
        // Vertical orientation gets ComposeShape.verticalScrollableClipShape and every other orientation gets ComposeShape.horizontalScrollableClipShape, both before the
        // ScrollableElement element.
        return modifier.then(orientation == vertical ? DialogAndModifierHelpers.clip(base, ComposeShape.verticalScrollableClipShape) : DialogAndModifierHelpers.clip(base, ComposeShape.horizontalScrollableClipShape))
                .then(new ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state, enabled,
                        false));
    }

    /**
     * Composes a Box that always holds content through TooltipBox, and while state.isVisible() is
     * true also a popup through TooltipWrapper. It remembers one coroutine scope and one visible
     * flag starting at false, shares both with the two children, and ties a disposable effect to
     * state. changed slots: positionProvider, tooltip, state, the default modifier, a null, false,
     * true, false and content.
     */
    public static final void TooltipContainer(PopupPositionProvider positionProvider, ComposableLambda tooltip, TooltipState state, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // As in TooltipBox, bit 0x200 switches state's check from changed to changedInstance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.instance;
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // 0x2492493 and 38347922 compare bit 0 and the low bits of slots 0 to 8.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope tooltipScope = (CoroutineScope) remembered;
            // The visible flag is remembered right after the scope. The two rememberedValue calls
            // read consecutive slots, so their order must stay as it is.
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = RuntimeGeometryHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int compositeKeyHash = ClickableHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            if (composer.inserting || !IntrinsicsHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdaterStringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            // TooltipWrapper is emitted only while state.isVisible() is true; TooltipBox is emitted either
            // way.
            if (state.isVisible()) {
                // Each branch opens a replace group with its own key, so showing or hiding the
                // popup replaces that group's content without shifting the TooltipBox that
                // follows. The empty else group keeps the structure balanced.
                composer.startReplaceGroup(-1891243071);
                // Moves each slot to its TooltipWrapper position: positionProvider stays in slot 0,
                // state goes from bits 7-9 to slot 1, tooltip from bits 4-6 to slot 6. 0x30000
                // fills the visible slot without a check.
                TooltipWrapper(positionProvider, state, tooltipScope, false, visible, tooltip, composer,
                        dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380
                                | dirtyAll << 15 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // Remaps the flags into TooltipBox's slots. dirtyAll >> 18 & 0xe moves the constant
            // true from bits 19-21 to slot 0, >> 3 & 0x70 moves state to slot 1, 0x180 fills
            // visible without a check, >> 12 & 0x1c00 moves the constant false from bits 22-24 to
            // slot 3, << 3 & 0xe000 moves modifier to slot 4, and >> 9 & 0x70000 moves content
            // from bits 25-27 to slot 5.
            TooltipBox(state, visible, content, composer,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00
                            | 0xe000 & dirtyAll << 3 | dirtyAll >> 9 & 0x70000);
            // Closes the Box node before the effect below is registered.
            composer.end(true);
            // The handler is rebuilt when state's slot holds 4 (masked value 256), when bit 0x200
            // is set and composer.changedInstance(state) is true, or on the first pass.
            int stateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object rememberedHandler = composer.rememberedValue();
            if (stateChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new MonthsSetter(5, state);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The effect is keyed on state, so a new state instance produces a new
            // DisposableEffectImpl under disposableEffect's rule.
            disposableEffect(state, (Function1) rememberedHandler, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlanDialogRestart(positionProvider, tooltip, state, content, changed);
        }
    }

    /**
     * Uses the same table as mapJavaToKotlinClass but returns only the last segment of the Kotlin
     * name. "java.util.Map$Entry" gives "Entry", every companion-object class gives "Companion"
     * and "java.lang.Object" gives "Any". Unknown names, and names whose hash collides with a
     * listed one, return null.
     */
    public static String kotlinTypeName(String className) {
        switch (className.hashCode()) {
            case -2061550653:
                return !className.equals("kotlin.jvm.internal.DoubleCompanionObject") ? null : "Companion";
            case -2056817302:
                return !className.equals("java.lang.Integer") ? null : "Int";
            case -2034166429:
                return !className.equals("java.lang.Cloneable") ? null : "Cloneable";
            case -1979556166:
                return !className.equals("java.lang.annotation.Annotation") ? null : "Annotation";
            case -1571515090:
                return !className.equals("java.lang.Comparable") ? null : "Comparable";
            case -1383349348:
                return !className.equals("java.util.Map") ? null : "Map";
            case -1383343454:
                return !className.equals("java.util.Set") ? null : "Set";
            case -1325958191:
                return !className.equals("double") ? null : "Double";
            case -1182275604:
                return !className.equals("kotlin.jvm.internal.ByteCompanionObject") ? null : "Companion";
            case -1062240117:
                return !className.equals("java.lang.CharSequence") ? null : "CharSequence";
            case -688322466:
                return !className.equals("java.util.Collection") ? null : "Collection";
            case -527879800:
                return !className.equals("java.lang.Float") ? null : "Float";
            case -515992664:
                return !className.equals("java.lang.Short") ? null : "Short";
            case -246476834:
                return !className.equals("kotlin.jvm.internal.CharCompanionObject") ? null : "Companion";
            case -207262728:
                return !className.equals("kotlin.jvm.internal.LongCompanionObject") ? null : "Companion";
            case -165139126:
                return !className.equals("java.util.Map$Entry") ? null : "Entry";
            case 104431:
                return !className.equals("int") ? null : "Int";
            case 3039496:
                return !className.equals("byte") ? null : "Byte";
            case 3052374:
                return !className.equals("char") ? null : "Char";
            case 3327612:
                return !className.equals("long") ? null : "Long";
            case 64711720:
                return !className.equals("boolean") ? null : "Boolean";
            case 65821278:
                return !className.equals("java.util.List") ? null : "List";
            case 77230534:
                return !className.equals("kotlin.jvm.internal.ShortCompanionObject") ? null : "Companion";
            case 97526364:
                return !className.equals("float") ? null : "Float";
            case 109413500:
                return !className.equals("short") ? null : "Short";
            case 155276373:
                return !className.equals("java.lang.Character") ? null : "Char";
            case 226173651:
                return !className.equals("kotlin.jvm.internal.EnumCompanionObject") ? null : "Companion";
            case 344809556:
                return !className.equals("java.lang.Boolean") ? null : "Boolean";
            case 398507100:
                return !className.equals("java.lang.Byte") ? null : "Byte";
            case 398585941:
                return !className.equals("java.lang.Enum") ? null : "Enum";
            case 398795216:
                return !className.equals("java.lang.Long") ? null : "Long";
            case 482629606:
                return !className.equals("kotlin.jvm.internal.FloatCompanionObject") ? null : "Companion";
            case 499831342:
                return !className.equals("java.util.Iterator") ? null : "Iterator";
            case 577341676:
                return !className.equals("java.util.ListIterator") ? null : "ListIterator";
            case 599019395:
                return !className.equals("kotlin.jvm.internal.StringCompanionObject") ? null : "Companion";
            case 761287205:
                return !className.equals("java.lang.Double") ? null : "Double";
            case 1052881309:
                return !className.equals("java.lang.Number") ? null : "Number";
            case 1063877011:
                return !className.equals("java.lang.Object") ? null : "Any";
            case 1195259493:
                return !className.equals("java.lang.String") ? null : "String";
            case 1275614662:
                return !className.equals("java.lang.Iterable") ? null : "Iterable";
            case 1383693018:
                return !className.equals("kotlin.jvm.internal.BooleanCompanionObject") ? null : "Companion";
            case 1630335596:
                return !className.equals("java.lang.Throwable") ? null : "Throwable";
            case 1877171123:
                return !className.equals("kotlin.jvm.internal.IntCompanionObject") ? null : "Companion";
            default:
                // The FunctionN names sit in the same three hash blocks as in
                // mapJavaToKotlinClass, and each returns its own simple name.
                switch (className.hashCode()) {
                    case -1811142716:
                        return !className.equals("kotlin.jvm.functions.Function10") ? null : "Function10";
                    case -1811142715:
                        return !className.equals("kotlin.jvm.functions.Function11") ? null : "Function11";
                    case -1811142714:
                        return !className.equals("kotlin.jvm.functions.Function12") ? null : "Function12";
                    case -1811142713:
                        return !className.equals("kotlin.jvm.functions.Function13") ? null : "Function13";
                    case -1811142712:
                        return !className.equals("kotlin.jvm.functions.Function14") ? null : "Function14";
                    case -1811142711:
                        return !className.equals("kotlin.jvm.functions.Function15") ? null : "Function15";
                    case -1811142710:
                        return !className.equals("kotlin.jvm.functions.Function16") ? null : "Function16";
                    case -1811142709:
                        return !className.equals("kotlin.jvm.functions.Function17") ? null : "Function17";
                    case -1811142708:
                        return !className.equals("kotlin.jvm.functions.Function18") ? null : "Function18";
                    case -1811142707:
                        return !className.equals("kotlin.jvm.functions.Function19") ? null : "Function19";
                    default:
                        switch (className.hashCode()) {
                            case -1811142685:
                                return !className.equals("kotlin.jvm.functions.Function20") ? null : "Function20";
                            case -1811142684:
                                return !className.equals("kotlin.jvm.functions.Function21") ? null : "Function21";
                            case -1811142683:
                                return !className.equals("kotlin.jvm.functions.Function22") ? null : "Function22";
                            default:
                                switch (className.hashCode()) {
                                    case 80123371:
                                        return !className.equals("kotlin.jvm.functions.Function0") ? null : "Function0";
                                    case 80123372:
                                        return !className.equals("kotlin.jvm.functions.Function1") ? null : "Function1";
                                    case 80123373:
                                        return !className.equals("kotlin.jvm.functions.Function2") ? null : "Function2";
                                    case 80123374:
                                        return !className.equals("kotlin.jvm.functions.Function3") ? null : "Function3";
                                    case 80123375:
                                        return !className.equals("kotlin.jvm.functions.Function4") ? null : "Function4";
                                    case 80123376:
                                        return !className.equals("kotlin.jvm.functions.Function5") ? null : "Function5";
                                    case 80123377:
                                        return !className.equals("kotlin.jvm.functions.Function6") ? null : "Function6";
                                    case 80123378:
                                        return !className.equals("kotlin.jvm.functions.Function7") ? null : "Function7";
                                    case 80123379:
                                        return !className.equals("kotlin.jvm.functions.Function8") ? null : "Function8";
                                    case 80123380:
                                        return !className.equals("kotlin.jvm.functions.Function9") ? null : "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Lays out painter as a single node. The chain holds an optional semantics wrapper for
     * contentDescription, clipping to bounds, and then ContentPainterElement with alignment and
     * contentScale; ContentPainterMeasurePolicy measures it. Slots: modifier, painter,
     * contentDescription, alignment, contentScale, the constant 1.0F, a null and the constant
     * true.
     */
    public static final void AsyncImageContent(UiModifier modifier, AsyncImagePainter painter, String contentDescription, ComposeAlignment alignment,
            ContentScale contentScale, Composer composer, int changed) {
        composer.startRestartGroup(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        // Skipped only when every masked slot holds 2, bit 0 is clear, and composer.isSkipping() is true.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changed(true) ? 8388608 : 4194304) : dirty) & 0x16db6db)
                == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OriginalSizeResolver defaultSizeResolver = CoilRequestHelpers.originalSizeResolver;
            // A SemanticsModifierKt.semantics wrapper carrying contentDescription is added only when it is non-null.
            UiModifier imageModifier = DialogAndModifierHelpers.clipToBounds(contentDescription != null
                    ? SemanticsModifierKt.semantics(modifier, false, new ContentDescriptionLambda(contentDescription, 7)) : modifier)
                    .then(new ContentPainterElement(painter, alignment, contentScale));
            ContentPainterMeasurePolicy measurePolicy = ContentPainterMeasurePolicy.instance;
            composer.startReplaceableGroup(544976794);
            int compositeKeyHash = ClickableHelpers.currentCompositeKeyHash(composer);
            UiModifier materialized = materializeModifier(composer, imageModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            // Group 1405779621 wraps the node. With group 544976794 above it, the three end calls
            // after the node close them in reverse order: the node with true, then the two
            // replaceable groups with false.
            composer.startReplaceableGroup(1405779621);
            composer.startReusableNode();
            if (composer.inserting) {
                // Here the factory is wrapped in NodeFactoryLambda before createNode. The other
                // layouts in this class pass the factory to createNode directly.
                composer.createNode(new NodeFactoryLambda(0, factory));
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            if (composer.inserting || !IntrinsicsHelpers.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UpdaterStringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AsyncImageContentRestart(modifier, painter, contentDescription, alignment, contentScale, changed, 0);
        }
    }

    /**
     * Always throws. It builds "<runtime class> cannot be cast to <targetType>", using "null" for
     * a null obj, passes the exception to IntrinsicsHelpers.sanitizeStackTrace with this class's
     * name, and then throws it.
     */
    public static void throwClassCast(Object obj, String targetType) {
        String message = (obj == null ? "null" : obj.getClass().getName()) + " cannot be cast to " + targetType;
        ClassCastException classCastException = new ClassCastException(message);
        IntrinsicsHelpers.sanitizeStackTrace(classCastException, ComposeUtils2.class.getName());
        throw classCastException;
    }

    /**
     * Column made of the section heading literal, a 10dp spacer, and then either EmptyPlanHint
     * when plans is empty or an inner column of PlanItem rows spaced 10 apart. Only plans (slot 0)
     * and onComplete (slot 2) are checked here; the slots of onSelect and modifier come from
     * changed as given.
     */
    public static final void PlanListSection(List plans, Function1 onSelect, Function1 onComplete, UiModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1366086301);
        int dirty = changed | (composer.changedInstance(plans) ? 4 : 2) | (composer.changedInstance(onComplete) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bits of slots 0 to 3, and 1170 is those slot bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier columnModifier = modifier.then(SizeKt.fillMaxWidth);
            ArrangementVertical verticalArrangement = IntrinsicsHelpers.top;
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicyValue measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Here the key hash is Long.hashCode of composer.compoundKeyHash, and the node is
            // finished with Updater.setCompositeKeyHash and Updater.reconcile.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, columnModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            ComposeTextStyle titleStyle = TypographyTokens.titleMedium;
            Text.text("\u9a71\u866b\u8ba1\u5212", null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            ModifierCompanion base = ModifierCompanion.instance;
            Spacer.spacer(composer, SizeKt.height(base, 10.0F));
            // The two branches use distinct replace-group keys, so switching between empty and
            // non-empty swaps the whole group rather than reusing the hint's slots for the list.
            if (plans.isEmpty()) {
                composer.startReplaceGroup(1884118950);
                EmptyPlanHint(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1884175866);
                ColumnMeasurePolicyValue listPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignmentLambda(4)), horizontalAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                UiModifier listModifier = materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, listPolicy);
                Updater.set(setLocalMap, composer, listLocalMap);
                UpdaterStringHelpers.setCompositeKeyHashWithBlock(listKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
                Updater.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(-27623896);
                // Items are not keyed. Each iteration's two remembered callbacks are matched by
                // their position in the loop, and composer.changed(plan) is what rebuilds them
                // when a different plan lands at that position.
                for (DewormPlan plan : (List<DewormPlan>) plans) {
                    boolean planChanged = composer.changed(plan);
                    Object rememberedClick = composer.rememberedValue();
                    Sentinel empty = Markers.EMPTY;
                    // onClick is rebuilt only when this position's plan changes or on the first
                    // pass, and it keeps the onSelect it was built with.
                    if (planChanged || rememberedClick == empty) {
                        rememberedClick = new PlanCallback(onSelect, plan, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    // (dirty & 0x380) == 256 means onComplete's slot reported a change. The single
                    // | keeps the changed(plan) call running, so the slot order stays fixed.
                    boolean completeChanged = (dirty & 0x380) == 256 | composer.changed(plan);
                    Object rememberedComplete = composer.rememberedValue();
                    if (completeChanged || rememberedComplete == empty) {
                        rememberedComplete = new PlanCallback(onComplete, plan, 1);
                        composer.updateRememberedValue(rememberedComplete);
                    }
                    // Flags 0 and defaults 2 mark compact as defaulted, which PlanItem turns into
                    // false; PlanItem checks every other slot itself.
                    PlanItem(plan, false, onClick, (Function0) rememberedComplete, composer, 0, 2);
                }
                composer.end(false);
                // Closes the list column node; the end(false) after it closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ListSectionRestart(plans, onSelect, onComplete, modifier, changed, 3);
        }
    }

    /**
     * Sets the named trace counter to value on API 29 and later. On older versions the call does
     * nothing.
     */
    public static final void setTraceCounter(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29Impl.setCounter(value, name);
        }
    }

    /**
     * Dialog that adds a plan when plan is null and edits it otherwise. It remembers the formatted
     * current date and five MutableStates for title, note, date, days and an error flag, then
     * passes them to the button, title and form lambdas of AppAlertDialog. Only plan (slot 0),
     * onSave (slot 2) and onDelete (slot 3) are checked; onDismiss's slot comes from changed.
     */
    public static final void PlanEditDialog(DewormPlan plan, Function0 onDismiss, Function1 onSave, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(-1538600880);
        int dirty = ((changed & 6) == 0 ? (composer.changed(plan) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            // The date text is computed on the first pass only and then kept, so it is not
            // refreshed while this call site stays composed.
            if (remembered == empty) {
                Date now = new Date();
                remembered = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(now);
                remembered.getClass();
                composer.updateRememberedValue(remembered);
            }
            String today = (String) remembered;
            String noId = null;
            // Each field is keyed on plan.id, which is null for a new plan. The same plan keeps
            // its edits across passes, and switching to another id resets all five fields.
            boolean titleKeyChanged = composer.changed(plan != null ? plan.id : null);
            Object rememberedTitle = composer.rememberedValue();
            if (titleKeyChanged || rememberedTitle == empty) {
                String title;
                // Falls back to a fixed title literal when there is no plan or the plan's title is
                // null.
                if (plan == null || (title = plan.title) == null) {
                    title = "\u4f53\u5916\u9a71\u866b";
                }
                rememberedTitle = RuntimeGeometryHelpers.mutableStateOf(title);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            boolean noteKeyChanged = composer.changed(plan != null ? plan.id : null);
            Object rememberedNote = composer.rememberedValue();
            if (noteKeyChanged || rememberedNote == empty) {
                String note;
                // The note falls back to its own fixed literal in the same two cases.
                if (plan == null || (note = plan.note) == null) {
                    note = "\u9632\u62a4\u8df3\u86a4\u3001\u8731\u7b49\u4f53\u5916\u5bc4\u751f\u866b\uff1b\u6309\u4f53\u91cd\u9009\u62e9\u89c4\u683c";
                }
                rememberedNote = RuntimeGeometryHelpers.mutableStateOf(note);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            boolean dateKeyChanged = composer.changed(plan != null ? plan.id : null);
            Object rememberedDate = composer.rememberedValue();
            if (dateKeyChanged || rememberedDate == empty) {
                String date;
                if (plan != null) {
                    date = plan.date;
                    if (date != null) {
                        // A date for which KotlinStringHelpers.isBlank holds, like a missing one, falls back to today.
                        if (KotlinStringHelpers.isBlank(date)) {
                            date = null;
                        }
                        if (date == null) {
                            date = today;
                        }
                    } else {
                        date = today;
                    }
                } else {
                    date = today;
                }
                rememberedDate = RuntimeGeometryHelpers.mutableStateOf(date);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState dateState = (MutableState) rememberedDate;
            boolean daysKeyChanged = composer.changed(plan != null ? plan.id : null);
            Object rememberedDays = composer.rememberedValue();
            if (daysKeyChanged || rememberedDays == empty) {
                // A new plan starts with 30 in the days field; an existing one shows its daysLeft
                // as text.
                rememberedDays = RuntimeGeometryHelpers.mutableStateOf(String.valueOf(plan != null ? plan.daysLeft : 30));
                composer.updateRememberedValue(rememberedDays);
            }
            MutableState daysState = (MutableState) rememberedDays;
            boolean errorKeyChanged = composer.changed(plan != null ? plan.id : noId);
            Object rememberedError = composer.rememberedValue();
            // The error flag goes back to false whenever the plan id key changes.
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = RuntimeGeometryHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            long containerColor = AppPalette.surface;
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(24.0F);
            // confirmButton is DewormUiKit.emptySlot and modifier is null. The buttons, title and
            // form each come from rememberComposableLambda with a fixed key. defaults 15892 leaves
            // bits 0x80 and 0x100 clear, so AppAlertDialog keeps the 24-radius rounded shape and
            // AppPalette.surface rather than its token defaults.
            AppAlertDialog(onDismiss, DewormUiKit.emptySlot, null,
                    CloseableLambdaHelpers.rememberComposableLambda(-1417647206, new PlanDialogButtons(onDelete, onDismiss, daysState, noteState, errorState, onSave, plan,
                            titleState, dateState, today), composer),
                    CloseableLambdaHelpers.rememberComposableLambda(-1072819044, new PlanDialogTitle(4, plan), composer),
                    CloseableLambdaHelpers.rememberComposableLambda(-900404963, new PlanFormBlock(noteState, errorState, dateState, daysState, titleState, 1), composer),
                    shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlanDialogRestart(plan, onDismiss, onSave, onDelete, changed, 3);
        }
    }

    /**
     * Chooses what goes into layer.impl. API 31+ with a hardware-accelerated view gets RenderNodeLayerImpl. Other API
     * 31+ cases get GraphicsViewLayer while GraphicsViewLayer.isSupported allows it. Every remaining case gets SoftwareLayerImpl. An existing instance
     * of the chosen type is kept rather than replaced.
     */
    public static final void setupHardwareLayer(GraphicsLayerHolder layer, ModifierNodeHolder node, LayoutNodeChain owner) {
        // node.getClass() is only a null check on node.
        node.getClass();
        int sdk = Build.VERSION.SDK_INT;
        int supportsRenderNode = 1;
        // isHardwareAccelerated is read only from API 31 on; the && stops before the view lookup
        // on older versions.
        int hardwareAccelerated = sdk >= 31 && AndroidCanvasHelpers.asView(owner.e.f.getView()).isHardwareAccelerated() ? 1 : 0;
        ComposeShape defaultShape = RectangleShapeKt.rectangleShape;
        if (sdk < 31) {
            supportsRenderNode = 0;
        }
        if (supportsRenderNode != 0 && hardwareAccelerated != 0) {
            GraphicsLayerImplType current = layer.impl;
            layer.setImpl(!(current instanceof RenderNodeLayerImpl) ? new RenderNodeLayerImpl(layer) : current);
            return;
        }
        if (supportsRenderNode != 0) {
            GraphicsLayerImplType current = layer.impl;
            if (!(current instanceof GraphicsViewLayer)) {
                CompositionLocalConsumerModifierNode scope = node.node;
                boolean supported = GraphicsViewLayer.isSupported;
                GraphicsViewLayer created = null;
                Object candidate = null;
                if (supported) {
                    Object result;
                    // Any Throwable from the GraphicsViewLayer constructor is captured as Failure instead of
                    // propagating out of layer setup.
                    try {
                        result = new GraphicsViewLayer(layer, NodeOwnerHelpers.requireOwner(scope),
                                (Context) DialogAndModifierHelpers.currentValueOf(scope, AndroidCompositionLocals_androidKt.b));
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    // One failed construction clears the static GraphicsViewLayer.isSupported, so later calls in this
                    // process skip GraphicsViewLayer and go straight to SoftwareLayerImpl.
                    if (ResultHelpers.exceptionOrNull(result) != null) {
                        GraphicsViewLayer.isSupported = false;
                    }
                    // A successful result is the GraphicsViewLayer itself, while a Failure leaves
                    // candidate null.
                    if (!(result instanceof Failure)) {
                        candidate = result;
                    }
                    created = (GraphicsViewLayer) candidate;
                    candidate = created;
                }
                current = created;
            }
            // current is null here only when construction failed or GraphicsViewLayer.isSupported was already false;
            // control then falls through to SoftwareLayerImpl.
            if (current != null) {
                layer.setImpl(current);
                return;
            }
        }
        if (!(layer.impl instanceof SoftwareLayerImpl)) {
            layer.setImpl(new SoftwareLayerImpl(layer));
        }
    }

    /**
     * The top-level screen. It remembers its own UI state, derives the current pet's sorted plans
     * and a generated preview, and lays out a scrolling column of top bar, summary, options card,
     * preview and plan list, with the add and edit dialogs after it. Remembered state, in order:
     * add-dialog flag false, selected plan id null, outing frequency LOW, body size MEDIUM, two
     * risk flags false, two include flags true and months 6. Only onBack (slot 0) is in changed.
     */
    public static final void DewormScreen(Function0 onBack, Composer composer, int changed) {
        // onBack.getClass() rejects a null onBack before the composer is touched.
        onBack.getClass();
        composer.startRestartGroup(-585402910);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // (dirty & 3) != 2 runs the body when bit 0 is set or when onBack's low slot bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // These rememberedValue reads happen in the same order on every pass, and each value
            // is matched to its slot by that order. Inserting or reordering one of them would
            // shift all the others.
            Object rememberedAdd = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            if (rememberedAdd == empty) {
                rememberedAdd = RuntimeGeometryHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAdd);
            }
            MutableState showAddDialog = (MutableState) rememberedAdd;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = RuntimeGeometryHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedPlanId = (MutableState) rememberedSelected;
            Object rememberedFrequency = composer.rememberedValue();
            if (rememberedFrequency == empty) {
                rememberedFrequency = RuntimeGeometryHelpers.mutableStateOf(OutingFrequency.LOW);
                composer.updateRememberedValue(rememberedFrequency);
            }
            MutableState outingFrequency = (MutableState) rememberedFrequency;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = RuntimeGeometryHelpers.mutableStateOf(BodySize.MEDIUM);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState bodySize = (MutableState) rememberedSize;
            Object rememberedPrimaryRisk = composer.rememberedValue();
            if (rememberedPrimaryRisk == empty) {
                rememberedPrimaryRisk = RuntimeGeometryHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPrimaryRisk);
            }
            MutableState primaryLifestyleRisk = (MutableState) rememberedPrimaryRisk;
            Object rememberedSecondaryRisk = composer.rememberedValue();
            if (rememberedSecondaryRisk == empty) {
                rememberedSecondaryRisk = RuntimeGeometryHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecondaryRisk);
            }
            MutableState secondaryLifestyleRisk = (MutableState) rememberedSecondaryRisk;
            Object rememberedExternal = composer.rememberedValue();
            if (rememberedExternal == empty) {
                rememberedExternal = RuntimeGeometryHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedExternal);
            }
            MutableState includeExternal = (MutableState) rememberedExternal;
            Object rememberedInternal = composer.rememberedValue();
            if (rememberedInternal == empty) {
                rememberedInternal = RuntimeGeometryHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedInternal);
            }
            MutableState includeInternal = (MutableState) rememberedInternal;
            Object rememberedMonths = composer.rememberedValue();
            if (rememberedMonths == empty) {
                rememberedMonths = new MutableIntState(6);
                composer.updateRememberedValue(rememberedMonths);
            }
            MutableIntState monthsState = (MutableIntState) rememberedMonths;
            // Only plans whose petId PetStore.isCurrentPet accepts are kept, in PetStore.plans
            // order.
            EntryList allPlans = PetStore.plans;
            ArrayList currentPlans = new ArrayList<>();
            ListIterator iterator = allPlans.listIterator();
            while (true) {
                ListIter planIterator = (ListIter) iterator;
                if (!planIterator.hasNext()) {
                    break;
                }
                Object next = planIterator.next();
                DewormPlan candidate = (DewormPlan) next;
                Pet currentPet = PetStore.activePet;
                if (PetStore.isCurrentPet(candidate.petId)) {
                    currentPlans.add(next);
                }
            }
            PlanComparator daysComparator = new PlanComparator(10);
            TieBreakComparator primaryComparator = new TieBreakComparator(daysComparator, 0);
            // Sorted with TieBreakComparator around TieBreakComparator(PlanComparator(10), 0); nextPlan is the first plan in that order.
            List sortedPlans = KotlinCollectionHelpers.sortedWith(currentPlans, new TieBreakComparator(primaryComparator, 1));
            // nextPlan is null when the current pet has no plans, and PlanSummary then shows its
            // fallback texts.
            DewormPlan nextPlan = (DewormPlan) KotlinCollectionHelpers.firstOrNull(sortedPlans);
            OutingFrequency frequency = (OutingFrequency) outingFrequency.getValue();
            BodySize size = (BodySize) bodySize.getValue();
            boolean primaryRisk = (Boolean) primaryLifestyleRisk.getValue();
            boolean secondaryRisk = (Boolean) secondaryLifestyleRisk.getValue();
            boolean withExternal = (Boolean) includeExternal.getValue();
            boolean withInternal = (Boolean) includeInternal.getValue();
            int months = monthsState.getIntValue();
            // The preview is recomputed when any of its seven inputs reports a change: frequency,
            // size, both risk flags, both include flags, or months; and when the stored plans change,
            // so that each generation stores plans with new ids.
            boolean inputsChanged = composer.changed(frequency.ordinal()) | composer.changed(size.ordinal()) | composer.changed(primaryRisk);
            boolean previewChanged = composer.changed(secondaryRisk) | inputsChanged | composer.changed(withExternal)
                    | composer.changed(withInternal) | composer.changed(months) | composer.changed(PetStore.dewormEntries.size());
            Object rememberedPreview = composer.rememberedValue();
            OutingFrequency high = OutingFrequency.HIGH;
            // Generation reads the states again instead of using the locals above. Both come from
            // the same MutableStates in the same pass.
            if (previewChanged || rememberedPreview == empty) {
                OutingFrequency currentFrequency = (OutingFrequency) outingFrequency.getValue();
                BodySize currentSize = (BodySize) bodySize.getValue();
                int primaryRiskCount = ((Boolean) primaryLifestyleRisk.getValue()).booleanValue() ? 1 : 0;
                int secondaryRiskCount = ((Boolean) secondaryLifestyleRisk.getValue()).booleanValue() ? 1 : 0;
                boolean generateExternal = (Boolean) includeExternal.getValue();
                boolean generateInternal = (Boolean) includeInternal.getValue();
                int horizonMonths = monthsState.getIntValue();
                // today uses the system default zone, as buildPlan's daysLeft does, so a plan
                // generated for today gets daysLeft 0.
                LocalDate today = LocalDate.now(ZoneId.systemDefault());
                int riskCount = primaryRiskCount + secondaryRiskCount;
                int ordinal = currentFrequency.ordinal();
                int externalInterval;
                // External interval in months by frequency ordinal: 0 gives 3 with no risk and 2
                // with any risk, 1 gives 2, 2 gives 1. Any other ordinal calls SpacedByAlignmentLambda.noWhenBranchMatched() and returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SpacedByAlignmentLambda.noWhenBranchMatched();
                            return;
                        }
                        externalInterval = 1;
                    } else {
                        externalInterval = 2;
                    }
                } else if (riskCount == 0) {
                    externalInterval = 3;
                } else {
                    externalInterval = 2;
                }
                // Internal interval in months: 2 with the primary risk; otherwise 6 when frequency
                // is not HIGH and the secondary risk is off; otherwise 3.
                int internalInterval;
                if (primaryRiskCount != 0) {
                    internalInterval = 2;
                } else if (currentFrequency != high && secondaryRiskCount == 0) {
                    internalInterval = 6;
                } else {
                    internalInterval = 3;
                }
                // endDate is inclusive, so a due date equal to it is kept. With months 6, an
                // external interval of 3 and an internal interval of 6, external dates fall at
                // offsets 0, 3 and 6 and internal ones at 0 and 6, five plans in all; offset 9
                // lies after endDate and ends the loop. Months 0 still yields one plan of each
                // kind, due today.
                LocalDate endDate = today.plusMonths(horizonMonths);
                ArrayList generated = new ArrayList<>();
                if (generateExternal) {
                    // Each due date is today.plusMonths(offset), not the previous date plus the
                    // interval, so shortening at the end of a short month affects only that one
                    // date and never carries into later ones.
                    for (long offset = 0L; !today.plusMonths(offset).isAfter(endDate); offset += (long) externalInterval) {
                        LocalDate dueDate = today.plusMonths(offset);
                        dueDate.getClass();
                        // The pet name is fetched again for each generated plan.
                        String petName = PetStore.currentPet().name;
                        // When KotlinStringHelpers.isBlank holds for the pet name, a fixed fallback name is used in the
                        // note.
                        if (KotlinStringHelpers.isBlank(petName)) {
                            petName = "\u5ba0\u7269";
                        }
                        String sizeLabel = currentSize.label;
                        // buildPlan gives each plan a new nanoTime-based id and the current pet
                        // id. The note embeds the pet name and the size label between fixed
                        // literals.
                        generated.add(buildPlan("\u4f53\u5916\u9a71\u866b", dueDate,
                                "\u9632\u62a4\u8df3\u86a4\u3001\u8731\u7b49\u4f53\u5916\u5bc4\u751f\u866b\uff1b" + petName
                                + " " + sizeLabel + "\uff0c\u6309\u4f53\u91cd\u9009\u62e9\u89c4\u683c"));
                    }
                }
                if (generateInternal) {
                    for (long offset = 0L; !today.plusMonths(offset).isAfter(endDate); offset += (long) internalInterval) {
                        LocalDate dueDate = today.plusMonths(offset);
                        dueDate.getClass();
                        String petName = PetStore.currentPet().name;
                        if (KotlinStringHelpers.isBlank(petName)) {
                            petName = "\u5ba0\u7269";
                        }
                        String sizeLabel = currentSize.label;
                        generated.add(buildPlan("\u4f53\u5185\u9a71\u866b", dueDate,
                                "\u5173\u6ce8\u86d4\u866b\u3001\u7ee6\u866b\u7b49\u4f53\u5185\u5bc4\u751f\u866b\u98ce\u9669\uff1b"
                                + petName + " " + sizeLabel + "\uff0c\u6309\u4f53\u91cd\u9009\u62e9\u89c4\u683c"));
                    }
                }
                // The external and internal plans are merged and then sorted with PlanComparator(9), so their
                // order comes from the comparator, not from generation order.
                rememberedPreview = KotlinCollectionHelpers.sortedWith(generated, new PlanComparator(9));
                composer.updateRememberedValue(rememberedPreview);
            }
            List previewPlans = (List) rememberedPreview;
            // The screen column fills the size, paints AppPalette.screenBackground and scrolls
            // with a remembered scroll state.
            UiModifier screenModifier = VaccineUiKt.scroll(VaccineUiKt.applyBackgroundColor(SizeKt.fillMaxSize, AppPalette.screenBackground, DewormUiKit.rectangleShape), VaccineUiKt.rememberScrollState(composer), true);
            ColumnMeasurePolicyValue measurePolicy = ColumnKt.columnMeasurePolicy(IntrinsicsHelpers.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, screenModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            // dirty << 6 & 0x380 moves onBack's slot from slot 0 to slot 2, matching its position
            // as topBar's third argument.
            DewormUiKit.topBar("\u9a71\u866b\u7ba1\u7406", null, onBack, CloseableLambdaHelpers.rememberComposableLambda(-960547315, new DewormTopBarAction(showAddDialog, 0), composer),
                    composer, dirty << 6 & 0x380 | 0xc06, 2);
            ModifierCompanion base = ModifierCompanion.instance;
            Spacer.spacer(composer, SizeKt.height(base, 12.0F));
            // planCount counts only the current pet's plans.
            int planCount = sortedPlans.size();
            OutingFrequency summaryFrequency = (OutingFrequency) outingFrequency.getValue();
            boolean summaryPrimaryRisk = (Boolean) primaryLifestyleRisk.getValue();
            boolean summarySecondaryRisk = (Boolean) secondaryLifestyleRisk.getValue();
            // The risk label is the first literal only when frequency is not HIGH and both risk
            // flags are off. Any one of those conditions gives the second literal, which
            // PlanSummary and PlanPreview compare against.
            String riskLabel = summaryFrequency != high && !summaryPrimaryRisk && !summarySecondaryRisk
                    ? "\u4f4e\u98ce\u9669" : "\u9ad8\u98ce\u9669";
            PlanSummary(nextPlan, planCount, riskLabel, DewormUiKit.padding(base, 16.0F, 0.0F, 2), composer, 3072);
            Spacer.spacer(composer, SizeKt.height(base, 14.0F));
            OutingFrequency selectedFrequency = (OutingFrequency) outingFrequency.getValue();
            // Each setter is remembered once with no key. The MutableState it writes to never
            // changes identity, so one instance serves every pass.
            Object rememberedFrequencySetter = composer.rememberedValue();
            if (rememberedFrequencySetter == empty) {
                rememberedFrequencySetter = new StateSetter(outingFrequency, 9);
                composer.updateRememberedValue(rememberedFrequencySetter);
            }
            Function1 onFrequencyChange = (Function1) rememberedFrequencySetter;
            BodySize selectedSize = (BodySize) bodySize.getValue();
            Object rememberedSizeSetter = composer.rememberedValue();
            if (rememberedSizeSetter == empty) {
                rememberedSizeSetter = new StateSetter(bodySize, 10);
                composer.updateRememberedValue(rememberedSizeSetter);
            }
            Function1 onSizeChange = (Function1) rememberedSizeSetter;
            boolean primaryRiskValue = (Boolean) primaryLifestyleRisk.getValue();
            Object rememberedPrimarySetter = composer.rememberedValue();
            if (rememberedPrimarySetter == empty) {
                rememberedPrimarySetter = new StateSetter(primaryLifestyleRisk, 11);
                composer.updateRememberedValue(rememberedPrimarySetter);
            }
            Function1 onPrimaryRiskChange = (Function1) rememberedPrimarySetter;
            boolean secondaryRiskValue = (Boolean) secondaryLifestyleRisk.getValue();
            Object rememberedSecondarySetter = composer.rememberedValue();
            if (rememberedSecondarySetter == empty) {
                rememberedSecondarySetter = new StateSetter(secondaryLifestyleRisk, 12);
                composer.updateRememberedValue(rememberedSecondarySetter);
            }
            Function1 onSecondaryRiskChange = (Function1) rememberedSecondarySetter;
            boolean includeExternalValue = (Boolean) includeExternal.getValue();
            Object rememberedExternalSetter = composer.rememberedValue();
            if (rememberedExternalSetter == empty) {
                rememberedExternalSetter = new StateSetter(includeExternal, 13);
                composer.updateRememberedValue(rememberedExternalSetter);
            }
            Function1 onIncludeExternalChange = (Function1) rememberedExternalSetter;
            boolean includeInternalValue = (Boolean) includeInternal.getValue();
            Object rememberedInternalSetter = composer.rememberedValue();
            if (rememberedInternalSetter == empty) {
                rememberedInternalSetter = new StateSetter(includeInternal, 14);
                composer.updateRememberedValue(rememberedInternalSetter);
            }
            Function1 onIncludeInternalChange = (Function1) rememberedInternalSetter;
            int monthsValue = monthsState.getIntValue();
            Object rememberedMonthsSetter = composer.rememberedValue();
            if (rememberedMonthsSetter == empty) {
                rememberedMonthsSetter = new MonthsSetter(7, monthsState);
                composer.updateRememberedValue(rememberedMonthsSetter);
            }
            PlanOptionsCard(selectedFrequency, onFrequencyChange, selectedSize, onSizeChange, primaryRiskValue,
                    onPrimaryRiskChange, secondaryRiskValue, onSecondaryRiskChange, includeExternalValue,
                    onIncludeExternalChange, includeInternalValue, onIncludeInternalChange, monthsValue,
                    (Function1) rememberedMonthsSetter, DewormUiKit.padding(base, 16.0F, 0.0F, 2), composer, 818089008);
            Spacer.spacer(composer, SizeKt.height(base, 18.0F));
            OutingFrequency previewFrequency = (OutingFrequency) outingFrequency.getValue();
            boolean previewPrimaryRisk = (Boolean) primaryLifestyleRisk.getValue();
            boolean previewSecondaryRisk = (Boolean) secondaryLifestyleRisk.getValue();
            // The same rule as riskLabel above, read again for the preview.
            String previewRiskLabel = previewFrequency != high && !previewPrimaryRisk && !previewSecondaryRisk
                    ? "\u4f4e\u98ce\u9669" : "\u9ad8\u98ce\u9669";
            BodySize previewSize = (BodySize) bodySize.getValue();
            // The generate action is rebuilt when the preview list instance or context changes, so
            // it always holds the list being shown.
            boolean generateChanged = composer.changedInstance(previewPlans) | composer.changedInstance(context);
            Object rememberedGenerate = composer.rememberedValue();
            if (generateChanged || rememberedGenerate == empty) {
                rememberedGenerate = new ClickAction(10, previewPlans, context);
                composer.updateRememberedValue(rememberedGenerate);
            }
            PlanPreview(previewPlans, previewRiskLabel, previewSize, (Function0) rememberedGenerate,
                    DewormUiKit.padding(base, 16.0F, 0.0F, 2), composer, 24576);
            Spacer.spacer(composer, SizeKt.height(base, 20.0F));
            Object rememberedSelect = composer.rememberedValue();
            MutableState selectedState;
            if (rememberedSelect == empty) {
                // selectedState ends up as the same MutableState as selectedPlanId on both
                // branches.
                rememberedSelect = new StateSetter(selectedState = selectedPlanId, 15);
                composer.updateRememberedValue(rememberedSelect);
            } else {
                selectedState = selectedPlanId;
            }
            Function1 onSelectPlan = (Function1) rememberedSelect;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedComplete = composer.rememberedValue();
            if (contextChanged || rememberedComplete == empty) {
                // DataActionTask(context, 2) is passed to PlanListSection as onComplete and is
                // rebuilt only when context changes.
                rememberedComplete = new DataActionTask(context, 2);
                composer.updateRememberedValue(rememberedComplete);
            }
            // 3120 marks the slots of onSelect and modifier without checks; PlanListSection checks
            // plans and onComplete itself.
            PlanListSection(sortedPlans, onSelectPlan, (Function1) rememberedComplete, DewormUiKit.padding(base, 16.0F, 0.0F, 2),
                    composer, 3120);
            DewormUiKit.divider(0.0F, composer, 0, 1);
            // Closes the screen column before the dialogs, so the dialogs are not children of the
            // column node.
            composer.end(true);
            // Each dialog branch below opens a replace group, and the single end(false) after the
            // if closes whichever one was opened.
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(2128017570);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState addDialogState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DewormDialogToggle(addDialogState = showAddDialog, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    addDialogState = showAddDialog;
                }
                Function0 onDismissAdd = (Function0) rememberedDismiss;
                boolean addContextChanged = composer.changedInstance(context);
                Object rememberedSave = composer.rememberedValue();
                if (addContextChanged || rememberedSave == empty) {
                    rememberedSave = new PlanSave(context, addDialogState, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                // With plan null, PlanEditDialog is the add form. 3126 marks the slots of plan,
                // onDismiss and onDelete so they are not checked, and PlanSave receives the
                // add-dialog state.
                PlanEditDialog(null, onDismissAdd, (Function1) rememberedSave, null, composer, 3126);
            } else {
                composer.startReplaceGroup(2119389216);
            }
            composer.end(false);
            // The selected plan is looked up by exact id in all of PetStore.plans, not only in the
            // current pet's plans.
            String selectedId = (String) selectedState.getValue();
            DewormPlan selectedPlan;
            if (selectedId != null) {
                ListIterator planIterator = PetStore.plans.listIterator();
                while (true) {
                    ListIter cursor = (ListIter) planIterator;
                    Object match;
                    if (cursor.hasNext()) {
                        match = cursor.next();
                        if (!((DewormPlan) match).id.equals(selectedId)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    // match stays null when no plan carries the id, for example after the selected
                    // plan has been removed from PetStore.plans.
                    selectedPlan = (DewormPlan) match;
                    break;
                }
            } else {
                selectedPlan = null;
            }
            if (selectedPlan != null) {
                composer.startReplaceGroup(2128540540);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new DewormDialogToggle(selectedState, 4);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onDismissEdit = (Function0) rememberedClose;
                boolean editContextChanged = composer.changedInstance(context);
                Object rememberedUpdate = composer.rememberedValue();
                if (editContextChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new PlanSave(context, selectedState, 1);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                Function1 onSaveEdit = (Function1) rememberedUpdate;
                // The delete action captures selectedPlan, so it is rebuilt whenever that plan or
                // context changes.
                boolean deleteChanged = composer.changed(selectedPlan) | composer.changedInstance(context);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new PlanDeleteAction(context, selectedPlan, selectedState, 4);
                    composer.updateRememberedValue(rememberedDelete);
                }
                // 48 marks onDismiss's slot without a check. The three callbacks are the
                // remembered instances from above.
                PlanEditDialog(selectedPlan, onDismissEdit, onSaveEdit, (Function0) rememberedDelete, composer, 48);
                composer.end(false);
            } else if ((String) selectedState.getValue() != null) {
                composer.startReplaceGroup(2129225051);
                composer.end(false);
                // An id that matches no plan is cleared here. The state write brings another pass,
                // which then takes the last branch.
                selectedState.setValue(null);
            } else {
                composer.startReplaceGroup(2119389216);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DewormScreenRestart(onBack, changed, 2);
        }
    }

    /**
     * daysLeft 3 or less gives AppPalette.urgent and 4 to 14 gives AppPalette.orange. Beyond that, AppPalette.teal or AppPalette.rose is chosen by
     * KotlinStringHelpers.startsWith on the title with the same literal that starts the titles from DewormScreen's external
     * loop.
     */
    public static final long getRecordColor(DewormPlan plan) {
        int daysLeft = plan.daysLeft;
        if (daysLeft <= 3) {
            return AppPalette.urgent;
        }
        if (daysLeft <= 14) {
            return AppPalette.orange;
        }
        if (KotlinStringHelpers.startsWith(plan.title, "\u4f53\u5916", false)) {
            return AppPalette.teal;
        }
        return AppPalette.rose;
    }

    /**
     * One plan row: an icon badge, a column with title and date/note, and, unless compact, a
     * days-left chip plus an optional complete button. In defaults, bit 2 makes compact false and
     * bit 8 makes onComplete null. plan is always checked, whatever changed says; compact, onClick
     * and onComplete are checked only when their slots are empty.
     */
    public static final void PlanItem(DewormPlan plan, boolean compact, Function0 onClick, Function0 onComplete, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1686220906);
        int dirty = (composer.changed(plan) ? 4 : 2) | changed;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int completeDefault = defaults & 8;
        int dirtyAll;
        Function0 resolvedComplete;
        if (completeDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resolvedComplete = onComplete;
        } else {
            resolvedComplete = onComplete;
            dirtyAll = dirty | (composer.changedInstance(onComplete) ? 2048 : 1024);
        }
        // 0x493 and 1170 cover bit 0 and slots 0 to 3.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            if (completeDefault != 0) {
                resolvedComplete = null;
            }
            UiModifier cardModifier = DewormUiKit.cardBackground(SizeKt.fillMaxWidth, AppPalette.surface, ComposeColor.copy(AppPalette.border, 0.58F), 9);
            Sentinel empty = Markers.EMPTY;
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier clickModifier;
            // A compact row gets no click handler. Both branches still open a group, so only the
            // group key differs between them.
            if (compact) {
                composer.startReplaceGroup(1255631698);
                composer.end(false);
                clickModifier = base;
            } else {
                composer.startReplaceGroup(1255632449);
                // (dirtyAll & 0x380) == 256 means onClick's slot reported a change, and the
                // ClickBlock is then rebuilt around the new onClick.
                int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ClickBlock(2, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                clickModifier = ClickableHelpers.clickable(base, false, null, (Function0) rememberedClick, 15);
                composer.end(false);
            }
            UiModifier rowModifier = DewormUiKit.padding(cardModifier.then(clickModifier), 13.0F);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            String title = plan.title;
            int daysLeft = plan.daysLeft;
            String date = plan.date;
            // A title that starts with the same literal DewormScreen's external loop uses counts
            // as external and gets the shield icon in AppPalette.teal; any other title gets the
            // pets icon in AppPalette.rose. This is the same split getRecordColor makes beyond 14
            // days.
            boolean external = KotlinStringHelpers.startsWith(title, "\u4f53\u5916", false);
            DewormUiKit.iconBadge(external ? ShieldIcon.getShield() : PetsIcon.getPets(), external ? AppPalette.teal : AppPalette.rose, null, ComposeColor.copy(external ? AppPalette.teal : AppPalette.rose, 0.13F),
                    compact ? 40.0F : 46.0F, composer, 0, 4);
            Spacer.spacer(composer, SizeKt.width(base, 12.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(IntrinsicsHelpers.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(columnKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, columnModifier);
            String titleText = plan.title;
            ComposeTextStyle titleStyle = ComposeTextStyle.copy(TypographyTokens.labelLarge, 0L, 0L, ComposeFontWeight.bold, null, 0L, 0L, null, 16777211);
            Text.text(titleText, null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110586);
            Spacer.spacer(composer, SizeKt.height(base, 4.0F));
            // plan.date is parsed with VaccineUiKt.parseDate. A parsed date is reformatted, and an
            // unparsable one is handled just below.
            LocalDate parsedDate = VaccineUiKt.parseDate(date);
            String dateText;
            // When VaccineUiKt.parseDate returns null, the days-left text is shown if KotlinStringHelpers.isBlank(date) holds, and the
            // raw date text otherwise.
            if (parsedDate == null) {
                dateText = KotlinStringHelpers.isBlank(date) ? UpdaterStringHelpers.surroundValue(daysLeft, "\u5269\u4f59 ", " \u5929") : date;
            } else {
                // A parsed date is shown as year.month.day, with month and day passed through
                // KotlinStringHelpers.padStart with width 2.
                dateText = parsedDate.getYear() + "." + KotlinStringHelpers.padStart(String.valueOf(parsedDate.getMonthValue()), 2) + "."
                        + KotlinStringHelpers.padStart(String.valueOf(parsedDate.getDayOfMonth()), 2);
            }
            // The subtitle joins the date text and the note with a middle dot. A compact row shows
            // it on one line and a full row on up to two.
            String subtitle = dateText + " \u00b7 " + plan.note;
            ComposeTextStyle subtitleStyle = TypographyTokens.bodySmall;
            Text.text(subtitle, null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 2, false, compact ? 1 : 2, 0, subtitleStyle,
                    composer, 0, 384, 110586);
            composer.end(true);
            if (!compact) {
                composer.startReplaceGroup(1994646130);
                Spacer.spacer(composer, SizeKt.width(base, 8.0F));
                // daysLeft 0 or less shows a fixed literal; otherwise surroundValue wraps the
                // count in a literal prefix and suffix.
                DewormUiKit.statusChip(daysLeft <= 0 ? "\u4eca\u5929" : UpdaterStringHelpers.surroundValue(daysLeft, "\u5269\u4f59 ", " \u5929"),
                        getRecordColor(plan), null, false, composer, 0, 28);
                // The complete button appears only in the full row and only when resolvedComplete
                // is non-null. A defaulted onComplete is null, so it never shows the button.
                if (resolvedComplete != null) {
                    composer.startReplaceGroup(1994805346);
                    Spacer.spacer(composer, SizeKt.width(base, 8.0F));
                    UiModifier buttonShape = DialogAndModifierHelpers.clip(SizeKt.size(base, 36.0F), RoundedCornerShapeKt.circleShape);
                    long accent = AppPalette.amber;
                    UiModifier buttonBackground = VaccineUiKt.applyBackgroundColor(buttonShape, ComposeColor.copy(accent, 0.12F), DewormUiKit.rectangleShape);
                    // (dirtyAll & 0x1c00) == 2048 means onComplete's slot reported a change.
                    int completeChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedComplete = composer.rememberedValue();
                    if (completeChanged != 0 || rememberedComplete == empty) {
                        rememberedComplete = new ClickBlock(3, resolvedComplete);
                        composer.updateRememberedValue(rememberedComplete);
                    }
                    UiModifier buttonModifier = ClickableHelpers.clickable(buttonBackground, false, null, (Function0) rememberedComplete, 15);
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    UiModifier boxModifier = materializeModifier(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, boxLocalMap);
                    UpdaterStringHelpers.setCompositeKeyHashWithBlock(boxKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
                    Updater.set(setModifier, composer, boxModifier);
                    MaterialIcon.icon(IntrinsicsHelpers.getDone(), "\u5b8c\u6210", SizeKt.size(base, 19.0F), accent, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1970174172);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1970174172);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives resolvedComplete, which is null when onComplete was
            // defaulted and this pass ran.
            scope.restartBlock = new PlanItemRestart(plan, compact, onClick, resolvedComplete, changed, defaults);
        }
    }

    /**
     * Throws when the mapped offset transformed falls outside [0, transformedLength], reporting
     * the input as original. For a transformed length of 5, 5 passes while 6 or -1 throws.
     */
    public static final void checkOriginalToTransformed(int transformed, int transformedLength, int original) {
        if (!(transformed >= 0 && transformed <= transformedLength)) {
            InlineClassHelper.throwIllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + transformed
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Summary card. A header row holds a pets badge, a caption and the next plan's title, and a
     * status chip. Below it a row of two InfoRows shows the risk label and the plan count. plan
     * may be null, which brings fallback literals and AppPalette.orange. plan, planCount and
     * riskLabel are checked, and modifier's slot comes from changed.
     */
    public static final void PlanSummary(DewormPlan plan, int planCount, String riskLabel, UiModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1300735952);
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changed(planCount) ? 32 : 16)
                | (composer.changed(riskLabel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier cardModifier = DewormUiKit.padding(DewormUiKit.cardBackground(modifier.then(SizeKt.fillMaxWidth), 0L, 0L, 15), 18.0F);
            ArrangementVertical verticalArrangement = IntrinsicsHelpers.top;
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue headerPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier headerModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(headerKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, headerModifier);
            ComposeImageVector headerIcon = PetsIcon.getPets();
            long warningColor = AppPalette.orange;
            DewormUiKit.iconBadge(headerIcon, warningColor, null, ComposeColor.copy(warningColor, 0.15F), 52.0F, composer, 24576, 4);
            Spacer.spacer(composer, SizeKt.width(base, 12.0F));
            RowScopeInstance rowScope = RowScopeInstance.instance;
            UiModifier weighted = rowScope.weight(1.0F);
            ColumnMeasurePolicyValue textPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            UiModifier textModifier = materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocalMap, composer, textLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(textKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, textModifier);
            ComposeTextStyle captionStyle = TypographyTokens.labelLarge;
            Text.text("\u4e0b\u4e00\u6b21\u9a71\u866b", null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 131066);
            Spacer.spacer(composer, SizeKt.height(base, 2.0F));
            String title;
            // Without a plan, or with a null title, a fixed literal is shown instead.
            if (plan == null || (title = plan.title) == null) {
                title = "\u8fd8\u6ca1\u6709\u9a71\u866b\u8ba1\u5212";
            }
            ComposeTextStyle titleStyle = TypographyTokens.titleMedium;
            Text.text(title, null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110586);
            composer.end(true);
            String badge;
            // Chip text is one fixed literal without a plan, another for daysLeft 0 or less, and
            // otherwise the count wrapped by surroundValue.
            if (plan != null) {
                int daysLeft = plan.daysLeft;
                badge = daysLeft <= 0 ? "\u4eca\u5929" : UpdaterStringHelpers.surroundValue(daysLeft, "\u5269\u4f59 ", " \u5929");
            } else {
                badge = "\u5f85\u751f\u6210";
            }
            // The chip's fourth argument is true only for a plan with daysLeft 7 or less.
            DewormUiKit.statusChip(badge, plan != null ? getRecordColor(plan) : warningColor, null, plan != null && plan.daysLeft <= 7,
                    composer, 0, 20);
            composer.end(true);
            Spacer.spacer(composer, SizeKt.height(base, 16.0F));
            RowMeasurePolicyValue statsPolicy = RowLayoutHelpers.rowMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignmentLambda(4)), AlignmentCompanion.top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
            UiModifier statsModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statsPolicy);
            Updater.set(setLocalMap, composer, statsLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(statsKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, statsModifier);
            // Risk uses AppPalette.amber unless riskLabel equals the second risk literal, in which
            // case it uses warningColor. dirty >> 6 & 0xe moves riskLabel's slot to InfoRow's slot
            // 0, and 0x30 marks the fixed value text.
            InfoRow(riskLabel, "\u98ce\u9669\u7b49\u7ea7", ShieldIcon.getShield(),
                    !riskLabel.equals("\u9ad8\u98ce\u9669") ? AppPalette.amber : warningColor, rowScope.weight(1.0F), composer,
                    dirty >> 6 & 0xe | 0x30);
            // countText is planCount followed by a fixed unit literal.
            String countText = planCount + " \u9879";
            ComposeImageVector pasteIcon = IconCache.contentPaste;
            // The icon is built on first use and stored in the static IconCache.contentPaste. Later calls reuse that
            // instance, as the other icon blocks in this class do with their own fields.
            if (pasteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(19.0F, 2.0F);
                path.relativeHorizontalTo(-4.18F);
                path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                path.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.lineTo(5.0F, 2.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalTo(16.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalTo(14.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 4.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.lineTo(5.0F, 20.0F);
                path.lineTo(5.0F, 4.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(3.0F);
                path.relativeHorizontalTo(10.0F);
                path.lineTo(17.0F, 4.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(16.0F);
                path.close();
                ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                pasteIcon = builder.buildImageVector();
                IconCache.contentPaste = pasteIcon;
            }
            InfoRow(countText, "\u5f53\u524d\u8ba1\u5212", pasteIcon, AppPalette.accentGreen, rowScope.weight(1.0F), composer, 48);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlanSummaryRestart(plan, planCount, riskLabel, modifier, changed);
        }
    }

    /**
     * The reverse check: it throws when original falls outside [0, originalLength] and reports the
     * input as transformed.
     */
    public static final void checkTransformedToOriginal(int original, int originalLength, int transformed) {
        if (!(original >= 0 && original <= originalLength)) {
            InlineClassHelper.throwIllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + original
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * Outlined text field that fills the width. In defaults, bit 0x10 sets keyboardType to 1, 0x20
     * sets singleLine to true and 0x40 sets isError to false. Slots: label, onValueChange,
     * description (unchecked), modifier (filled with 0xc00), keyboardType, singleLine and isError.
     * The modifier argument is not applied; the field always uses SizeKt.fillMaxWidth.
     */
    public static final void FormField(String label, Function1 onValueChange, String description, UiModifier modifier,
            int keyboardType, boolean singleLine, boolean isError, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1962462945);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // | 0xc00 fills modifier's slot without a check, and a defaulted keyboardType adds 0x6000
        // the same way.
        int dirtyAll = dirty | 0xc00;
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(singleLine) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        int finalDirty;
        if (errorDefault != 0) {
            finalDirty = dirtyAll | 0x180000;
        } else {
            finalDirty = dirtyAll | (composer.changed(isError) ? 1048576 : 524288);
        }
        UiModifier resolvedModifier;
        // 0x92493 and 599186 cover bit 0 and slots 0 to 6.
        if (composer.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            FillSizeElement fillWidth = SizeKt.fillMaxWidth;
            // A single-line field allows 1 line, and a multi-line field up to 3.
            int maxLines = singleLine ? 1 : 3;
            ComposeTextStyle textStyle = ComposeTextStyle.copy(TypographyTokens.bodyMedium, AppPalette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 123);
            TextFieldColors colors = DewormUiKit.textFieldColors(composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(18.0F);
            // For outlinedTextField, label and onValueChange keep slots 0 and 1. finalDirty >> 9 &
            // 0x1c00 moves isError from bits 19-21 to bits 10-12, and << 6 & 0x1c00000 moves
            // singleLine from bits 16-18 to bits 22-24.
            TextFieldHelpers.outlinedTextField(label, onValueChange, fillWidth, false, false, textStyle,
                    CloseableLambdaHelpers.rememberComposableLambda(1414813893, new FieldLabel(description, 1), composer), null, null, isError, null, keyboardOptions,
                    null, singleLine, 0, maxLines, shape, colors, composer,
                    0x180000 | finalDirty & 0xe | finalDirty & 0x70,
                    finalDirty >> 9 & 0x1c00 | finalDirty << 6 & 0x1c00000, 1400728);
            // After a run, resolvedModifier is ModifierCompanion.instance and a restart uses that;
            // after a skip, the caller's modifier is passed on.
            resolvedModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new FormFieldRestart(label, onValueChange, description, resolvedModifier, keyboardType, singleLine, isError,
                    changed, defaults);
        }
    }

    /**
     * A new DisposableEffectImpl is built only on the first pass or when key's check reports a change. Otherwise
     * the earlier instance, holding the earlier effect, is kept even if a different effect is
     * passed.
     */
    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Markers.EMPTY) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl handler = (DisposableEffectImpl) remembered;
    }

    /**
     * Two-key form of disposableEffect: a new DisposableEffectImpl is built when either key
     * reports a change, or on the first pass. The single | makes both changed calls run on every
     * pass, because each reads and updates its own stored slot; with || a change in key1 would
     * leave key2's slot unread and misalign every slot after it.
     */
    public static final void disposableEffectForKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Markers.EMPTY) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl handler = (DisposableEffectImpl) remembered;
    }

    /**
     * Card row shown when the plan list is empty: an AppPalette.orange badge holding a cached
     * icon, then a column with a bold title literal and a hint literal. It takes no arguments
     * besides changed.
     */
    public static final void EmptyPlanHint(int changed, Composer composer) {
        composer.startRestartGroup(-1777031010);
        // The body runs unless changed is 0, in which case the composer's shouldExecute call is given false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier rowModifier = DewormUiKit.padding(DewormUiKit.cardBackground(SizeKt.fillMaxWidth, 0L, 0L, 15), 14.0F);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            ComposeImageVector sparkleIcon = DewormUiKit.autoAwesomeIcon;
            // The icon vector is built on first use and stored in the static
            // DewormUiKit.autoAwesomeIcon, and later calls reuse it.
            if (sparkleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(19.0F, 9.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineTo(23.0F, 5.0F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineTo(19.0F, 1.0F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineTo(15.0F, 5.0F);
                path.lineToRelative(2.75F, 1.25F);
                path.lineTo(19.0F, 9.0F);
                path.close();
                path.moveTo(11.5F, 9.5F);
                path.lineTo(9.0F, 4.0F);
                path.lineTo(6.5F, 9.5F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(5.5F, 2.5F);
                path.lineTo(9.0F, 20.0F);
                path.lineToRelative(2.5F, -5.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineToRelative(-5.5F, -2.5F);
                path.close();
                path.moveTo(19.0F, 15.0F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineTo(15.0F, 19.0F);
                path.lineToRelative(2.75F, 1.25F);
                path.lineTo(19.0F, 23.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineTo(23.0F, 19.0F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineTo(19.0F, 15.0F);
                path.close();
                ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                sparkleIcon = builder.buildImageVector();
                DewormUiKit.autoAwesomeIcon = sparkleIcon;
            }
            long accent = AppPalette.orange;
            DewormUiKit.iconBadge(sparkleIcon, accent, null, ComposeColor.copy(accent, 0.13F), 44.0F, composer, 24576, 4);
            ModifierCompanion base = ModifierCompanion.instance;
            Spacer.spacer(composer, SizeKt.width(base, 12.0F));
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(IntrinsicsHelpers.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(columnKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, columnModifier);
            ComposeTextStyle titleStyle = ComposeTextStyle.copy(TypographyTokens.labelLarge, 0L, 0L, ComposeFontWeight.bold, null, 0L, 0L, null, 16777211);
            Text.text("\u8fd8\u6ca1\u6709\u9a71\u866b\u8ba1\u5212", null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131066);
            Spacer.spacer(composer, SizeKt.height(base, 3.0F));
            ComposeTextStyle hintStyle = TypographyTokens.bodySmall;
            Text.text("\u8bbe\u7f6e\u6761\u4ef6\u540e\u70b9\u51fb\u751f\u6210\u9a71\u866b\u8ba1\u5212\u3002", null, AppPalette.textMuted,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only changed.
            scope.restartBlock = new ContentBlock(changed);
        }
    }

    /**
     * Pill-shaped row of equal-width segments spaced 4 apart, one per option. The option that
     * IntrinsicsHelpers.areEqual matches to selected gets AppPalette.surface and bold text; the
     * others get a transparent background and medium text. labelOf turns each option into its
     * label. options (slot 0), selected (slot 2) and onSelect (slot 3) are checked, and labelOf's
     * slot comes from changed.
     */
    public static final void SegmentedSelector(List options, Function1 labelOf, Object selected, Function1 onSelect,
            Composer composer, int changed) {
        ComposeShape rectangle = DewormUiKit.rectangleShape;
        composer.startRestartGroup(1680533804);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = DewormUiKit.padding(VaccineUiKt.applyBackgroundColor(DialogAndModifierHelpers.clip(SizeKt.fillMaxWidth, RoundedCornerShapeKt.roundedCornerShape(999.0F)), ComposeColor.copy(AppPalette.track, 0.72F), rectangle), 4.0F);
            RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(new SpacedAligned(4.0F, true, new SpacedByAlignmentLambda(4)), AlignmentCompanion.top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            composer.startReplaceGroup(-1839716324);
            // Options are not keyed, so each segment's remembered click handler is matched by its
            // position in the loop.
            for (Object option : options) {
                boolean isSelected = IntrinsicsHelpers.areEqual(option, selected);
                UiModifier segment = VaccineUiKt.applyBackgroundColor(DialogAndModifierHelpers.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), 38.0F), RoundedCornerShapeKt.roundedCornerShape(999.0F)),
                        isSelected ? AppPalette.surface : ComposeColor.transparent, rectangle);
                // The handler is rebuilt when onSelect's slot reported a change (2048) or when the
                // option instance at this position changed.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == Markers.EMPTY) {
                    remembered = new ClickAction(9, onSelect, option);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier clickable = ClickableHelpers.clickable(segment, false, null, (Function0) remembered, 15);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxModifier = materializeModifier(composer, clickable);
                ComposeUiNodeCompanion.Companion.getClass();
                ComposeUiNodeConstructor boxFactory = ComposeUiNodeTokens.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, boxPolicy);
                Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, boxLocalMap);
                Updater.setCompositeKeyHash(composer, boxKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
                Updater.set(ComposeUiNodeTokens.setModifier, composer, boxModifier);
                String label = (String) labelOf.invoke(option);
                ComposeTextStyle style = ComposeTextStyle.copy(TypographyTokens.labelLarge, 0L, 0L, isSelected ? ComposeFontWeight.bold : ComposeFontWeight.medium, null, 0L, 0L, null, 16777211);
                Text.text(label, null, isSelected ? AppPalette.textPrimary : AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                        composer, 0, 24960, 110586);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ListSectionRestart(options, labelOf, selected, onSelect, changed, 2);
        }
    }

    /**
     * A new LaunchedEffectImpl over composer.applyCoroutineContext is built only on the first pass or when key's check reports a
     * change. A new block alone does not replace it.
     */
    public static final void launchEffect(Function2 block, Composer composer, Object key) {
        CompositionCoroutineContext coroutineContext = composer.applyCoroutineContext;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Markers.EMPTY) {
            remembered = new LaunchedEffectImpl(coroutineContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Two-key form of launchEffect. The single | keeps both changed checks running, so each key's
     * stored slot is read on every pass.
     */
    public static final void launchEffectForKeys(Object key1, Object key2, Function2 block, Composer composer) {
        CompositionCoroutineContext coroutineContext = composer.applyCoroutineContext;
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Markers.EMPTY) {
            remembered = new LaunchedEffectImpl(coroutineContext, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Rounded tile: AppPalette.neutralFill at 0.78 alpha, a 1dp border and 12 padding, then an
     * icon badge tinted with color and a column of label in bold over value. Each of the five
     * slots is checked only when it is empty in changed.
     */
    public static final void InfoRow(String label, String value, ComposeImageVector icon, long color, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1409818766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 and 9362 cover bit 0 and slots 0 to 4.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            UiModifier background = VaccineUiKt.applyBackgroundColor(DialogAndModifierHelpers.clip(modifier, RoundedCornerShapeKt.roundedCornerShape(18.0F)), ComposeColor.copy(AppPalette.neutralFill, 0.78F), DewormUiKit.rectangleShape);
            UiModifier rowModifier = DewormUiKit.padding(DialogAndModifierHelpers.border(1.0F, ComposeColor.copy(AppPalette.border, 0.62F), background, RoundedCornerShapeKt.roundedCornerShape(18.0F)), 12.0F);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            long iconBackground = ComposeColor.copy(color, 0.12F);
            int shifted = dirtyAll >> 6;
            // shifted = dirtyAll >> 6 brings icon from slot 2 to slot 0 and color from slot 3 to
            // slot 1 for iconBadge, and 0x6000 marks its slot 4 without a check.
            DewormUiKit.iconBadge(icon, color, null, iconBackground, 38.0F, composer, shifted & 0xe | 0x6000 | shifted & 0x70, 4);
            ModifierCompanion base = ModifierCompanion.instance;
            Spacer.spacer(composer, SizeKt.width(base, 9.0F));
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(IntrinsicsHelpers.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(columnKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, columnModifier);
            ComposeTextStyle labelStyle = ComposeTextStyle.copy(TypographyTokens.labelLarge, 0L, 0L, ComposeFontWeight.bold, null, 0L, 0L, null, 16777211);
            // label passes its own slot as dirtyAll & 0xe; value's slot is moved down with
            // dirtyAll >> 3 & 0xe.
            Text.text(label, null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0xe, 24576, 114682);
            ComposeTextStyle valueStyle = TypographyTokens.bodySmall;
            Text.text(value, null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe, 24576, 114682);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new InfoRowRestart(label, value, icon, color, modifier, changed);
        }
    }

    /**
     * Card with a header row, the icon and a bold title in AppPalette.textMuted, and below it
     * content called in a column scope. Only icon (slot 0) is checked; the slots of title and
     * content come from changed. PlanOptionsCard passes 432, so both count as unchanged.
     */
    public static final void OptionSection(ComposeImageVector icon, String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(269541103);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // 0x93 and 146 cover bit 0 and slots 0 to 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier background = VaccineUiKt.applyBackgroundColor(DialogAndModifierHelpers.clip(SizeKt.fillMaxWidth, RoundedCornerShapeKt.roundedCornerShape(20.0F)), ComposeColor.copy(AppPalette.neutralFill, 0.72F), DewormUiKit.rectangleShape);
            UiModifier cardModifier = DewormUiKit.padding(DialogAndModifierHelpers.border(1.0F, ComposeColor.copy(AppPalette.border, 0.58F), background, RoundedCornerShapeKt.roundedCornerShape(20.0F)), 12.0F);
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(IntrinsicsHelpers.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue headerPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier headerModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(headerKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, headerModifier);
            long tint = AppPalette.textMuted;
            // dirty & 0xe passes icon's slot on, and 0x1b0 marks the other two slots without
            // checks.
            MaterialIcon.icon(icon, null, SizeKt.size(base, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            Spacer.spacer(composer, SizeKt.width(base, 8.0F));
            Text.text(title, null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ComposeTextStyle.copy(TypographyTokens.labelLarge, 0L, 0L, ComposeFontWeight.bold, null, 0L, 0L, null, 16777211), composer, 6, 0, 131066);
            composer.end(true);
            Spacer.spacer(composer, SizeKt.height(base, 10.0F));
            Integer contentChanged = 54;
            // content runs inside the column node after the header and spacer, and receives
            // ColumnScopeInstance.instance and 54 as its flag word.
            content.callInScope(ColumnScopeInstance.instance, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OptionSectionRestart(icon, title, content, changed);
        }
    }

    /**
     * Preview card. A header shows the title, a risk chip and a size chip. Next comes a hint when
     * plans is empty, or otherwise up to five compact PlanItems and a count of the rest. Last come
     * a generate button, enabled only when plans is non-empty, and a disclaimer line. plans,
     * riskLabel, bodySize and onGenerate are checked, and modifier's slot comes from changed.
     */
    public static final void PlanPreview(List plans, String riskLabel, BodySize bodySize, Function0 onGenerate,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1703229648);
        int dirty = changed | (composer.changedInstance(plans) ? 4 : 2) | (composer.changed(riskLabel) ? 32 : 16)
                | (composer.changed(bodySize.ordinal()) ? 256 : 128) | (composer.changedInstance(onGenerate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier cardModifier = DewormUiKit.padding(DewormUiKit.cardBackground(modifier.then(SizeKt.fillMaxWidth), 0L, 0L, 15), 16.0F);
            ArrangementVertical verticalArrangement = IntrinsicsHelpers.top;
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetterToken setMeasurePolicy = ComposeUiNodeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetterToken setLocalMap = ComposeUiNodeTokens.setResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            UiNodeSetterToken setCompositeKeyHash = ComposeUiNodeTokens.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, hashValue, setCompositeKeyHash);
            NodeUpdateLambda reuseUpdate = ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, reuseUpdate);
            UiNodeSetterToken setModifier = ComposeUiNodeTokens.setModifier;
            Updater.set(setModifier, composer, materialized);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue headerPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier headerModifier = materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            UpdaterStringHelpers.setCompositeKeyHashWithBlock(headerKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
            Updater.set(setModifier, composer, headerModifier);
            ComposeTextStyle titleStyle = TypographyTokens.titleMedium;
            long primaryText = AppPalette.textPrimary;
            Text.text("\u8ba1\u5212\u9884\u89c8", new LayoutWeightElement(1.0F, true), primaryText, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 131064);
            // The risk chip is AppPalette.orange for the second risk literal and
            // AppPalette.slateBlue for anything else. dirty >> 3 & 0xe moves riskLabel's slot from
            // slot 1 to slot 0.
            DewormUiKit.statusChip(riskLabel, riskLabel.equals("\u9ad8\u98ce\u9669") ? AppPalette.orange : AppPalette.slateBlue, null, false, composer,
                    dirty >> 3 & 0xe, 28);
            Spacer.spacer(composer, SizeKt.width(base, 8.0F));
            DewormUiKit.statusChip(bodySize.label, AppPalette.accentGreen, null, false, composer, 0, 28);
            composer.end(true);
            Spacer.spacer(composer, SizeKt.height(base, 12.0F));
            // The empty and non-empty branches use different replace-group keys, so their contents
            // never share slots.
            if (plans.isEmpty()) {
                composer.startReplaceGroup(-90427649);
                ComposeTextStyle hintStyle = TypographyTokens.bodyMedium;
                Text.text("\u8bf7\u9009\u62e9\u81f3\u5c11\u4e00\u79cd\u751f\u6210\u7c7b\u578b\u3002", null, AppPalette.textMuted, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-90318808);
                ColumnMeasurePolicyValue listPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, true, new SpacedByAlignmentLambda(4)), horizontalAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                UiModifier listModifier = materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, listPolicy);
                Updater.set(setLocalMap, composer, listLocalMap);
                UpdaterStringHelpers.setCompositeKeyHashWithBlock(listKeyHash, composer, setCompositeKeyHash, composer, reuseUpdate);
                Updater.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(845306803);
                // At most 5 items are listed. Each receives the same stored NoOpClick click handler and
                // no complete action.
                for (DewormPlan plan : (List<DewormPlan>) KotlinCollectionHelpers.take(plans, 5)) {
                    // One NoOpClick is remembered per position and never rebuilt.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Markers.EMPTY) {
                        remembered = new NoOpClick(13);
                        composer.updateRememberedValue(remembered);
                    }
                    // 432 marks compact and onClick as unchanged, and defaults 8 leaves onComplete
                    // null, so each preview row skips whenever its plan is unchanged.
                    PlanItem(plan, true, (Function0) remembered, null, composer, 432, 8);
                }
                composer.end(false);
                composer.end(true);
                // With eight plans, five rows are shown and the text reports 3 more.
                if (plans.size() > 5) {
                    composer.startReplaceGroup(-90065414);
                    Spacer.spacer(composer, SizeKt.height(base, 8.0F));
                    String moreText = UpdaterStringHelpers.surroundValue(plans.size() - 5, "\u8fd8\u6709 ", " \u9879\u4f1a\u4e00\u8d77\u751f\u6210");
                    ComposeTextStyle moreStyle = TypographyTokens.bodySmall;
                    Text.text(moreText, null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.startReplaceGroup(-110884580);
                }
                composer.end(false);
                composer.end(false);
            }
            Spacer.spacer(composer, SizeKt.height(base, 14.0F));
            // enabled is false for an empty list, which disables the generate button.
            boolean enabled = !plans.isEmpty();
            // dirty & 0x1c00 keeps onGenerate in slot 3, its position as primaryButton's fourth
            // argument, and 0x36 marks the text and modifier slots.
            DewormUiKit.primaryButton("\u751f\u6210\u9a71\u866b\u8ba1\u5212", SizeKt.fillMaxWidth, enabled, onGenerate, composer, dirty & 0x1c00 | 0x36, 0);
            Spacer.spacer(composer, SizeKt.height(base, 8.0F));
            ComposeTextStyle disclaimerStyle = TypographyTokens.bodySmall;
            Text.text("\u8fd9\u662f\u63d0\u9192\u8ba1\u5212\uff0c\u4e0d\u66ff\u4ee3\u8bca\u7597\u5efa\u8bae\uff1b\u5e7c\u5ba0\u3001\u5b55\u671f\u3001\u6162\u75c5\u3001\u5df2\u611f\u67d3\u6216\u7528\u836f\u51b2\u7a81\u65f6\u5e94\u5148\u54a8\u8be2\u517d\u533b\u3002",
                    null, ComposeColor.copy(AppPalette.textMuted, 0.82F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6,
                    0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlanFormBlock(plans, riskLabel, bodySize, onGenerate, modifier, changed);
        }
    }

    /**
     * Queues effect as a side-effect operation in the composer's change list: a sideEffect
     * operation is pushed first and effect is then stored as its argument 0, so the push must come
     * before setArgument.
     */
    public static final void scheduleSideEffect(Function0 effect, Composer composer) {
        ChangeList changeList = composer.changeListWriter.writer.changeList;
        changeList.pushOperation(Operation.sideEffect);
        ChangeListWriter.setArgument(changeList, 0, effect);
    }

    /**
     * Options card: title and subtitle literals, then four OptionSections for outing frequency,
     * body size, lifestyle risks, and generation type with months. Each section has its own cached
     * icon. The value arguments sit in the even slots of changed: frequency and bodySize through
     * their ordinals, then primaryRisk, secondaryRisk and includeExternal. The callbacks in the
     * odd slots come from changed unchecked.
     */
    public static final void PlanOptionsCard(OutingFrequency frequency, Function1 onFrequencyChange, BodySize bodySize,
            Function1 onBodySizeChange, boolean primaryRisk, Function1 onPrimaryRiskChange, boolean secondaryRisk,
            Function1 onSecondaryRiskChange, boolean includeExternal, Function1 onIncludeExternalChange, boolean includeInternal,
            Function1 onIncludeInternalChange, int months, Function1 onMonthsChange, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1675273964);
        // frequency and bodySize are compared through their ordinal values.
        int dirtyFrequency = changed | (composer.changed(frequency.ordinal()) ? 4 : 2);
        int dirty = dirtyFrequency | (composer.changed(bodySize.ordinal()) ? 256 : 128) | (composer.changed(primaryRisk) ? 16384 : 8192)
                | (composer.changed(secondaryRisk) ? 1048576 : 524288) | (composer.changed(includeExternal) ? 67108864 : 33554432);
        // dirty1 is built fresh rather than from a second changed word. It holds includeInternal
        // in slot 0 and months in slot 2, and 0x6c30 marks slots 1, 3 and 4
        // (onIncludeInternalChange, onMonthsChange and modifier) without checks.
        int dirty1 = (!composer.changed(includeInternal) ? 2 : 4) | 0x6c30 | (composer.changed(months) ? 256 : 128);
        // The body runs if either word shows a possible change: 0x12492493 covers bit 0 and slots
        // 0 to 9 of dirty, and 0x2493 covers slots 0 to 4 of dirty1.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            UiModifier cardModifier = DewormUiKit.padding(DewormUiKit.cardBackground(modifier.then(SizeKt.fillMaxWidth), 0L, 0L, 15), 16.0F);
            ColumnMeasurePolicyValue columnPolicy = ColumnKt.columnMeasurePolicy(IntrinsicsHelpers.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, cardModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            ComposeTextStyle titleStyle = TypographyTokens.titleMedium;
            Text.text("\u667a\u80fd\u9a71\u866b\u8ba1\u5212", null, AppPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            ModifierCompanion base = ModifierCompanion.instance;
            Spacer.spacer(composer, SizeKt.height(base, 5.0F));
            ComposeTextStyle subtitleStyle = TypographyTokens.bodyMedium;
            Text.text("\u6839\u636e\u5916\u51fa\u9891\u7387\u3001\u4f53\u578b\u548c\u751f\u6d3b\u65b9\u5f0f\u751f\u6210\u63d0\u9192\u3002",
                    null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            Spacer.spacer(composer, SizeKt.height(base, 16.0F));
            ComposeImageVector walkIcon = IconCache.directionsWalk;
            // Each icon is built once and kept in its static field, and the null check decides
            // whether to build it.
            if (walkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(13.5F, 5.5F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(9.8F, 8.9F);
                path.lineTo(7.0F, 23.0F);
                path.relativeHorizontalTo(2.1F);
                path.lineToRelative(1.8F, -8.0F);
                path.lineToRelative(2.1F, 2.0F);
                path.relativeVerticalTo(6.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(-7.5F);
                path.lineToRelative(-2.1F, -2.0F);
                path.lineToRelative(0.6F, -3.0F);
                path.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                path.relativeVerticalTo(-2.0F);
                path.relativeCurveTo(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                path.lineToRelative(-1.0F, -1.6F);
                path.relativeCurveTo(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                path.relativeCurveTo(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                path.lineTo(6.0F, 8.3F);
                path.verticalLineTo(13.0F);
                path.relativeHorizontalTo(2.0F);
                path.verticalLineTo(9.6F);
                path.lineToRelative(1.8F, -0.7F);
                ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                walkIcon = builder.buildImageVector();
                IconCache.directionsWalk = walkIcon;
            }
            // 432 marks title and content as unchanged, so OptionSection's skip test depends on
            // the icon alone. rememberComposableLambda keeps the content lambda under its fixed
            // key.
            OptionSection(walkIcon, "\u5916\u51fa\u9891\u7387",
                    CloseableLambdaHelpers.rememberComposableLambda(2021552006, new OptionSectionContent(2, frequency, onFrequencyChange), composer), composer, 432);
            Spacer.spacer(composer, SizeKt.height(base, 12.0F));
            ComposeImageVector scaleIcon = ScaleIconHolder.scaleIcon;
            if (scaleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Scale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(14.0F, 11.0F);
                path.verticalLineTo(8.0F);
                path.relativeCurveTo(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
                path.horizontalLineTo(2.0F);
                path.relativeCurveTo(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
                path.lineToRelative(0.0F, 3.0F);
                path.relativeCurveTo(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
                path.relativeHorizontalTo(6.0F);
                path.relativeVerticalTo(-2.0F);
                path.horizontalLineTo(4.13F);
                path.relativeCurveTo(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
                path.reflectiveCurveToRelative(6.94F, 0.37F, 7.87F, 7.2F);
                path.horizontalLineTo(16.0F);
                path.relativeVerticalTo(2.0F);
                path.relativeHorizontalTo(6.0F);
                path.curveTo(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.relativeCurveTo(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
                path.curveTo(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
                path.reflectiveCurveToRelative(-1.79F, 4.61F, -2.59F, 5.41F);
                path.curveTo(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
                path.close();
                ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                scaleIcon = builder.buildImageVector();
                ScaleIconHolder.scaleIcon = scaleIcon;
            }
            OptionSection(scaleIcon, "\u4f53\u578b", CloseableLambdaHelpers.rememberComposableLambda(2125732349, new OptionSectionContent(3, bodySize, onBodySizeChange), composer),
                    composer, 432);
            Spacer.spacer(composer, SizeKt.height(base, 12.0F));
            ComposeImageVector backpackIcon = ClickableHelpers.backpackIcon;
            if (backpackIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Backpack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor fill = new SolidColor(ComposeColor.black);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(20.0F, 8.0F);
                path.relativeVerticalTo(12.0F);
                path.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.relativeCurveTo(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                path.verticalLineTo(2.0F);
                path.relativeHorizontalTo(3.0F);
                path.relativeVerticalTo(2.0F);
                path.relativeHorizontalTo(4.0F);
                path.verticalLineTo(2.0F);
                path.relativeHorizontalTo(3.0F);
                path.relativeVerticalTo(2.14F);
                path.curveTo(18.72F, 4.59F, 20.0F, 6.14F, 20.0F, 8.0F);
                path.close();
                path.moveTo(6.0F, 12.0F);
                path.relativeVerticalTo(2.0F);
                path.relativeHorizontalTo(10.0F);
                path.relativeVerticalTo(2.0F);
                path.relativeHorizontalTo(2.0F);
                path.relativeVerticalTo(-4.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPathDefault(builder, path.items, fill);
                backpackIcon = builder.buildImageVector();
                ClickableHelpers.backpackIcon = backpackIcon;
            }
            OptionSection(backpackIcon, "\u751f\u6d3b\u65b9\u5f0f",
                    CloseableLambdaHelpers.rememberComposableLambda(1971959294, new LifestyleSection(primaryRisk, onPrimaryRiskChange, secondaryRisk, onSecondaryRiskChange),
                            composer), composer, 432);
            Spacer.spacer(composer, SizeKt.height(base, 12.0F));
            OptionSection(PetsIcon.getPets(), "\u751f\u6210\u7c7b\u578b",
                    CloseableLambdaHelpers.rememberComposableLambda(1818186239, new DewormContent(includeExternal, onIncludeExternalChange, includeInternal,
                            onIncludeInternalChange, months, onMonthsChange), composer), composer, 432);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlanOptionsCardRestart(frequency, onFrequencyChange, bodySize, onBodySizeChange, primaryRisk,
                    onPrimaryRiskChange, secondaryRisk, onSecondaryRiskChange, includeExternal,
                    onIncludeExternalChange, includeInternal, onIncludeInternalChange, months, onMonthsChange,
                    modifier, changed);
        }
    }

    /**
     * 36dp circular button with a centred 20dp icon. icon, enabled and onClick are checked.
     */
    public static final void CircleIconButton(ComposeImageVector icon, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(949426448);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier circle = DialogAndModifierHelpers.clip(SizeKt.size(base, 36.0F), RoundedCornerShapeKt.circleShape);
            long backgroundColor;
            float alpha;
            // An enabled button uses AppPalette.slateBlue at 0.12 alpha for the background and AppPalette.slateBlue for the tint.
            // A disabled one uses AppPalette.track at 0.6 for the background and AppPalette.textMuted at 0.5 for the tint, and
            // its click wrapper receives enabled false.
            if (enabled) {
                backgroundColor = AppPalette.slateBlue;
                alpha = 0.12F;
            } else {
                backgroundColor = AppPalette.track;
                alpha = 0.6F;
            }
            UiModifier filled = VaccineUiKt.applyBackgroundColor(circle, ComposeColor.copy(backgroundColor, alpha), DewormUiKit.rectangleShape);
            // (dirty & 0x380) == 256 means onClick's slot reported a change.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Markers.EMPTY) {
                remembered = new ClickBlock(4, onClick);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = ClickableHelpers.clickable(filled, enabled, null, (Function0) remembered, 14);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, clickable);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            long tint = enabled ? AppPalette.slateBlue : ComposeColor.copy(AppPalette.textMuted, 0.5F);
            MaterialIcon.icon(icon, null, SizeKt.size(base, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CircleIconButtonRestart(icon, enabled, onClick, changed, 0);
        }
    }

    /**
     * Row at least 42 tall with a weighted two-line title and a switch. Bit 8 of defaults marks
     * checkedColor as defaulted, and it then becomes AppPalette.slateBlue. title's slot comes from
     * changed; checked, onCheckedChange and checkedColor are checked.
     */
    public static final void SwitchRow(String title, boolean checked, Function1 onCheckedChange, long checkedColor,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(696465794);
        int dirty = changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int colorFlag;
        if ((defaults & 8) == 0 && composer.changed(checkedColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirtyAll = dirty | colorFlag;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed checkedColor is
            // kept even if it was marked as defaulted. Otherwise a defaulted color becomes AppPalette.slateBlue.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing bits 0x1c00 removes the comparison result for the defaulted color
                    // from the flags.
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                checkedColor = AppPalette.slateBlue;
                dirtyAll &= ~0x1c00;
            }
            composer.endDefaults();
            UiModifier rowModifier = SizeKt.defaultMinSize(SizeKt.fillMaxWidth, Float.NaN, 42.0F);
            AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicyValue rowPolicy = RowLayoutHelpers.rowMeasurePolicy(IntrinsicsHelpers.start, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            ComposeTextStyle titleStyle = TypographyTokens.labelLarge;
            long textColor = AppPalette.textPrimary;
            Text.text(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 6, 24960, 110584);
            // dirtyAll >> 3 & 0x7e moves checked and onCheckedChange from slots 1 and 2 to slots 0
            // and 1 of materialSwitch.
            MaterialSwitch.materialSwitch(checked, onCheckedChange, null, false, SwitchColors.colors(ComposeColor.white, checkedColor, AppPalette.surface, AppPalette.track, 0L, composer, 65484),
                    composer, dirtyAll >> 3 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchRowRestart(title, checked, onCheckedChange, checkedColor, changed, defaults);
        }
    }

    /**
     * Shows content in a Popup placed by positionProvider. The popup receives a remembered
     * PlanDeleteAction built from state, tooltipScope and visible as its Function0, focusable and
     * SecureFlagPolicy.Inherit in its properties, and content wrapped with the tooltip description
     * string. Slots: positionProvider, state, a null, tooltipScope, focusable, visible and
     * content.
     */
    public static final void TooltipWrapper(PopupPositionProvider positionProvider, TooltipState state, CoroutineScope tooltipScope, boolean focusable,
            MutableState visible, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(tooltipScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 and 599186 cover bit 0 and slots 0 to 6.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.tooltip_description);
            boolean positionChanged = (dirty & 0x380) == 256;
            // The stored PlanDeleteAction is rebuilt when state's slot reports a change, the null slot holds
            // 256, tooltipScope's check is true, the visible slot holds 131072, or on the
            // first pass.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | positionChanged
                    | composer.changedInstance(tooltipScope) | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Markers.EMPTY) {
                remembered = new PlanDeleteAction(state, tooltipScope, visible, 1);
                composer.updateRememberedValue(remembered);
            }
            Popup.popup(positionProvider, (Function0) remembered, new PopupProperties(focusable, SecureFlagPolicy.Inherit, true, 0),
                    CloseableLambdaHelpers.rememberComposableLambda(-1287705660, new TooltipContentLambda(0, description, content), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TooltipWrapperRestart(positionProvider, state, tooltipScope, focusable, visible, content, changed);
        }
    }

    /**
     * Pill chip with a 1dp border and centred text, clickable through a remembered ClickBlock.
     * selected, color and onClick are checked, and text's slot comes from changed.
     */
    public static final void ToggleChip(String text, boolean selected, long color, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-503366529);
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(color) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedCornerShape pill = RoundedCornerShapeKt.roundedCornerShape(999.0F);
            // A selected chip gets color at 0.16 alpha as its background and color as its border.
            // An unselected one gets AppPalette.neutralFill and AppPalette.border.
            UiModifier background = VaccineUiKt.applyBackgroundColor(DialogAndModifierHelpers.clip(ModifierCompanion.instance, pill), selected ? ComposeColor.copy(color, 0.16F) : AppPalette.neutralFill, DewormUiKit.rectangleShape);
            UiModifier bordered = DialogAndModifierHelpers.border(1.0F, selected ? color : AppPalette.border, background, RoundedCornerShapeKt.roundedCornerShape(999.0F));
            // (dirty & 0x1c00) == 2048 means onClick's slot reported a change.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Markers.EMPTY) {
                remembered = new ClickBlock(5, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The padding, with 12 and 8 as its two values, comes after the clickable in the
            // chain, so the padded area is part of the click target.
            UiModifier padded = DewormUiKit.padding(ClickableHelpers.clickable(bordered, false, null, (Function0) remembered, 15), 12.0F, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = materializeModifier(composer, padded);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeTokens.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeTokens.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNodeTokens.setResolvedCompositionLocals, composer, localMap);
            Updater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeTokens.setCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeTokens.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeTokens.setModifier, composer, materialized);
            ComposeTextStyle textStyle = TypographyTokens.labelLarge;
            // The text uses color when selected and AppPalette.textMuted otherwise.
            Text.text(text, null, selected ? color : AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ToggleChipRestart(text, selected, color, onClick, changed, 0);
        }
    }

    /** The empty dialog slot that the vaccine dialog shares with the plan dialog (DewormUiKit.emptySlot). */
    public static final ComposableLambda emptyDialogSlot = DewormUiKit.emptySlot;

    /** Draws a labelled, clickable item. */
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    /** rememberCoroutineScope's scope for the composition (what rememberTooltipState builds). */
    public static final CoroutineScope rememberScope(Composer composer) {
        // Returns a new scope on every call. Nothing here remembers it, so a caller must store it
        // to keep a single scope.
        return createCompositionCoroutineScope(composer);
    }

    /** Appends node to modifier when it is a modifier element; the stand-in draws nothing for it. */
    public static final UiModifier withNode(UiModifier modifier, Object node) {
        // A node that is not a UiModifier is ignored and modifier comes back unchanged; a
        // UiModifier is appended with then.
        return node instanceof UiModifier ? modifier.then((UiModifier) node) : modifier;
    }
}
