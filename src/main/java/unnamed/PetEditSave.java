/*
 * The pet editor's save action reads the form's states and builds a new Pet that keeps every
 * unedited field of the original. It swaps that copy into the store's pet list, writes the data
 * file and then calls onDone, in that order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** pet_edit's 保存: replaces the current pet with its edited fields, saves and goes back. */
public final class PetEditSave implements Function0 {
    public final Context context;
    public final Pet pet;
    public final MutableState name;
    public final MutableState species;
    public final MutableState breed;
    public final MutableState birthday;
    public final MutableState gender;
    public final MutableState weight;
    public final EntryList tags;
    public final MutableState notes;
    public final Function0 onDone;

    public PetEditSave(Context context, Pet pet, MutableState name, MutableState species, MutableState breed, MutableState birthday,
            MutableState gender, MutableState weight, EntryList tags, MutableState notes, Function0 onDone) {
        this.context = context;
        this.pet = pet;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.birthday = birthday;
        this.gender = gender;
        this.weight = weight;
        this.tags = tags;
        this.notes = notes;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Pet p = pet;
        double weightValue;
        try {
            // The weight text is trimmed before parsing, so " 11.5 " gives 11.5; empty or
            // non-numeric text throws NumberFormatException, and the pet's previous weight is
            // kept.
            weightValue = Double.parseDouble(((String) weight.getValue()).trim());
        } catch (NumberFormatException e) {
            weightValue = p.weight;
        }
        String birthdayText = (String) birthday.getValue();
        // Age is recomputed from the edited birthday and updatedAt is set to now. Tags are copied
        // into a new ArrayList, so later chip toggles cannot change the saved pet.
        Pet edited = new Pet(p.id, (String) name.getValue(), (String) species.getValue(), (String) breed.getValue(),
                DateUtils.ageInYears(birthdayText), birthdayText, p.zodiac, weightValue, p.weightUnit, (String) gender.getValue(),
                p.isNeutered, p.avatarUrl, p.coverUrl, new ArrayList(tags), p.photoUrls, p.photoCount, p.postCount, p.recordDays,
                p.healthStatus, p.color, p.microchipId, (String) notes.getValue(), p.createdAt, System.currentTimeMillis());
        // Rebuilds the list in its original order and swaps in the edited copy where the id
        // matches; if no pet has p.id, the edited copy is not added at all.
        ArrayList pets = new ArrayList();
        for (Object item : PetStore.pets) {
            pets.add(((Pet) item).id.equals(p.id) ? edited : item);
        }
        // Passing p.id keeps the edited pet active, and the file write comes after the store
        // update so that it saves the new values.
        PetStore.replacePets(p.id, pets);
        BackupManager.writeDataFile(context);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
