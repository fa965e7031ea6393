/*
 * Collects shared constants, collection and array helpers, snapshot-list mutation, slot-table
 * tracing, a baseline-profile installer and the Compose screens that add, show and back up Pet
 * data. Every screen function follows one shape: build a dirty mask from the caller's changed
 * bits, skip when every slot reads unchanged, otherwise emit nested layout nodes, cache callbacks
 * in remembered slots, and store a restart block. Icons are built on first use and kept in static
 * fields. mutateList and tryUpdateState share the lock field for an optimistic read, build,
 * compare-and-commit loop, and installProfile reads asset profiles, transcodes them and writes the
 * result under a file lock.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
    /**
     * Filled by getAddIcon on its first call and returned from then on; it stays null until the
     * icon is first requested, and nothing in this class clears it.
     */
    public static Icon addIcon;
    /**
     * Both default dimensions are 24, the same width, height and viewport size that every
     * IconBuilder call in this class passes as literals.
     */
    public static final float defaultWidth;
    public static final float defaultHeight;
    /**
     * Filled by getCheckIcon the same way addIcon is: built once on demand, then reused by every
     * later call.
     */
    public static Icon checkIcon;
    /**
     * Horizontal arrangement shared by every row policy built here (ExportImportCard,
     * HealthRecordsSection and PetProfileCard).
     */
    public static final StartArrangement startArrangement;
    /**
     * Vertical arrangement passed to most column policies in this class; DataManagementScreen's
     * card list uses a 16-unit SpacedByArrangement instead.
     */
    public static final TopArrangement topArrangement;
    public static final PolicyFactory defaultPolicyFactory;
    public static final PolicyFactory alternatePolicyFactory;
    /**
     * Shared zero-length result of toObjectArray, returned whenever the collection is empty or its
     * iterator yields nothing, so every such call gets this same array instance.
     */
    public static final Object[] EMPTY_ARRAY;
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    /**
     * Types that isSupportedValue accepts through isInstance; that method loops over exactly seven
     * indices, so adding or removing an entry here needs a matching change to its loop bound.
     */
    public static final Class[] SUPPORTED_TYPES;
    public static final ColorToken onSurfaceVariantToken;
    public static final ColorToken primaryToken;
    public static final ColorToken containerToken;
    public static final ShapeToken containerShape;
    /**
     * The text-field tokens from here down are aliases set in chain order in the static block;
     * afterwards they hold only four distinct values: OnSurface for every disabled token, Error
     * for every error token, Primary for the two focus tokens and OnSurfaceVariant for the rest,
     * hover tokens included.
     */
    public static final ColorToken disabledContentToken;
    /**
     * All six disabled alpha fields are 0.38, each assigned on its own in the static block rather
     * than copied from another field.
     */
    public static final float disabledContentAlpha;
    public static final ColorToken disabledIndicatorToken;
    public static final float disabledIndicatorAlpha;
    public static final ColorToken disabledInputToken;
    public static final float disabledInputAlpha;
    public static final ColorToken disabledLabelToken;
    public static final float disabledLabelAlpha;
    public static final ColorToken disabledLeadingIconToken;
    public static final float disabledLeadingIconAlpha;
    public static final ColorToken disabledSupportingToken;
    public static final float disabledSupportingAlpha;
    public static final ColorToken errorToken;
    public static final ColorToken errorIndicatorToken;
    public static final ColorToken disabledTrailingIconToken;
    public static final ColorToken errorLabelToken;
    public static final ColorToken leadingIconToken;
    public static final ColorToken errorSupportingToken;
    public static final ColorToken errorTrailingIconToken;
    public static final ColorToken focusIndicatorToken;
    public static final ColorToken disabledPrefixToken;
    public static final ColorToken focusLabelToken;
    public static final ColorToken labelToken;
    public static final ColorToken supportingToken;
    public static final ColorToken trailingIconToken;
    public static final ColorToken disabledSuffixToken;
    public static final ColorToken prefixToken;
    public static final ColorToken suffixToken;
    public static final ColorToken hoverLabelToken;
    public static final ColorToken hoverSupportingToken;
    public static final ColorToken hoverLeadingIconToken;
    public static final ColorToken hoverTrailingIconToken;
    public static final ColorToken hoverIndicatorToken;
    /**
     * x, y chromaticity coordinates of the standard illuminants C, D50, D60 and D65, matching the
     * field names.
     */
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD50;
    public static final WhitePoint whitePointD60;
    public static final WhitePoint whitePointD65;
    /**
     * The D50 white point as an XYZ triple scaled so that Y is exactly 1.
     */
    public static final float[] D50_XYZ;
    public static final NamedSymbol NULL_SYMBOL;
    public static final SizedPool sharedPool;
    public static final ValueConverter floatConverter;
    public static final ValueConverter intConverter;
    public static final ValueConverter dpConverter;
    public static final ValueConverter offsetConverter;
    public static final ValueConverter sizeConverter;
    /**
     * Monitor for ListRecord reads and commits. mutateList holds SnapshotSupport.lock while
     * tryUpdateState takes this one, so the order used here is SnapshotSupport.lock first, then
     * lock; code taking them in the opposite order could deadlock against mutateList.
     */
    public static final Object lock;
    public static final BackwardConversion defaultConversion;
    public static final MergedHandler stateHandler;
    public static final MergedHandler listHandler;

    static {
        defaultWidth = 24.0F;
        defaultHeight = 24.0F;
        startArrangement = new StartArrangement(3);
        topArrangement = new TopArrangement();
        defaultPolicyFactory = new PolicyFactory(28);
        alternatePolicyFactory = new PolicyFactory(29);
        EMPTY_ARRAY = new Object[0];
        ContentBlock primaryBody = new ContentBlock(15, (byte) 0);
        primaryContent = new ComposableLambda(-1860835642, primaryBody, false);
        ContentBlock secondaryBody = new ContentBlock(16, (byte) 0);
        secondaryContent = new ComposableLambda(-661385179, secondaryBody, false);
        // Seven entries; isSupportedValue returns on the first isInstance hit, so their order only
        // changes how many checks run, never the answer.
        SUPPORTED_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
                SizeF.class};
        onSurfaceVariantToken = ColorToken.OnSurfaceVariant;
        primaryToken = ColorToken.Primary;
        containerToken = ColorToken.SurfaceContainerHighest;
        containerShape = ShapeToken.CornerExtraSmallTop;
        // From here to the hover tokens each alias copies the field assigned just before it, so
        // the statements must stay in this order; reading a blank final before its assignment
        // would not compile.
        disabledContentToken = ColorToken.OnSurface;
        disabledContentAlpha = 0.38F;
        disabledIndicatorToken = disabledContentToken;
        disabledIndicatorAlpha = 0.38F;
        disabledInputToken = disabledIndicatorToken;
        disabledInputAlpha = 0.38F;
        disabledLabelToken = disabledInputToken;
        disabledLabelAlpha = 0.38F;
        disabledLeadingIconToken = disabledLabelToken;
        disabledLeadingIconAlpha = 0.38F;
        disabledSupportingToken = disabledLeadingIconToken;
        disabledSupportingAlpha = 0.38F;
        // The error chain (errorIndicator, errorLabel, errorSupporting, errorTrailingIcon) copies
        // ColorToken.Error through each step.
        errorToken = ColorToken.Error;
        errorIndicatorToken = errorToken;
        disabledTrailingIconToken = disabledSupportingToken;
        errorLabelToken = errorIndicatorToken;
        // leadingIcon starts the OnSurfaceVariant chain that label, supporting, trailingIcon,
        // prefix, suffix and all five hover tokens follow in turn.
        leadingIconToken = onSurfaceVariantToken;
        errorSupportingToken = errorLabelToken;
        errorTrailingIconToken = errorSupportingToken;
        // focusIndicator and focusLabel both end up as ColorToken.Primary.
        focusIndicatorToken = primaryToken;
        // disabledPrefix and later disabledSuffix rejoin the disabled chain, so both equal
        // ColorToken.OnSurface.
        disabledPrefixToken = disabledTrailingIconToken;
        focusLabelToken = focusIndicatorToken;
        labelToken = leadingIconToken;
        supportingToken = labelToken;
        trailingIconToken = supportingToken;
        disabledSuffixToken = disabledPrefixToken;
        prefixToken = trailingIconToken;
        suffixToken = prefixToken;
        hoverLabelToken = suffixToken;
        hoverSupportingToken = hoverLabelToken;
        hoverLeadingIconToken = hoverSupportingToken;
        hoverTrailingIconToken = hoverLeadingIconToken;
        hoverIndicatorToken = hoverTrailingIconToken;
        whitePointC = new WhitePoint(0.31006F, 0.31616F);
        whitePointD50 = new WhitePoint(0.34567F, 0.3585F);
        whitePointD60 = new WhitePoint(0.32168F, 0.33767F);
        whitePointD65 = new WhitePoint(0.31271F, 0.32902F);
        D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        NULL_SYMBOL = new NamedSymbol("NULL", 1);
        sharedPool = new SizedPool(16);
        // Each ValueConverter pairs one ForwardConversion with one BackwardConversion; the
        // arguments run in step, forward 15 to 19 against backward 14 to 18, so keep each pair
        // together when editing.
        ForwardConversion floatForward = new ForwardConversion(15, (byte) 0);
        BackwardConversion floatBackward = new BackwardConversion(14);
        floatConverter = new ValueConverter(floatForward, floatBackward);
        ForwardConversion intForward = new ForwardConversion(16, (byte) 0);
        BackwardConversion intBackward = new BackwardConversion(15);
        intConverter = new ValueConverter(intForward, intBackward);
        ForwardConversion dpForward = new ForwardConversion(17, (byte) 0);
        BackwardConversion dpBackward = new BackwardConversion(16);
        dpConverter = new ValueConverter(dpForward, dpBackward);
        ForwardConversion offsetForward = new ForwardConversion(18, (byte) 0);
        BackwardConversion offsetBackward = new BackwardConversion(17);
        offsetConverter = new ValueConverter(offsetForward, offsetBackward);
        ForwardConversion sizeForward = new ForwardConversion(19, (byte) 0);
        BackwardConversion sizeBackward = new BackwardConversion(18);
        sizeConverter = new ValueConverter(sizeForward, sizeBackward);
        lock = new Object();
        defaultConversion = new BackwardConversion(28);
        stateHandler = new MergedHandler(27);
        listHandler = new MergedHandler(28);
    }

    /**
     * Returns -1, 0 or 1 by direct comparison instead of subtraction, so pairs whose difference
     * overflows a long, such as Long.MIN_VALUE and 1, still order correctly; compareInts below
     * does the same for ints.
     */
    public static int compareLongs(long left, long right) {
        if (left < right) {
            return -1;
        }
        if (left == right) {
            return 0;
        }
        return 1;
    }

    /**
     * Accepts toIndex equal to size because toIndex is exclusive: toIndex 5 with size 5 passes,
     * while 6 with size 5 goes to RangeErrors.throwRange along with the two message fragments.
     */
    public static final void checkRangeOrder(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        RangeErrors.throwRange(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Renders a shadow mask into one bitmap shared through ResultsKt and returns it. The bitmap,
     * canvas and drawing scope live in static fields and are reused while large enough, so the
     * returned holder is the same object the next call draws over; finish using it before calling
     * again.
     */
    public static final ImageBitmapHolder createShadowBitmap(NodeDrawScope scope, float radius) {
        // The int cast binds before the multiply: radius 4.3 gives ceil 5.0, then 5, then 10, so
        // the side is twice the rounded-up radius and is always even.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmapHolder bitmap = ResultsKt.shadowBitmap;
        AndroidComposeCanvas canvas = ResultsKt.shadowCanvas;
        DrawingScope drawScope = ResultsKt.shadowScope;
        reuse: {
            // Reuse needs both cached objects and a bitmap at least size wide and high; a 12 by 12
            // cache serves a request of 10, but a request of 14 falls through to a new allocation.
            if (bitmap != null && canvas != null) {
                Bitmap current = bitmap.bitmap;
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            // A new square bitmap replaces the cache and gets its own new canvas; both are stored
            // back so later calls can reuse them together.
            bitmap = Bitmaps.create(size, size, 1);
            ResultsKt.shadowBitmap = bitmap;
            canvas = createCanvas(bitmap);
            ResultsKt.shadowCanvas = canvas;
        }
        // The drawing scope is created once and never replaced; its per-call settings live in
        // params and are swapped in below.
        if (drawScope == null) {
            drawScope = new DrawingScope();
            ResultsKt.shadowScope = drawScope;
        }
        DrawParams params = drawScope.params;
        LayoutDir layoutDirection = scope.owner.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        // The drawing covers the whole cached bitmap, not just size, so a larger reused bitmap is
        // drawn to its own edges.
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs the two float sizes into one long, width's raw bits in the high 32 and height's in
        // the low 32; masking with 0xffffffffL keeps a sign-extended height from overwriting the
        // width half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Saves the scope's density, direction, canvas and size so they can be put back after
        // drawing; the scope is shared, so leaving this call's values in place would carry them
        // into its next user.
        DensityValue previousDensity = params.density;
        LayoutDir previousDirection = params.layoutDirection;
        CanvasTarget previousCanvas = params.canvas;
        long previousSize = params.size;
        // Points the shared scope at this call's node scope as density, the owner's layout
        // direction, the cached canvas and the bitmap's packed size.
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // save and restore bracket the drawing, so canvas state changed while drawing does not
        // carry into the next call on the same cached canvas.
        canvas.save();
        // Fills the full scope area with ColorValue.BLACK, then draws a radius-by-radius rectangle
        // and a round rectangle with corner radius radius; the trailing integers go to DrawOps
        // unchanged.
        DrawOps.drawRect(drawScope, ColorValue.BLACK, 0L, drawScope.size(), 0.0F, 0, 58);
        // The size argument packs radius into both halves, the same layout as packedSize, so the
        // shape is radius wide and radius tall.
        DrawOps.drawRect(drawScope, ProfileAndModifierHelpers.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 0, 120);
        DrawOps.drawRoundRect(drawScope, ProfileAndModifierHelpers.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        // Restores all four saved fields, so the shared scope ends in the state it had before this
        // call.
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Returns a new mutable MapStore on each call; buildMap freezes one once it has been filled.
     */
    public static MapStore newMapBuilder() {
        return new MapStore(10);
    }

    /**
     * For each translation response, finds the semantics node with the same id and feeds the
     * translated text to that node's setTextSubstitution handler. A missing piece anywhere along
     * the chain (response, text value, text, entry, node, action or handler) skips only that id,
     * so one incomplete response does not stop the rest.
     */
    public static void applyTranslationResponses(HostView owner, LongSparseArray translationResponses) {
        int size = translationResponses.size();
        // Walks by position with keyAt, so each of the size entries is visited once, in ascending
        // key order.
        for (int index = 0; index < size; ++index) {
            long id = translationResponses.keyAt(index);
            ViewTranslationResponse translationResponse = (ViewTranslationResponse) translationResponses.get(id);
            if (translationResponse == null) {
                continue;
            }

            TranslationResponseValue value = TranslationCompat.textValue(translationResponse);
            if (value == null) {
                continue;
            }

            CharSequence text = value.getText();
            if (text == null) {
                continue;
            }

            // The long response key is narrowed to int for the lookup, so only its low 32 bits
            // select the node.
            SemanticsEntry entry = (SemanticsEntry) owner.semanticsNodes().get((int) id);
            if (entry == null) {
                continue;
            }

            SemanticsNodeData node = entry.node;
            if (node == null) {
                continue;
            }

            SemanticsConfig config = node.config;
            // Only nodes whose config holds setTextSubstitution are updated; a node without that
            // action is skipped.
            SemanticsKey key = SemanticsActions.setTextSubstitution;
            Object action = config.props.get(key);

            if (action == null) {
                action = null;
            }

            LabeledAction label = (LabeledAction) action;
            if (label == null) {
                continue;
            }

            Function1 handler = (Function1) label.handler;
            if (handler == null) {
                continue;
            }

            // The handler receives the whole translated text wrapped in an AnnotatedText.
            Boolean result = (Boolean) handler.invoke(new AnnotatedText(text.toString()));
        }
    }

    /**
     * Depth-first search of the group range [start, end) for the group that remembers a
     * ContextHolder whose context is target, returning that group's index or null. Siblings are
     * visited in order; a group's children are searched only when containsMark reports marks
     * inside it, so unmarked subtrees are skipped whole.
     */
    public static final Integer findCompositionGroup(SlotReader reader, CompositionContext target, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            ContextHolder holder = null;
            if (start >= end) {
                return null;
            }
            // Each group record takes five ints, and the one at offset 3 is added to start to
            // reach the next sibling: a group at 10 whose value there is 4 covers 10 to 13, so
            // next is 14.
            int next = groups[start * 5 + 3] + start;
            // A match needs an object key, group key 206 and an object key equal to
            // KeyMarkers.referenceKey; only then is slot 0 read.
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206
                    && safeEquals(reader.objectKey(groups, start), KeyMarkers.referenceKey)) {
                // Slot 0 must hold a RememberedHolder whose wrapped object is a ContextHolder; any
                // other shape leaves holder null and the group does not match.
                Object slot = reader.groupGet(start, 0);
                RememberedHolder remembered;
                if (slot instanceof RememberedHolder) {
                    remembered = (RememberedHolder) slot;
                } else {
                    remembered = null;
                }
                RememberedObject wrapped;
                if (remembered != null) {
                    wrapped = remembered.wrapped;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof ContextHolder) {
                    holder = (ContextHolder) wrapped;
                }
                // Identity comparison: an equal but distinct context object does not count as a
                // match.
                if (holder != null && holder.context == target) {
                    return start;
                }
            }
            // Children run from start + 1 up to next; recursion depth follows the nesting depth of
            // marked groups.
            if (reader.containsMark(start)) {
                start++;
                Number found = findCompositionGroup(reader, target, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumping to next rather than start + 1 skips the whole subtree, whether or not it was
            // searched above.
            start = next;
        }
    }

    /**
     * Builds the filled plus icon once, caches it in addIcon, and returns the cached Icon on later
     * calls. The path traces a plus centered at (12, 12) whose two bars each span 5 to 19 and are
     * 2 units thick, from 11 to 13.
     */
    public static final Icon getAddIcon() {
        Icon cached = UiHelpers.addIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        ListBuilder path = new ListBuilder(1);
        // Trace: (19,13) left to (13,13), down to (13,19), left to (11,19), up to (11,13), left to
        // (5,13), up to (5,11), right to (11,11), up to (11,5), right to (13,5), down to (13,11),
        // right to (19,11), down to (19,13), then close.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // addPath records this path with the solid black fill; build runs after the last addPath,
        // so any further paths must be added before it.
        IconBuilder.addPath(builder, path.items, fill);
        return UiHelpers.addIcon = builder.build();
    }

    /**
     * Same build-once pattern as getAddIcon, but the check-mark path is written as explicit path
     * nodes in a list rather than through ListBuilder.
     */
    public static final Icon getCheckIcon() {
        Icon cached = UiHelpers.checkIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // Trace: start (9,16.17), line to (4.83,12), relative (-1.42,1.41) to (3.41,13.41), line
        // to (9,19), line to (21,7), relative (-1.41,-1.41) to (19.59,5.59), then close back to
        // the start, forming a check mark.
        nodes.add(new MoveToNode(9.0F, 16.17F));
        nodes.add(new LineToNode(4.83F, 12.0F));
        nodes.add(new RelativeLineNode(-1.42F, 1.41F));
        nodes.add(new LineToNode(9.0F, 19.0F));
        nodes.add(new LineToNode(21.0F, 7.0F));
        nodes.add(new RelativeLineNode(-1.41F, -1.41F));
        nodes.add(CloseNode.instance);
        IconBuilder.addPath(builder, nodes, fill);
        return UiHelpers.checkIcon = builder.build();
    }

    /**
     * Returns the inclusive range 0 to size - 1 with step 1; an empty collection gives 0 to -1,
     * which holds no index.
     */
    public static IndexRange indicesOf(Collection collection) {
        // getClass() here only forces a NullPointerException on a null argument; the same call
        // serves that purpose throughout this class.
        collection.getClass();
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list, which matches indicesOf's upper bound.
     */
    public static int lastIndexOf(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Resolves the record through SnapshotSupport.readable with the list passed as owner, whereas
     * structuralChangeCount uses SnapshotSupport.current without it.
     */
    public static final ListRecord readableRecord(EntryList list) {
        ListRecord records = list.records;
        records.getClass();
        return (ListRecord) SnapshotSupport.readable(records, list);
    }

    /**
     * Reads structuralChanges, the counter that tryUpdateState bumps when incrementModifications
     * is true; mutateList always passes true.
     */
    public static final int structuralChangeCount(EntryList list) {
        ListRecord records = list.records;
        records.getClass();
        return ((ListRecord) SnapshotSupport.current(records)).structuralChanges;
    }

    public static final UiModifier createFlow(FlowConfig config, FlowAlignment alignment, FlowSpacing spacing) {
        return new FlowLayoutElement(config, alignment, spacing);
    }

    /**
     * Wraps one element in an immutable single-element list; a null element is allowed.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * No arguments return the shared NoItems.instance; otherwise Arrays.asList wraps the argument
     * array itself, so later writes to that array show in the list and the list cannot change
     * size.
     */
    public static List listOfItems(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return NoItems.instance;
    }

    /**
     * The ArrayList copy constructor copies the elements, so the result is a growable list
     * independent of the argument array; no arguments give an empty ArrayList.
     */
    public static ArrayList arrayListOfItems(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollection(elements, true));
    }

    /**
     * Applies block to a builder of the list's current persistent value and commits the result
     * with an optimistic check. If another writer commits between the read and the commit,
     * tryUpdateState fails and the read, build and block run all repeat, so block must give the
     * same outcome when run more than once. block must return a Boolean, which is passed back.
     */
    public static final boolean mutateList(EntryList list, Function1 block) {
        while (true) {
            int modification;
            PersistentListBase original;
            // The modification count and the list are read together under lock so that both belong
            // to the same record state.
            synchronized (lock) {
                ListRecord records = list.records;
                records.getClass();
                ListRecord current = (ListRecord) SnapshotSupport.current(records);
                modification = current.modification;
                original = current.list;
            }
            original.getClass();
            // block runs outside any lock and works on a builder, so a slow block holds no one out
            // and the original persistent list stays untouched.
            PersistentBuilder builder = original.toBuilder();
            Object result = block.invoke(builder);
            PersistentListBase updated = builder.build();
            // A build equal to the original skips the write entirely: the block's result is
            // returned without touching the record or notifying anyone.
            if (!safeEquals(updated, original)) {
                ListRecord records = list.records;
                records.getClass();
                SnapshotHandle snapshot;
                boolean written;
                // The writable record is fetched and committed while SnapshotSupport.lock is held;
                // tryUpdateState takes lock inside it.
                synchronized (SnapshotSupport.lock) {
                    snapshot = SnapshotSupport.currentSnapshot();
                    // Passes the modification count read earlier. Example: it read 5, another
                    // writer commits and the count becomes 6; this check sees 6, returns false and
                    // the loop retries from a fresh read.
                    written = tryUpdateState((ListRecord) SnapshotSupport.writableRecord(records, list, snapshot), modification, updated, true);
                }
                // The write is announced to the snapshot whether or not the commit won, before the
                // retry decision.
                SnapshotSupport.notifyWrite(snapshot, list);
                if (!written) {
                    continue;
                }
            }
            // A block returning something other than a Boolean fails the cast here, and a null
            // result fails when unboxed.
            return (Boolean) result;
        }
    }

    /**
     * Records the package's lastUpdateTime so installProfile can skip later runs for the same
     * install. DataOutputStream writes it as eight big-endian bytes, which installProfile reads
     * back with readLong; any IOException is swallowed, leaving a missing or short file that
     * installProfile treats as not up to date.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File filesDir) {
        File updateTimestamp = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(updateTimestamp))) {
                out.writeLong(packageInfo.lastUpdateTime);
            }
            return;
        } catch (IOException e) {
            return;
        }
    }

    /**
     * Normalizes by size: 0 gives the shared NoItems.instance, 1 gives a new immutable
     * single-element list, and 2 or more returns the argument itself, so only the larger case
     * keeps the caller's identity and mutability.
     */
    public static final List listOrEmpty(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            } else {
                return singletonListOf(list.get(0));
            }
        } else {
            return NoItems.instance;
        }
    }

    /**
     * Places the items as one block centered in size, writing each start offset into positions.
     * Example: size 100 and sizes [20, 30] give content 50 and start 25, so positions become [25,
     * 45]; with size 101 the start 25.5 rounds to 26. When the content is larger than size the
     * start goes negative.
     */
    public static void distributeCentered(int size, int[] sizes, int[] positions, boolean isReversed) {
        int contentSize = 0;
        for (int item : sizes) {
            contentSize += item;
        }
        // Dividing by 2.0f keeps the half pixel, so rounding happens per item rather than once up
        // front.
        float currentPos = (size - contentSize) / 2.0f;

        if (!isReversed) {
            int index = 0;
            for (int item : sizes) {
                // Math.round rounds halves up, so 25.5 becomes 26 and -0.5 becomes 0.
                positions[index] = Math.round(currentPos);
                currentPos += item;
                index++;
            }
        } else {
            // Reversed order fills from the last index: with the example above positions[1] gets
            // 25 and positions[0] gets 55, so the last item sits at the start.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int item = sizes[i];
                positions[i] = Math.round(currentPos);
                currentPos += item;
            }
        }
    }

    /**
     * Spreads the items so the first and last touch the edges and the leftover space is split
     * evenly between neighbors. Example: size 100 and sizes [20, 30, 10] give content 60 and gap
     * 40 / 2 = 20, so positions become [0, 40, 90]. An empty sizes array writes nothing.
     */
    public static void distributeSpaced(int size, int[] sizes, int[] positions, boolean isReversed) {
        if (sizes.length != 0) {
            int contentSize = 0;
            for (int item : sizes) {
                contentSize += item;
            }
            // Dividing by max(n - 1, 1) avoids division by zero for one item, where the gap
            // becomes all the free space: size 100 with a single item of 20 gives a gap of 80.
            float gap = (float) (size - contentSize) / Math.max(sizes.length - 1, 1);
            float currentPos;
            // A single reversed item starts at that gap, so it ends flush with the far edge
            // (offset 80 in the example); a single item in normal order stays at 0.
            if (isReversed && sizes.length == 1) {
                currentPos = gap;
            } else {
                currentPos = 0.0F;
            }
            if (!isReversed) {
                int index = 0;
                for (int item : sizes) {
                    positions[index] = Math.round(currentPos);
                    currentPos += item + gap;
                    index++;
                }
            } else {
                // Reversed order walks from the last index, so the last item gets offset 0 and the
                // first item ends at the far edge.
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int item = sizes[i];
                    positions[i] = Math.round(currentPos);
                    currentPos += item + gap;
                }
            }
        }
    }

    /**
     * Drops the named class's frames and everything above them, so the trace starts at the caller
     * of that class. It keeps the frames after the last match: [A, UiHelpers, UiHelpers, Caller]
     * keeps only [Caller]. With no match lastMatch stays -1 and the whole trace is kept.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int size = stackTrace.length;

        int lastMatch = -1;
        // Scans the whole trace and keeps the last hit, so a match deep in the trace also removes
        // every frame before it.
        for (int i = 0; i < size; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastMatch = i;
            }
        }
        int startIndex = lastMatch + 1;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, startIndex, size));
    }

    /**
     * GrowthTimeline calls this when its running index goes negative after wrapping past
     * Integer.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Builds the message around propertyName, strips this class's frames with trimStackTrace so
     * the trace begins at the code that read the property, then throws.
     */
    public static void throwLateinitError(String propertyName) {
        String message = StringUtils.concat("lateinit property ", propertyName, " has not been initialized");
        LateinitException exception = new LateinitException(message);
        trimStackTrace(exception, UiHelpers.class.getName());
        throw exception;
    }

    /**
     * Composes the add-pet form: an avatar picker, name, species, breed, weight, birthday, gender,
     * tag chips, notes and a save button. Field values live in remembered MutableState objects and
     * a remembered EntryList for tags, so they survive recomposition; the save callback captures
     * all of them along with context and onNavigateToPetDetail.
     */
    public static final void AddPetScreen(Function0 onNavigateBack, Function0 onNavigateToPetDetail, Composer composer, int changed) {
        onNavigateBack.getClass();
        onNavigateToPetDetail.getClass();
        composer.startRestartGroup(-943591021);
        // Each parameter gets a three-bit slot in dirty: onNavigateBack adds 4 when
        // changedInstance reports a change and 2 otherwise, and onNavigateToPetDetail adds 32 or
        // 16; these are ORed onto the caller's bits.
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onNavigateToPetDetail) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16; the test is false only when both parameters read unchanged
        // (2 and 16 set) and bit 1 is clear, which sends control to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberedValue reads remembered slots in call order, so the remember blocks below
            // must run in the same order on every execution; Markers.EMPTY marks a slot that has
            // not been filled yet.
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and then kept in this slot for as long as
                // the composition keeps it.
                scopeValue = ComposeUtils2.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object avatarValue = composer.rememberedValue();
            if (avatarValue == empty) {
                // Each field starts from a remembered state that is created once; species starts
                // at "dog" and every other text field starts empty.
                avatarValue = StateSetter.create("");
                composer.updateRememberedValue(avatarValue);
            }
            MutableState avatarState = (MutableState) avatarValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = StateSetter.create("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object speciesValue = composer.rememberedValue();
            if (speciesValue == empty) {
                speciesValue = StateSetter.create("dog");
                composer.updateRememberedValue(speciesValue);
            }
            MutableState speciesState = (MutableState) speciesValue;
            Object breedValue = composer.rememberedValue();
            if (breedValue == empty) {
                breedValue = StateSetter.create("");
                composer.updateRememberedValue(breedValue);
            }
            MutableState breedState = (MutableState) breedValue;
            Object birthdayValue = composer.rememberedValue();
            if (birthdayValue == empty) {
                birthdayValue = StateSetter.create("");
                composer.updateRememberedValue(birthdayValue);
            }
            MutableState birthdayState = (MutableState) birthdayValue;
            Object genderValue = composer.rememberedValue();
            if (genderValue == empty) {
                genderValue = StateSetter.create("");
                composer.updateRememberedValue(genderValue);
            }
            MutableState genderState = (MutableState) genderValue;
            Object weightValue = composer.rememberedValue();
            if (weightValue == empty) {
                weightValue = StateSetter.create("");
                composer.updateRememberedValue(weightValue);
            }
            MutableState weightState = (MutableState) weightValue;
            Object tagListValue = composer.rememberedValue();
            if (tagListValue == empty) {
                // Selected tags live in a remembered EntryList, so toggling a chip edits that list
                // in place instead of replacing a state value.
                tagListValue = new EntryList();
                composer.updateRememberedValue(tagListValue);
            }
            EntryList tagList = (EntryList) tagListValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                notesValue = StateSetter.create("");
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesState = (MutableState) notesValue;
            Object tagOptionsValue = composer.rememberedValue();
            if (tagOptionsValue == empty) {
                // Tag options are built once and remembered, so later changes to Colors do not
                // reach them; each option uses one string as both key and label, colored tertiary,
                // primary, secondary, tertiary and primary in turn.
                CategoryItem[] tags = new CategoryItem[5];
                long tertiary = Colors.tertiary;
                tags[0] = new CategoryItem("\u4eb2\u4eba", "\u4eb2\u4eba", null, tertiary);
                long primary = Colors.primary;
                tags[1] = new CategoryItem("\u6d3b\u6cfc", "\u6d3b\u6cfc", null, primary);
                tags[2] = new CategoryItem("\u5b89\u9759", "\u5b89\u9759", null, Colors.secondary);
                tags[3] = new CategoryItem("\u80c6\u5c0f", "\u80c6\u5c0f", null, tertiary);
                tags[4] = new CategoryItem("\u8d2a\u5403", "\u8d2a\u5403", null, primary);
                tagOptionsValue = listOfItems(tags);
                composer.updateRememberedValue(tagOptionsValue);
            }
            List tagOptions = (List) tagOptionsValue;
            // A new contract object is built on every execution and handed to
            // rememberResultLauncher together with the remembered pick callback.
            ActivityContract contract = new ActivityContract(1);
            // The picker callback is rebuilt whenever coroutineScope or context changes, so it never
            // holds an old one.
            boolean shouldRecompute = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object pickCallback = composer.rememberedValue();
            if (shouldRecompute || pickCallback == empty) {
                pickCallback = new UriLaunchCallback(coroutineScope, context, avatarState, 0);
                composer.updateRememberedValue(pickCallback);
            }
            ResultLauncher launcher = ComposeUtils.rememberResultLauncher(contract, (Function1) pickCallback, composer);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            long background = Colors.background;
            RectShape rectangle = UiKit.rectangleShape;
            // Full size first, then the background color in a rectangle, then vertical scrolling
            // with a remembered scroll state.
            UiModifier screenModifier = VaccineUiKt.scroll(VaccineUiKt.applyBackgroundColor(fillSize, background, rectangle), VaccineUiKt.rememberScrollState(composer), true);
            ColumnAlignment startAlign = Alignments.startAlign;
            TopArrangement top = topArrangement;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, startAlign, composer, 0);
            // Node pattern used throughout this class: read the compound key hash, the locals and
            // the materialized modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, then push the measure policy, locals, key hash and modifier; a
            // matching end(true) closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, screenModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            // dirty << 6 & 0x380 moves onNavigateBack's bits from 0xe into 0x380, the third slot
            // of topBar, where that callback sits; bit 4 becomes 256. The | 6 sets bits in the
            // first slot, which holds the literal title.
            UiKit.topBar("\u65b0\u589e\u5ba0\u7269\u6863\u6848", null, onNavigateBack, null, composer, dirty << 6 & 0x380 | 6, 10);
            BaseModifier base = BaseModifier.instance;
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 18.0F));
            UiKit.sectionTitle("\u628a\u65b0\u6210\u5458\u653e\u8fdb\u6863\u6848\u91cc", UiKit.paddingHorizontal(base, 16.0F, 0.0F, 2), composer, 438);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 24.0F));
            // Card chain: horizontal padding 16, the card background, then inner padding 20; its
            // column centers its children horizontally.
            UiModifier cardModifier = UiKit.padding(UiKit.cardBackground(UiKit.paddingHorizontal(base, 16.0F, 0.0F, 2), 0L, 0L, 15), 20.0F);
            ColumnPolicy cardPolicy = ColumnMeasurePolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposeUtils2.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, cardPolicy);
            ComposeUtil.update(setLocals, composer, cardLocals);
            StringUtils.updateCompositeHash(cardHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, cardMaterialized);
            // The avatar box aligns its children to bottomEnd, so the 38-unit picker button
            // composed after the avatar sits in the avatar's bottom end corner.
            BoxPolicy avatarPolicy = BoxLayout.boxPolicy(Alignments.bottomEnd, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentCompositionLocalMap();
            UiModifier avatarMaterialized = ComposeUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, avatarPolicy);
            ComposeUtil.update(setLocals, composer, avatarLocals);
            StringUtils.updateCompositeHash(avatarHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, avatarMaterialized);
            String avatarUri = (String) avatarState.getValue();
            long iconTint = Colors.onPrimary;
            // The avatar is drawn at 96 with the onPrimary tint; its URI is avatarState, the same
            // state handed to UriLaunchCallback, and starts empty.
            ResultsKt.avatar(avatarUri, null, 96.0F, iconTint, 4.0F, composer, 24960);
            UiModifier pickerSurface = ShowerIcons.clip(SizeModifiers.size(base, 38.0F), CornerShapes.circle);
            long secondary = Colors.secondary;
            UiModifier pickerBackground = VaccineUiKt.applyBackgroundColor(pickerSurface, secondary, rectangle);
            // The picker click action is rebuilt only when the launcher instance changes;
            // otherwise the remembered LaunchPicker is reused.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            if (launcherChanged || pickAction == empty) {
                pickAction = new LaunchPicker(launcher, 1);
                composer.updateRememberedValue(pickAction);
            }
            UiModifier pickerButton = ClickSupport.clickable(pickerBackground, false, null, (Function0) pickAction, 15);
            BoxPolicy pickerPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int pickerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pickerLocals = composer.currentCompositionLocalMap();
            UiModifier pickerMaterialized = ComposeUtils2.materializeModifier(composer, pickerButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, pickerPolicy);
            ComposeUtil.update(setLocals, composer, pickerLocals);
            StringUtils.updateCompositeHash(pickerHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, pickerMaterialized);
            MaterialIcon.icon(ComposeSupport.addPhotoIcon(), null, SizeModifiers.size(base, 19.0F), iconTint, composer, 432, 0);
            // The two end(true) calls close the picker box and then the avatar box, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 18.0F));
            String petNameInput = (String) nameState.getValue();
            Object petNameCallback = composer.rememberedValue();
            if (petNameCallback == empty) {
                // The setters need no change keys: the states they write are remembered too, so
                // one StateSetter stays valid for the life of its slot. The second argument
                // differs per field: 1 name, 2 species, 3 breed, 4 weight, 5 birthday, 6 gender, 0
                // notes.
                petNameCallback = new StateSetter(nameState, 1);
                composer.updateRememberedValue(petNameCallback);
            }
            LabeledTextField(petNameInput, (Function1) petNameCallback, "\u5ba0\u7269\u540d", null, 0, false, composer, 432, 56);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 12.0F));
            long speciesDogColor = Colors.primary;
            long speciesCatColor = Colors.tertiary;
            // The species and gender option lists are rebuilt on every execution, unlike
            // tagOptions; species keys are "dog" and "cat", gender keys "male" and "female".
            List speciesOptions = listOfItems(
                    new CategoryItem("dog", "\u72d7\u72d7", null, speciesDogColor),
                    new CategoryItem("cat", "\u732b\u732b", null, speciesCatColor));
            // The chip group receives the one current species as a single-element set, so exactly
            // one species chip shows as selected.
            Set selectedSpecies = ResultsKt.setOfValue((String) speciesState.getValue());
            Object speciesCallback = composer.rememberedValue();
            if (speciesCallback == empty) {
                speciesCallback = new StateSetter(speciesState, 2);
                composer.updateRememberedValue(speciesCallback);
            }
            ComposeSupport.chipGroup("\u9009\u62e9\u7269\u79cd", 0L, speciesOptions, selectedSpecies, (Function1) speciesCallback, null, composer, 196614);
            String breedInput = (String) breedState.getValue();
            Object breedCallback = composer.rememberedValue();
            if (breedCallback == empty) {
                breedCallback = new StateSetter(breedState, 3);
                composer.updateRememberedValue(breedCallback);
            }
            LabeledTextField(breedInput, (Function1) breedCallback, "\u54c1\u79cd", null, 0, false, composer, 432, 56);
            String weightInput = (String) weightState.getValue();
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Object weightCallback = composer.rememberedValue();
            if (weightCallback == empty) {
                weightCallback = new StateSetter(weightState, 4);
                composer.updateRememberedValue(weightCallback);
            }
            // Weight passes fillWidth and keyboard type 9 and defaults only singleLine (defaults
            // 32 = 0x20), so it stays on one line; 28080 supplies caller-side slot bits for the
            // arguments given here as constants.
            LabeledTextField(weightInput, (Function1) weightCallback, "\u4f53\u91cd kg", fillWidth, 9, false, composer, 28080, 32);
            String birthdayInput = (String) birthdayState.getValue();
            Object birthdayCallback = composer.rememberedValue();
            if (birthdayCallback == empty) {
                birthdayCallback = new StateSetter(birthdayState, 5);
                composer.updateRememberedValue(birthdayCallback);
            }
            // The birthday uses a date field with 10 top padding instead of LabeledTextField.
            ComposeUtils.DateField(birthdayInput, (Function1) birthdayCallback, "\u751f\u65e5", UiKit.paddingEach(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), null, composer, 3504, 16);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 12.0F));
            List genderOptions = listOfItems(
                    new CategoryItem("male", "\u516c", null, secondary),
                    new CategoryItem("female", "\u6bcd", null, speciesCatColor));
            Set selectedGender = ResultsKt.setOfValue((String) genderState.getValue());
            Object genderCallback = composer.rememberedValue();
            if (genderCallback == empty) {
                genderCallback = new StateSetter(genderState, 6);
                composer.updateRememberedValue(genderCallback);
            }
            ComposeSupport.chipGroup("\u9009\u62e9\u6027\u522b", 0L, genderOptions, selectedGender, (Function1) genderCallback, null, composer, 196614);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 12.0F));
            // The tag list is copied into a set on each execution to give the chip group its
            // selection.
            Set selectedTags = CollectionUtils.toSet(tagList);
            Object tagCallback = composer.rememberedValue();
            if (tagCallback == empty) {
                // TagToggle receives the list itself, so toggling a chip edits the remembered
                // EntryList directly.
                tagCallback = new TagToggle(tagList, 0);
                composer.updateRememberedValue(tagCallback);
            }
            ComposeSupport.chipGroup("\u6027\u683c\u6807\u7b7e", 0L, tagOptions, selectedTags, (Function1) tagCallback, null, composer, 196614);
            String notesInput = (String) notesState.getValue();
            Object notesCallback = composer.rememberedValue();
            if (notesCallback == empty) {
                notesCallback = new StateSetter(notesState, 0);
                composer.updateRememberedValue(notesCallback);
            }
            // Notes defaults modifier and keyboard type (defaults 24 = 0x18) but passes singleLine
            // false, so LabeledTextField allows up to 3 lines; the name and breed fields default
            // all three (defaults 56) and get one line.
            LabeledTextField(notesInput, (Function1) notesCallback, "\u5907\u6ce8", null, 0, false, composer, 197040, 24);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 16.0F));
            // (dirty & 0x70) == 32 holds when onNavigateToPetDetail was reported changed; that or
            // a context change forces a new SaveAction, while the states and tagList are
            // remembered and need no key.
            boolean saveInputsChanged = composer.changedInstance(context) | (dirty & 0x70) == 32;
            Object saveCallback = composer.rememberedValue();
            if (saveInputsChanged || saveCallback == empty) {
                SaveAction save = new SaveAction(context, tagList, onNavigateToPetDetail, nameState, birthdayState, speciesState, breedState, weightState, genderState, avatarState, notesState);
                composer.updateRememberedValue(save);
                saveCallback = save;
            }
            UiKit.primaryButton("\u4fdd\u5b58\u6863\u6848", fillWidth, false, (Function0) saveCallback, composer, 54, 4);
            // Closes the card column; the final end(true) after bottomSpacer closes the screen
            // column.
            composer.end(true);
            UiKit.bottomSpacer(0.0F, composer, 0, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; its
        // block calls this function again with the original arguments and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PetScreenRestart(onNavigateBack, onNavigateToPetDetail, changed, 0);
        }
    }

    /**
     * Maps each mode object by equals to the platform BlendMode of the same name. Any other value
     * goes to KotlinErrors.unreachable, and null is returned if that call returns.
     */
    public static final BlendMode toBlendMode(BlendModeValue mode) {
        // A null mode fails here with a NullPointerException before any comparison runs; each
        // later test uses equals against one singleton mode object.
        mode.getClass();
        if (mode.equals(ClearMode.INSTANCE)) {
            return BlendMode.CLEAR;
        } else if (mode.equals(SrcMode.INSTANCE)) {
            return BlendMode.SRC;
        } else if (mode.equals(DstMode.INSTANCE)) {
            return BlendMode.DST;
        } else if (mode.equals(SrcOverMode.INSTANCE)) {
            return BlendMode.SRC_OVER;
        } else if (mode.equals(DstOverMode.INSTANCE)) {
            return BlendMode.DST_OVER;
        } else if (mode.equals(SrcInMode.INSTANCE)) {
            return BlendMode.SRC_IN;
        } else if (mode.equals(DstInMode.INSTANCE)) {
            return BlendMode.DST_IN;
        } else if (mode.equals(SrcOutMode.INSTANCE)) {
            return BlendMode.SRC_OUT;
        } else if (mode.equals(DstOutMode.INSTANCE)) {
            return BlendMode.DST_OUT;
        } else if (mode.equals(SrcAtopMode.INSTANCE)) {
            return BlendMode.SRC_ATOP;
        } else if (mode.equals(DstAtopMode.INSTANCE)) {
            return BlendMode.DST_ATOP;
        } else if (mode.equals(XorMode.INSTANCE)) {
            return BlendMode.XOR;
        } else if (mode.equals(PlusMode.INSTANCE)) {
            return BlendMode.PLUS;
        } else if (mode.equals(ModulateMode.INSTANCE)) {
            return BlendMode.MODULATE;
        } else if (mode.equals(ScreenMode.INSTANCE)) {
            return BlendMode.SCREEN;
        } else if (mode.equals(OverlayMode.INSTANCE)) {
            return BlendMode.OVERLAY;
        } else if (mode.equals(DarkenMode.INSTANCE)) {
            return BlendMode.DARKEN;
        } else if (mode.equals(LightenMode.INSTANCE)) {
            return BlendMode.LIGHTEN;
        } else if (mode.equals(ColorDodgeMode.INSTANCE)) {
            return BlendMode.COLOR_DODGE;
        } else if (mode.equals(ColorBurnMode.INSTANCE)) {
            return BlendMode.COLOR_BURN;
        } else if (mode.equals(HardLightMode.INSTANCE)) {
            return BlendMode.HARD_LIGHT;
        } else if (mode.equals(SoftLightMode.INSTANCE)) {
            return BlendMode.SOFT_LIGHT;
        } else if (mode.equals(DifferenceMode.INSTANCE)) {
            return BlendMode.DIFFERENCE;
        } else if (mode.equals(ExclusionMode.INSTANCE)) {
            return BlendMode.EXCLUSION;
        } else if (mode.equals(MultiplyMode.INSTANCE)) {
            return BlendMode.MULTIPLY;
        } else if (mode.equals(HueMode.INSTANCE)) {
            return BlendMode.HUE;
        } else if (mode.equals(SaturationMode.INSTANCE)) {
            return BlendMode.SATURATION;
        } else if (mode.equals(ColorMode.INSTANCE)) {
            return BlendMode.COLOR;
        } else if (mode.equals(LuminosityMode.INSTANCE)) {
            return BlendMode.LUMINOSITY;
        } else {
            KotlinErrors.unreachable();
            return null;
        }
    }

    /**
     * Wraps the bitmap from ShowerIcons.toBitmap in a new platform Canvas inside a new
     * AndroidComposeCanvas on every call; createShadowBitmap calls this only when it allocates a
     * bitmap, so canvas and bitmap are replaced together.
     */
    public static final AndroidComposeCanvas createCanvas(ImageBitmapHolder imageBitmap) {
        Canvas emptyCanvas = CanvasCache.emptyCanvas;
        AndroidComposeCanvas holder = new AndroidComposeCanvas();
        holder.canvas = new Canvas(ShowerIcons.toBitmap(imageBitmap));
        return holder;
    }

    /**
     * Copies a collection into a new Object array sized by size() but driven by the iterator, so a
     * collection whose size and iteration disagree still yields an exact copy. An empty
     * collection, or one whose iterator yields nothing, returns the shared EMPTY_ARRAY.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size == 0) {
            return EMPTY_ARRAY;
        }
        Iterator<?> iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY;
        }
        // size() gives the first capacity; the loop below grows or trims the array to what the
        // iterator actually yields.
        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            int nextIndex = i + 1;
            result[i] = iterator.next();
            // Array full: stop if the iterator is done, otherwise grow. Example: size 4 but six
            // elements; after the fourth, newSize is (4 * 3 + 1) >>> 1 = 6, and after the sixth
            // the loop breaks with an array of exactly six.
            if (nextIndex >= result.length) {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    // About 1.5x growth. The unsigned shift keeps the result right while nextIndex
                    // * 3 + 1 fits in 32 unsigned bits; past that it wraps to a value no larger
                    // than nextIndex, so the size is capped at 2147483645, or OutOfMemoryError is
                    // thrown when nextIndex already reaches that cap.
                    int newSize = (nextIndex * 3) + 1 >>> 1;
                    if (newSize <= nextIndex) {
                        if (nextIndex < 2147483645) {
                            newSize = 2147483645;
                        } else {
                            throw new OutOfMemoryError();
                        }
                    }
                    result = Arrays.copyOf(result, newSize);
                }
            } else if (!iterator.hasNext()) {
                // The iterator ended early, so the array is trimmed to the count read: size 4 with
                // only two elements gives a two-element array.
                return Arrays.copyOf(result, nextIndex);
            }
            i = nextIndex;
        }

        return result;
    }

    /**
     * Draws one clickable card row: an icon badge in accentColor, then a weighted column with
     * title and description. Only icon, accentColor and onClick are compared here, so the title
     * and description slots take their bits from changed alone and callers must set them. The
     * row's click is a remembered ClickBlock around onClick.
     */
    public static final void ExportImportCard(Icon icon, String title, String description, long accentColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-162842687);
        // Slots: icon adds 4 or 2, accentColor 2048 or 1024, onClick 16384 or 8192; nothing is
        // added for title or description.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(accentColor) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 1 and the unchanged bit of five slots (2, 0x10, 0x80, 0x400, 0x2000);
        // only 9362 = 0x2492 skips. DataManagementScreen passes 432 = 0x1B0, which supplies 0x10
        // and 0x80 for the two strings.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier cardModifier = UiKit.cardBackground(SizeModifiers.fillMaxWidth, 0L, 0L, 15);
            // (0xe000 & dirty) == 16384 is true exactly when onClick was reported changed, which
            // forces a new ClickBlock.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == Markers.EMPTY) {
                clickAction = new ClickBlock(1, onClick);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier rowModifier = UiKit.padding(ClickSupport.clickable(cardModifier, false, null, (Function0) clickAction, 15), 18.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowFactory.rowPolicy(UiHelpers.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeUtils2.materializeModifier(composer, rowModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, rowLocals);
            Integer sideEffectHash = rowHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, rowMaterialized);
            // Flag word: icon's bits (dirty & 0xe), a fixed 0x6000, and accentColor's bits shifted
            // from 0x1c00 down to 0x70, so 2048 becomes 32.
            UiKit.iconBadge(icon, accentColor, null, 0L, 52.0F, composer, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70, 12);
            BaseModifier base = BaseModifier.instance;
            SpacerComposable.Spacer(composer, SizeModifiers.width(base, 16.0F));
            // Weight 1 with fill true gives the text column all the width left after the badge and
            // the 16-unit spacer.
            RowScopeWeightElement weight = new RowScopeWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(UiHelpers.topArrangement, Alignments.startAlign, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeUtils2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtil.update(setLocals, composer, columnLocals);
            StringUtils.updateCompositeHash(columnHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, columnMaterialized);
            TextStyleSpec titleStyle = TextStyles.titleSmall;
            Text.text(title, null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131066);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 4.0F));
            TextStyleSpec descriptionStyle = TextStyles.bodySmall;
            Text.text(description, null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 12582912, 131066);
            // Closes the text column, then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportImportCardRestart(icon, title, description, accentColor, onClick, changed);
        }
    }

    /**
     * Copies the collection into array when it fits, otherwise into a new array of the same
     * component type, following the toArray(T[]) contract. When array has room to spare, the slot
     * right after the last element is set to null: an array of length 5 with 3 elements ends as
     * [a, b, c, null, old value]. An empty collection nulls array[0] when there is one and returns
     * array.
     */
    public static final Object[] copyToArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            // As in toObjectArray, the iterator decides the count; size() only picks the starting
            // array.
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime element type, so a String[] argument
                    // yields a String[] result.
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int nextIndex = i + 1;
                    result[i] = iterator.next();
                    // An exactly filled array with nothing left is returned with no null marker;
                    // further elements grow the array by the same 1.5x rule as toObjectArray.
                    if (nextIndex >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = nextIndex * 3 + 1 >>> 1;
                        if (newSize <= nextIndex) {
                            newSize = 2147483645;
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // The null terminator goes only into the caller's array; an array
                        // allocated here is trimmed to length nextIndex instead.
                        if (result == array) {
                            array[nextIndex] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, nextIndex);
                    }
                    i = nextIndex;
                }
            }
            // Reached when size() was positive but the iterator was empty; handled the same way as
            // an empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Composes the backup screen: a top bar, a section title and two cards that launch the export
     * and import pickers. Each launcher is registered through rememberResultLauncher with a
     * remembered BackupPickResult (0 for export, 1 for import) that is rebuilt when context
     * changes.
     */
    public static final void DataManagementScreen(Function0 onNavigateBack, Composer composer, int changed) {
        onNavigateBack.getClass();
        composer.startRestartGroup(-1957329234);
        // Only onNavigateBack is compared, adding 4 if changed and 2 if not; (dirty & 3) != 2 is
        // false only when it is unchanged and bit 1 is clear.
        int dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Export and import each build their own contract (0 and 3) and their own callback;
            // both callbacks capture the same context.
            ActivityContract exportContract = new ActivityContract(0);
            boolean exportContextChanged = composer.changedInstance(context);
            Object exportCallback = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            if (exportContextChanged || exportCallback == empty) {
                exportCallback = new BackupPickResult(context, 0);
                composer.updateRememberedValue(exportCallback);
            }
            ResultLauncher exportLauncher = ComposeUtils.rememberResultLauncher(exportContract, (Function1) exportCallback, composer);
            ActivityContract importContract = new ActivityContract(3);
            boolean importContextChanged = composer.changedInstance(context);
            Object importCallback = composer.rememberedValue();
            if (importContextChanged || importCallback == empty) {
                importCallback = new BackupPickResult(context, 1);
                composer.updateRememberedValue(importCallback);
            }
            ResultLauncher importLauncher = ComposeUtils.rememberResultLauncher(importContract, (Function1) importCallback, composer);
            UiModifier screenModifier = VaccineUiKt.scroll(VaccineUiKt.applyBackgroundColor(SizeModifiers.fillMaxSize, Colors.background, UiKit.rectangleShape), VaccineUiKt.rememberScrollState(composer), true);
            ColumnAlignment startAlign = Alignments.startAlign;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(UiHelpers.topArrangement, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, screenModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            UiKit.topBar("\u6570\u636e\u7ba1\u7406", null, onNavigateBack, null, composer, dirty << 6 & 0x380 | 6, 10);
            BaseModifier base = BaseModifier.instance;
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 18.0F));
            UiKit.sectionTitle("\u5bfc\u5165 / \u5bfc\u51fa\u6570\u636e", UiKit.paddingHorizontal(base, 16.0F, 0.0F, 2), composer, 438);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 28.0F));
            UiModifier listModifier = UiKit.paddingHorizontal(base, 16.0F, 0.0F, 2);
            // The card list spaces its children 16 apart through SpacedByArrangement.
            ColumnPolicy listPolicy = ColumnMeasurePolicies.columnPolicy(new SpacedByArrangement(16.0F, true, new KotlinErrors(4)), startAlign, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentCompositionLocalMap();
            UiModifier listMaterialized = ComposeUtils2.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, listPolicy);
            ComposeUtil.update(setLocals, composer, listLocals);
            StringUtils.updateCompositeHash(listHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, listMaterialized);
            // The upload icon is built on first use and cached in ResultsKt.fileUploadIcon: an
            // upward arrow with its point at (12,3) over a stem from x 9 to 15 reaching down to y
            // 16, plus a bar from (5,18) to (19,20).
            Icon uploadIcon = ResultsKt.fileUploadIcon;
            if (uploadIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(9.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-7.0F, -7.0F);
                path.lineToRelative(-7.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.close();
                path.moveTo(5.0F, 18.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 20.0F);
                path.close();
                IconBuilder.addPath(builder, path.items, fill);
                uploadIcon = builder.build();
                ResultsKt.fileUploadIcon = uploadIcon;
            }
            long secondary = Colors.secondary;
            // The export click is a LaunchPicker over exportLauncher, rebuilt only when that
            // launcher instance changes; the import click below follows the same rule with
            // importLauncher.
            boolean exportChanged = composer.changedInstance(exportLauncher);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == empty) {
                exportAction = new LaunchPicker(exportLauncher, 2);
                composer.updateRememberedValue(exportAction);
            }
            ExportImportCard(uploadIcon, "\u5bfc\u51fa\u6570\u636e",
                    "\u5c06\u5168\u90e8\u5ba0\u7269\u6570\u636e\u4e0e\u56fe\u7247\u6253\u5305\u4e3a ZIP \u6587\u4ef6\uff0c\u53ef\u5907\u4efd\u6216\u8fc1\u79fb\u3002",
                    secondary, (Function0) exportAction, composer, 432);
            // The download icon mirrors the upload one: a downward arrow pointing at (12,16) below
            // a stem from x 9 to 15 that starts at y 3, plus the same bar from (5,18) to (19,20);
            // it is cached in ElementsIcons.fileDownloadIcon.
            Icon downloadIcon = ElementsIcons.fileDownloadIcon;
            if (downloadIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(7.0F, 7.0F);
                path.lineToRelative(7.0F, -7.0F);
                path.close();
                path.moveTo(5.0F, 18.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                IconBuilder.addPath(builder, path.items, fill);
                downloadIcon = builder.build();
                ElementsIcons.fileDownloadIcon = downloadIcon;
            }
            long primary = Colors.primary;
            boolean importChanged = composer.changedInstance(importLauncher);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == empty) {
                importAction = new LaunchPicker(importLauncher, 3);
                composer.updateRememberedValue(importAction);
            }
            ExportImportCard(downloadIcon, "\u5bfc\u5165\u6570\u636e",
                    "\u4ece ZIP \u538b\u7f29\u5305\u6062\u590d\u5ba0\u7269\u6570\u636e\u4e0e\u56fe\u7247\uff0c\u4f1a\u8986\u76d6\u5f53\u524d\u6570\u636e\u3002",
                    primary, (Function0) importAction, composer, 432);
            // Closes the card list, adds the bottom spacer inside the screen column, then closes
            // the screen column.
            composer.end(true);
            UiKit.bottomSpacer(0.0F, composer, 0, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DataManagementScreenRestart(onNavigateBack, changed, 1);
        }
    }

    /**
     * Wraps the toggle settings in one ToggleElement chained onto ModifierRoot.instance, so the
     * result starts a new modifier chain rather than extending one from the caller.
     */
    public static final UiModifier toggleable(boolean value, InteractionTracker interactionSource, boolean enabled, IndicationSpec indication, Function1 onValueChange) {
        ToggleElement element = new ToggleElement(value, interactionSource, enabled, indication, onValueChange);
        return ModifierRoot.instance.then(element);
    }

    /**
     * Fills its parent with a clickable box painted with a four-stop gradient; PetCoverHeader
     * shows it when the pet has no background URI.
     */
    public static final void BackgroundPlaceholder(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-860214487);
        int dirty;
        // onClick is compared only when the caller left its slot bits (6) clear; otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            ColorValue[] gradientColors = new ColorValue[4];
            // The stops run from primary at alpha 0.16 and tertiary at 0.08 to surface at 0.62 and
            // background at 0.96, so they grow more opaque toward the last stop.
            long primaryOverlay = ColorValue.withAlpha(Colors.primary, 0.16F);
            gradientColors[0] = new ColorValue(primaryOverlay);
            long tertiaryOverlay = ColorValue.withAlpha(Colors.tertiary, 0.08F);
            gradientColors[1] = new ColorValue(tertiaryOverlay);
            long surfaceOverlay = ColorValue.withAlpha(Colors.surface, 0.62F);
            gradientColors[2] = new ColorValue(surfaceOverlay);
            long backgroundOverlay = ColorValue.withAlpha(Colors.background, 0.96F);
            gradientColors[3] = new ColorValue(backgroundOverlay);
            UiModifier gradient = VaccineUiKt.applyBrushBackground(fillSize, Sentinel.gradientOf(listOfItems(gradientColors)), null, 6);
            // clickFlag is always 1 here, so this is 1 exactly when onClick's bits are 4, meaning
            // it was reported changed.
            int clickChanged = (dirty & 0xe) != 4 ? 0 : clickFlag;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == Markers.EMPTY) {
                clickAction = new ClickBlock(24, onClick);
                composer.updateRememberedValue(clickAction);
            }
            BoxLayout.box(ClickSupport.clickable(gradient, false, null, (Function0) clickAction, 15), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackgroundPlaceholderRestart(onClick, changed, 2);
        }
    }

    /**
     * Builds frames from group up to the root. Each frame gets the group's key, its object key (or
     * Markers.EMPTY), its source info, and the anchor of the child below it. The innermost group
     * gets the given anchor.
     */
    public static final ArrayList traceFromReader(SlotReader reader, int group, Integer anchor) {
        // previous starts as the given anchor, which may be null, and is held as an Object so
        // later steps can store GroupAnchor values in it.
        Object previous = anchor;
        TraceBuilder builder = new SlotTraceBuilder(reader);
        int parent = reader.parent(group);
        GroupAnchor current = reader.anchor(group);
        while (group >= 0) {
            Object key = reader.hasKey(group) ? reader.objectKey(reader.groups, group) : Markers.EMPTY;
            builder.addFrame(reader.groupKey(group), key, reader.table.sourceOf(group), previous);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                GroupAnchor child = current;
                current = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = child;
                continue;
            }
            // With no parent left, group takes the negative parent value and the loop ends after
            // the root frame.
            group = parent;
            previous = current;
        }
        return (ArrayList) builder.frames;
    }

    /**
     * Draws a rounded, bordered card with a header row (icon badge and title) and a subtitle below
     * it. Only icon and accentColor are compared; PetProfileCard passes 25008 = 0x61B0, which
     * carries 0x10, 0x80 and 0x2000, the unchanged bits for the slots this function does not
     * compare.
     */
    public static final void HealthRecordsSection(Icon icon, long accentColor, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1073226897);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(accentColor) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Modifier order: clip to a rounded 18 shape, paint Colors.surface, draw a 1-unit
            // outline border on the same shape, then pad 16 inside, so the border lies outside the
            // padding.
            UiModifier cardBackground = VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(modifier, CornerShapes.rounded(18.0F)), Colors.surface, UiKit.rectangleShape);
            UiModifier cardModifier = UiKit.padding(ShowerIcons.border(1.0F, Colors.outline, cardBackground, CornerShapes.rounded(18.0F)), 16.0F);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(UiHelpers.topArrangement, Alignments.startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, cardModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowFactory.rowPolicy(UiHelpers.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.instance;
            UiModifier rowMaterialized = ComposeUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUtil.update(setLocals, composer, rowLocals);
            StringUtils.updateCompositeHash(rowHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, rowMaterialized);
            // The badge is 36 in size over accentColor at alpha 0.07; its flags use the same shift
            // as ExportImportCard, moving accentColor's bits from 0x1c00 to 0x70.
            UiKit.iconBadge(icon, accentColor, null, ColorValue.withAlpha(accentColor, 0.07F), 36.0F, composer, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70, 4);
            SpacerComposable.Spacer(composer, SizeModifiers.width(base, 10.0F));
            TextStyleSpec titleStyle = TextStyles.titleSmall;
            Text.text("\u5065\u5eb7\u6570\u636e", null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            // Closes the row before the subtitle so the subtitle sits under it in the outer
            // column; the last end(true) closes that column.
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 8.0F));
            TextStyleSpec subtitleStyle = TextStyles.bodySmall;
            Text.text("\u75ab\u82d7 / \u9a71\u866b\u8bb0\u5f55", null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HealthRecordsSectionRestart(icon, accentColor, modifier, changed);
        }
    }

    /**
     * Appends a CallbackElement after the given chain, so the caller's modifiers stay first.
     */
    public static final UiModifier withLayoutCallback(UiModifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Shows content in a popup placed by a remembered HandlePositionProvider built from
     * positionProvider and state; the provider is rebuilt when either input is reported changed.
     */
    public static final void HandlePopup(PopupState state, PositionProvider positionProvider, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how state is compared: clear uses changed, set uses
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(positionProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int stateFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // True when positionProvider's bits are 32 (changed), when state's bits are 4, or when
            // bit 8 is set and changed(state) reports a change.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : stateFlag);
            Object popupPosition = composer.rememberedValue();
            if (inputsChanged != 0 || popupPosition == Markers.EMPTY) {
                popupPosition = new HandlePositionProvider(positionProvider, state);
                composer.updateRememberedValue(popupPosition);
            }
            // dirty << 3 & 0x1c00 moves content's bits from 0x380 into 0x1c00, its slot among
            // popup's flags, and 0x180 fills the slot of the null second argument; the
            // PopupSettings are fixed, with SecureFlagPolicy.Inherit.
            PopupLayout.popup((HandlePositionProvider) popupPosition, null, new PopupSettings(false, SecureFlagPolicy.Inherit, false, 0), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(state, positionProvider, content, changed, 0);
        }
    }

    /**
     * Copies the app's baseline profile from assets into the package's current-profile file,
     * reporting each outcome with an integer code through callback.onResult or request.report, and
     * always ending with ProfileVerifier.finish or a thrown error. Unless forceWrite is set, it
     * first compares a stored timestamp with the package's lastUpdateTime and stops if they match;
     * after a successful write it stores the new timestamp.
     */
    public static void installProfile(Context context, Executor executor, ResultCallback callback, boolean forceWrite) {
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assets = applicationContext.getAssets();
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // A missing package reports 7 with the exception and ends the run with
                // finish(context, false).
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                callback.onResult(7, e);
                ProfileVerifier.finish(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            // forceWrite skips the timestamp check and always goes on to install.
            if (!forceWrite) {
                File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                int upToDate;
                checked: {
                    unreadable: {
                        // A missing or unreadable timestamp file leaves upToDate at 0; the
                        // readLong here pairs with writeProfileTimestamp's writeLong.
                        if (timestampFile.exists()) {
                            long storedTime;
                            try (DataInputStream stream = new DataInputStream(new FileInputStream(timestampFile))) {
                                storedTime = stream.readLong();
                            } catch (IOException e) {
                                break unreadable;
                            }
                            // Up to date only on exact equality with lastUpdateTime; an app update
                            // changes that time and so forces a reinstall. Code 2 is reported
                            // before the skip.
                            if (storedTime == packageInfo.lastUpdateTime) {
                                upToDate = 1;
                            } else {
                                upToDate = 0;
                            }
                            if (upToDate != 0) {
                                callback.onResult(2, null);
                            }
                            break checked;
                        }
                    }
                    upToDate = 0;
                }
                if (upToDate != 0) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerifier.finish(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] profileMagic = ProfileAndModifierHelpers.PROFILE_MAGIC;
            // The target is primary.prof inside a per-package directory named by packageName.
            File targetFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ProfileRequest request = new ProfileRequest(assets, executor, callback, apkName, targetFile);
            // desiredVersion comes from ProfileRequest; null sends control past this block to
            // report 3 with the SDK level and finish without writing.
            byte[] desiredVersion = request.desiredVersion;
            int written;
            unsupported: {
                if (desiredVersion != null) {
                    // The target must already exist and be writable, or be created now; otherwise
                    // code 4 is reported and nothing is written.
                    if (targetFile.exists()) {
                        if (!targetFile.canWrite()) {
                            request.report(4, null);
                            break unsupported;
                        }
                    } else {
                        try {
                            if (!targetFile.createNewFile()) {
                                request.report(4, null);
                                break unsupported;
                            }
                        } catch (IOException e) {
                            request.report(4, null);
                            break unsupported;
                        }
                    }
                    // supported is set only once the target is known to be writable; the transcode
                    // and write steps check it and stop through KotlinErrors.fail when it is
                    // false.
                    request.supported = true;
                    FileInputStream stream;
                    try {
                        // A missing dexopt/baseline.prof reports 6 and other I/O errors report 7;
                        // in both cases stream stays null and request.profile is left as it was.
                        stream = request.openAsset(assets, "dexopt/baseline.prof");
                    } catch (FileNotFoundException e) {
                        callback.onResult(6, e);
                        stream = null;
                    } catch (IOException e) {
                        callback.onResult(7, e);
                        stream = null;
                    }
                    if (stream != null) {
                        ProfileEntry[] entries;
                        closed: {
                            failed: {
                                try {
                                    try {
                                        // The first four bytes must equal PROFILE_MAGIC, else an
                                        // IllegalStateException reports 8; the next four are the
                                        // version, passed to readProfile together with the APK
                                        // name.
                                        if (!Arrays.equals(profileMagic, StreamUtils.readBytes(stream, 4))) {
                                            throw new IllegalStateException("Invalid magic");
                                        }
                                        entries = ProfileAndModifierHelpers.readProfile(stream, StreamUtils.readBytes(stream, 4), request.apkName);
                                    } catch (IOException e) {
                                        callback.onResult(7, e);
                                        break failed;
                                    } catch (IllegalStateException e) {
                                        callback.onResult(8, e);
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    // Any other error closes the stream and is rethrown, with a
                                    // failure while closing reported as 7 first.
                                    try {
                                        stream.close();
                                    } catch (IOException closeError) {
                                        callback.onResult(7, closeError);
                                    }
                                    throw e;
                                }
                                try {
                                    stream.close();
                                    break closed;
                                } catch (IOException e) {
                                    callback.onResult(7, e);
                                    break closed;
                                }
                            }
                            // Failure paths still close the stream and set entries to null, which
                            // clears request.profile.
                            try {
                                stream.close();
                            } catch (IOException e) {
                                callback.onResult(7, e);
                            }
                            entries = null;
                        }
                        request.profile = entries;
                    }
                    ProfileEntry[] baseline = request.profile;
                    // On API 31 and above the metadata file dexopt/baseline.profm is read and
                    // merged with the baseline entries; below that level the baseline is used
                    // alone.
                    if (baseline != null && Build.VERSION.SDK_INT >= 31) {
                        ProfileRequest metadataRequest;
                        try {
                            FileInputStream metadataStream = request.openAsset(assets, "dexopt/baseline.profm");
                            if (metadataStream != null) {
                                try {
                                    // Same magic-then-version layout as the profile, checked
                                    // against METADATA_MAGIC; readMetadata combines it with
                                    // desiredVersion and the baseline entries.
                                    if (!Arrays.equals(ProfileAndModifierHelpers.METADATA_MAGIC, StreamUtils.readBytes(metadataStream, 4))) {
                                        throw new IllegalStateException("Invalid magic");
                                    }
                                    request.profile = ProfileAndModifierHelpers.readMetadata(metadataStream, StreamUtils.readBytes(metadataStream, 4), desiredVersion, baseline);
                                } catch (Throwable e) {
                                    try {
                                        metadataStream.close();
                                    } catch (Throwable closeError) {
                                        e.addSuppressed(closeError);
                                    }
                                    throw e;
                                }
                                metadataStream.close();
                                metadataRequest = request;
                            } else {
                                if (metadataStream != null) {
                                    metadataStream.close();
                                }
                                metadataRequest = null;
                            }
                        } catch (FileNotFoundException e) {
                            // A missing metadata file reports 9 and keeps the baseline profile;
                            // invalid metadata reports 8 and clears the profile so nothing is
                            // written.
                            callback.onResult(9, e);
                            metadataRequest = null;
                        } catch (IOException e) {
                            callback.onResult(7, e);
                            metadataRequest = null;
                        } catch (IllegalStateException e) {
                            request.profile = null;
                            callback.onResult(8, e);
                            metadataRequest = null;
                        }
                        if (metadataRequest != null) {
                            request = metadataRequest;
                        }
                    }
                    ResultCallback requestCallback = request.callback;
                    ProfileEntry[] profile = request.profile;
                    byte[] version = request.desiredVersion;
                    transcode: {
                        // Transcoding needs both a profile and a target version: the output is the
                        // magic, then the version, then the entries written by writeProfile.
                        if (profile != null && version != null) {
                            if (!request.supported) {
                                KotlinErrors.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                                return;
                            }
                            clearProfile: {
                                try {
                                    rejected: {
                                        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                                            output.write(profileMagic);
                                            output.write(version);
                                            // writeProfile returning false reports 5 and clears
                                            // the profile, leaving nothing transcoded.
                                            if (!ProfileAndModifierHelpers.writeProfile(output, version, profile)) {
                                                requestCallback.onResult(5, null);
                                                request.profile = null;
                                                break rejected;
                                            }
                                            // The bytes wait in request.transcoded for the write
                                            // step below.
                                            request.transcoded = output.toByteArray();
                                        }
                                        break clearProfile;
                                    }
                                    break transcode;
                                } catch (IOException e) {
                                    requestCallback.onResult(7, e);
                                } catch (IllegalStateException e) {
                                    requestCallback.onResult(8, e);
                                }
                            }
                            // Reached after an IOException (7) or IllegalStateException (8) while
                            // transcoding; the profile is dropped.
                            request.profile = null;
                        }
                    }
                    byte[] transcoded = request.transcoded;
                    finished: {
                        // No transcoded bytes means nothing to write; written stays 0 and no
                        // timestamp is stored.
                        if (transcoded == null) {
                            written = 0;
                        } else {
                            if (!request.supported) {
                                KotlinErrors.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                                return;
                            }
                            reported: {
                                Throwable fatalError;
                                fatal: {
                                    IOException ioException;
                                    ioError: {
                                        FileNotFoundException notFoundException;
                                        notFound: {
                                            InputStream input;
                                            // The nested labeled blocks below open the input,
                                            // output, channel and lock in that order and close
                                            // them in reverse on every path, adding close failures
                                            // as suppressed. A FileNotFoundException ends in
                                            // report 6, any other IOException in report 7, and any
                                            // other Throwable clears the request and is rethrown.
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (FileNotFoundException) null;
                                                    }
                                                    input = new ByteArrayInputStream(transcoded);
                                                } catch (FileNotFoundException thrown) {
                                                    notFoundException = thrown;
                                                    break notFound;
                                                } catch (IOException thrown) {
                                                    ioException = thrown;
                                                    break ioError;
                                                }
                                            } catch (Throwable thrown) {
                                                fatalError = thrown;
                                                break fatal;
                                            }
                                            inputNotFound: {
                                                inputIoError: {
                                                    Throwable outputError;
                                                    closeInput: {
                                                        FileOutputStream output;
                                                        try {
                                                            output = new FileOutputStream(request.target);
                                                        } catch (Throwable thrown) {
                                                            outputError = thrown;
                                                            break closeInput;
                                                        }
                                                        outputDone: {
                                                            Throwable channelError;
                                                            closeOutput: {
                                                                FileChannel channel;
                                                                try {
                                                                    channel = output.getChannel();
                                                                } catch (Throwable thrown) {
                                                                    channelError = thrown;
                                                                    break closeOutput;
                                                                }
                                                                channelDone: {
                                                                    Throwable lockError;
                                                                    closeChannel: {
                                                                        FileLock fileLock;
                                                                        try {
                                                                            // tryLock does not wait: a null or invalid lock,
                                                                            // which happens when another holder has the file,
                                                                            // becomes an IOException reported as 7.
                                                                            fileLock = channel.tryLock();
                                                                        } catch (Throwable thrown) {
                                                                            lockError = thrown;
                                                                            break closeChannel;
                                                                        }
                                                                        lockDone: {
                                                                            try {
                                                                                if (fileLock == null || !fileLock.isValid()) {
                                                                                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                                                                                }
                                                                                // Copies in 512-byte chunks until read returns 0 or
                                                                                // less; report 1 follows only a complete copy.
                                                                                byte[] buffer = new byte[512];
                                                                                while (true) {
                                                                                    int read = input.read(buffer);
                                                                                    if (read <= 0) {
                                                                                        break;
                                                                                    }
                                                                                    output.write(buffer, 0, read);
                                                                                }
                                                                                request.report(1, null);
                                                                            } catch (Throwable thrown) {
                                                                                if (fileLock != null) {
                                                                                    try {
                                                                                        fileLock.close();
                                                                                    } catch (Throwable closeThrown) {
                                                                                        try {
                                                                                            thrown.addSuppressed(closeThrown);
                                                                                        } catch (Throwable suppressThrown) {
                                                                                            lockError = suppressThrown;
                                                                                            break lockDone;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    throw thrown;
                                                                                } catch (Throwable rethrown) {
                                                                                    lockError = rethrown;
                                                                                    break lockDone;
                                                                                }
                                                                            }
                                                                            try {
                                                                                fileLock.close();
                                                                            } catch (Throwable thrown) {
                                                                                lockError = thrown;
                                                                                break lockDone;
                                                                            }
                                                                            try {
                                                                                channel.close();
                                                                            } catch (Throwable thrown) {
                                                                                channelError = thrown;
                                                                                break channelDone;
                                                                            }
                                                                            try {
                                                                                output.close();
                                                                            } catch (Throwable thrown) {
                                                                                outputError = thrown;
                                                                                break outputDone;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    input.close();
                                                                                } catch (FileNotFoundException thrown) {
                                                                                    notFoundException = thrown;
                                                                                    break inputNotFound;
                                                                                } catch (IOException thrown) {
                                                                                    ioException = thrown;
                                                                                    break inputIoError;
                                                                                }
                                                                            } catch (Throwable thrown) {
                                                                                fatalError = thrown;
                                                                                break fatal;
                                                                            }
                                                                            // After a full copy and the close of all four
                                                                            // resources, the request's buffers are released and
                                                                            // written becomes 1.
                                                                            request.transcoded = null;
                                                                            request.profile = null;
                                                                            written = 1;
                                                                            break finished;
                                                                        }
                                                                    }
                                                                    if (channel != null) {
                                                                        try {
                                                                            channel.close();
                                                                        } catch (Throwable thrown) {
                                                                            try {
                                                                                lockError.addSuppressed(thrown);
                                                                            } catch (Throwable suppressThrown) {
                                                                                channelError = suppressThrown;
                                                                                break channelDone;
                                                                            }
                                                                        }
                                                                    }
                                                                    try {
                                                                        throw lockError;
                                                                    } catch (Throwable thrown) {
                                                                        channelError = thrown;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                output.close();
                                                            } catch (Throwable thrown) {
                                                                try {
                                                                    channelError.addSuppressed(thrown);
                                                                } catch (Throwable suppressThrown) {
                                                                    outputError = suppressThrown;
                                                                    break outputDone;
                                                                }
                                                            }
                                                            try {
                                                                throw channelError;
                                                            } catch (Throwable thrown) {
                                                                outputError = thrown;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        input.close();
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (FileNotFoundException) null;
                                                                }
                                                                outputError.addSuppressed(thrown);
                                                            } catch (FileNotFoundException suppressThrown) {
                                                                notFoundException = suppressThrown;
                                                                break inputNotFound;
                                                            } catch (IOException suppressThrown) {
                                                                ioException = suppressThrown;
                                                                break inputIoError;
                                                            }
                                                        } catch (Throwable suppressThrown) {
                                                            fatalError = suppressThrown;
                                                            break fatal;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            throw outputError;
                                                        } catch (FileNotFoundException thrown) {
                                                            notFoundException = thrown;
                                                            break inputNotFound;
                                                        } catch (IOException thrown) {
                                                            ioException = thrown;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        fatalError = thrown;
                                                        break fatal;
                                                    }
                                                }
                                                try {
                                                    break ioError;
                                                } catch (Throwable thrown) {
                                                    fatalError = thrown;
                                                    break fatal;
                                                }
                                            }
                                            try {} catch (Throwable thrown) {
                                                fatalError = thrown;
                                                break fatal;
                                            }
                                        }
                                        try {
                                            request.report(6, notFoundException);
                                            break reported;
                                        } catch (Throwable thrown) {
                                            fatalError = thrown;
                                            break fatal;
                                        }
                                    }
                                    try {
                                        request.report(7, ioException);
                                        break reported;
                                    } catch (Throwable thrown) {
                                        fatalError = thrown;
                                    }
                                }
                                // An unexpected Throwable still clears the request before it
                                // propagates to the outer rethrow.
                                request.transcoded = null;
                                request.profile = null;
                                throw fatalError;
                            }
                            // Reported I/O failures clear the request and leave written at 0.
                            request.transcoded = null;
                            request.profile = null;
                            written = 0;
                        }
                    }
                    // The timestamp is saved only after a successful write, so a failed run is
                    // retried on the next call.
                    if (written != 0) {
                        writeProfileTimestamp(packageInfo, filesDir);
                    }
                    // finish gets true only when a write happened and forceWrite was set.
                    ProfileVerifier.finish(context, written != 0 && forceWrite);
                    return;
                }
                // Reached only when desiredVersion is null: code 3 is reported with
                // Build.VERSION.SDK_INT as its detail.
                request.report(3, Build.VERSION.SDK_INT);
            }
            // Reached after code 3 or 4; nothing was written, so finish gets false here.
            written = 0;
            ProfileVerifier.finish(context, written != 0 && forceWrite);
        } catch (Throwable thrown) {
            // Any Throwable from the steps above is rethrown unchanged, checked exceptions
            // included, through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws the 320-tall cover area of the profile: the background image or a clickable
     * placeholder, a gradient overlay, a back button and a button that changes the background. pet
     * is compared by instance, and the two callbacks get their own slots (32/16 and 256/128).
     */
    public static final void PetCoverHeader(Pet pet, Function0 onChangeAvatar, Function0 onChangeBackground, Composer composer, int changed) {
        composer.startRestartGroup(1054440895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChangeAvatar) ? 32 : 16;
        }
        // The third slot is compared only when changed leaves 0x180 clear; otherwise the caller's
        // bits are kept.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChangeBackground) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 320.0F);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy headerPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, headerModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            Alignments boxScope = Alignments.boxScope;
            // A blank backgroundUri shows BackgroundPlaceholder; the two branches use different
            // replace-group keys, so switching between blank and set replaces the content instead
            // of reusing its slots.
            if (TextChecks.isBlank(pet.backgroundUri)) {
                composer.startReplaceGroup(-133547150);
                // dirtyAll >> 6 & 0xe moves onChangeBackground's bits from 0x380 into the first
                // slot, where BackgroundPlaceholder keeps onClick.
                BackgroundPlaceholder(onChangeBackground, composer, dirtyAll >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-133462737);
                UiKit.asyncImage(pet.backgroundUri, SizeModifiers.fillMaxSize, null, true, 0.0F, null, composer, 27696, 36);
                composer.end(false);
            }
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // The overlay stops run from primary at alpha 0.22 and tertiary at 0.1 to background
            // at 0.88, drawn as a second full-size box over the image or placeholder.
            ColorValue[] gradientColors = new ColorValue[3];
            long primaryOverlay = ColorValue.withAlpha(Colors.primary, 0.22F);
            gradientColors[0] = new ColorValue(primaryOverlay);
            long tertiaryOverlay = ColorValue.withAlpha(Colors.tertiary, 0.1F);
            gradientColors[1] = new ColorValue(tertiaryOverlay);
            long backgroundOverlay = ColorValue.withAlpha(Colors.background, 0.88F);
            gradientColors[2] = new ColorValue(backgroundOverlay);
            BoxLayout.box(VaccineUiKt.applyBrushBackground(fillSize, Sentinel.gradientOf(listOfItems(gradientColors)), null, 6), composer, 0);
            BaseModifier base = BaseModifier.instance;
            UiModifier backModifier = UiKit.paddingEach(base, 16.0F, 12.0F, 0.0F, 0.0F, 12);
            BoxPolicy backPolicy = BoxLayout.boxPolicy(topStart, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocals = composer.currentCompositionLocalMap();
            UiModifier backMaterialized = ComposeUtils2.materializeModifier(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, backPolicy);
            ComposeUtil.update(setLocals, composer, backLocals);
            StringUtils.updateCompositeHash(backHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, backMaterialized);
            // backButton receives onChangeAvatar, with its bits shifted from 0x70 down to 0xe;
            // PetProfileScreen passes onNavigateToAdd in that position.
            UiKit.backButton(dirtyAll >> 3 & 0xe, onChangeAvatar, composer, null, null);
            composer.end(true);
            // The wallpaper icon is built once and cached in SpacerComposable.wallpaperIcon: four
            // corner brackets, a two-peak mountain shape resting on y 18, and a small circle
            // centered near (15.5, 8.5).
            Icon wallpaperIcon = SpacerComposable.wallpaperIcon;
            if (wallpaperIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(4.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.lineTo(11.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 4.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.lineToRelative(-4.0F, 5.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineToRelative(-3.0F, -4.0F);
                path.lineToRelative(-2.03F, 2.71F);
                path.lineTo(10.0F, 13.0F);
                path.close();
                path.moveTo(17.0F, 8.5F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveTo(14.0F, 7.67F, 14.0F, 8.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveTo(17.0F, 9.33F, 17.0F, 8.5F);
                path.close();
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineToRelative(-7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 20.0F);
                path.horizontalLineToRelative(-7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.lineTo(2.0F, 13.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                path.verticalLineToRelative(-7.0F);
                path.close();
                IconBuilder.addPath(builder, path.items, fill);
                wallpaperIcon = builder.build();
                SpacerComposable.wallpaperIcon = wallpaperIcon;
            }
            // The change-background button aligns to the box's bottom end with 16 end padding and
            // 66 bottom padding; onChangeBackground's bits stay in 0x380 because it is the third
            // slot here as well.
            UiKit.iconLabelButton(wallpaperIcon, "\u66f4\u6362\u80cc\u666f", onChangeBackground, UiKit.paddingEach(boxScope.align(base, Alignments.bottomEnd), 0.0F, 0.0F, 16.0F, 66.0F, 3), 0L, 0L, composer,
                    dirtyAll & 0x380 | 0x30, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(pet, onChangeAvatar, onChangeBackground, changed, 16);
        }
    }

    /**
     * Draws the profile card: a header row with avatar, name and age summary, an edit button and a
     * trait badge, then two info cards, a flow of trait chips and the health section. The
     * parameter order differs from the other functions here, but the slots still follow pet (4/2),
     * onEdit (32/16) and modifier (256/128).
     */
    public static final void PetProfileCard(int changed, Function0 onEdit, Composer composer, UiModifier modifier, Pet pet) {
        composer.startRestartGroup(-1890815993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier cardModifier = UiKit.padding(UiKit.cardBackground(modifier, 0L, 0L, 15), 22.0F);
            ColumnAlignment startAlign = Alignments.startAlign;
            TopArrangement top = UiHelpers.topArrangement;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, cardModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowFactory.rowPolicy(UiHelpers.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.instance;
            UiModifier rowMaterialized = ComposeUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, rowPolicy);
            ComposeUtil.update(setLocals, composer, rowLocals);
            StringUtils.updateCompositeHash(rowHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, rowMaterialized);
            ResultsKt.avatar(pet.avatarUri, null, 72.0F, ColorValue.HIGHLIGHT, 3.0F, composer, 28032);
            SpacerComposable.Spacer(composer, SizeModifiers.width(base, 14.0F));
            RowScopeWeightElement weight = new RowScopeWeightElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnMeasurePolicies.columnPolicy(top, startAlign, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            UiModifier infoMaterialized = ComposeUtils2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, infoPolicy);
            ComposeUtil.update(setLocals, composer, infoLocals);
            StringUtils.updateCompositeHash(infoHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, infoMaterialized);
            String name = pet.name;
            TextStyleSpec nameStyle = TextStyles.titleLarge;
            long textPrimary = Colors.textPrimary;
            Text.text(name, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 4.0F));
            // The summary is the breed, a middle dot, the age from DateUtils.ageInYears and a
            // fixed suffix; a pet aged 3 shows its breed, the dot, 3 and the suffix.
            int age = DateUtils.ageInYears(pet.birthday);
            String summary = pet.breed + " \u00b7 " + age + "\u5c81";
            TextStyleSpec summaryStyle = TextStyles.bodySmall;
            Text.text(summary, null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            // Closes the info column so the edit button follows it in the header row.
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeModifiers.width(base, 8.0F));
            UiModifier editBackground = VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(SizeModifiers.size(base, 38.0F), CornerShapes.circle), ColorValue.withAlpha(Colors.surfaceVariant, 0.5F), UiKit.rectangleShape);
            // 1 exactly when onEdit was reported changed, which forces a new ClickBlock around it.
            int editChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object editAction = composer.rememberedValue();
            if (editChanged != 0 || editAction == Markers.EMPTY) {
                editAction = new ClickBlock(25, onEdit);
                composer.updateRememberedValue(editAction);
            }
            UiModifier editButton = ClickSupport.clickable(editBackground, false, null, (Function0) editAction, 15);
            BoxPolicy editPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int editHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap editLocals = composer.currentCompositionLocalMap();
            UiModifier editMaterialized = ComposeUtils2.materializeModifier(composer, editButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, editPolicy);
            ComposeUtil.update(setLocals, composer, editLocals);
            StringUtils.updateCompositeHash(editHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, editMaterialized);
            // The outlined edit icon is built once and cached in OutlinedEditIcon.editIcon: a
            // pencil outline whose tip sits at the lower left, with a separate cap piece at the
            // upper right.
            Icon editIcon = OutlinedEditIcon.editIcon;
            if (editIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                ListBuilder path = new ListBuilder(1);
                path.moveTo(14.06F, 9.02F);
                path.lineToRelative(0.92F, 0.92F);
                path.lineTo(5.92F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-0.92F);
                path.lineToRelative(9.06F, -9.06F);
                path.moveTo(17.66F, 3.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.close();
                path.moveTo(14.06F, 6.19F);
                path.lineTo(3.0F, 17.25F);
                path.lineTo(3.0F, 21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.close();
                IconBuilder.addPath(builder, path.items, fill);
                editIcon = builder.build();
                OutlinedEditIcon.editIcon = editIcon;
            }
            long secondary = Colors.secondary;
            MaterialIcon.icon(editIcon, "\u7f16\u8f91", SizeModifiers.size(base, 20.0F), secondary, composer, 432, 0);
            // Closes the edit box; the trait badge follows in the same row, and the next end(true)
            // closes that row.
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeModifiers.width(base, 8.0F));
            UiKit.statusBadge(pet.traits, Colors.tertiary, null, false, composer, 0, 28);
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 18.0F));
            // ProfileSectionContent takes the pet and a section number: 1 and 2 fill the two info
            // cards and 3 fills the flow row of trait chips.
            UiKit.infoCard(null, ComposeSupport.composableLambda(-686876301, new ProfileSectionContent(pet, 1), composer), composer, 48);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 10.0F));
            UiKit.infoCard(null, ComposeSupport.composableLambda(-1584526166, new ProfileSectionContent(pet, 2), composer), composer, 48);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 18.0F));
            Text.text("\u6027\u683c\u6807\u7b7e", null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer, 6, 0,
                    131066);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 10.0F));
            // Both flow arrangements use 6-unit spacing.
            FlowSupport.flowRow(null, new SpacedByArrangement(6.0F, true, new KotlinErrors(4)), new SpacedByArrangement(6.0F, true, new KotlinErrors(4)), null, 0, 0,
                    ComposeSupport.composableLambda(-793832862, new ProfileSectionContent(pet, 3), composer), composer, 1573296, 57);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 22.0F));
            // 25008 = 0x61B0 supplies the 0x10, 0x80 and 0x2000 bits that HealthRecordsSection's
            // skip test needs for the slots it does not compare.
            HealthRecordsSection(FlowSupport.healthIcon(), Colors.primary, SizeModifiers.fillMaxWidth, composer, 25008);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgumentRestart(pet, onEdit, modifier, changed, 15);
        }
    }

    /**
     * Composes the profile screen for PetStore.current(): a scrolling column with the cover
     * header, the profile card and a growth timeline of the entries that belong to that pet. The
     * background picker's launcher uses a BackgroundPickCallback rebuilt whenever the coroutine
     * scope, context or pet changes.
     */
    public static final void PetProfileScreen(Function0 onNavigateToAdd, Function0 onNavigateToDetail, Composer composer, int changed) {
        onNavigateToAdd.getClass();
        composer.startRestartGroup(2139788051);
        int dirty = changed | (composer.changedInstance(onNavigateToAdd) ? 4 : 2) | (composer.changedInstance(onNavigateToDetail) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = Markers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils2.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Pet pet = PetStore.current();
            EntryList timeline = PetStore.timeline;
            ArrayList petEntries = new ArrayList<>();
            // Filters PetStore.timeline on every execution, keeping entries whose petId matches
            // the current pet; the result is a new ArrayList each time, which GrowthTimeline's
            // changedInstance check sees as a new instance.
            ListIterator iterator = timeline.listIterator();
            while (true) {
                ListIter listIter = (ListIter) iterator;
                if (!listIter.hasNext()) {
                    break;
                }
                Object element = listIter.next();
                TimelineEntry entry = (TimelineEntry) element;
                Pet selected = PetStore.selected;
                if (PetStore.matchesCurrent(entry.petId)) {
                    petEntries.add(element);
                }
            }
            ActivityContract contract = new ActivityContract(1);
            boolean shouldRecompute = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(pet);
            Object pickCallback = composer.rememberedValue();
            if (shouldRecompute || pickCallback == empty) {
                pickCallback = new BackgroundPickCallback(coroutineScope, pet, context, 13);
                composer.updateRememberedValue(pickCallback);
            }
            ResultLauncher launcher = ComposeUtils.rememberResultLauncher(contract, (Function1) pickCallback, composer);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            UiModifier screenBackground = VaccineUiKt.applyBackgroundColor(fillSize, Colors.background, UiKit.rectangleShape);
            BoxPolicy screenPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, screenBackground);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, screenPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            // The scrolling column sits inside a full-size box painted with the background color.
            UiModifier scrollModifier = VaccineUiKt.scroll(fillSize, VaccineUiKt.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(UiHelpers.topArrangement, Alignments.startAlign, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeUtils2.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtil.update(setLocals, composer, columnLocals);
            StringUtils.updateCompositeHash(columnHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, columnMaterialized);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickAction = composer.rememberedValue();
            if (launcherChanged || pickAction == empty) {
                pickAction = new LaunchPicker(launcher, 5);
                composer.updateRememberedValue(pickAction);
            }
            // dirty << 3 & 0x70 moves onNavigateToAdd's bits from 0xe into the second slot,
            // PetCoverHeader's onChangeAvatar; pet's slot gets no bits, so PetCoverHeader compares
            // pet itself.
            PetCoverHeader(pet, onNavigateToAdd, (Function0) pickAction, composer, dirty << 3 & 0x70);
            // onNavigateToDetail's bits already sit in 0x70, PetProfileCard's onEdit slot, and
            // 0x180 marks the modifier slot so it is not compared; the card is inset 16
            // horizontally and offset by -46 on y.
            PetProfileCard(dirty & 0x70 | 0x180, onNavigateToDetail, composer, ProfileAndModifierHelpers.offset(UiKit.paddingHorizontal(SizeModifiers.fillMaxWidth, 16.0F, 0.0F, 2), 0.0F, -46.0F), pet);
            SpacerComposable.Spacer(composer, SizeModifiers.height(BaseModifier.instance, 4.0F));
            GrowthTimeline(petEntries, composer, 0);
            UiKit.bottomSpacer(44.0F, composer, 6, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PetScreenRestart(onNavigateToAdd, onNavigateToDetail, changed, 3);
        }
    }

    /**
     * Draws a full-width rounded text field with a label. The defaults mask marks parameters to
     * replace: 8 uses BaseModifier.instance for modifier, 0x10 uses keyboard type 1 and 0x20 makes
     * the field single-line. Single-line fields show one line and the rest up to three.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, UiModifier modifier, int keyboardType, boolean singleLine, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1337995960);
        // Only value, modifier, keyboardType and singleLine are compared; onValueChange and label
        // take their slot bits from changed, which is why every caller passes constants such as
        // 432.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        int modifierDefault = defaults & 8;
        UiModifier fieldModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is marked unchanged without any comparison: 0xc00 for
            // modifier, 0x6000 for keyboard type and 0x30000 for singleLine.
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int typeDefault = defaults & 0x10;
        if (typeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        boolean resolvedSingleLine = true;
        // 0x12493 keeps bit 1 and the unchanged bit of six slots; only 74898 = 0x12492, all six
        // unchanged with bit 1 clear, skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved only when the body runs; a skipped run keeps the arguments
            // exactly as given.
            if (modifierDefault != 0) {
                fieldModifier = BaseModifier.instance;
            }
            if (typeDefault != 0) {
                keyboardType = 1;
            }
            int singleLineMaxLines = 1;
            if (singleLineDefault == 0) {
                resolvedSingleLine = singleLine;
            }
            UiModifier innerModifier = UiKit.paddingEach(fieldModifier.then(SizeModifiers.fillMaxWidth), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // Example: notes passes singleLine false without the 0x20 default, so maxLines is 3,
            // while name, breed and weight resolve to single-line and get 1.
            int maxLines = !resolvedSingleLine ? 3 : singleLineMaxLines;
            TextStyleSpec textStyle = TextStyleSpec.copyWith(TextStyles.bodyLarge, Colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 123);
            FieldColors colors = UiKit.textFieldColors(composer);
            RoundedShape shape = CornerShapes.rounded(18.0F);
            // The second flag word shifts singleLine's slot from 0x70000 to 0x1c00000 with dirty
            // << 6; the first keeps value's bits from 0xe.
            ElementsIcons.textField(value, onValueChange, innerModifier, false, false, textStyle, ComposeSupport.composableLambda(1117154398, new TextFieldLabel(label, 0), composer), null, null, false, null, keyboardOptions, null,
                    resolvedSingleLine, 0, maxLines, shape, colors, composer, dirty & 0xe | 0x180030, dirty << 6 & 0x1c00000, 1408920);
        } else {
            composer.skipToGroupEnd();
            // When skipped, singleLine is recorded as given, and the restart call applies the same
            // defaults mask again.
            resolvedSingleLine = singleLine;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldRestart(value, onValueChange, label, fieldModifier, keyboardType, resolvedSingleLine, changed, defaults, 0);
        }
    }

    /**
     * Places a selection handle in a popup aligned by the direction the handle points, and
     * attaches semantics describing it. pointsLeft is derived from whether this is the start
     * handle, the text direction and whether the handles have crossed.
     */
    public static final void SelectionHandle(PopupState state, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long size, float lineWidth, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            // As in HandlePopup, bit 8 of changed picks changed or changedInstance for state.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // size is never compared: its slot is always marked 0x2000, and the defaults step
            // below decides its value.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyResolved;
            // With changed bit 1 set and defaults still valid, the earlier defaults are kept and
            // size stays as passed; otherwise size is reset to the fixed default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear 0xe000, so size's slot takes no part in the later checks.
                dirtyResolved = dirty & ~0xe000;
            } else {
                dirtyResolved = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean pointsLeft;
            if (isStartHandle) {
                SemanticsKey handleKey = SemanticsProps.handleKey;
                // Start handle: pointsLeft when the text is Ltr and the handles are not crossed,
                // or Rtl and crossed. Example: Ltr and not crossed gives true, which picks
                // rightAlignment.
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SemanticsKey handleKey = SemanticsProps.handleKey;
                // The end handle takes the opposite value for the same inputs: Ltr and not crossed
                // gives false, which picks leftAlignment.
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            AlignmentValue alignment = pointsLeft ? ComposeUtils.rightAlignment : ComposeUtils.leftAlignment;
            int stateBits = dirtyResolved & 0xe;
            // The semantics block is rebuilt when state, isStartHandle or the computed pointsLeft
            // changes.
            boolean inputsChanged = (stateBits == 4 || (dirtyResolved & 8) != 0 && composer.changedInstance(state)) | (dirtyResolved & 0x70) == 32 | composer.changedBoolean(pointsLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (inputsChanged || semanticsBlock == Markers.EMPTY) {
                semanticsBlock = new SelectionHandleSemantics(state, isStartHandle, pointsLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier handleModifier = SemanticsModifier.semantics(modifier, false, (Function1) semanticsBlock);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.localViewConfig);
            // The assignment inside the argument list records the resolved size for the restart
            // block; stateBits | 0x180 passes state's slot through and marks the content slot.
            HandlePopup(state, alignment, ComposeSupport.composableLambda(1365123137, new SelectionHandlePopupContent(viewConfig, resolvedSize = size, pointsLeft, handleModifier, state), composer), composer, stateBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedSize = size;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestart(state, isStartHandle, direction, handlesCrossed, resolvedSize, lineWidth, modifier, changed);
        }
    }

    /**
     * A 25 by 25 spacer carrying a ClickableElement for onClick and enabled; modifier is compared
     * only when changed leaves its bits clear, onClick and enabled on every call.
     */
    public static final void ClickableHandle(UiModifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SemanticsProps.handleKey;
            SpacerComposable.Spacer(composer, ComposeUtils2.withNode(SizeModifiers.sizeOf(modifier, 25.0F, 25.0F), new ClickableElement(onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBlock(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Draws the timeline section: a title, then a box that lays a thin vertical divider over a
     * column of timeline items spaced 18 apart. The box uses intrinsic height so the divider's
     * fillMaxHeight matches the column's height.
     */
    public static final void GrowthTimeline(ArrayList entries, Composer composer, int changed) {
        composer.startRestartGroup(441652451);
        int dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.instance;
            UiKit.sectionTitle("\u6210\u957f\u8db3\u8ff9", UiKit.paddingHorizontal(base, 16.0F, 0.0F, 2), composer, 438);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 24.0F));
            UiModifier timelineModifier = ProfileAndModifierHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, timelineModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor constructor = Constants.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterToken setMeasurePolicy = Constants.setMeasurePolicy;
            ComposeUtil.update(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetterToken setLocals = Constants.setLocals;
            ComposeUtil.update(setLocals, composer, locals);
            Integer sideEffectHash = keyHash;
            ComposeNodeSetterToken setKeyHash = Constants.setKeyHash;
            ComposeUtil.updateHash(composer, sideEffectHash, setKeyHash);
            InitBlock keyHashCheck = Constants.keyHashCheck;
            ComposeUtil.check(composer, keyHashCheck);
            ComposeNodeSetterToken setModifier = Constants.setModifier;
            ComposeUtil.update(setModifier, composer, materialized);
            // The divider is 2 wide, inset 34 from the start with 12 top and 24 bottom padding, in
            // Colors.divider at half alpha.
            BoxLayout.box(VaccineUiKt.applyBackgroundColor(SizeModifiers.width(UiKit.paddingEach(base, 34.0F, 12.0F, 0.0F, 24.0F, 4), 2.0F).then(SizeModifiers.fillMaxHeight), ColorValue.withAlpha(Colors.divider, 0.5F), UiKit.rectangleShape), composer, 0);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(UiHelpers.topArrangement, Alignments.startAlign, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtil.update(setLocals, composer, columnLocals);
            StringUtils.updateCompositeHash(columnHash, composer, setKeyHash, composer, keyHashCheck);
            ComposeUtil.update(setModifier, composer, columnMaterialized);
            // The items sit inside a replace group so their count can change from one run to the
            // next.
            composer.startReplaceGroup(644133568);
            int size = entries.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object entry = entries.get(position);
                position++;
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE, which
                // throwIndexOverflow reports.
                if (index < 0) {
                    throwIndexOverflow();
                    throw null;
                }
                // The second argument is true only for the last entry.
                ClickSupport.timelineItem((TimelineEntry) entry, index == entries.size() - 1, UiKit.paddingHorizontal(base, 16.0F, 0.0F, 2), composer, 384);
                // A spacer follows every entry except the last; each branch opens its own
                // replace-group key.
                if (index < entries.size() - 1) {
                    composer.startReplaceGroup(152136963);
                    SpacerComposable.Spacer(composer, SizeModifiers.height(base, 18.0F));
                } else {
                    composer.startReplaceGroup(140004617);
                }
                composer.end(false);
                index = nextIndex;
            }
            // Closes the items group, then the column, then the box.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GrowthTimelineRestart(changed, 12, entries);
        }
    }

    /**
     * Valid indices run from 0 to size - 1: index 5 with size 5 throws, as does -1; the message
     * shows the half-open bound [0, size).
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /**
     * Null-tolerant equality: two nulls are equal, null and non-null are not, and otherwise a's
     * equals decides.
     */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Behaves like arrayListOfItems: a new empty ArrayList for no arguments, otherwise a growable
     * copy.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        } else {
            return new ArrayList(new ArrayCollection(elements, true));
        }
    }

    /**
     * Commits newList only if the record's modification count still equals expectedModification,
     * then raises the count by one and optionally raises structuralChanges. Example: expected 5
     * and current 5 commits and sets 6; a second caller still expecting 5 now sees 6 and gets
     * false.
     */
    public static final boolean tryUpdateState(ListRecord record, int expectedModification, PersistentListBase newList, boolean incrementModifications) {
        // Holding lock makes the compare and the writes a single step with respect to mutateList's
        // read of the same record.
        synchronized (lock) {
            int current = record.modification;
            if (current != expectedModification) {
                return false;
            } else {
                record.list = newList;
                if (incrementModifications) {
                    record.structuralChanges++;
                }
                record.modification = current + 1;
                return true;
            }
        }
    }

    /**
     * Binary search over the whole list, which must be sorted ascending under compareValues;
     * returns a matching index (any one of several duplicates) or -(insertion point + 1). Example:
     * [1, 3, 5] with key 4: mid 1 holds 3, so fromIndex becomes 2; mid 2 holds 5, so high becomes
     * 1; the loop ends and returns -(2 + 1) = -3.
     */
    public static int binarySearchList(ArrayList list, Comparable key) {
        int toIndex = list.size();
        list.getClass();
        int size = list.size();
        int fromIndex = 0;
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            RangeErrors.throwRange(toIndex, size, ") is greater than size (", "toIndex (");
            return 0;
        }
        int high = toIndex - 1;
        while (fromIndex <= high) {
            // The unsigned shift keeps the midpoint right even if fromIndex + high passes
            // Integer.MAX_VALUE.
            int midIndex = (fromIndex + high) >>> 1;
            int cmp = UiKit.compareValues((Comparable) list.get(midIndex), key);
            if (cmp < 0) {
                fromIndex = midIndex + 1;
            } else if (cmp > 0) {
                high = midIndex - 1;
            } else {
                return midIndex;
            }
        }
        return -(fromIndex + 1);
    }

    /**
     * Marks the map read-only after checkIsMutable; a map with no entries is replaced by the
     * shared MapStore.EMPTY, so callers must not expect their own instance back in that case.
     */
    public static MapStore buildMap(MapStore map) {
        map.checkIsMutable();
        map.readOnly = true;
        if (map.length > 0) {
            return map;
        }
        return MapStore.EMPTY;
    }

    /**
     * Builds frames from group up to the root from the writer's live tables, as traceFromReader
     * does for a reader. A closed or empty writer gives the shared empty list.
     */
    public static final List traceFromWriter(SlotWriter writer, Integer anchor, int group, Integer parentHint) {
        Object previous = anchor;
        if (!writer.closed && writer.size() != 0) {
            TraceBuilder builder = new SlotTraceBuilder(writer);
            int parent;
            // The parent comes from the hint, else the writer's current parent, else the parent
            // link stored for group.
            if (parentHint != null) {
                parent = parentHint;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentAt(writer.groups, group);
                }
            }
            if (anchor == null) {
                // With no anchor given, the anchor is the slot position within the group plus any
                // recorded SlotInfo offset: currentSlot 12, data index 9 and offset 2 give 5.
                int slot = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupAddress(group));
                SlotInfoMap infos = writer.slotInfos;
                SlotInfo info;
                int offset;
                if (infos != null && (info = (SlotInfo) infos.get(group)) != null) {
                    offset = info.offset;
                } else {
                    offset = 0;
                }
                anchor = slot + offset;
                previous = anchor;
            }
            int address = writer.groupAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // When group's record lies past the end of the groups array, tracing starts from its
            // parent instead.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentAt(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.groupAddress(group);
                // The flag bit in the group's second int chooses between its object key and
                // Markers.EMPTY.
                builder.addFrame(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.groupObjectKey(group) : Markers.EMPTY, writer.sourceAt(group), previous);
                // Each frame after the first receives the anchor of the child group the walk came
                // from.
                previous = writer.anchorOf(group);
                if (parent >= 0) {
                    int grandParent = writer.parentAt(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.frames;
        }
        return NoItems.instance;
    }

    /**
     * Decides recursively whether a value is accepted: plain values must be one of SUPPORTED_TYPES
     * and not a serializable lambda, and snapshot states must use the never, structural or
     * referential policy and hold an accepted value or null. A top-level null returns false
     * because isInstance(null) is false, while a state holding null returns true.
     */
    public static final boolean isSupportedValue(Object value) {
        if (!(value instanceof SnapshotState)) {
            // Serializable lambdas are rejected before the type scan, which would otherwise accept
            // them as Serializable.
            if (value instanceof Function && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (SUPPORTED_TYPES[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotState state = (SnapshotState) value;
        if (state.policy() != Alignments.neverPolicy && state.policy() != PolicyFactory.structuralPolicy && state.policy() != PolicyFactory.referentialPolicy) {
            return false;
        }
        Object current = state.getValue();
        // A non-null state value is checked by the same rules through recursion, so nested states
        // must also pass.
        if (current != null) {
            return isSupportedValue(current);
        }
        return true;
    }

    /**
     * Same -1, 0 or 1 contract as compareLongs, using direct comparison so no subtraction can
     * overflow.
     */
    public static int compareInts(int left, int right) {
        if (left < right) {
            return -1;
        }
        if (left == right) {
            return 0;
        }
        return 1;
    }

    /**
     * Five abstract hooks with no body in this class; every concrete subclass must implement all
     * of them.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, ListenerNode listeners);

    public abstract boolean casValue(FutureState future, Object expected, Object update);

    public abstract boolean casWaiters(FutureState future, Waiter expected, Waiter update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged and
        // nothing is ever returned; callers write throw rethrow(e) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
