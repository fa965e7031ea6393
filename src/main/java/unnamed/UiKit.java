/*
 * Static building blocks that screens call to emit nodes into a Composer. Each container opens a
 * node, emits its children and closes it, so every open must be matched by a close on the same
 * path. Icons are built on first use and cached in static fields shared by all screens. Card,
 * badge and chip looks are made by chaining clip, background and border modifiers. asyncImage
 * keeps one decoded bitmap per url in the composer's remembered slot.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * The app's UI kit: top bar, section title, buttons, badges, cards, images and the shared
 * modifiers and colours of the screens.
 */
public final class UiKit {
    /**
     * A single shared shape passed as the background shape; the rounded or circular outline comes
     * from the clip applied before the background.
     */
    public static final RectShape rectangleShape = new RectShape();
    /**
     * Filled by backButton on its first call and reused afterwards by every screen.
     */
    public static Icon backIcon;
    public static Icon petsIcon;

    /** A row with a back button (when onBack is set), the title and the optional actions slot. */
    public static void topBar(String title, UiModifier modifier, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        composer.open("layout", modifier);
        if (onBack != null) {
            // The back button is emitted only when onBack is non-null, so screens without
            // navigation get just the title and actions.
            backButton(0, onBack, composer, null, null);
        }
        Text.text(title, null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.titleLarge, composer, 0, 0, 0);
        if (actions != null) {
            // actions is handed to invokeContent with a new RowScope on every call; a null actions
            // slot emits nothing.
            composer.invokeContent(actions, new RowScope());
        }
        composer.close();
    }

    /** A large heading. */
    public static void sectionTitle(String text, UiModifier modifier, Composer composer, int changed) {
        Text.text(text, modifier, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer, 0, 0, 0);
    }

    /** A filled button showing text; bit 2 of defaults means enabled takes its default, true. */
    public static void primaryButton(String text, UiModifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Node button = composer.open("layout", modifier);
        button.onClick = onClick;
        // Bit 2 set forces true whatever enabled says. For example, defaults 4 with enabled false
        // still gives an enabled button, while defaults 0 keeps it disabled.
        button.enabled = (defaults & 4) != 0 || enabled;
        Text.text(text, null, Colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer, 0, 0, 0);
        composer.close();
    }

    /** A round button with a back arrow. */
    public static void backButton(int changed, Function0 onClick, Composer composer, UiModifier modifier, Object tint) {
        Node button = composer.open("layout", modifier);
        button.onClick = onClick;
        // The arrow path is built only when backIcon is still null; later calls reuse the cached
        // icon.
        if (backIcon == null) {
            ListBuilder path = new ListBuilder(1);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            backIcon = vector("AutoMirrored.Filled.ArrowBack", path);
        }
        // tint is never read; the arrow always uses the primary text colour.
        MaterialIcon.icon(backIcon, "返回", null, Colors.textPrimary, composer, 0, 0);
        composer.close();
    }

    /** A pill button with an icon and a label. */
    public static void iconLabelButton(ImageVector icon, String text, Function0 onClick, UiModifier modifier, long containerColor, long contentColor,
            Composer composer, int changed, int defaults) {
        Node button = composer.open("layout", modifier);
        button.onClick = onClick;
        // containerColor, changed and defaults are never read; contentColor tints both the icon
        // and the label.
        MaterialIcon.icon(icon, null, null, contentColor, composer, 0, 0);
        Text.text(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer, 0, 0, 0);
        composer.close();
    }

