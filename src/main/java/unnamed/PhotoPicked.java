/*
 * Moves a pending photo path from the picked state into the photos list, then empties picked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** After a pass, moves a photo that the picker copied into picked over to the post's photos. */
public final class PhotoPicked implements Function0 {
    public final EntryList photos;
    public final MutableState picked;

    public PhotoPicked(EntryList photos, MutableState picked) {
        this.photos = photos;
        this.picked = picked;
    }

    @Override
    public final Object invoke() {
        String path = (String) picked.getValue();
        // An empty string means nothing is pending; resetting picked to "" after the add keeps a
        // second call from adding the same path again.
        if (!path.isEmpty()) {
            photos.add(path);
            picked.setValue("");
        }
        return Unit.INSTANCE;
    }
}
