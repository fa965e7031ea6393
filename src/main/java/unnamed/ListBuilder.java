package unnamed;

import java.util.ArrayList;

/**
 * Holds two unrelated kinds of content in one untyped list: header name/value strings (add,
 * addLenient, removeAll, build) and path segments (moveTo, lineTo, close and the rest). build
 * casts every element to String, so it only works when the list holds header pairs.
 */
public final class ListBuilder {
    public final ArrayList items;

    /**
     * An arity of exactly 1 gets capacity 32 and any other value gets 20. This only sets the
     * initial size; the list still grows as needed.
     */
    public ListBuilder(int arity) {
        if (arity != 1) {
            this.items = new ArrayList(20);
        } else {
            this.items = new ArrayList(32);
        }
    }

    /**
     * The name must be non-empty and every char must pass the check below. If Checks.reject
     * returns instead of throwing, the early return still keeps the bad name out of the list.
     */
    public final void add(String name, String value) {
        if (name.length() > 0) {
            for (int index = 0; index < name.length(); ++index) {
                final char character = name.charAt(index);
                // Rejects control chars, space, DEL and anything non-ASCII. For example, "X Y"
                // fails at index 1 with 0x20.
                if (character <= ' ' || character >= '\u007f') {
                    Checks.reject(Formats.format("Unexpected char %#04x at %d in header name: %s", (int) character, index, name));
                    return;
                }
            }
            this.addLenient(name, value);
            return;
        }
        Checks.rejectEmpty("name is empty");
    }

    /**
     * Does no name check and trims the value. It always appends exactly two entries, so names stay
     * at even indexes, which removeAll relies on.
     */
    public final void addLenient(String name, String value) {
        this.items.add(name);
        this.items.add(Texts.trim(value).toString());
    }

    public final HeaderList build() {
        final String[] headers = (String[]) this.items.toArray(new String[0]);
        return new HeaderList(headers);
    }

    public final void close() {
        this.items.add(PathCommand.CLOSE);
    }

    public final void curveTo(float v, float v1, float v2, float v3, float v4, float v5) {
        final CurveSegment curveSegment = new CurveSegment(v, v1, v2, v3, v4, v5);
        this.items.add(curveSegment);
    }

    public final void relativeCurveTo(float v, float v1, float v2, float v3, float v4, float v5) {
        final RelativeCurveSegment relativeCurveSegment = new RelativeCurveSegment(v, v1, v2, v3, v4, v5);
        this.items.add(relativeCurveSegment);
    }

    public final void horizontalLineTo(float v) {
        final HorizontalSegment horizontalSegment = new HorizontalSegment(v);
        this.items.add(horizontalSegment);
    }

    public final void relativeHorizontalTo(float v) {
        final RelativeHorizontalSegment relativeHorizontalSegment = new RelativeHorizontalSegment(v);
        this.items.add(relativeHorizontalSegment);
    }

    public final void moveTo(float v, float v1) {
        final MoveSegment moveSegment = new MoveSegment(v, v1);
        this.items.add(moveSegment);
    }

    public final void relativeMoveTo(float v, float v1) {
        final RelativeMoveSegment relativeMoveSegment = new RelativeMoveSegment(v, v1);
        this.items.add(relativeMoveSegment);
    }

    public final void lineTo(float v, float v1) {
        final LineSegment lineSegment = new LineSegment(v, v1);
        this.items.add(lineSegment);
    }

    public final void quadTo(float v, float v1, float v2, float v3) {
        final QuadSegment quadSegment = new QuadSegment(v, v1, v2, v3);
        this.items.add(quadSegment);
    }

    public final void relativeQuadTo(float v, float v1, float v2, float v3) {
        final RelativeQuadSegment relativeQuadSegment = new RelativeQuadSegment(v, v1, v2, v3);
        this.items.add(relativeQuadSegment);
    }

    public final void removeAll(String name) {
        // Entries are stored as name/value pairs, so the index steps by two
        for (int i = 0; i < this.items.size(); i += 2) {
            // Names match case-insensitively, so "Accept" also removes "accept".
            if (name.equalsIgnoreCase((String) this.items.get(i))) {
                this.items.remove(i);
                this.items.remove(i);
                // After both removals the next pair has shifted into slot i. Stepping back two
                // cancels the loop's increment so that pair is checked too. For example, [a,1,a,2]
                // becomes [a,2] and i returns to 0.
                i -= 2;
            }
        }
    }

    public final void verticalLineTo(float v) {
        final VerticalSegment verticalSegment = new VerticalSegment(v);
        this.items.add(verticalSegment);
    }

    public final void relativeVerticalTo(float v) {
        final RelativeVerticalSegment relativeVerticalSegment = new RelativeVerticalSegment(v);
        this.items.add(relativeVerticalSegment);
    }

    public final void lineToRelative(float v, float v1) {
        final RelativeLineSegment relativeLineSegment = new RelativeLineSegment(v, v1);
        this.items.add(relativeLineSegment);
    }

    public final void reflectiveCurveTo(float v, float v1, float v2, float v3) {
        final ReflectiveCurveSegment reflectiveCurveSegment = new ReflectiveCurveSegment(v, v1, v2, v3);
        this.items.add(reflectiveCurveSegment);
    }

    public final void reflectiveCurveToRelative(float v, float v1, float v2, float v3) {
        final RelativeReflectiveCurveSegment relativeReflectiveCurveSegment = new RelativeReflectiveCurveSegment(v, v1, v2, v3);
        this.items.add(relativeReflectiveCurveSegment);
    }

    // Other names the callers use for the commands above.

    public final void horizontalLineToRelative(float v) {
        this.relativeHorizontalTo(v);
    }

    public final void relativeHorizontalLineTo(float v) {
        this.relativeHorizontalTo(v);
    }

    public final void horizontalLineBy(float v) {
        this.relativeHorizontalTo(v);
    }

    public final void verticalLineToRelative(float v) {
        this.relativeVerticalTo(v);
    }

    public final void relativeVerticalLineTo(float v) {
        this.relativeVerticalTo(v);
    }

    public final void verticalLineBy(float v) {
        this.relativeVerticalTo(v);
    }

    public final void curveToRelative(float v, float v1, float v2, float v3, float v4, float v5) {
        this.relativeCurveTo(v, v1, v2, v3, v4, v5);
    }

    public final void curveBy(float v, float v1, float v2, float v3, float v4, float v5) {
        this.relativeCurveTo(v, v1, v2, v3, v4, v5);
    }
}
