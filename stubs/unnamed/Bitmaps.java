package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap factory. */
public final class Bitmaps {
    /** ImageBitmap(width, height, config): config 1 is Alpha8, 2 Rgb565, anything else Argb8888. */
    public static ImageBitmapHolder create(int width, int height, int config) {
        // Compose maps F16 and Gpu to their own configs, but here they become ARGB_8888.
        Bitmap.Config platform = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new ImageBitmapHolder(Bitmap.createBitmap(width, height, platform));
    }
}