    /** An icon on a round tinted background. */
    public static void iconBadge(ImageVector icon, long color, UiModifier modifier, long background, float size, Composer composer, int changed, int defaults) {
        BaseModifier base = BaseModifier.instance;
        // Bit 3 of defaults replaces background with color at 12% alpha. statCard passes 12 (bits
        // 2 and 3), so its badge is tinted from its own colour. A null modifier falls back to
        // BaseModifier.instance before the size, clip and background are applied.
        UiModifier badge = VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(SizeModifiers.size(modifier != null ? modifier : base, size), CornerShapes.circle),
                (defaults & 8) != 0 ? ColorValue.withAlpha(color, 0.12F) : background, rectangleShape);
        composer.open("layout", badge);
        // The icon is drawn at half the badge size, for example 17 units inside statCard's 34-unit
        // badge.
        MaterialIcon.icon(icon, null, SizeModifiers.size(base, size / 2.0F), color, composer, 0, 0);
        composer.close();
    }

    /** A card whose content is laid out in a row. */
    public static void infoCard(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        // Defaults 15 sets bits 1 and 2, so cardBackground uses Colors.surface and Colors.outline
        // and ignores the two 0L colours passed here.
        composer.open("layout", cardBackground(modifier != null ? modifier : BaseModifier.instance, 0L, 0L, 15));
        composer.invokeContent(content, new RowScope());
        composer.close();
    }

    /** A card with an icon badge, a value and its label. */
    public static void statCard(String value, String label, UiModifier unused, ImageVector icon, long color, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        // The 14-unit padding goes through padding, which returns the modifier unchanged, so the
        // card is laid out without inner spacing.
        composer.open("layout", padding(cardBackground(modifier, 0L, 0L, 15), 14.0F));
        // Defaults 12 sets bit 3, so the badge background is derived from color rather than the 0L
        // passed.
        iconBadge(icon, color, null, 0L, 34.0F, composer, 0, 12);
        Text.text(value, null, Colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.titleSmall, composer, 0, 0, 0);
        Text.text(label, null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 0);
        composer.close();
    }

    /** A small coloured chip with text. */
    public static void statusBadge(String text, long color, UiModifier modifier, boolean outlined, Composer composer, int changed, int defaults) {
        // outlined and defaults are never read; the chip is always filled with color at 12% alpha
        // and its text uses color at full strength.
        UiModifier chip = VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(modifier != null ? modifier : BaseModifier.instance, CornerShapes.circle),
                ColorValue.withAlpha(color, 0.12F), rectangleShape);
        // The chip modifier goes straight to Text, so no extra node is opened or closed here.
        Text.text(text, chip, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TextStyles.bodySmall, composer, 0, 0, 0);
    }

    /**
     * An image loaded from url. A local file (file:// or a path) is decoded once per url and kept;
     * nothing is fetched from the network.
     */
    public static void asyncImage(String url, UiModifier modifier, Object contentDescription, boolean crop, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1264522511);
        boolean urlChanged = composer.changed(url);
        Object bitmap = composer.rememberedValue();
        // The bitmap is decoded again only when url differs from the previous composition or
        // nothing is stored yet, so recompositions with the same url skip file access. A failed
        // decode stores null, which is not EMPTY, so the same url is not retried until it changes.
        if (urlChanged || bitmap == Markers.EMPTY) {
            bitmap = decodeLocal(url);
            composer.updateRememberedValue(bitmap);
        }
        composer.end(false);
        composer.emit("image", modifier).label = url;
    }

    /**
     * Returns null for null or empty input, for any url with a scheme other than file:, and
     * whenever decoding yields nothing.
     */
    private static Bitmap decodeLocal(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url.contains("://") ? null : url;
        // BitmapFactory.decodeFile returns null for a missing file or unreadable image data, which
        // is what gets remembered.
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    /** Room for the system navigation bar at the bottom of a screen, plus height. */
    public static void bottomSpacer(float height, Composer composer, int changed, int defaults) {
        // A fixed 24 units is added to height, so height 16 gives a 40-unit spacer. defaults is
        // never read, so height has no default.
        SpacerComposable.Spacer(composer, SizeModifiers.height(BaseModifier.instance, 24.0F + height));
    }

    /** The card look: a rounded surface with a thin outline; bit 1 and bit 2 of defaults pick the default colours. */
    public static UiModifier cardBackground(UiModifier modifier, long color, long borderColor, int defaults) {
        // Bit 1 selects Colors.surface and bit 2 selects Colors.outline. Callers passing 15 get
        // both theme colours, while callers passing 0 must supply both colours themselves.
        long background = (defaults & 2) != 0 ? Colors.surface : color;
        long border = (defaults & 4) != 0 ? Colors.outline : borderColor;
        // The same 24-unit rounded shape is used for both clip and border, so the outline follows
        // the clipped corners.
        RoundedShape shape = CornerShapes.rounded(24.0F);
        // The order is clip, then background, then a 1-unit border drawn around the filled,
        // clipped area.
        return ShowerIcons.border(1.0F, border, VaccineUiKt.applyBackgroundColor(ShowerIcons.clip(modifier, shape), background, rectangleShape), shape);
    }

    /** The colours of the form fields. */
    public static FieldColors textFieldColors(Composer composer) {
        // composer is never read; the same three theme colours are returned on every call.
        return new FieldColors(Colors.textPrimary, Colors.surface, Colors.outline);
    }

    /** Modifier.padding(all); padding is inert in this build. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Kotlin compareValues: null comes first. */
    public static int compareValues(Comparable a, Comparable b) {
        // The identity check runs first, so two nulls compare equal. Otherwise (null, a) gives -1
        // and (a, null) gives 1, and only two non-null values reach compareTo.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The placeholder of a pet without a photo. */
    public static Icon petsIcon() {
        // The paw path is built on the first call and kept in the static field of the same name;
        // later calls return that object.
        if (petsIcon == null) {
            ListBuilder path = new ListBuilder(1);
            path.moveTo(12.0F, 10.0F);
            path.curveTo(8.5F, 10.0F, 5.0F, 14.5F, 5.0F, 17.5F);
            path.curveTo(5.0F, 19.5F, 6.5F, 20.5F, 8.5F, 20.5F);
            path.curveTo(10.0F, 20.5F, 11.0F, 19.5F, 12.0F, 19.5F);
            path.curveTo(13.0F, 19.5F, 14.0F, 20.5F, 15.5F, 20.5F);
            path.curveTo(17.5F, 20.5F, 19.0F, 19.5F, 19.0F, 17.5F);
            path.curveTo(19.0F, 14.5F, 15.5F, 10.0F, 12.0F, 10.0F);
            path.close();
            petsIcon = vector("Filled.Pets", path);
        }
        return petsIcon;
    }

    /** A 24-unit icon of one black path. */
    public static Icon vector(String name, ListBuilder path) {
        // Default size and viewport are both 24, so path coordinates map one to one onto icon
        // units. The path is filled with a solid black brush.
        IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconBuilder.addPath(builder, path.items, new SolidBrush(ColorValue.BLACK));
        return builder.build();
    }
}
