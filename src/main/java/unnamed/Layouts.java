/*
 * Static helpers used by the screens: modifier builders that chain a PaddingElement or a clip and
 * border onto a modifier, shape constants, an integer clamp, a date label formatter, and small
 * composables that either emit a single node onto the composer or delegate to UiKit. The
 * composables take the composer plus changed and defaults masks, and several record only a text,
 * label or layout node. tagChipLabel alone opens a restart group and registers
 * TagChipLabelRestart, so it can recompose without its parent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers the minifier merged into one class: stand-ins for Compose layout, shape and modifier
 * helpers, and the app's small composables (top bar, status chip, icon badge, stat card, tag chip).
 */
public final class Layouts {
    /** RectangleShape. */
    public static final ComposeShape rectangleShape = new ComposeShape();

    /** RectangleShape, the default shape of a background. */
    public static final ComposeShape DEFAULT_CORNER = rectangleShape;

    /** Modifier.padding(all). */
    public static UiModifier padding(UiModifier modifier, float all) {
        // PaddingElement takes four sides, so all is repeated to give every side the same inset.
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingHV(UiModifier modifier, float horizontal, float vertical) {
        // horizontal fills the first and third slots of PaddingElement and vertical the second and
        // fourth.
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static UiModifier paddingHVFlags(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // Each set bit replaces the passed value with 0; e.g. defaults 2 with horizontal 8 and
        // vertical 4 gives padding 8 horizontally and 0 vertically, and defaults 3 gives none.
        if ((defaults & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0.0f;
        }
        return paddingHV(modifier, horizontal, vertical);
    }

    /** The app's card look: a rounded background with a thin border (colours are inert here). */
    public static UiModifier cardBackground(UiModifier modifier, long color, long borderColor, int defaults) {
        // The same 20 dp rounded shape is used for both the clip and the border, so the outline
        // follows the rounded corners.
        DpRoundedCornerShape shape = DpUtil.toDp(20.0f);
        // The clip is applied first and the 1 dp border is chained onto the clipped modifier.
        return ShowerIcons.border(1.0f, borderColor, ShowerIcons.clip(modifier, shape), shape);
    }

    /** OutlinedTextFieldDefaults.colors(): inert text-field colours. */
    public static TextFieldColorsValue textFieldColors(Composer composer) {
        // A new value is returned on every call; the composer is not consulted.
        return new TextFieldColorsValue();
    }

    /** The app's top bar: a back button when onBack is given, the title, then the actions (a row scope body). */
    public static void topBar(String title, UiModifier modifier, Function0 onBack, Object actions, Composer composer,
            int changed, int defaults) {
        // Pure delegation to UiKit.topBar with both masks forwarded unchanged.
        UiKit.topBar(title, modifier, onBack, actions, composer, changed, defaults);
    }

    /** The app's small status chip: its text (colour and highlight are inert). */
    public static void statusChip(String text, long color, UiModifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        // Emits one text node and sets its text; no group is opened, so this chip cannot restart
        // on its own.
        composer.emit("text", modifier).text = text;
    }

    /** The app's icon badge: the icon on a tinted circle of the given size. */
    public static void drawIcon(ImageVector icon, long tint, UiModifier modifier, long background, float size,
            Composer composer, int changed, int defaults) {
        // Only the icon's name is recorded, as the node's label.
        composer.emit("icon", modifier).label = icon.name;
    }

    /** The app's bottom spacer at the end of a scrolling screen: takes space only, so it records nothing. */
    public static void bottomSpacer(float height, Composer composer, int changed, int defaults) {
    }

    /** A weight entry's chart label: month/day of its date, or the date as written when it does not parse. */
    public static String formatLabel(WeightEntry entry) {
        // Uses the same parser as the vaccine sort key; e.g. month 3, day 7 gives 3/7, with no
        // zero padding.
        java.time.LocalDate date = VaccineUiKt.parseDate(entry.date);
        return date != null ? date.getMonthValue() + "/" + date.getDayOfMonth() : entry.date;
    }

    /** RectangleShape of a chip's background (the chip is clipped round before). */
    public static final CornerShape chipShape = new CornerShape();

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // Overload of padding that takes a defaults mask and forwards to paddingHVFlags.
        return paddingHVFlags(modifier, horizontal, vertical, defaults);
    }

    /** Cached Outlined.Cake icon. */
    public static ComposeImageVector cakeIcon;

    /** Kotlin Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        // An empty range is rejected before clamping, with the message Kotlin's coerceIn uses.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Below min gives min, otherwise the smaller of value and max; e.g. coerceIn(15, 1, 12)
        // gives 12 and coerceIn(0, 1, 12) gives 1.
        return value < min ? min : Math.min(value, max);
    }

    /** Icons.Outlined.LocationOn, built by the diary card on first use. */
    public static VectorIcon locationIcon;

    /** The app's tag chip: its label as a text (colour and enabled look are inert); TagChipLabelRestart restarts it. */
    public static void tagChipLabel(String label, long color, UiModifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Opens a restart group so this chip can be recomposed without its parent.
        composer.startRestartGroup(-1940385519);
        composer.emit("text", modifier).text = label;
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is set.
        if (scope != null) {
            // The block keeps the original changed and defaults values plus every argument, so
            // TagChipLabelRestart can call tagChipLabel again unchanged.
            scope.updateBlock = new TagChipLabelRestart(label, color, modifier, enabled, changed, defaults);
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a layout node around its content. */
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // The content runs between open and close, so the nodes it emits become children of this
        // layout node.
        composer.open("layout", modifier);
        composer.invokeContent(content, null);
        composer.close();
    }

    /** LazyVerticalGrid(columns, modifier, ..., content): every item composed inline, as a lazy list here. */
    public static void selectionList(GridCells columns, UiModifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Function1 content, Composer composer, int changed) {
        // Items go through Widgets.lazyList as one list, with the content function and modifier
        // passed on.
        Widgets.lazyList(modifier, null, contentPadding, reverseLayout, null, null, true, null, content, composer, changed);
    }


    /** The profile's stat card (value, label, icon, accent colour); it is the app's UiKit.statCard. */
    public static void StatCard(String value, String label, UiModifier unused, ImageVector icon, long color, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        // Forwards every argument, including the extra modifier named unused, to UiKit.statCard.
        UiKit.statCard(value, label, unused, icon, color, modifier, composer, changed, defaults);
    }

    /** A coloured tag chip; it is the app's UiKit.statusBadge. */
    public static void TagChip(String text, long color, UiModifier modifier, boolean outlined, Composer composer, int changed, int defaults) {
        // Forwards directly to UiKit.statusBadge with both masks unchanged.
        UiKit.statusBadge(text, color, modifier, outlined, composer, changed, defaults);
    }
}
