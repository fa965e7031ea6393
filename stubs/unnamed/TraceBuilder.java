package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's composition stack-trace builder: one frame per group, innermost first. */
public class TraceBuilder {
    public final List<String> frames = new ArrayList<>();

    /** Adds a frame describing a group by key, object key and source information. */
    public final void addFrame(int key, Object objectKey, Object sourceInfo, Object childAnchor) {
        StringBuilder frame = new StringBuilder("group ").append(key);
        if (objectKey != Markers.EMPTY && objectKey != null) {
            frame.append(" (").append(objectKey).append(')');
        }
        if (sourceInfo != null) {
            frame.append(" at ").append(sourceInfo);
        }
        frames.add(frame.toString());
    }
}
