/*
 * Handles the cover image the user picked: copies it into app storage, swaps the matching pet in
 * PetStore for a copy that carries the new cover, and writes the data file.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of the profile's background picker (kind 13): copies the picked image into the
 * app's files, makes it the pet's cover and saves. A null Uri (cancelled) does nothing.
 */
public final class BackgroundPickCallback implements Function1 {
    public final CoroutineScope scope;
    public final Pet pet;
    public final Context context;
    public final int kind;

    public BackgroundPickCallback(CoroutineScope scope, Pet pet, Context context, int kind) {
        this.scope = scope;
        this.pet = pet;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A cancelled picker returns null, so nothing is copied or saved.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        String cover = BackupManager.saveImageFromUri(context, uri, pet.id, "cover");
        // A null path from the copy ends the call, so the store and the file stay untouched.
        if (cover == null) {
            return Unit.INSTANCE;
        }
        // Matches by id and replaces only the first hit with a new Pet that copies every field
        // except the cover and the last argument, which gets the current time.
        for (int i = 0; i < PetStore.pets.size(); i++) {
            Pet p = (Pet) PetStore.pets.get(i);
            if (p.id.equals(pet.id)) {
                PetStore.pets.set(i, new Pet(p.id, p.name, p.species, p.breed, p.age, p.birthday, p.zodiac, p.weight, p.weightUnit, p.gender,
                        p.isNeutered, p.avatarUrl, cover, p.personalityTags, p.photoUrls, p.photoCount, p.postCount, p.recordDays, p.healthStatus,
                        p.color, p.microchipId, p.notes, p.createdAt, System.currentTimeMillis()));
                break;
            }
        }
        // Runs even when no pet matched, so the file is rewritten unchanged in that case.
        BackupManager.writeDataFile(context);
        return Unit.INSTANCE;
    }
}
