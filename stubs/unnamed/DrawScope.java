package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for Compose's DrawScope: draws on a platform Canvas whose drawing area is width by
 * height pixels, with density pixels per dp.
 */
public class DrawScope {
    private final DrawContext drawContext;
    private final Canvas canvas;
    private final long size;
    private final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        AndroidComposeCanvas holder = new AndroidComposeCanvas();
        holder.canvas = canvas;
        this.drawContext = new DrawContext(holder);
        this.canvas = canvas;
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        this.density = density;
    }

    /** The drawing area: width float bits in the high 32 bits, height in the low 32 bits. */
    public final long getSize() {
        return size;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    /** Strokes path with color. */
    public final void drawPath(PathHolder path, long color, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        paint.setStrokeMiter(style.miter);
        paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        canvas.drawPath(path.path, paint);
    }

    /** drawCircle with its defaults mask: a filled circle of radius around center (a packed Offset). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaultsMask) {
        // Style and defaults mask are ignored, so the circle is always filled, unlike Compose,
        // where a Stroke style outlines it.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        paint.setStyle(Paint.Style.FILL);
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        scope.canvas.drawCircle(x, y, radius, paint);
    }

    /** The ARGB int of a colour given either packed as Compose does (ARGB in the high 32 bits) or as plain ARGB. */
    static int argb(long color) {
        int high = (int) (color >>> 32);
        return high != 0 ? high : (int) color;
    }
}
