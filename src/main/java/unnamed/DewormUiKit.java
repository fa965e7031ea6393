/*
 * Small composable helpers for the deworm screen that write text and clickable layout nodes
 * straight into the composer. The modifier helpers return their input unchanged, so chains built
 * from cardBackground or padding carry no styling through. Colours come from AppPalette and type
 * styles from TypographyTokens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The deworm screen's small UI kit: the top bar, buttons, chips, icon badges, the
 * text-field colours, padding and card modifiers, shapes and cached icons. Modifiers and colours are
 * inert; the composables record their nodes directly.
 */
public final class DewormUiKit {
    /** An empty dialog slot (the plan dialog keeps all its buttons in the dismiss slot). */
    public static final ComposableLambda emptySlot = new ComposableLambda(-1506364415, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    /** The rectangle shape backgrounds are drawn with. */
    public static final ComposeShape rectangleShape = new ComposeShape();
    /** Icons.Filled.AutoAwesome, built on first use. */
    public static ComposeImageVector autoAwesomeIcon;

    private DewormUiKit() {
    }

    /** Top bar: a back button when onBack is set, the title and subtitle, then the actions (a row). */
    /** The app's top bar (UiKit.topBar) with an optional subtitle under it. */
    public static void topBar(String title, String subtitle, Function0 onBack, ComposableLambda actions, Composer composer,
            int changed, int defaults) {
        // The app bar is drawn with a null subtitle, and subtitle is then drawn here on its own.
        // It therefore follows the app bar's nodes rather than sitting inside them.
        UiKit.topBar(title, null, onBack, actions, composer, changed, defaults);
        // A null subtitle adds no extra node.
        if (subtitle != null) {
            Text.text(subtitle, null, AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, TypographyTokens.bodySmall, composer, 0, 0, 0);
        }
    }

    /** Primary button: the text in a clickable box, greyed and inert when not enabled. */
    public static void primaryButton(String text, UiModifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // Each open must be matched by the close below. The label text is emitted between them so
        // it becomes the node's child.
        Node n = composer.open("layout", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        // An enabled button draws its label in the surface colour; a disabled one uses textMuted.
        Text.text(text, null, enabled ? AppPalette.surface : AppPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TypographyTokens.labelLarge, composer, 0, 0, 0);
        composer.close();
    }

    /** Status chip: the text in color, stronger when highlighted. */
    public static void statusChip(String text, long color, UiModifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        // Both color and modifier go to the text itself. highlighted only swaps labelLarge for
        // titleMedium.
        Text.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, highlighted ? TypographyTokens.titleMedium : TypographyTokens.labelLarge,
                composer, 0, 0, 0);
    }

    /** Icon badge: the icon tinted with tint on a round background of the given size. */
    public static void iconBadge(ComposeImageVector icon, long tint, UiModifier modifier, long background, float size, Composer composer,
            int changed, int defaults) {
        // A null modifier falls back to the companion modifier, and tint is applied to the icon.
        MaterialIcon.icon(icon, null, modifier == null ? ModifierCompanion.instance : modifier, tint, composer, 0, 0);
    }

    /** Divider at the end of a screen; it draws nothing here. */
    public static void divider(float thickness, Composer composer, int changed, int defaults) {
    }

    /** The app's outlined text-field colours. */
    public static TextFieldColors textFieldColors(Composer composer) {
        // A new instance is built from slateBlue and border on every call; the composer is not
        // read.
        return new TextFieldColors(AppPalette.slateBlue, AppPalette.border);
    }

    /** Card background (colour and border, defaults by mask); inert. */
    public static UiModifier cardBackground(UiModifier modifier, long color, long border, int defaults) {
        return modifier;
    }

    /** padding(all); inert. */
    public static UiModifier padding(UiModifier modifier, float all) {
        // Every padding overload returns the modifier it receives, so a null modifier passed in
        // comes back as null.
        return modifier;
    }

    /** padding(horizontal, vertical); inert. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults; inert. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults; inert. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

}
