package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Stand-in for Compose's DrawScope.drawRect/drawRoundRect with default arguments. */
public final class DrawOps {
    /** drawRect$default: bit 8 of mask means alpha takes its default 1. */
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int style, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The style argument is ignored and the rectangle is always filled, unlike Compose, which
        // outlines it for a Stroke style.
        canvasOf(scope).drawRect(left, top, left + width, top + height, paint(color, (mask & 8) != 0 ? 1.0F : alpha));
    }

    /** drawRoundRect$default at the origin with equal corner radii. */
    public static void drawRoundRect(DrawingScope scope, long color, float radius, long size, Object style, int mask) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Style is ignored here too, so it is always filled.
        canvasOf(scope).drawRoundRect(new RectF(0.0F, 0.0F, width, height), radius, radius, paint(color, 1.0F));
    }

    private static Canvas canvasOf(DrawingScope scope) {
        return ((AndroidComposeCanvas) scope.params.canvas).canvas;
    }

    /** A fill paint of a packed sRGB colour (ARGB in the high 32 bits). */
    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }
}
