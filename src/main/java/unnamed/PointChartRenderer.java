/*
 * Draws a line chart of weight entries onto a draw scope and labels each point with a date. Both
 * variants find the minimum and maximum values and map each entry to a pixel offset packed into
 * one long. They join the offsets with a path, then draw a two-circle dot and a text label per
 * point on the native canvas with the shared paint. Variant 0 plots over the full height and puts
 * labels below the drawing area. Any other variant keeps 24 dp at the bottom for labels, with a
 * different center color and label formatter. An empty list stops before any drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PointChartRenderer implements Function1 {
    public final int variant;

    /**
     * Entries are cast to WeightEntry; the pixel list is built in this order, and the label loop
     * relies on that to pair each dot with its entry by index.
     */
    public final List points;
    /**
     * Shared paint whose text size is reset to textSize on each invoke.
     */
    public final Paint paint;
    public final float textSize;

    public PointChartRenderer(Paint paint, float textSize, List points, int variant) {
        this.variant = variant;
        this.paint = paint;
        this.textSize = textSize;
        this.points = points;
    }

    @Override
    public final Object invoke(Object param) {
        DrawScope drawScope = (DrawScope) param;
        switch (variant) {
            case 0: {
                drawScope.getClass();

                paint.setTextSize(textSize);

                double min = 0.0;
                Iterator minIterator = points.iterator();
                // The scan needs at least one entry; an empty list goes to throwNoSuchElement and
                // returns null.
                if (minIterator.hasNext()) {
                    double lowest = ((WeightEntry) minIterator.next()).value;
                    while (minIterator.hasNext()) {
                        double value = ((WeightEntry) minIterator.next()).value;

                        lowest = Math.min(lowest, value);
                    }
                    min = lowest;
                } else {
                    CoreUtil.throwNoSuchElement();
                    return null;
                }

                double max = 0.0;
                Iterator maxIterator = points.iterator();
                if (maxIterator.hasNext()) {
                    double highest = ((WeightEntry) maxIterator.next()).value;
                    while (maxIterator.hasNext()) {
                        double value = ((WeightEntry) maxIterator.next()).value;

                        highest = Math.max(highest, value);
                    }
                    max = highest;
                } else {
                    CoreUtil.throwNoSuchElement();
                    return null;
                }

                // A flat series has range 0, which is raised to 0.1 to avoid dividing by zero;
                // every point then has yRatio 0 and sits on the bottom edge.
                double range = max - min;
                if (range < 0.1) {
                    range = 0.1;
                }

                List pixels = new ArrayList(CollectionUtils.sizeOrDefault(points, 10));
                int index = 0;
                Iterator entryIterator = points.iterator();

                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    int nextIndex = index + 1;
                    // A negative index means the int counter wrapped around, and the overflow
                    // helper is called.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }

                    WeightEntry weightPoint = (WeightEntry) next;
                    // Spreads entries evenly across the width. With 5 entries, index 2 gets 2/4 =
                    // 0.5, so x is half the width. A single entry sits in the middle.
                    float xRatio = points.size() > 1 ? (float) index / (float) (points.size() - 1) : 0.5f;
                    // The packed size keeps the width in its high 32 bits and the height in its
                    // low 32 bits.
                    float x = xRatio * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float yRatio = (float) ((weightPoint.value - min) / range);
                    // y is flipped so larger values sit higher. Example: min 10, max 14, value 13
                    // and height 200 give yRatio 0.75 and y = 50.
                    float y = (1.0f - yRatio) * Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    // Packs x into the high half and y into the low half, the same layout read
                    // back below.
                    long packedOffset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

                    pixels.add(new Offset(packedOffset));
                    index = nextIndex;
                }

                PathHolder path = PathFactory.create();
                Object pathReceiver = path.path;
                Iterator pathIterator = pixels.iterator();

                for (int pathIndex = 0; pathIterator.hasNext(); pathIndex++) {
                    Object point = pathIterator.next();
                    int nextIndex = pathIndex + 1;
                    if (pathIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }

                    long offset = ((Offset) point).packedValue;
                    // The first point starts the path, and each later point adds a straight
                    // segment to it.
                    if (pathIndex == 0) {
                        float x = Float.intBitsToFloat((int) (offset >> 32));
                        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));

                        ((Path) pathReceiver).moveTo(x, y);
                    } else {
                        float x = Float.intBitsToFloat((int) (offset >> 32));
                        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));

                        ((Path) pathReceiver).lineTo(x, y);
                    }
                }

                // The line is stroked 3 dp wide in the chart line color.
                drawScope.drawPath(path, Colors.chartLine, new StrokeStyle(drawScope.toPx(3.0f), 0.0f, 1, 1, 18));

                Iterator dotIterator = pixels.iterator();

                for (int dotIndex = 0; dotIterator.hasNext(); dotIndex++) {
                    Object point = dotIterator.next();
                    int nextIndex = dotIndex + 1;
                    if (dotIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }

                    long offset = ((Offset) point).packedValue;
                    // Each dot is a 5 dp outer circle in the line color with a 2.5 dp circle on
                    // top.
                    float outerRadius = drawScope.toPx(5.0f);
                    DrawScope.drawCircle(drawScope, Colors.chartLine, outerRadius, offset, null, 120);

                    float innerRadius = drawScope.toPx(2.5f);
                    DrawScope.drawCircle(drawScope, Palette.highlight, innerRadius, offset, null, 120);

                    Canvas canvas = AndroidComposeCanvas.toNativeCanvas(drawScope.getDrawContext().getCanvas());
                    // dotIndex matches the entry because pixels follows the order of points.
                    String date = PetHealthUiKt.formatDate((WeightEntry) points.get(dotIndex));

                    float x = Float.intBitsToFloat((int) (offset >> 32));
                    float margin = drawScope.toPx(18.0f);
                    float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(18.0f);
                    // Keeps labels 18 dp from each side. Example: at 1 px per dp and a width of
                    // 300, x 0 becomes 18 and x 300 becomes 282.
                    float clampedX = RangeUtils.coerceIn(x, margin, right);
                    // Variant 0 puts its labels 22 dp below the bottom of the drawing area.
                    float labelY = drawScope.toPx(22.0f) + Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));

                    canvas.drawText(date, clampedX, labelY, paint);
                }

                return Unit.INSTANCE;
            }
            default: {
                drawScope.getClass();
                paint.setTextSize(textSize);

                double min = 0.0;
                Iterator minIterator = points.iterator();
                if (minIterator.hasNext()) {
                    double lowest = ((WeightEntry) minIterator.next()).value;
                    while (minIterator.hasNext()) {
                        double value = ((WeightEntry) minIterator.next()).value;

                        lowest = Math.min(lowest, value);
                    }
                    min = lowest;
                } else {
                    CoreUtil.throwNoSuchElement();
                    return null;
                }
                double max = 0.0;
                Iterator maxIterator = points.iterator();
                if (maxIterator.hasNext()) {
                    double highest = ((WeightEntry) maxIterator.next()).value;
                    while (maxIterator.hasNext()) {
                        double value = ((WeightEntry) maxIterator.next()).value;

                        highest = Math.max(highest, value);
                    }
                    max = highest;
                } else {
                    CoreUtil.throwNoSuchElement();
                    return null;
                }

                double range = max - min;
                if (range < 0.1) {
                    range = 0.1;
                }

                List pixels = new ArrayList(CollectionUtils.sizeOrDefault(points, 10));
                int index = 0;
                Iterator entryIterator = points.iterator();

                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }

                    WeightEntry weightPoint = (WeightEntry) next;

                    float xRatio = points.size() > 1 ? (float) index / (float) (points.size() - 1) : 0.5f;
                    float x = xRatio * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));

                    float yRatio = (float) ((weightPoint.value - min) / range);
                    // The plot height loses a 24 dp label band. Example: a height of 224 at 1 px
                    // per dp leaves 200 for points.
                    float y = (1.0f - yRatio) * (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(24.0f));
                    long packedOffset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

                    pixels.add(new Offset(packedOffset));
                    index = nextIndex;
                }

                PathHolder path = PathFactory.create();
                Object pathReceiver = path.path;

                Iterator pathIterator = pixels.iterator();
                for (int pathIndex = 0; pathIterator.hasNext(); pathIndex++) {
                    Object point = pathIterator.next();

                    int nextIndex = pathIndex + 1;
                    if (pathIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }

                    long offset = ((Offset) point).packedValue;
                    if (pathIndex == 0) {
                        float x = Float.intBitsToFloat((int) (offset >> 32));
                        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                        ((Path) pathReceiver).moveTo(x, y);
                    } else {
                        float x = Float.intBitsToFloat((int) (offset >> 32));
                        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                        ((Path) pathReceiver).lineTo(x, y);
                    }
                }

                drawScope.drawPath(path, Colors.chartLine, new StrokeStyle(drawScope.toPx(3.0f), 0.0f, 1, 1, 18));

                Iterator dotIterator = pixels.iterator();
                for (int dotIndex = 0; dotIterator.hasNext(); dotIndex++) {
                    Object point = dotIterator.next();

                    int nextIndex = dotIndex + 1;
                    if (dotIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }

                    long offset = ((Offset) point).packedValue;
                    float outerRadius = drawScope.toPx(5.0f);
                    DrawScope.drawCircle(drawScope, Colors.chartLine, outerRadius, offset, null, 120);

                    float innerRadius = drawScope.toPx(2.5f);
                    // Same dot as variant 0 but with chartDotCenter in the middle.
                    DrawScope.drawCircle(drawScope, Colors.chartDotCenter, innerRadius, offset, null, 120);

                    Canvas canvas = AndroidComposeCanvas.toNativeCanvas(drawScope.getDrawContext().getCanvas());
                    // Labels come from Layouts.formatLabel instead of the date formatter used by
                    // variant 0.
                    String date = Layouts.formatLabel((WeightEntry) points.get(dotIndex));

                    float x = Float.intBitsToFloat((int) (offset >> 32));
                    float margin = drawScope.toPx(18.0f);
                    float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(18.0f);
                    float clampedX = RangeUtils.coerceIn(x, margin, right);

                    // The label baseline sits 2 dp above the bottom edge, inside the reserved
                    // band.
                    float labelY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(2.0f);

                    canvas.drawText(date, clampedX, labelY, paint);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
