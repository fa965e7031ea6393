/*
 * Groups small static helpers that hold no state. They cover a blend-mode mapping, modifier
 * helpers that append clip and border elements, a named vector icon and a bitmap accessor. Three
 * composable button labels are also built here, once, when the class loads.
 */
package unnamed;

/**
 * Helpers the minifier merged into one class: stand-ins for Compose graphics, icon and modifier
 * helpers, and the app's dialog button labels (删除, 取消, 保存).
 */
public final class ShowerIcons {
    /** Maps a Compose blend mode number (3 is SrcOver) to the platform PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode blendModeToPorterDuff(int blendMode) {
        // Number 3 has no case of its own; like any number outside 0..17, it falls to SRC_OVER.
        // For example, 13 maps to MULTIPLY and 42 maps to SRC_OVER.
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        // Appends to the end of the chain, so the clip follows any element already on modifier.
        return modifier.then(new ClipElement(shape));
    }

    /** Modifier.border(width, color, shape). */
    public static UiModifier border(float width, long color, UiModifier modifier, Object shape) {
        // Width, colour and shape go into one element, appended after the existing chain.
        return modifier.then(new BorderElement(width, color, shape));
    }



    /** Icons.Filled.Shower (a named vector; paths are not drawn here). */
    public static VectorIcon shower() {
        // Created with an empty path list, so the icon carries only its name.
        return new VectorIcon("Filled.Shower", new java.util.ArrayList<>());
    }

    /** asAndroidBitmap(): the platform Bitmap behind an ImageBitmap. */
    public static android.graphics.Bitmap toBitmap(ImageBitmapHolder image) {
        // Returns the held Bitmap field directly.
        return image.bitmap;
    }

    /** Button contents of the weight edit dialog: delete, cancel and save. */
    public static final ComposableLambda deleteButtonText = new ComposableLambda(-1044113519, new ButtonText("删除"), false);
    public static final ComposableLambda cancelButtonText = new ComposableLambda(1493542186, new ButtonText("取消"), false);
    public static final ComposableLambda saveButtonText = new ComposableLambda(-263840951, new ButtonText("保存"), false);
}
