/*
 * Builds a new pet from the add-pet form states and stores it. It parses the weight, constructs
 * the Pet, appends it to PetStore and selects it. It then persists the data file and finally
 * invokes the navigation callback.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Saves the add-pet form: builds the Pet from the fields (a blank weight counts as 0), adds it
 * to the pets, makes it the active pet, writes the data file and opens the pet's page.
 */
public final class SaveAction implements Function0 {
    public final Context context;
    public final EntryList tags;
    public final Function0 onNavigateToPetDetail;
    public final MutableState name;
    public final MutableState birthday;
    public final MutableState species;
    public final MutableState breed;
    public final MutableState weight;
    public final MutableState gender;
    public final MutableState avatar;
    public final MutableState notes;

    public SaveAction(Context context, EntryList tags, Function0 onNavigateToPetDetail, MutableState name, MutableState birthday,
            MutableState species, MutableState breed, MutableState weight, MutableState gender, MutableState avatar, MutableState notes) {
        this.context = context;
        this.tags = tags;
        this.onNavigateToPetDetail = onNavigateToPetDetail;
        this.name = name;
        this.birthday = birthday;
        this.species = species;
        this.breed = breed;
        this.weight = weight;
        this.gender = gender;
        this.avatar = avatar;
        this.notes = notes;
    }

    @Override
    public final Object invoke() {
        // One clock reading serves as the id suffix and as both timestamps passed last to the Pet,
        // so the three always agree.
        long now = System.currentTimeMillis();
        String birthdayText = (String) birthday.getValue();
        double weightValue;
        try {
            String weightText = ((String) weight.getValue()).trim();
            // The text is trimmed first. " 4.5 " gives 4.5 and "" gives 0.0, while "abc" throws
            // and is caught below, also giving 0.0.
            weightValue = weightText.isEmpty() ? 0.0 : Double.parseDouble(weightText);
        } catch (NumberFormatException e) {
            weightValue = 0.0;
        }
        // The age is derived from the same birthday text that is stored. The tags are copied into
        // a new ArrayList, so later edits to the form's list do not reach this pet. Two saves
        // within the same millisecond would get the same id.
        Pet pet = new Pet("pet_" + now, (String) name.getValue(), (String) species.getValue(), (String) breed.getValue(),
                DateUtils.ageInYears(birthdayText), birthdayText, "", weightValue, "kg", (String) gender.getValue(), false,
                (String) avatar.getValue(), "", new ArrayList(tags), Collections.emptyList(), 0, 0, 0, "\u5065\u5eb7", "", "",
                (String) notes.getValue(), now, now);
        // The pet is added and made active before the data file is written, so the saved file
        // already contains it as the active pet.
        PetStore.pets.add(pet);
        PetStore.setActivePetId(pet.id);
        BackupManager.writeDataFile(context);
        // Navigation runs last, only after the write has returned.
        onNavigateToPetDetail.invoke();
        return Unit.INSTANCE;
    }
}
