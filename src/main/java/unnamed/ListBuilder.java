/*
 * Collects items in one ArrayList for two uses. Header name/value pairs are checked, stored as
 * consecutive strings and turned into a HeaderList by build. Path-drawing commands are each
 * wrapped as a segment object and appended in call order. build and removeAll read the list as
 * alternating name and value strings.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder {
    /**
     * Public and shared by both uses; entries keep insertion order, which the name/value pairing
     * depends on.
     */
    public final ArrayList items;

    /**
     * The initial capacity is 32 when arity is 1 and 20 for any other value; this only presizes
     * the list and does not limit how much it holds.
     */
    public ListBuilder(int arity) {
        if (arity != 1) {
            this.items = new ArrayList(20);
        } else {
            this.items = new ArrayList(32);
        }
    }

    /**
     * Names must be non-empty and hold only characters from '!' (0x21) through '~' (0x7e). The
     * first character outside that range is reported with its index, so the name "X Y" fails at
     * index 1 on the space. The return after reject keeps an invalid name from reaching addLenient
     * even if reject returns normally.
     */
    public final void add(String name, String value) {
        if (name.length() > 0) {
            for (int index = 0; index < name.length(); ++index) {
                final char character = name.charAt(index);
                if (character <= ' ' || character >= '\u007f') {
                    Checks.reject(Formats.format("Unexpected char %#04x at %d in header name: %s", (int) character, index, name));
                    return;
                }
            }
            this.addLenient(name, value);
            return;
        }
        // Only an empty name reaches this point; it is reported through rejectEmpty and nothing is
        // added.
        Checks.rejectEmpty("name is empty");
    }

    /**
     * Skips name validation. The trimmed value is stored right after its name, which keeps every
     * name at an even index.
     */
    public final void addLenient(String name, String value) {
        this.items.add(name);
        this.items.add(Texts.trim(value).toString());
    }

    /**
     * Copies the items into a String array in name, value, name, value order for HeaderList.
     */
    public final HeaderList build() {
        final String[] headers = (String[]) this.items.toArray(new String[0]);
        return new HeaderList(headers);
    }

    /**
     * Appends the shared CLOSE marker rather than a new object.
     */
    public final void close() {
        this.items.add(PathCommand.CLOSE);
    }

    /**
     * Each drawing method appends one segment built from its arguments, so the list replays the
     * commands in the order they were called.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        final CurveSegment curveSegment = new CurveSegment(x1, y1, x2, y2, x3, y3);
        this.items.add(curveSegment);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        final RelativeCurveSegment relativeCurveSegment = new RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3);
        this.items.add(relativeCurveSegment);
    }

    public final void horizontalLineTo(float x) {
        final HorizontalSegment horizontalSegment = new HorizontalSegment(x);
        this.items.add(horizontalSegment);
    }

    public final void relativeHorizontalTo(float dx) {
        final RelativeHorizontalSegment relativeHorizontalSegment = new RelativeHorizontalSegment(dx);
        this.items.add(relativeHorizontalSegment);
    }

    public final void moveTo(float x, float y) {
        final MoveSegment moveSegment = new MoveSegment(x, y);
        this.items.add(moveSegment);
    }

    public final void relativeMoveTo(float dx, float dy) {
        final RelativeMoveSegment relativeMoveSegment = new RelativeMoveSegment(dx, dy);
        this.items.add(relativeMoveSegment);
    }

    public final void lineTo(float x, float y) {
        final LineSegment lineSegment = new LineSegment(x, y);
        this.items.add(lineSegment);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        final QuadSegment quadSegment = new QuadSegment(x1, y1, x2, y2);
        this.items.add(quadSegment);
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        final RelativeQuadSegment relativeQuadSegment = new RelativeQuadSegment(dx1, dy1, dx2, dy2);
        this.items.add(relativeQuadSegment);
    }

    public final void removeAll(String name) {
        // Entries are stored as name/value pairs, so the index steps by two
        for (int i = 0; i < this.items.size(); i += 2) {
            // The name match ignores case. Removing twice at i drops the name and then the value
            // that slid into its place. i -= 2 cancels the loop step, so the pair that moved into
            // index i is checked next. For example, [a,1,A,2,b,3] with "a" leaves [b,3].
            if (name.equalsIgnoreCase((String) this.items.get(i))) {
                this.items.remove(i);
                this.items.remove(i);
                i -= 2;
            }
        }
    }

    public final void verticalLineTo(float y) {
        final VerticalSegment verticalSegment = new VerticalSegment(y);
        this.items.add(verticalSegment);
    }

    public final void relativeVerticalTo(float dy) {
        final RelativeVerticalSegment relativeVerticalSegment = new RelativeVerticalSegment(dy);
        this.items.add(relativeVerticalSegment);
    }

    public final void lineToRelative(float dx, float dy) {
        final RelativeLineSegment relativeLineSegment = new RelativeLineSegment(dx, dy);
        this.items.add(relativeLineSegment);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        final ReflectiveCurveSegment reflectiveCurveSegment = new ReflectiveCurveSegment(x1, y1, x2, y2);
        this.items.add(reflectiveCurveSegment);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        final RelativeReflectiveCurveSegment relativeReflectiveCurveSegment = new RelativeReflectiveCurveSegment(dx1, dy1, dx2, dy2);
        this.items.add(relativeReflectiveCurveSegment);
    }

    // Other names the callers use for the commands above.

    public final void horizontalLineToRelative(float dx) {
        this.relativeHorizontalTo(dx);
    }

    public final void relativeHorizontalLineTo(float dx) {
        this.relativeHorizontalTo(dx);
    }

    public final void horizontalLineBy(float dx) {
        this.relativeHorizontalTo(dx);
    }

    public final void verticalLineToRelative(float dy) {
        this.relativeVerticalTo(dy);
    }

    public final void relativeVerticalLineTo(float dy) {
        this.relativeVerticalTo(dy);
    }

    public final void verticalLineBy(float dy) {
        this.relativeVerticalTo(dy);
    }

    /**
     * Both this and curveBy yield the same RelativeCurveSegment entry as relativeCurveTo.
     */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
