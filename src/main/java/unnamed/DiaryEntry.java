/*
 * Diary post model that passes the shared post fields up to RecordEntry and keeps its own id,
 * petId and timeAgo.
 */
package unnamed;

import java.util.List;

/** A diary post. The post card reads it as a RecordEntry (userName, userAvatar, createdAt). */
public final class DiaryEntry extends RecordEntry {
    public final String id;
    public final String userName;
    public final String userAvatar;
    public final String timeAgo;
    public final String petId;
    public final long createdAt;

    public DiaryEntry(String id, String userName, String userAvatar, String location, String timeAgo, List images,
            String content, List tags, String petId, long createdAt) {
        // userName, userAvatar and createdAt go to the parent and are also stored on this class,
        // so both copies start out with the same values.
        super(userName, userAvatar, location, images, content, tags, createdAt);
        this.id = id;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.timeAgo = timeAgo;
        this.petId = petId;
        this.createdAt = createdAt;
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask (bit n = constructor slot n) keeps the
     * original value of that slot. Slots without a parameter here are always kept.
     */
    public static DiaryEntry copy$default(DiaryEntry entry, String userName, String userAvatar, String location,
            List images, String content, List tags, int mask) {
        // Bits 1, 2, 3, 5, 6 and 7 choose between the original and the argument for the six
        // replaceable slots. id, timeAgo, petId and createdAt (bits 0, 4, 8 and 9) always come
        // from entry. For example, mask 14 (2 | 4 | 8) keeps the original userName, userAvatar and
        // location and takes the passed images, content and tags.
        return new DiaryEntry(entry.id,
                (mask & 2) != 0 ? entry.userName : userName,
                (mask & 4) != 0 ? entry.userAvatar : userAvatar,
                (mask & 8) != 0 ? entry.location : location,
                entry.timeAgo,
                (mask & 32) != 0 ? entry.images : images,
                (mask & 64) != 0 ? entry.content : content,
                (mask & 128) != 0 ? entry.tags : tags,
                entry.petId,
                entry.createdAt);
    }
}
