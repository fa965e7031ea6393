/*
 * Holds a post's display values, each assigned once in the constructor. The two lists are kept as
 * the references passed in, so later changes by the caller show through. The unit of timestamp is
 * set by whoever builds the entry.
 */
package unnamed;

import java.util.List;

/** What a diary post card shows: author, place, photos, text, tags and time. */
public class RecordEntry {
    public final String authorName;
    public final String authorAvatar;
    public final String location;
    public final List images;
    public final String content;
    public final List tags;
    public final long timestamp;

    public RecordEntry(String authorName, String authorAvatar, String location, List images, String content,
            List tags, long timestamp) {
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.location = location;
        this.images = images;
        this.content = content;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
