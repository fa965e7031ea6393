/*
 * Collects static composition helpers. Two slot lambdas are built once at class load. The rest are
 * modifier helpers that delegate to Layouts, a zero padding value, the default text field colours
 * and an image tile builder.
 */
package unnamed;

/**
 * Modifier and text-field helpers the minifier gathered as Styling (stand-ins for Compose's), with the
 * app's diary-card pieces parked here: the card look, the image tile and the date field's
 * placeholder and trailing icon slots.
 */
public final class Styling {
    /** The date field's placeholder (ContentBlock kind 22). */
    public static final ComposableLambda placeholderSlot = new ComposableLambda(-1508049566, new ContentBlock(22, (byte) 0), false);
    /** The date field's trailing date-range icon (ContentBlock kind 23). */
    public static final ComposableLambda trailingSlot = new ComposableLambda(1880340449, new ContentBlock(23, (byte) 0), false);

    /** The app's card look (rounded background with a thin border). */
    public static UiModifier cardBackground(UiModifier modifier, long color, long borderColor, int defaults) {
        return Layouts.cardBackground(modifier, color, borderColor, defaults);
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(UiModifier modifier, float all) {
        // Delegates to Layouts.padding, using the same value on every side.
        return Layouts.padding(modifier, all);
    }

    /** PaddingValues(vertical = 0, ...) of a wheel list; kind 1 pads nothing. */
    public static PaddingSpec defaultPadding(int kind) {
        // Always returns 0 on all four sides, whatever kind is passed.
        return new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** OutlinedTextFieldDefaults.colors(). */
    public static FieldColors textFieldColors(Composer composer) {
        return FieldStyles.defaultColors(composer);
    }

    /** The diary card's photo tile: an image node showing url, clipped to shape. */
    public static void imageTile(String url, UiModifier modifier, String contentDescription, boolean crop, float cornerRadius, Object shape,
            Composer composer, int changed, int defaults) {
        // The modifier is clipped to shape before the image node for url is created, so the clip
        // applies to the whole tile.
        Widgets.image(composer, ContractSupport.clip(modifier, shape), url);
    }
}
