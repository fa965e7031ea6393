/*
 * Renders a pet vaccine tracker in Jetpack Compose and supplies the date, status and general UI
 * helpers it depends on. vaccineScreen reads PetStore.vaccines, keeps the entries that
 * PetStore.matchesPet accepts, sorts them, and splits them into UPCOMING and COMPLETED lists.
 * Those lists feed vaccineSummaryHeader, two summaryStatItem cards and two vaccineSection lists,
 * which draw vaccineItemRow or emptySectionCard; vaccineDialog edits an entry or creates a new
 * one. Day counts, status text and colors all come from parseDate through daysUntilDate. Each
 * composable opens a restart group, emits nodes only when its change mask calls for it, and on its
 * normal path stores a restart block.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pawdiary.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VaccineUiKt {
    /**
     * Cache for loadHazeNoise, shared by every caller whatever Context it passes. It is decoded
     * again whenever it is null or the bitmap has been recycled.
     */
    public static Bitmap noiseBitmap;
    /**
     * Filled by the first chevronRightIcon() call and returned unchanged after that.
     */
    public static Icon chevronRightIcon;
    public static Icon iconSlot;
    public static Icon iconSlotAlt;
    public static Icon iconSlotExtra;
    public static final int[] vectorAttributes = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttributes = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttributes = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttributes = {android.R.attr.name, android.R.attr.pathData};
    public static final ComposableLambda familyPageContent = new ComposableLambda(-1216471568, new FamilyPage(0), false);
    public static final ComposableLambda diaryTextPlaceholder = new ComposableLambda(1059061630, new ContentBlock(17, (byte) 0), false);
    public static final KeySelector defaultKeySelector = new KeySelector(8);
    public static final Symbol completingAlreadySymbol = new Symbol("COMPLETING_ALREADY", 1);
    public static final Symbol completingWaitingSymbol = new Symbol("COMPLETING_WAITING_CHILDREN", 1);
    public static final Symbol completingRetrySymbol = new Symbol("COMPLETING_RETRY", 1);
    public static final Symbol tooLateToCancelSymbol = new Symbol("TOO_LATE_TO_CANCEL", 1);
    public static final Symbol sealedSymbol = new Symbol("SEALED", 1);
    public static final BooleanMarker falseMarker = new BooleanMarker(false);
    public static final BooleanMarker trueMarker = new BooleanMarker(true);
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final byte[] tag015Bytes = {48, 49, 53, 0};
    public static final byte[] tag010Bytes = {48, 49, 48, 0};
    public static final byte[] tag009Bytes = {48, 48, 57, 0};
    public static final byte[] tag005Bytes = {48, 48, 53, 0};
    public static final byte[] tag001Bytes = {48, 48, 49, 0};
    public static final byte[] tag001BytesAlt = {48, 48, 49, 0};
    public static final byte[] tag002Bytes = {48, 48, 50, 0};
    /**
     * Shared empty map instance backed by zero-length key and value arrays.
     */
    public static final LongObjectMap emptyLongObjectMap = new LongObjectMap(0, new long[0], new Object[0]);

    /**
     * Builds the icon once and caches it in the chevronRightIcon field, so later calls return that
     * same instance. The path lives in a 24 by 24 viewport and is drawn with a solid black brush.
     * The commands are passed to addPath in list order, so reordering them changes the shape.
     */
    public static final Icon chevronRightIcon() {
        Icon existing = chevronRightIcon;
        if (existing != null) return existing;
        VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorConstants.DEFAULT_ID;
        SolidBrush brush = new SolidBrush(Color.Black);
        ArrayList cmds = new ArrayList<>(32);
        cmds.add(new LineSegment(10.0f, 6.0f));
        cmds.add(new MoveSegment(8.59f, 7.41f));
        cmds.add(new MoveSegment(13.17f, 12.0f));
        cmds.add(new RelativeMoveSegment(-4.58f, 4.59f));
        cmds.add(new MoveSegment(10.0f, 18.0f));
        cmds.add(new RelativeMoveSegment(6.0f, -6.0f));
        cmds.add(PathCommand.CLOSE);
        VectorBuilder.addPath(builder, cmds, brush);
        return chevronRightIcon = builder.build();
    }

    /**
     * Returns the ComposeViewContext stored under the compose-view-context tag. The tag counts
     * only when it is a WeakReference. A missing tag, a tag of another type, or a cleared
     * reference all give null, and findComposeRootView relies on that null to keep climbing. The
     * referent is cast without a type check.
     */
    public static final ComposeViewContext findComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference ref = tag instanceof WeakReference ? (WeakReference) tag : null;
        return ref != null ? (ComposeViewContext) ref.get() : null;
    }

    /**
     * Returns the shared haze noise bitmap. It decodes R.drawable.haze_noise from the given
     * context's resources on the first call, or again after the cached bitmap has been recycled.
     */
    public static final Bitmap loadHazeNoise(Context context) {
        Bitmap cached = noiseBitmap;
        if (cached == null || cached.isRecycled()) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.haze_noise);
            noiseBitmap = bitmap;
            // Acts as a null check. If decodeResource returned null, this throws
            // NullPointerException; the field already holds null at that point, so the next call
            // tries to decode again.
            bitmap.getClass();
            return bitmap;
        }
        return cached;
    }

    /**
     * Each apply* helper wraps its arguments in one element and appends it with then, so the
     * element lands after everything the incoming chain already holds.
     */
    public static final UiModifier applyOrientedModifier(UiModifier modifier, ScrollParams params, ScrollConfig config, Orientation orientation, boolean enabled) {
        OrientedModifier element = new OrientedModifier(params, config, orientation, enabled);
        return modifier.then(element);
    }

    public static final UiModifier applyActionModifier(UiModifier modifier, Function1 action) {
        ActionModifier element = new ActionModifier(action);
        return modifier.then(element);
    }

    /**
     * Returns a ScrollState that survives recomposition and saved-state restoration. The
     * initializer object is remembered too, so rememberSaveable receives the same Function0 on
     * every pass.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] keys = new Object[0];
        // The key is a constant, so after the first composition the initializer is rebuilt only
        // when the slot is empty. rememberSaveable then restores the state through
        // ScrollState.SAVER.
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        if (changed || value == Markers.EMPTY) {
            value = new StateInitializer(11);
            composer.updateRememberedValue(value);
        }
        Function0 init = (Function0) value;
        return (ScrollState) NavSaveableHelpers.rememberSaveable(keys, ScrollState.SAVER, init, composer, 0);
    }

    /**
     * Builds the scrolling chain after the caller's modifier, in this order: a clip chosen by
     * orientation, a scrolling container that gets the state's interaction source, the orientation
     * and the state, and a layout element that gets the raw boolean. vertical=true gives
     * Orientation.Vertical; false gives Orientation.Horizontal.
     */
    public static UiModifier scroll(UiModifier modifier, ScrollState state, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation = vertical ? verticalOrientation : Orientation.Horizontal;
        InteractionState interaction = state.interactionSource;
        BaseModifier base = BaseModifier.instance;
        // Vertical scrolling clips with ScrollClipShape.FULL; horizontal scrolling clips with
        // WRAP.
        return modifier.then(orientation == verticalOrientation ? ShowerIcons.clip(base, ScrollClipShape.FULL) : ShowerIcons.clip(base, ScrollClipShape.WRAP))
                .then(new ScrollingContainerElement(null, null, null, interaction, orientation, state, true, true))
                .then(new ScrollingLayoutElement(state, vertical));
    }

    /**
     * Sets TextPaint alpha from a fraction between 0 and 1. NaN is ignored and the paint keeps its
     * current alpha. Any other value is clamped to 0..1, scaled to 0..255 and rounded. For
     * example, 0.5 gives 127.5, which rounds to 128; 1.4 is clamped to 1 and gives 255; -0.3 gives
     * 0.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        float clipped = alpha;
        if (clipped < 0f) clipped = 0f;
        if (clipped > 1f) clipped = 1f;
        paint.setAlpha(Math.round(clipped * 255f));
    }

    /**
     * Wraps the target in a TargetBinding modifier. toComposeBridge further down does the same for
     * a ComposeBridgeSource.
     */
    public static final UiModifier asComposeModifier(ComposeTarget target) {
        return new TargetBinding(target);
    }

    /**
     * Parses loosely written date text into a LocalDate. It returns null when the text is blank or
     * no formatter accepts it, and a null argument throws NullPointerException at getClass().
     * daysUntilDate, statusText, getStatusColor and parseMonthDayPair all depend on this method,
     * so any format added here widens what they treat as a known date.
     */
    public static final LocalDate parseDate(String date) {
        DateTimeFormatter[] formatters;
        date.getClass();
        String text = StringUtils.trim(date).toString();
        if (StringUtils.isEmptyText(text)) {
            return null;
        }
        // Normalizes separators before parsing: 年 and 月 become '-', 日 is dropped, and '.' and '/'
        // become '-'. The replacements run in this order, each over the whole string. So YYYY年M月D日
        // becomes YYYY-M-D, and YYYY.MM.DD or YYYY/MM/DD become YYYY-MM-DD.
        text = StringMatchUtils.replace(text, "年", "-");
        text = StringMatchUtils.replace(text, "月", "-");
        text = StringMatchUtils.replace(text, "日", "");
        text = StringMatchUtils.replace(text, ".", "-");
        text = StringMatchUtils.replace(text, "/", "-");

        // strip leading and trailing '-' characters
        int start = 0;
        // Trims dashes in two phases. While startFound is false, start moves past leading dashes.
        // After the first non-dash, the scan reads from end and pulls end back over trailing
        // dashes until it meets a non-dash. Example: -YYYY-M-D- keeps YYYY-M-D. If every character
        // is a dash, start passes end, the result is empty, and every formatter then fails.
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            char ch = text.charAt(!startFound ? start : end);
            boolean isDash = ch == '-';
            if (!startFound) {
                if (!isDash) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isDash) {
                break;
            }
            end--;
        }
        text = text.subSequence(start, end + 1).toString();

        // Formatters are tried in list order, and the first one that parses the whole text wins.
        // ISO_LOCAL_DATE takes the zero-padded form, such as the text vaccineDialog produces for
        // today once the separators above are replaced. The pattern formatters take forms whose
        // month or day has a single digit.
        formatters = new DateTimeFormatter[]{
                DateTimeFormatter.ISO_LOCAL_DATE,
                DateTimeFormatter.ofPattern("yyyy-M-d"),
                DateTimeFormatter.ofPattern("yyyy-MM-d"),
                DateTimeFormatter.ofPattern("yyyy-M-dd")
        };
        List<DateTimeFormatter> formatterList = (List<DateTimeFormatter>) UiHelpers.listOfItems(formatters);

        for (DateTimeFormatter formatter : formatterList) {
            try {
                // A DateTimeParseException only moves on to the next formatter; other exceptions
                // are not caught. When every formatter fails, the loop ends and the method returns
                // null.
                return LocalDate.parse(text, formatter);
            } catch (DateTimeParseException ignored) {
            }
        }

        return null;
    }

    /**
     * Returns a read-only list equal to the input at call time. Size 0 gives the shared EmptyList,
     * size 1 gives a singletonList of the only item, and larger lists are copied into a new
     * ArrayList and wrapped unmodifiable. Later changes to the input therefore do not show
     * through.
     */
    public static final List unmodifiableListCopy(ArrayList list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                Object item = CollectionUtils.onlyItem(list);
                return Collections.singletonList(item);
            default: {
                ArrayList copy = new ArrayList(list);
                return Collections.unmodifiableList(copy);
            }
        }
    }

    /**
     * Map counterpart of unmodifiableListCopy. Empty gives the shared EmptyMap, and one entry
     * gives a singletonMap built from the first entry. Larger maps are copied into a
     * LinkedHashMap, which keeps the source's iteration order, and then wrapped unmodifiable.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        switch (map.size()) {
            case 0: {
                return EmptyMap.INSTANCE;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) CollectionUtils.firstItem(map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default: {
                LinkedHashMap copy = new LinkedHashMap(map);
                return Collections.unmodifiableMap(copy);
            }
        }
    }

    /**
     * Splits a date into a month label and a day string for a health record. When parseDate
     * succeeds, the month is its number without padding plus 月, and the day is passed through
     * StringUtils.padStart to width 2. Otherwise the method falls back to a regex search, and if
     * that also fails it returns the pair 今天 and an empty string. A null argument throws at
     * getClass().
     */
    public static final Pair parseMonthDayPair(String date) {
        date.getClass();
        LocalDate parsed = parseDate(date);
        if (parsed != null) {
            return new Pair(parsed.getMonthValue() + "月", StringUtils.padStart(String.valueOf(parsed.getDayOfMonth()), 2));
        }

        // Fallback path. The first one- or two-digit run followed by 月 gives the month, and the
        // first one- or two-digit run followed by 日 or 号 gives the day; both must be found. Unlike
        // the parsed path, the month keeps any leading zero, so 03月 stays 03月 where parseDate
        // would produce 3月. Both patterns are compiled again on every call.
        Pattern monthRegex = Pattern.compile("(\\d{1,2})月");
        monthRegex.getClass();
        Matcher monthMatcher = monthRegex.matcher(date);
        monthMatcher.getClass();
        MatchGroups monthMatch = NodeAndRegexHelpers.findGroups(monthMatcher, 0, date);
        // Group 1 holds the digits. getOrNull returns null when that group is absent, which leaves
        // month null and leads to the 今天 fallback pair.
        String month = monthMatch != null ? (String) CollectionUtils.getOrNull(1, monthMatch.groupValues()) : null;

        Pattern dayRegex = Pattern.compile("(\\d{1,2})(日|号)");
        dayRegex.getClass();
        Matcher dayMatcher = dayRegex.matcher(date);
        dayMatcher.getClass();
        MatchGroups dayMatch = NodeAndRegexHelpers.findGroups(dayMatcher, 0, date);
        String day = dayMatch != null ? (String) CollectionUtils.getOrNull(1, dayMatch.groupValues()) : null;

        if (month != null && day != null) {
            return new Pair(month.concat("月"), StringUtils.padStart(day, 2));
        }
        return new Pair("今天", "");
    }

    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Maps four specific id values to color model names; any other value gives Unknown. Each
     * comparison is exact equality through longsEqual.
     */
    public static String colorSpaceName(long id) {
        return VaccineUiKt.longsEqual(id, 12884901888L) ? "Rgb" :
               VaccineUiKt.longsEqual(id, 12884901889L) ? "Xyz" :
               VaccineUiKt.longsEqual(id, 12884901890L) ? "Lab" :
               VaccineUiKt.longsEqual(id, 17179869187L) ? "Cmyk" : "Unknown";
    }

    /**
     * Returns the inner value of a BoxedValue when that value is non-null. A BoxedValue whose
     * inner value is null, and any other object, are returned unchanged.
     */
    public static final Object unwrapValue(Object value) {
        if (value instanceof BoxedValue) {
            BoxedValue box = (BoxedValue) value;
            Incomplete inner = box.value;
            return inner != null ? inner : value;
        }
        return value;
    }

    /**
     * wrapWithInsets uses this helper to attach its content function to a Spacer.
     */
    public static final UiModifier applyLayoutModifier(UiModifier modifier, Function1 action) {
        LayoutModifier element = new LayoutModifier(action);
        return modifier.then(element);
    }

    public static final UiModifier applyDrawModifier(UiModifier modifier, Function1 action) {
        DrawModifier element = new DrawModifier(action);
        return modifier.then(element);
    }

    public static final UiModifier applyPointerModifier(UiModifier modifier, Function1 action) {
        PointerModifier element = new PointerModifier(action);
        return modifier.then(element);
    }

    /**
     * Picks a color from the day count. A negative count (past due) gives OVERDUE, 0 to 7 gives
     * WARNING, above 7 gives LATER, and an unparseable date gives TEXT_MUTED. For example, 7 days
     * out is WARNING, 8 is LATER and -1 is OVERDUE. daysUntilDate reads today's date on each call,
     * so the color shifts as days pass.
     */
    public static final long getStatusColor(VaccineEntry entry) {
        Long days = daysUntilDate(entry);
        if (days != null) {
            if (days.longValue() < 0L) return Colors.OVERDUE;
            if (days.longValue() <= 7L) return Colors.WARNING;
            return Colors.LATER;
        }
        return Colors.TEXT_MUTED;
    }

    /**
     * Walks up from view to find the view that should own composition, guided by the lifecycle and
     * saved-state owner tags. A detached view is returned at once. targetDepth is the shallower of
     * the two depths that findTagDepth reports. If neither tag exists, targetDepth stays
     * Integer.MAX_VALUE, and the walk ends only at a view with a ComposeViewContext or at the top
     * of the tree.
     */
    public static final View findComposeRootView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int lifecycleDepth = findTagDepth(view, R.id.view_tree_lifecycle_owner);
        int savedStateDepth = findTagDepth(view, R.id.view_tree_saved_state_registry_owner);
        // Example: if the deepest agreeing lifecycle tag is at level 4 and the saved-state tag is
        // at level 3, targetDepth is 3, so the walk stops no later than the third ancestor.
        int targetDepth = Math.min(lifecycleDepth, savedStateDepth);
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View candidate = view;
        while (candidate != null) {
            // At targetDepth, the candidate is returned only if its own parent is a ViewGroup;
            // otherwise previous, its child on the path, is returned. A ComposeViewContext on any
            // shallower candidate wins before the target depth is reached.
            if (depth == targetDepth) {
                if (!(candidate.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return candidate;
            }
            if (findComposeViewContext(candidate) != null) {
                return candidate;
            }
            depth++;
            ViewParent parent = TextHelpers.getParent(candidate);
            View parentView = (parent instanceof View) ? (View) parent : null;
            // beforePrevious trails two steps behind candidate. When the loop runs off the top
            // because a parent is not a View, the result is the child of the topmost view on the
            // path. If view itself has no View parent, view is returned.
            beforePrevious = previous;
            previous = candidate;
            candidate = parentView;
        }
        return beforePrevious;
    }

    /** Depth of the deepest ancestor carrying the tag, as long as all tagged ancestors agree on its value. */
    public static final int findTagDepth(View view, int key) {
        // Levels count from 0 at view itself. If a later tag differs by equals from the first one
        // found, the search ends and returns the last agreeing level; if no tag exists, the result
        // is Integer.MAX_VALUE. Example: equal tags at levels 1 and 3 and a different tag at level
        // 5 give 3.
        int level = 0;
        int matchedLevel = Integer.MAX_VALUE;
        Object firstValue = null;
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                if (firstValue == null) {
                    firstValue = value;
                } else if (!value.equals(firstValue)) {
                    return matchedLevel;
                }
                matchedLevel = level;
            }
            level++;
            ViewParent parent = TextHelpers.getParent(current);
            View next = (parent instanceof View) ? (View) parent : null;
            current = next;
        }
        return matchedLevel;
    }

    /**
     * Copies through an 8192-byte buffer until read returns a negative value. It returns the
     * number of bytes copied as a long, so totals above Integer.MAX_VALUE are kept. A read of zero
     * bytes writes nothing and loops again. Neither stream is flushed or closed here.
     */
    public static final long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long total = 0L;
        while (read >= 0) {
            output.write(buffer, 0, read);
            total += (long) read;
            read = input.read(buffer);
        }
        return total;
    }

    public static final UiModifier toComposeBridge(ComposeBridgeSource source) {
        return new ComposeBridge(source);
    }

    /**
     * Emits a single text node for a plain string. changed carries the caller's state for each
     * parameter in 3-bit slots starting at bit 1: text uses 2 or 4, modifier 16 or 32, style 128
     * or 256, and so on, the lower value meaning unchanged. Bit 0 forces execution, and defaults
     * has one bit per omitted parameter. Any slot the caller left empty is filled by asking the
     * composer.
     */
    public static final void basicText(String text, UiModifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.changed(style) ? 256 : 128;
        }
        // A set bit in defaults means the argument was omitted and its default applies. The slot
        // is then filled with binary 011 (3072 is 3 << 10, the fourth slot), which the skip test
        // treats as unchanged.
        if ((defaults & 8) != 0) {
            mask |= 3072;
        } else if ((changed & 3072) == 0) {
            mask |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            mask |= 24576;
        } else if ((changed & 24576) == 0) {
            mask |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 32;
        if (softWrapDefault != 0) {
            mask |= 196608;
        } else if ((changed & 196608) == 0) {
            mask |= composer.changed(softWrap) ? 131072 : 65536;
        }
        // maxLines has no default bit, so its slot holds either the caller's value or the
        // composer's answer.
        if ((changed & 1572864) == 0) {
            mask |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            mask |= 12582912;
        } else if ((changed & 12582912) == 0) {
            mask |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // 100663296 is 3 << 25, so the ninth slot starts as default. The tenth slot (bits 28 to
        // 30) comes from defaults bit 512 or from the composer: 268435456 for unchanged, 536870912
        // for changed.
        int fullMask = mask | 100663296;
        if ((defaults & 512) != 0) {
            fullMask = mask | 905969664;
        } else if ((changed & 805306368) == 0) {
            fullMask |= ((changed & 1073741824) == 0 ? composer.changed((Object) null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // 306783379 is bit 0 plus the low status bit of all ten slots (2, 16, 128 and so on, up to
        // 268435456); 306783378 is the same value without bit 0. The body runs when bit 0 is set
        // or when some slot lacks its low bit, which happens when the composer reported that
        // argument as changed.
        if (composer.shouldExecute(fullMask & 1, (fullMask & 306783379) != 306783378)) {
            // Defaults are applied only when the body runs: resolvedOverflow 1, softWrap true,
            // minLines 1. On the skip path resolvedOverflow keeps the caller's raw value. The
            // restart block receives whichever value the current pass settled on.
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            Validators.checkSize(minLines, maxLines);
            // When this local yields a value, the text node is not built and TextLayoutOverride
            // handles the call.
            if (composer.consume(TextLayoutOverrideLocal.INSTANCE) != null) {
                TextLayoutOverride.fallback();
                return;
            }
            composer.startReplaceableGroup(356914239);
            composer.endReplaceableGroup(false);

            FontResolver fontResolver = (FontResolver) composer.consume(LifecycleOwnerLocalsHolder.fontResolverLocal);
            Executor executor = (Executor) composer.consume(TextPrefetchSettings.executorLocal);
            if (executor != null) {
                int textLength = text.length();
                // Prefetch is attempted only when an executor is provided, on API 28 or later, and
                // for texts of 8 to 999 characters. Every path that doesn't prefetch opens an empty
                // group with the same key, 1255914055, so those paths leave the same slot layout.
                if (Build.VERSION.SDK_INT >= 28 && textLength >= 8 && textLength < 1000) {
                    // The processor check runs once per process and is stored in a static Boolean
                    // that later calls reuse. Four or more available processors enable the
                    // prefetch task.
                    if (TextPrefetchSettings.multiThreadSupported == null) {
                        TextPrefetchSettings.multiThreadSupported = Runtime.getRuntime().availableProcessors() >= 4;
                    }
                    Boolean supported = TextPrefetchSettings.multiThreadSupported;
                    supported.getClass();
                    if (supported) {
                        composer.startReplaceableGroup(1254298614);
                        LayoutDirection layoutDir = (LayoutDirection) composer.consume(LifecycleOwnerLocalsHolder.layoutDirectionLocal);
                        LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LifecycleOwnerLocalsHolder.lifecycleOwnerLocal);
                        // The prefetch task gets the style, layout direction, text, lifecycle
                        // owner and font resolver. A RejectedExecutionException is swallowed, and
                        // the text node below is built whether or not the executor accepted the
                        // task.
                        try {
                            executor.execute(new TextLayoutPrefetchTask(style, layoutDir, text, lifecycle, fontResolver, 0));
                        } catch (RejectedExecutionException ignored) {
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1255914055);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(1255914055);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1255914055);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(357875859);
            composer.endReplaceableGroup(false);

            // The element carries the resolved values, so the node sees resolvedOverflow, softWrap
            // and minLines after defaults were applied, and maxLines as passed.
            UiModifier node = modifier.then(new TextStringSimpleElement(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            MeasurePolicies policy = MeasurePolicies.LEAF;
            int hash = Long.hashCode(composer.compoundKeyHash);
            UiModifier bound = ComposeUtils2.materializeModifier(composer, node);
            CompositionLocalMap localMap = composer.currentDensity();
            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            // This sequence emits a node, and every composable here repeats it. While the composer
            // is inserting, it creates a new node from the factory; otherwise it reuses the node
            // already in the slot table. The set calls then push the measure policy, local map,
            // hash and modifier onto that node, and endReplaceableGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, policy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, bound);
            ComposeUtil.set(Constants.SET_HASH, composer, hash);
            composer.endReplaceableGroup(true);
        } else {
            // On the skip path, the caller's raw overflow, softWrap and minLines go into the
            // restart block, because the code that resolves defaults did not run.
            composer.skipToGroupEnd();
            resolvedOverflow = overflow;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BasicTextRestart(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Draws an empty Spacer whose modifier chain ends with the element that applyLayoutModifier
     * builds from content, so nothing is composed inside it. modifier's slot is asked of the
     * composer only when the caller left it empty, but content is always checked with
     * changedInstance. 19 is bit 0 plus the low bits of both slots, so the body runs unless both
     * compare unchanged and execution is not forced.
     */
    public static final void wrapWithInsets(UiModifier modifier, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int mask = changed | ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) : 0);
        mask |= composer.changedInstance(content) ? 32 : 16;
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            UiModifier wrapped = applyLayoutModifier(modifier, content);
            SpacerComposable.Spacer(composer, wrapped);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapInsetsBlock(changed, 0, modifier, content);
        }
    }

    /**
     * Hosts dialog content in a DialogWrapper whose own composition hangs off the current one. The
     * wrapper is remembered and rebuilt only when the host view, the lifecycle owner or config.id
     * changes. Content changes reach an existing wrapper through latestContent, a state updated on
     * every pass, so a new content lambda does not rebuild the wrapper. A disposable effect and a
     * side effect, both tied to the wrapper, attach it and keep it current.
     */
    public static final void dialog(Function0 onDismiss, KeyedDialogProperties config, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        // The content slot (bits 7 to 9) is not computed here, so it comes only from changed. 147
        // is bit 0 plus bits 1, 4 and 7. The body runs unless the caller marked content unchanged,
        // onDismiss and config both compare unchanged, and execution is not forced.
        int mask = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(config) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            View hostView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LifecycleOwnerLocalsHolder.lifecycleOwnerLocal);
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(LifecycleOwnerLocalsHolder.layoutDirectionLocal);
            CompositionContext parentContext = TextDefaults.rememberCompositionContext(composer);
            MutableState latestContent = MutableStateHelpers.rememberUpdatedState(content, composer);

            // The UUID comes from rememberWithInputs with an empty input array, so no input change
            // can produce a new value. The factory object is remembered as well, so the same
            // instance is passed on every pass.
            Object[] keys = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            if (uuidFactory == Markers.EMPTY) {
                uuidFactory = RandomUuidFactory.uuidFactory;
                composer.updateRememberedValue(uuidFactory);
            }
            UUID identityKey = (UUID) NavSaveableHelpers.rememberWithInputs(keys, (Function0) uuidFactory, composer);

            int version = config.id;
            // If any of these comparisons returns true, the wrapper is rebuilt. The | operator,
            // unlike ||, runs every changed call and records its value even after an earlier one
            // has returned true.
            boolean holderInputsChanged = composer.changed(hostView) | composer.changed(lifecycle) | composer.changed(version) | composer.changed((Object) null);
            Object viewHolder = composer.rememberedValue();

            if (holderInputsChanged || viewHolder == Markers.EMPTY) {
                // A new wrapper's host is set up in a fixed order: the parent context first, then
                // the content state, then pendingCompose and an immediate compose() call. The
                // wrapper therefore already holds composed content when it is remembered.
                DialogWrapper holder = new DialogWrapper(onDismiss, config, hostView, layoutDir, lifecycle, identityKey);
                DialogContentLambda contentLambda = new DialogContentLambda(1, latestContent);
                ComposableLambda wrappedContent = new ComposableLambda(-1338939603, contentLambda, true);
                CompositionHost host = holder.host;
                host.setParentCompositionContext(parentContext);
                host.contentState.setValue(wrappedContent);
                host.pendingCompose = true;
                host.compose();
                composer.updateRememberedValue(holder);
                viewHolder = holder;
            }
            DialogWrapper holder = (DialogWrapper) viewHolder;

            boolean holderChanged = composer.changedInstance(holder);
            Object callback = composer.rememberedValue();
            if (holderChanged || callback == Markers.EMPTY) {
                callback = new ComposeViewCallback(holder, 0);
                composer.updateRememberedValue(callback);
            }
            ComposeUtils2.disposableEffect(holder, (Function1) callback, composer);

            // (mask & 14) == 4 is true when onDismiss compared changed, and (mask & 112) == 32
            // when config did. Together with a new wrapper or a new layout direction, either one
            // rebuilds the ComposeEffectBlock that is then passed to scheduleSideEffect.
            boolean effectInputsChanged = composer.changedInstance(holder) | (mask & 14) == 4 | (mask & 112) == 32 | composer.changed(layoutDir.ordinal());
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == Markers.EMPTY) {
                effect = new ComposeEffectBlock(holder, onDismiss, config, layoutDir);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils2.scheduleSideEffect((Function0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScopeBlock(onDismiss, config, content, changed, 0);
        }
    }

    /**
     * Solid-color background over the given corner shape. applyBrushBackground below passes color
     * 0 and a brush instead.
     */
    public static final UiModifier applyBackgroundColor(UiModifier modifier, long color, CornerShape corners) {
        BackgroundModifier bg = new BackgroundModifier(color, null, corners, 2);
        return modifier.then(bg);
    }

    public static UiModifier applyBrushBackground(UiModifier modifier, BrushSpec brush, DpRoundedCornerShape corners, int defaultFlags) {
        // Bit 2 of defaultFlags means corners was omitted, so Layouts.DEFAULT_CORNER applies.
        // vaccineSummaryHeader passes 6 with null corners, and 6 & 2 is 2, so it gets the default.
        CornerShape resolved = (defaultFlags & 2) != 0 ? Layouts.DEFAULT_CORNER : corners;
        BackgroundModifier bg = new BackgroundModifier(0L, brush, resolved, 1);
        return modifier.then(bg);
    }

    /**
     * Days from today, in the system default zone, to the entry's date. The result is positive
     * when the date lies ahead, 0 for today, negative once the date has passed, and null when
     * parseDate rejects the text. For example, a date three days ahead gives 3. Today is read on
     * each call, so the same entry gives a smaller number on later days.
     */
    public static final Long daysUntilDate(VaccineEntry entry) {
        LocalDate target = parseDate(entry.date);
        if (target == null) return null;
        return ChronoUnit.DAYS.between(LocalDate.now(ZoneId.systemDefault()), target);
    }

    /**
     * Builds the status text. A COMPLETED entry reads 已完成 whatever its date. For other entries, a
     * positive count gives N天后, 0 gives 今天, and a negative count gives 已逾期 N 天 using the absolute
     * value, so -2 reads 已逾期 2 天. An unparseable date reads 日期待确认 unless the entry is completed.
     */
    public static final String statusText(VaccineEntry entry) {
        Long days = daysUntilDate(entry);
        VaccineStatus status = entry.status;
        VaccineStatus completed = VaccineStatus.COMPLETED;
        if (days != null) {
            long dayCount = days.longValue();
            return status == completed ? "已完成" : (dayCount > 0L ? dayCount + "天后" : (dayCount == 0L ? "今天" : "已逾期 " + Math.abs(dayCount) + " 天"));
        }
        return status == completed ? "已完成" : "日期待确认";
    }

    /**
     * Placeholder card for an empty section: a row with a tinted add-circle icon and a column
     * showing title above value. The icon vector is built on first use and cached in
     * TextDefaults.addCircleOutlineIcon, so later cards reuse it. The 147/146 test covers bit 0
     * and the slots for title, value and iconColor.
     */
    public static final void emptySectionCard(String title, String value, long iconColor, Composer composer, int changed) {
        composer.startRestartGroup(-1738283263);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.changed(iconColor) ? 256 : 128;
        }

        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            UiModifier rootModifier = Layouts.padding(Layouts.cardBackground(Spacing.FILL, 0L, 0L, 15), 14.0f);
            VerticalAlignment vertical = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(UiHelpers.startArrangement, vertical, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier modifier = ComposeUtils2.materializeModifier(composer, rootModifier);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, modifier);

            Icon cachedIcon = TextDefaults.addCircleOutlineIcon;
            if (cachedIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_ID;
                SolidBrush brush = new SolidBrush(Color.Black);
                ListBuilder cmds = new ListBuilder(1);
                cmds.lineTo(13.0f, 7.0f);
                cmds.relativeHorizontalLineTo(-2.0f);
                cmds.relativeVerticalLineTo(4.0f);
                cmds.moveTo(7.0f, 11.0f);
                cmds.relativeVerticalLineTo(2.0f);
                cmds.relativeHorizontalLineTo(4.0f);
                cmds.relativeVerticalLineTo(4.0f);
                cmds.relativeHorizontalLineTo(2.0f);
                cmds.relativeVerticalLineTo(-4.0f);
                cmds.relativeHorizontalLineTo(4.0f);
                cmds.relativeVerticalLineTo(-2.0f);
                cmds.relativeHorizontalLineTo(-4.0f);
                cmds.moveTo(13.0f, 7.0f);
                cmds.close();
                cmds.lineTo(12.0f, 2.0f);
                cmds.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                cmds.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                cmds.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                cmds.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                cmds.close();
                cmds.lineTo(12.0f, 20.0f);
                cmds.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                cmds.relativeQuadTo(3.59f, -8.0f, 8.0f, -8.0f);
                cmds.relativeQuadTo(8.0f, 3.59f, 8.0f, 8.0f);
                cmds.relativeQuadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                cmds.close();
                VectorBuilder.addPath(builder, cmds.items, brush);
                cachedIcon = builder.build();
                TextDefaults.addCircleOutlineIcon = cachedIcon;
            }
            long iconBg = Color.withAlpha(iconColor, 0.07f);
            // shifted moves each slot down one position. iconColor's bits 7 to 9 land in bits 4 to
            // 6 (0x70, drawIcon's second slot), and value's bits 4 to 6 land in bits 1 to 3 (14,
            // the first slot of the second Text). For example, a changed iconColor (256) becomes
            // 32, and a changed value (32) becomes 4.
            int shifted = mask >> 3;
            Layouts.drawIcon(cachedIcon, iconColor, null, iconBg, 42.0f, composer, shifted & 0x70 | 0x6000, 4);
            SpacerComposable.Spacer(composer, Spacing.width(BaseModifier.instance, 12.0f));

            ColumnMeasurePolicy column = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentDensity();
            UiModifier columnModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, column);
            ComposeUtil.set(Constants.SET_DENSITY, composer, columnLocalMap);
            NodeHelpers.applyHashAndInit(columnHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, columnModifier);

            TextStyle labelStyle = TextStyle.of(Typography.LABEL, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            Text.text(title, null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, mask & 14, 0, 131066);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 3.0f));
            Text.text(value, null, Colors.TEXT_MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.CAPTION, composer, shifted & 14, 0, 131066);

            // Two node ends: the first closes the text column, the second the outer row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptySectionCardRestart(title, value, iconColor, changed);
        }
    }

    /**
     * Outlined text field with fixed styling. 224256 sets three slots (bits 10 to 18) to 011 so
     * they never count as changed, and isError's state sits in bits 19 to 21 (524288 unchanged,
     * 1048576 changed). 599187 is bit 0 plus the low bits of seven slots. Slot bits 7 to 9 are
     * never filled here, so unless changed supplies that low bit, the body runs on every pass.
     */
    public static final void outlinedTextField(String text, Function1 onValueChange, UiModifier modifier, int keyboardType, boolean singleLine, boolean isError, Composer composer, int changed) {
        composer.startRestartGroup(-721664959);
        int mask = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 224256
                | (composer.changed(isError) ? 1048576 : 524288);
        UiModifier finalModifier;

        if (composer.shouldExecute(mask & 1, (mask & 599187) != 599186)) {
            FillModifier fill = Spacing.FILL;
            TextStyle textStyle = TextStyle.of(Typography.BODY, Colors.TEXT_PRIMARY, 0L, null, null, 0L, 0L, null, 16777214);
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(1, 123);
            TextFieldColorsValue colors = Layouts.textFieldColors(composer);
            DpRoundedCornerShape corners = DpUtil.toDp(18.0f);
            // The field always receives Spacing.FILL, the fixed body text style,
            // KeyboardOptionsValue(1, 123), 18dp corners and the shared field colors; the caller's
            // modifier, keyboardType and singleLine do not reach it. mask >> 9 & 7168 moves
            // isError's bits 19 to 21 into bits 10 to 12 of the second flag word, so 1048576
            // becomes 2048.
            OutlinedTextField.Button(
                    text,
                    onValueChange,
                    fill,
                    false,
                    false,
                    textStyle,
                    ComposableLambdaKt.rememberCached(2123707099, new ContentBlock(1, (byte) 0), composer),
                    null,
                    null,
                    isError,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    1,
                    corners,
                    colors,
                    composer,
                    mask & 14 | 1572864 | mask & 112,
                    mask >> 9 & 7168 | 12582912,
                    1400728
            );
            // After the body runs, the restart block gets BaseModifier.instance, keyboardType 1
            // and singleLine true. After a skip, it keeps the caller's modifier and the original
            // keyboardType and singleLine.
            finalModifier = BaseModifier.instance;
            singleLine = true;
            keyboardType = 1;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedTextFieldRestart(text, onValueChange, finalModifier, keyboardType, singleLine, isError, changed);
        }
    }

    /**
     * Pill-shaped clickable badge with centered text. outlined selects the accent look: accent
     * color at 16% alpha behind, plus an accent border and accent text. Otherwise the badge uses
     * NEUTRAL_FILL at 84%, an OUTLINE border and muted text. The text slot comes only from
     * changed, and 9363 is bit 0 plus the low bits of five slots.
     */
    public static final void drawBadge(String text, boolean outlined, long accentColor, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1171009523);
        int mask = changed | (composer.changed(outlined) ? 32 : 16) | (composer.changed(accentColor) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);

        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            UiModifier clipped = ShowerIcons.clip(modifier, DpUtil.toDp(999.0f));
            long bg = outlined
                    ? Color.withAlpha(accentColor, 0.16f)
                    : Color.withAlpha(Colors.NEUTRAL_FILL, 0.84f);
            UiModifier withBg = applyBackgroundColor(clipped, bg, Layouts.DEFAULT_CORNER);
            UiModifier sized = Spacing.heightIn(ShowerIcons.border(1.0f, outlined ? accentColor : Colors.OUTLINE, withBg, DpUtil.toDp(999.0f)), Float.NaN, 40.0f);

            // 57344 covers bits 13 to 15, onClick's slot, so the comparison is true when onClick
            // compared changed. Only then is a new ClickBlock built; otherwise the remembered one
            // is reused and the clickable modifier keeps the same callback.
            boolean clickChanged = (mask & 57344) == 16384;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == Markers.EMPTY) {
                clickSlot = new ClickBlock(8, onClick);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 clickCallback = (Function0) clickSlot;

            UiModifier clickable = Layouts.paddingHV(TextDefaults.clickable(sized, false, null, clickCallback, 15), 12.0f, 8.0f);

            MeasurePolicy centerPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier boundModifier = ComposeUtils2.materializeModifier(composer, clickable);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, centerPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, boundModifier);

            TextStyle style = Typography.LABEL;
            long color = outlined ? accentColor : Colors.TEXT_MUTED;
            Text.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 6, 24576, 114682);

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeBlock(text, outlined, accentColor, modifier, onClick, changed);
        }
    }

    /**
     * Full vaccine screen. Two states are remembered once: isEditing, which shows the new-entry
     * dialog, and pendingRiskVaccineId, which holds the id of the entry whose dialog is open. Each
     * pass rebuilds the filtered and sorted lists from PetStore, so the lists follow the store
     * rather than a remembered copy. onBack must be non-null, because getClass() throws otherwise.
     */
    public static final void vaccineScreen(Function0 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1844427138);
        int mask = changed | (composer.changedInstance(onBack) ? 4 : 2);

        // Only onBack's slot is filled here, and 3 covers bits 0 and 1. The body runs unless
        // onBack compared unchanged and execution is not forced.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Object editingSlot = composer.rememberedValue();
            if (editingSlot == Markers.EMPTY) {
                editingSlot = MutableStateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingSlot);
            }
            MutableState isEditing = (MutableState) editingSlot;

            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == Markers.EMPTY) {
                pendingSlot = MutableStateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingRiskVaccineId = (MutableState) pendingSlot;

            EntryList source = PetStore.vaccines;
            // Keeps the entries whose petId PetStore.matchesPet accepts, in store order.
            ArrayList filtered = new ArrayList<>();
            ListIterator iterator = source.listIterator();
            while (true) {
                ListIter cursor = (ListIter) iterator;
                if (!cursor.hasNext()) break;
                Object item = cursor.next();
                VaccineEntry entry = (VaccineEntry) item;
                Pet currentPet = PetStore.pet;
                if (PetStore.matchesPet(entry.petId)) {
                    filtered.add(item);
                }
            }
            KeySelector idSelector = new KeySelector(15);
            // Sorts with a KeyComparator over KeySelector(15). upcoming and completed are filtered
            // from this sorted list and keep its order, so nextUpcoming is the first upcoming
            // entry, and the stat card's lastCompleted is the last completed one.
            Iterable sorted = CollectionUtils.sortedWithComparator(filtered, new KeyComparator(idSelector, 6));

            ArrayList upcoming = new ArrayList<>();
            for (Object item : sorted) {
                if (((VaccineEntry) item).status == VaccineStatus.UPCOMING) {
                    upcoming.add(item);
                }
            }

            ArrayList completed = new ArrayList<>();
            for (Object item : sorted) {
                if (((VaccineEntry) item).status == VaccineStatus.COMPLETED) {
                    completed.add(item);
                }
            }

            VaccineEntry nextUpcoming = (VaccineEntry) CollectionUtils.firstOrNull(upcoming);

            // The column fills the screen over SCREEN_BG and scrolls vertically, with its scroll
            // position kept by rememberScrollState.
            UiModifier scrollModifier = scroll(applyBackgroundColor(Spacing.FILL_SIZE, Colors.SCREEN_BG, Layouts.DEFAULT_CORNER), rememberScrollState(composer), true);
            ColumnMeasurePolicy column = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier columnModifier = ComposeUtils2.materializeModifier(composer, scrollModifier);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, column);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, columnModifier);

            // (mask << 6) & 896 moves onBack's bits 1 to 3 into bits 7 to 9, the slot of topBar's
            // third parameter, where onBack is passed. For example, a changed onBack (4) becomes
            // 256.
            Layouts.topBar("疫苗助手", null, onBack, ComposableLambdaKt.rememberCached(2075395753, new VaccineTopBarAction(isEditing, 2), composer), composer, ((mask << 6) & 896) | 3078, 2);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 12.0f));
            vaccineSummaryHeader(nextUpcoming, completed.size(), upcoming.size(), Layouts.paddingHVFlags(BaseModifier.instance, 16.0f, 0.0f, 2), composer, 3072);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 14.0f));

            UiModifier statsPadding = Layouts.paddingHVFlags(BaseModifier.instance, 16.0f, 0.0f, 2);
            RowMeasurePolicy statsRow = RowLayouts.rowPolicy(
                    new SpacedArrangement(10.0f, true, new Failures(4)),
                    Alignments.TOP,
                    composer,
                    6
            );
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocalMap = composer.currentDensity();
            UiModifier statsModifier = ComposeUtils2.materializeModifier(composer, statsPadding);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, statsRow);
            ComposeUtil.set(Constants.SET_DENSITY, composer, statsLocalMap);
            NodeHelpers.applyHashAndInit(statsHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, statsModifier);

            String upcomingCount = String.valueOf(upcoming.size());
            // If there is no upcoming entry, or its date is null, the card shows 暂无计划. The
            // completed card likewise shows the last completed entry's date or falls back to 暂无记录.
            String nextDate = nextUpcoming == null || nextUpcoming.date == null ? "暂无计划" : nextUpcoming.date;
            long laterColor = Colors.LATER;
            // weight is 1.0, so the require call is not reached and the Float.MAX_VALUE cap leaves
            // the value unchanged. Both stat cards get weight 1 and split the row's width equally.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            WeightModifier upcomingWeight = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            summaryStatItem(upcomingCount, "待接种", nextDate, laterColor, upcomingWeight, composer, 48);

            String completedCount = String.valueOf(completed.size());
            VaccineEntry lastCompleted = (VaccineEntry) CollectionUtils.lastOrNull(completed);
            String lastDate = lastCompleted == null || lastCompleted.date == null ? "暂无记录" : lastCompleted.date;
            long successColor = Colors.SUCCESS;
            if (!(weight > 0.0f)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            WeightModifier completedWeight = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            summaryStatItem(completedCount, "已完成", lastDate, successColor, completedWeight, composer, 48);

            composer.endReplaceableGroup(true);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 20.0f));

            Object actionSlot = composer.rememberedValue();
            if (actionSlot == Markers.EMPTY) {
                actionSlot = new StateAction(pendingRiskVaccineId, 14);
                composer.updateRememberedValue(actionSlot);
            }
            Function1 editUpcoming = (Function1) actionSlot;
            // The delete action captures context, so it is rebuilt when the context instance
            // changes. The StateAction callbacks capture only the remembered state and are created
            // once.
            boolean changedContext = composer.changedInstance(context);
            Object deleteSlot = composer.rememberedValue();
            if (changedContext || deleteSlot == Markers.EMPTY) {
                deleteSlot = new DataActionTask(context, 5);
                composer.updateRememberedValue(deleteSlot);
            }

            // The upcoming section gets both callbacks. vaccineSection hands the second one to
            // each row as onComplete, so it drives the row's check button.
            vaccineSection(
                    "待接种计划", "还没有待接种疫苗", "点击右上角自定义，添加下一次疫苗提醒。",
                    upcoming, editUpcoming, (Function1) deleteSlot,
                    Layouts.paddingHVFlags(BaseModifier.instance, 16.0f, 0.0f, 2),
                    composer, 1597878
            );
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 20.0f));

            // The records section gets a copy of completed from CollectionUtils.copyList and null
            // as its second callback, so its rows show no check button.
            List tracked = CollectionUtils.copyList(completed);
            Object recordActionSlot = composer.rememberedValue();
            if (recordActionSlot == Markers.EMPTY) {
                recordActionSlot = new StateAction(pendingRiskVaccineId, 15);
                composer.updateRememberedValue(recordActionSlot);
            }
            vaccineSection(
                    "接种记录", "还没有已完成记录", "完成接种后会自动归档到这里。",
                    tracked, (Function1) recordActionSlot, null,
                    Layouts.paddingHVFlags(BaseModifier.instance, 16.0f, 0.0f, 2),
                    composer, 1794486
            );

            Layouts.bottomSpacer(0.0f, composer, 0, 1);

            // Closes the scrolling column, so the dialogs below are composed outside the column
            // node.
            composer.endReplaceableGroup(true);

            // Each branch opens a group with its own key, which keeps the new-entry dialog's slots
            // apart from the other paths. The else branch opens the same key as the risk dialog's
            // empty case, and the single endReplaceableGroup after the if closes whichever group
            // was opened.
            if ((Boolean) isEditing.getValue()) {
                composer.startReplaceableGroup(-1808912596);
                Object onDismissSlot = composer.rememberedValue();
                if (onDismissSlot == Markers.EMPTY) {
                    onDismissSlot = new ResetAction(isEditing, 0);
                    composer.updateRememberedValue(onDismissSlot);
                }
                // The new-entry dialog gets a null entry and no delete action. Both onDismiss and
                // the save action hold isEditing, and the save action also holds context, so it is
                // rebuilt when the context changes.
                Function0 onDismiss = (Function0) onDismissSlot;
                boolean confirmContextChanged = composer.changedInstance(context);
                Object onConfirmSlot = composer.rememberedValue();
                if (confirmContextChanged || onConfirmSlot == Markers.EMPTY) {
                    onConfirmSlot = new StoreVaccineAction(context, isEditing, 3);
                    composer.updateRememberedValue(onConfirmSlot);
                }
                vaccineDialog(null, onDismiss, (Function1) onConfirmSlot, null, composer, 3126);
            } else {
                composer.startReplaceableGroup(-1816209500);
            }
            composer.endReplaceableGroup(false);

            // The id is looked up in all of PetStore.vaccines, not in the filtered list, and the
            // first entry with an equal id wins.
            String riskId = (String) pendingRiskVaccineId.getValue();
            VaccineEntry riskEntry = null;
            if (riskId != null) {
                ListIterator finder = PetStore.vaccines.listIterator();
                while (true) {
                    ListIter cursor = (ListIter) finder;
                    if (!cursor.hasNext()) break;
                    Object candidate = cursor.next();
                    if (((VaccineEntry) candidate).id.equals(riskId)) {
                        riskEntry = (VaccineEntry) candidate;
                        break;
                    }
                }
            }

            if (riskEntry != null) {
                composer.startReplaceableGroup(-1808298982);
                Object dismissRiskSlot = composer.rememberedValue();
                if (dismissRiskSlot == Markers.EMPTY) {
                    dismissRiskSlot = new DismissAction(pendingRiskVaccineId, 26);
                    composer.updateRememberedValue(dismissRiskSlot);
                }
                Function0 dismissRisk = (Function0) dismissRiskSlot;
                boolean riskContextChanged = composer.changedInstance(context);
                Object confirmRiskSlot = composer.rememberedValue();
                if (riskContextChanged || confirmRiskSlot == Markers.EMPTY) {
                    confirmRiskSlot = new StoreVaccineAction(context, pendingRiskVaccineId, 2);
                    composer.updateRememberedValue(confirmRiskSlot);
                }
                Function1 confirmRisk = (Function1) confirmRiskSlot;
                // The delete action captures the found entry, so it is rebuilt when that entry
                // compares changed or the context instance changes.
                boolean changedEntry = composer.changed(riskEntry) | composer.changedInstance(context);
                Object deleteRiskSlot = composer.rememberedValue();
                if (changedEntry || deleteRiskSlot == Markers.EMPTY) {
                    deleteRiskSlot = new VaccineDeleteAction(context, riskEntry, pendingRiskVaccineId, 11);
                    composer.updateRememberedValue(deleteRiskSlot);
                }
                vaccineDialog(riskEntry, dismissRisk, confirmRisk, (Function0) deleteRiskSlot, composer, 48);
                composer.endReplaceableGroup(false);
            } else if (((String) pendingRiskVaccineId.getValue()) != null) {
                composer.startReplaceableGroup(-1807516449);
                composer.endReplaceableGroup(false);
                pendingRiskVaccineId.setValue(null);
            } else {
                composer.startReplaceableGroup(-1816209500);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VaccineScreenRestart(onBack, changed, 5);
        }
    }

    /**
     * Alert dialog that edits entry, or creates a new one when entry is null. Four remembered
     * states hold the name, date, status and error flag. Each is rebuilt when entry's id changes,
     * so opening the dialog for another entry resets all fields, while recomposing with the same
     * id keeps what the user typed. The button lambda receives every state along with onSave,
     * onDelete, onDismiss, entry and today's text.
     */
    public static final void vaccineDialog(VaccineEntry entry, Function0 onDismiss, Function1 onSave, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1768568646);
        // onDismiss's slot (bits 4 to 6) is not filled here and comes only from changed. 1171 is
        // bit 0 plus the low bits of four slots. The body runs unless entry, onSave and onDelete
        // all compare unchanged, the caller marked onDismiss unchanged, and execution is not
        // forced.
        int mask = changed | ((changed & 6) == 0 ? (composer.changed(entry) ? 4 : 2) : 0);
        mask |= composer.changedInstance(onSave) ? 256 : 128;
        mask |= (changed & 3072) == 0
                ? (composer.changedInstance(onDelete) ? 2048 : 1024)
                : 0;

        if (composer.shouldExecute(mask & 1, (mask & 1171) != 1170)) {
            // Today's date is formatted once, as yyyy年MM月dd日 in Locale.CHINA, and kept for as long
            // as this slot lives, so a dialog still open after midnight keeps the earlier day.
            // parseDate turns this text into the yyyy-MM-dd form that ISO_LOCAL_DATE accepts.
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == Markers.EMPTY) {
                Date now = new Date();
                SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
                Object formatted = format.format(now);
                formatted.getClass();
                dateSlot = formatted;
                composer.updateRememberedValue(formatted);
            }
            String dateText = (String) dateSlot;

            // Each state runs its own changed comparison on entry's id. A null entry compares as a
            // null id, so moving from one new-entry dialog to another does not reset the fields.
            boolean resetForName = composer.changed(entry != null ? entry.id : null);
            Object nameSlot = composer.rememberedValue();
            if (resetForName || nameSlot == Markers.EMPTY) {
                String initialName = entry != null ? entry.name : null;
                // A null entry, or a null field on one, falls back to the defaults: 猫三联加强 for the
                // name, today for the date, UPCOMING for the status and false for the error flag.
                if (initialName == null) {
                    initialName = "猫三联加强";
                }
                nameSlot = MutableStateHelpers.mutableStateOf(initialName);
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;

            boolean resetForDate = composer.changed(entry != null ? entry.id : null);
            Object dateStateSlot = composer.rememberedValue();
            if (resetForDate || dateStateSlot == Markers.EMPTY) {
                String initialDate = entry != null ? entry.date : null;
                if (initialDate == null) {
                    initialDate = dateText;
                }
                dateStateSlot = MutableStateHelpers.mutableStateOf(initialDate);
                composer.updateRememberedValue(dateStateSlot);
            }
            MutableState dateState = (MutableState) dateStateSlot;

            boolean resetForStatus = composer.changed(entry != null ? entry.id : null);
            Object statusStateSlot = composer.rememberedValue();
            if (resetForStatus || statusStateSlot == Markers.EMPTY) {
                VaccineStatus initialStatus = entry != null ? entry.status : null;
                if (initialStatus == null) {
                    initialStatus = VaccineStatus.UPCOMING;
                }
                statusStateSlot = MutableStateHelpers.mutableStateOf(initialStatus);
                composer.updateRememberedValue(statusStateSlot);
            }
            MutableState statusState = (MutableState) statusStateSlot;

            boolean resetForError = composer.changed(entry != null ? entry.id : null);
            Object errorSlot = composer.rememberedValue();
            if (resetForError || errorSlot == Markers.EMPTY) {
                errorSlot = MutableStateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;

            long background = Colors.SURFACE;
            DpRoundedCornerShape corners = DpUtil.toDp(24.0f);

            // The title lambda receives entry, and the form lambda receives the name, error, date
            // and status states that it edits.
            ComposeUtils2.AppAlertDialog(
                    onDismiss,
                    ComposeUtils2.emptyDialogSlot,
                    null,
                    ComposableLambdaKt.rememberCached(-1496204924, new VaccineDialogButtons(onDelete, onDismiss, nameState, errorState, onSave, entry, statusState, dateState, dateText), composer),
                    ComposableLambdaKt.rememberCached(-828823034, new VaccineDialogTitle(24, entry), composer),
                    ComposableLambdaKt.rememberCached(1652351559, new VaccineDialogForm(nameState, errorState, dateState, statusState, 9), composer),
                    corners,
                    background,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772598,
                    15892
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VaccineDialogRestart(entry, onDismiss, onSave, onDelete, changed, 8);
        }
    }

    /**
     * Clickable card for one entry: a status icon, a weighted column with a title row and a
     * subtitle, and an optional round check button. UPCOMING entries get the check icon and the
     * LATER color; any other status gets the event-available icon and the SUCCESS color. The
     * event-available vector is built on first use and cached in OutlinedIcons.eventAvailable.
     */
    public static final void vaccineItemRow(VaccineEntry entry, Function0 onClick, Function0 onComplete, Composer composer, int changed) {
        composer.startRestartGroup(-1368399485);
        int mask = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onComplete) ? 256 : 128);

        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            boolean upcoming = entry.status == VaccineStatus.UPCOMING;

            UiModifier base = Layouts.cardBackground(Spacing.FILL, Colors.SURFACE, Color.withAlpha(Colors.OUTLINE, 0.62f), 9);
            // (mask & 112) == 32 is true when onClick compared changed, and only then is the
            // ClickBlock rebuilt.
            boolean clickChanged = (mask & 112) == 32;
            Object clickSlot = composer.rememberedValue();

            if (clickChanged || clickSlot == Markers.EMPTY) {
                clickSlot = new ClickBlock(9, onClick);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 clickCallback = (Function0) clickSlot;

            UiModifier clickable = TextDefaults.clickable(base, false, null, clickCallback, 15);
            UiModifier padded = Layouts.padding(clickable, 13.0f);

            VerticalAlignment vertical = Alignments.CENTER_VERTICAL;
            HorizontalArrangement start = UiHelpers.startArrangement;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(start, vertical, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier modifier = ComposeUtils2.materializeModifier(composer, padded);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, modifier);

            Icon statusIcon;
            if (upcoming) {
                statusIcon = UiHelpers.getCheckIcon();
            } else {
                statusIcon = OutlinedIcons.eventAvailable;
                if (statusIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorConstants.DEFAULT_ID;
                    SolidBrush brush = new SolidBrush(Color.Black);
                    ListBuilder cmds = new ListBuilder(1);
                    cmds.lineTo(19.0f, 3.0f);
                    cmds.relativeHorizontalLineTo(-1.0f);
                    cmds.moveTo(18.0f, 1.0f);
                    cmds.relativeHorizontalLineTo(-2.0f);
                    cmds.relativeVerticalLineTo(2.0f);
                    cmds.moveTo(8.0f, 3.0f);
                    cmds.moveTo(8.0f, 1.0f);
                    cmds.moveTo(6.0f, 1.0f);
                    cmds.relativeVerticalLineTo(2.0f);
                    cmds.moveTo(5.0f, 3.0f);
                    cmds.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    cmds.relativeVerticalLineTo(14.0f);
                    cmds.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    cmds.relativeHorizontalLineTo(14.0f);
                    cmds.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    cmds.moveTo(21.0f, 5.0f);
                    cmds.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    cmds.close();
                    cmds.lineTo(19.0f, 19.0f);
                    cmds.moveTo(5.0f, 19.0f);
                    cmds.moveTo(5.0f, 9.0f);
                    cmds.relativeHorizontalLineTo(14.0f);
                    cmds.relativeVerticalLineTo(10.0f);
                    cmds.close();
                    cmds.lineTo(5.0f, 7.0f);
                    cmds.moveTo(5.0f, 5.0f);
                    cmds.relativeHorizontalLineTo(14.0f);
                    cmds.relativeVerticalLineTo(2.0f);
                    cmds.moveTo(5.0f, 7.0f);
                    cmds.close();
                    cmds.lineTo(10.56f, 17.46f);
                    cmds.relativeMoveTo(5.93f, -5.93f);
                    cmds.relativeMoveTo(-1.06f, -1.06f);
                    cmds.relativeMoveTo(-4.87f, 4.87f);
                    cmds.relativeMoveTo(-2.11f, -2.11f);
                    cmds.relativeMoveTo(-1.06f, 1.06f);
                    cmds.close();
                    VectorBuilder.addPath(builder, cmds.items, brush);
                    statusIcon = builder.build();
                    OutlinedIcons.eventAvailable = statusIcon;
                }
            }

            // The icon tint and its 7% background both follow the status color chosen above.
            Layouts.drawIcon(statusIcon, upcoming ? Colors.LATER : Colors.SUCCESS, null, Color.withAlpha(upcoming ? Colors.LATER : Colors.SUCCESS, 0.07f), 42.0f, composer, 24576, 4);
            SpacerComposable.Spacer(composer, Spacing.width(BaseModifier.instance, 12.0f));

            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row width left between the icon and the optional
            // button. Inside the title row, the weighted name leaves room for the status chip.
            WeightModifier weightedColumn = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentDensity();
            UiModifier columnModifier = ComposeUtils2.materializeModifier(composer, weightedColumn);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, columnLocalMap);
            NodeHelpers.applyHashAndInit(columnHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, columnModifier);

            RowMeasurePolicy centerRow = RowLayouts.rowPolicy(start, vertical, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocalMap = composer.currentDensity();
            UiModifier titleRowModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, centerRow);
            ComposeUtil.set(Constants.SET_DENSITY, composer, titleRowLocalMap);
            NodeHelpers.applyHashAndInit(titleRowHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, titleRowModifier);

            String title = entry.name;
            TextStyle titleStyle = TextStyle.of(Typography.LABEL, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long titleColor = Colors.TEXT_PRIMARY;
            if (!(weight > 0.0f)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            UiModifier weightedText = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Text.text(title, weightedText, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);

            Layouts.statusChip(upcoming ? "待接种" : "已完成", upcoming ? Colors.LATER : Colors.SUCCESS, null, false, composer, 0, 28);

            composer.endReplaceableGroup(true);

            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 5.0f));
            // The subtitle joins the raw date text and statusText with a middle dot. Upcoming rows
            // color it with getStatusColor, so overdue and near dates stand out, while completed
            // rows stay muted.
            String subtitle = entry.date + " · " + statusText(entry);
            long subColor = upcoming ? getStatusColor(entry) : Colors.TEXT_MUTED;
            Text.text(subtitle, null, subColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, Typography.CAPTION, composer, 0, 24960, 110586);

            composer.endReplaceableGroup(true);

            // Without onComplete, only an empty group with its own key is opened. The
            // endReplaceableGroup(false) after the if closes that group on either path, and the
            // endReplaceableGroup(true) after it closes the row node.
            if (onComplete != null) {
                composer.startReplaceableGroup(-1998561087);
                SpacerComposable.Spacer(composer, Spacing.width(BaseModifier.instance, 10.0f));

                // The button is a 38dp square clipped with a 999dp radius and tinted SUCCESS at
                // 12%. It holds a 20dp check icon labeled 完成.
                UiModifier pill = ShowerIcons.clip(Spacing.size(BaseModifier.instance, 38.0f), DpUtil.toDp(999.0f));
                long pillBg = Colors.SUCCESS;
                pill = applyBackgroundColor(pill, Color.withAlpha(pillBg, 0.12f), Layouts.DEFAULT_CORNER);

                // (mask & 896) == 256 is true when onComplete compared changed.
                boolean completeChanged = (mask & 896) == 256;
                Object completeSlot = composer.rememberedValue();
                if (completeChanged || completeSlot == Markers.EMPTY) {
                    completeSlot = new ClickBlock(10, onComplete);
                    composer.updateRememberedValue(completeSlot);
                }
                Function0 completeCallback = (Function0) completeSlot;

                UiModifier wrapped = TextDefaults.clickable(pill, false, null, completeCallback, 15);
                MeasurePolicy pillPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int pillHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap pillLocalMap = composer.currentDensity();
                UiModifier pillModifier = ComposeUtils2.materializeModifier(composer, wrapped);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, pillPolicy);
                ComposeUtil.set(Constants.SET_DENSITY, composer, pillLocalMap);
                NodeHelpers.applyHashAndInit(pillHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
                ComposeUtil.set(Constants.SET_MODIFIER, composer, pillModifier);

                MaterialIcon.icon(
                        UiHelpers.getCheckIcon(),
                        "完成",
                        Spacing.size(BaseModifier.instance, 20.0f),
                        pillBg,
                        composer,
                        432,
                        0
                );

                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-2014271205);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VaccineItemRowRestart(entry, onClick, onComplete, changed, 11);
        }
    }

    /**
     * Summary card at the top of the screen for the next upcoming entry, or a cleared-plan message
     * when entry is null. It shows a header row with icon, label, name and status chip; a gradient
     * detail box with the date and a hint; and two chips with the upcoming and completed counts.
     * The 1171 test covers bit 0 and four slots, and the modifier's slot comes only from changed.
     */
    public static final void vaccineSummaryHeader(VaccineEntry entry, int completedCount, int upcomingCount, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(397841704);
        int mask = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(completedCount) ? 32 : 16)
                | (composer.changed(upcomingCount) ? 256 : 128);

        if (composer.shouldExecute(mask & 1, (mask & 1171) != 1170)) {
            FillModifier fill = Spacing.FILL;
            UiModifier padded = Layouts.padding(Layouts.cardBackground(modifier.then(fill), 0L, 0L, 15), 18.0f);

            ColumnMeasurePolicy column = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier boundModifier = ComposeUtils2.materializeModifier(composer, padded);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, column);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, boundModifier);

            VerticalAlignment vertical = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(UiHelpers.startArrangement, vertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentDensity();
            UiModifier rowModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, rowLocalMap);
            NodeHelpers.applyHashAndInit(rowHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, rowModifier);

            Icon checkIcon = UiHelpers.getCheckIcon();
            long accent = Colors.LATER;
            Layouts.drawIcon(checkIcon, accent, null, Color.withAlpha(accent, 0.07f), 44.0f, composer, 24576, 4);
            SpacerComposable.Spacer(composer, Spacing.width(BaseModifier.instance, 12.0f));

            // Unlike the other weight modifiers in this file, this one is created directly,
            // without the positive-weight check.
            UiModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy innerColumn = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentDensity();
            UiModifier innerModifier = ComposeUtils2.materializeModifier(composer, weightModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, innerColumn);
            ComposeUtil.set(Constants.SET_DENSITY, composer, innerLocalMap);
            NodeHelpers.applyHashAndInit(innerHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, innerModifier);

            TextStyle labelStyle = TextStyle.of(Typography.LABEL, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long mutedColor = Colors.TEXT_MUTED;
            Text.text("下一针提醒", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 2.0f));

            // Falls back to 疫苗计划已清空 when there is no entry or the entry's name is null.
            String title = entry == null || entry.name == null ? "疫苗计划已清空" : entry.name;
            Text.text(title, null, Colors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, Typography.TITLE, composer, 0, 24960, 110586);

            composer.endReplaceableGroup(true);

            // With no entry, the chip reads 已完成 in SUCCESS. highlightDays is true when the day
            // count is 7 or less, which includes overdue entries, and an unparseable date counts
            // as 99, so it is not highlighted. For example, 3 days gives true, -2 gives true, and
            // null becomes 99 and gives false.
            String statusLabel = entry != null ? statusText(entry) : "已完成";
            long statusColor = entry != null ? getStatusColor(entry) : Colors.SUCCESS;
            boolean highlightDays;
            if (entry != null) {
                Long days = daysUntilDate(entry);
                highlightDays = (days != null ? days.longValue() : 99L) <= 7L;
            } else {
                highlightDays = false;
            }

            Layouts.statusChip(statusLabel, statusColor, null, highlightDays, composer, 0, 20);
            composer.endReplaceableGroup(true);

            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 16.0f));

            // The detail box is clipped to 18dp corners and filled with a three-stop gradient made
            // from the accent, PRIMARY and NEUTRAL_FILL at low alphas. It is then given a 1dp
            // border and 14dp padding.
            UiModifier detailBox = ShowerIcons.clip(fill, DpUtil.toDp(18.0f));
            Color[] colors = new Color[3];
            colors[0] = new Color(Color.withAlpha(accent, 0.13f));
            colors[1] = new Color(Color.withAlpha(Colors.PRIMARY, 0.08f));
            colors[2] = new Color(Color.withAlpha(Colors.NEUTRAL_FILL, 0.72f));
            List headerColors = UiHelpers.listOfItems(colors);
            // defaultFlags 6 has bit 2 set, so the null corners argument is replaced with
            // DEFAULT_CORNER.
            detailBox = applyBrushBackground(detailBox, new BrushSpec(headerColors, null, 0L, 9187343241974906880L), null, 6);
            detailBox = Layouts.padding(ShowerIcons.border(1.0f, Color.withAlpha(Colors.OUTLINE, 0.55f), detailBox, DpUtil.toDp(18.0f)), 14.0f);

            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOTTOM, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentDensity();
            UiModifier boxModifier = ComposeUtils2.materializeModifier(composer, detailBox);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, boxLocalMap);
            NodeHelpers.applyHashAndInit(boxHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, boxModifier);

            ColumnMeasurePolicy bottomColumn = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocalMap = composer.currentDensity();
            UiModifier bottomModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, bottomColumn);
            ComposeUtil.set(Constants.SET_DENSITY, composer, bottomLocalMap);
            NodeHelpers.applyHashAndInit(bottomHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, bottomModifier);

            // With an entry, the box shows the entry's raw date text; without one, it shows a
            // fixed message instead.
            String detailTitle = entry != null ? entry.date : "今天没有需要处理的疫苗事项";
            TextStyle detailStyle = TextStyle.of(Typography.HEADLINE, 0L, Units.sp(24), null, null, 0L, Units.sp(30), null, 16646141);
            Text.text(detailTitle, null, Colors.TEXT_DIM, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 4.0f));

            String detail = entry != null
                    ? "提前一周预约医院，接种后可标记完成并自动归档。"
                    : "可以通过自定义添加猫三联、狂犬等下一次接种提醒。";
            Text.text(detail, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.BODY, composer, 0, 0, 131066);

            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 12.0f));

            RowMeasurePolicy resultRow = RowLayouts.rowPolicy(
                    new SpacedArrangement(8.0f, true, new Failures(4)),
                    Alignments.TOP,
                    composer,
                    6
            );
            int resultHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resultLocalMap = composer.currentDensity();
            UiModifier resultModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, resultRow);
            ComposeUtil.set(Constants.SET_DENSITY, composer, resultLocalMap);
            NodeHelpers.applyHashAndInit(resultHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, resultModifier);

            // The chips show the counts as passed in; nothing here recomputes them from entry.
            Layouts.statusChip(upcomingCount + " 项待办", accent, null, false, composer, 0, 28);
            Layouts.statusChip(completedCount + " 项完成", Colors.SUCCESS, null, false, composer, 0, 28);

            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryHeaderBlock(entry, completedCount, upcomingCount, modifier, changed);
        }
    }

    /**
     * Fixed-height stat card. An icon and label row sits at the top, then a weight-1 spacer pushes
     * the count and the detail to the bottom of the 132dp height. The label slot comes only from
     * changed, and 9363 is bit 0 plus the low bits of five slots. The bell vector is built on
     * first use and cached in MutableStateHelpers.notificationsNoneIcon.
     */
    public static final void summaryStatItem(String count, String label, String detail, long iconColor, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(680751543);
        int mask = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(detail) ? 256 : 128)
                | (composer.changed(iconColor) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);

        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            UiModifier base = Layouts.cardBackground(modifier, Colors.SURFACE, Color.withAlpha(Colors.OUTLINE, 0.62f), 9);
            UiModifier sized = Layouts.padding(Spacing.height(base, 132.0f), 14.0f);

            ColumnMeasurePolicy column = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier boundModifier = ComposeUtils2.materializeModifier(composer, sized);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, column);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, boundModifier);

            VerticalAlignment vertical = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(UiHelpers.startArrangement, vertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentDensity();
            UiModifier rowModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, rowLocalMap);
            NodeHelpers.applyHashAndInit(rowHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, rowModifier);

            Icon bellIcon = MutableStateHelpers.notificationsNoneIcon;
            if (bellIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_ID;
                SolidBrush brush = new SolidBrush(Color.Black);
                ListBuilder cmds = new ListBuilder(1);
                cmds.lineTo(12.0f, 22.0f);
                cmds.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                cmds.relativeHorizontalLineTo(-4.0f);
                cmds.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                cmds.close();
                cmds.lineTo(18.0f, 16.0f);
                cmds.relativeVerticalLineTo(-5.0f);
                cmds.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                cmds.moveTo(13.5f, 4.0f);
                cmds.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                cmds.relativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
                cmds.relativeVerticalLineTo(0.68f);
                cmds.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                cmds.relativeVerticalLineTo(5.0f);
                cmds.relativeMoveTo(-2.0f, 2.0f);
                cmds.relativeVerticalLineTo(1.0f);
                cmds.relativeHorizontalLineTo(16.0f);
                cmds.relativeVerticalLineTo(-1.0f);
                cmds.relativeMoveTo(-2.0f, -2.0f);
                cmds.close();
                cmds.lineTo(16.0f, 17.0f);
                cmds.moveTo(8.0f, 17.0f);
                cmds.relativeVerticalLineTo(-6.0f);
                cmds.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                cmds.relativeQuadTo(4.0f, 2.02f, 4.0f, 4.5f);
                cmds.relativeVerticalLineTo(6.0f);
                cmds.close();
                VectorBuilder.addPath(builder, cmds.items, brush);
                bellIcon = builder.build();
                MutableStateHelpers.notificationsNoneIcon = bellIcon;
            }

            long bellTint = Color.withAlpha(iconColor, 0.07f);
            // mask >> 6 moves iconColor's bits 10 to 12 into bits 4 to 6 (0x70, drawIcon's second
            // slot), and detail's bits 7 to 9 into bits 1 to 3 (14, the detail Text's first slot).
            // For example, a changed iconColor (2048) becomes 32, and a changed detail (256)
            // becomes 4.
            int shifted = mask >> 6;
            Layouts.drawIcon(bellIcon, iconColor, null, bellTint, 34.0f, composer, shifted & 0x70 | 0x6000, 4);
            SpacerComposable.Spacer(composer, Spacing.width(BaseModifier.instance, 8.0f));

            TextStyle headerStyle = TextStyle.of(Typography.LABEL, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long headerColor = Colors.TEXT_MUTED;
            Text.text(label, null, headerColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, headerStyle, composer, 6, 24576, 114682);

            composer.endReplaceableGroup(true);

            UiModifier filler = new WeightModifier(1.0f, true);
            SpacerComposable.Spacer(composer, filler);

            TextStyle valueStyle = Typography.HEADLINE;
            long valueColor = Colors.TEXT_PRIMARY;
            Text.text(count, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, composer, mask & 14, 24576, 114682);

            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 3.0f));

            TextStyle detailStyle = Typography.CAPTION;
            // The detail text uses the header's muted color at 74% alpha.
            long detailColor = Color.withAlpha(headerColor, 0.74f);
            Text.text(detail, null, detailColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, detailStyle, composer, shifted & 14, 24960, 110586);

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatItemBlock(count, label, detail, iconColor, modifier, changed);
        }
    }

    /**
     * Titled list of vaccine rows, or emptySectionCard with emptyTitle and emptyDesc when items is
     * empty. Each row gets a click callback, a VaccineCardBlock built from onItemClick and its
     * entry. When onItemDelete is non-null, the row also gets a second VaccineCardBlock built from
     * it, which the row uses for its check button.
     */
    public static final void vaccineSection(String title, String emptyTitle, String emptyDesc, List items, Function1 onItemClick, Function1 onItemDelete, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-707682345);
        // Only the items slot (bits 10 to 12) and onItemDelete's slot (bits 16 to 18, unless the
        // caller filled it) are computed here; every other slot comes from changed. 599187 is bit
        // 0 plus the low bits of seven slots.
        int mask = changed | (composer.changedInstance(items) ? 2048 : 1024);
        if ((changed & 196608) == 0) {
            mask |= composer.changedInstance(onItemDelete) ? 131072 : 65536;
        }

        if (composer.shouldExecute(mask & 1, (mask & 599187) != 599186)) {
            UiModifier base = modifier.then(Spacing.FILL);
            ColumnMeasurePolicy column = ColumnMeasurePolicies.columnLayout(UiHelpers.topArrangement, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier boundModifier = ComposeUtils2.materializeModifier(composer, base);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, column);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.setKeyHash(composer, hash, Constants.SET_HASH);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, boundModifier);

            TextStyle titleStyle = Typography.TITLE;
            long titleColor = Colors.TEXT_PRIMARY;
            Text.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            SpacerComposable.Spacer(composer, Spacing.height(BaseModifier.instance, 10.0f));

            if (items.isEmpty()) {
                composer.startReplaceableGroup(-1655398414);
                long accent = Colors.LATER;
                emptySectionCard(emptyTitle, emptyDesc, accent, composer, 54);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1655273236);

                ColumnMeasurePolicy listColumn = ColumnMeasurePolicies.columnLayout(
                        new SpacedArrangement(10.0f, true, new Failures(4)),
                        Alignments.START,
                        composer,
                        6
                );
                int listHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocalMap = composer.currentDensity();
                UiModifier listModifier = ComposeUtils2.materializeModifier(composer, BaseModifier.instance);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, listColumn);
                ComposeUtil.set(Constants.SET_DENSITY, composer, listLocalMap);
                NodeHelpers.applyHashAndInit(listHash, composer, Constants.SET_HASH, composer, Constants.SET_INIT);
                ComposeUtil.set(Constants.SET_MODIFIER, composer, listModifier);

                composer.startReplaceableGroup(1127136738);
                // Remembered slots inside the loop are positional. The callbacks at index i are
                // compared against whatever entry held index i on the previous pass, so a reorder
                // or a removal makes changed(entry) report true and rebuilds those callbacks.
                for (VaccineEntry entry : (List<VaccineEntry>) items) {
                    boolean entryChanged = composer.changed(entry);
                    Object clickSlot = composer.rememberedValue();

                    if (entryChanged || clickSlot == Markers.EMPTY) {
                        clickSlot = new VaccineCardBlock(onItemClick, entry, 0);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Function0 clickCallback = (Function0) clickSlot;

                    Function0 deleteCallback;
                    // The two keys put the with-delete and without-delete paths in separate
                    // groups. When onItemDelete switches between null and non-null, one path
                    // therefore never reads the other path's remembered callback.
                    if (onItemDelete == null) {
                        composer.startReplaceableGroup(1002002799);
                        composer.endReplaceableGroup(false);
                        deleteCallback = null;
                    } else {
                        composer.startReplaceableGroup(1002002800);
                        boolean deleteKeyChanged = composer.changed(onItemDelete) | composer.changed(entry);
                        Object deleteSlot = composer.rememberedValue();

                        if (deleteKeyChanged || deleteSlot == Markers.EMPTY) {
                            deleteSlot = new VaccineCardBlock(onItemDelete, entry, 1);
                            composer.updateRememberedValue(deleteSlot);
                        }
                        deleteCallback = (Function0) deleteSlot;
                        composer.endReplaceableGroup(false);
                    }

                    vaccineItemRow(entry, clickCallback, deleteCallback, composer, 0);
                }
                // Closes what was opened, in reverse order: the loop group, then the list column
                // node, then the non-empty branch group.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);

                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(title, emptyTitle, emptyDesc, items, onItemClick, onItemDelete, modifier, changed);
        }
    }

    /**
     * Box layout that composes content inside a single node. The measure policy is remembered once
     * and never rebuilt. The 19 test covers bit 0 and the low bits of the modifier and content
     * slots.
     */
    public static final void box(UiModifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int mask = changed | ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) : 0);
        if ((changed & 48) == 0) {
            mask |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            Object policySlot = composer.rememberedValue();
            if (policySlot == Markers.EMPTY) {
                policySlot = MeasurePolicies.BOX;
                composer.updateRememberedValue(policySlot);
            }
            MeasurePolicy boxPolicy = (MeasurePolicy) policySlot;

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            UiModifier boundModifier = ComposeUtils2.materializeModifier(composer, modifier);

            MergedComposeUiNodeCompanion.INSTANCE.getClass();
            Brush factory = Constants.CONSTRUCTOR;
            // contentFlags moves content's slot to the front. Mask bits 4 to 6 end up in bits 7 to
            // 9 here, and the other terms fall outside the 0x380 mask. The invoke call then shifts
            // bits 7 to 9 back to bits 1 to 3. For example, a changed content (32) becomes 256
            // here and 4 at the call.
            int contentFlags = (mask << 3 & 0x70 | (mask >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(Constants.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtil.set(Constants.SET_DENSITY, composer, localMap);
            ComposeUtil.set(Constants.SET_HASH, composer, hash);
            ComposeUtil.init(composer, Constants.SET_INIT);
            ComposeUtil.set(Constants.SET_MODIFIER, composer, boundModifier);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBoxBlock(modifier, content, changed, 0);
        }
    }

    /**
     * Adds a health record for a completed vaccine, at most once per vaccine id. The record id is
     * health_ followed by the vaccine id, and nothing happens if an existing record already has
     * it. Otherwise the month and day labels come from parseMonthDayPair, which falls back to 今天
     * and an empty day for unreadable dates. The record is inserted at index 0, ahead of all older
     * records.
     */
    public static final void addVaccineHealthRecord(VaccineEntry vaccine) {
        EntryList records = PetStore.healthRecords;
        // An empty list skips the scan and goes straight to insertion.
        if (records == null || !records.isEmpty()) {
            ListIterator iterator = records.listIterator();
            while (true) {
                ListIter cursor = (ListIter) iterator;
                if (!cursor.hasNext()) break;
                if (((HealthRecord) cursor.next()).id.equals("health_".concat(vaccine.id))) {
                    return;
                }
            }
        }

        Pair parsed = parseMonthDayPair(vaccine.date);
        String month = (String) parsed.first;
        String day = (String) parsed.second;

        // The record takes the vaccine's name and date, a fixed note, the two date labels, fixed
        // source and category labels, HealthEventType.VACCINE, and the current PetStore.petId().
        PetStore.healthRecords.add(0, new HealthRecord(
                "health_".concat(vaccine.id),
                vaccine.name,
                "已完成疫苗接种，后续按计划观察精神、食欲和接种部位状态。",
                vaccine.date,
                month,
                day,
                "疫苗助手",
                "疫苗",
                HealthEventType.VACCINE,
                PetStore.petId()
        ));
    }
}
