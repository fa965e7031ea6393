/*
 * An edit form for the active pet. Each field's text or choice lives in a remembered state that is
 * seeded from the pet on first composition, and the inputs write back through StateSetter
 * callbacks. The tags live in a separate remembered list that TagToggle edits. The save button
 * hands all these states to PetEditSave.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** pet_edit: the current pet's fields in add pet's form parts, saved in place. */
public final class PetEditScreen {
    private PetEditScreen() {
    }

    /**
     * Creates the state only while the slot is still empty, so later recompositions return the
     * same state even if the pet changes. rememberedValue takes no key, so the calls below must
     * run in the same order on every composition.
     */
    private static MutableState remember(Composer composer, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = StateSetter.create(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Reads the arguments as key, label pairs: ("dog", "狗狗", "cat", "猫猫") gives two items. An odd
     * count throws ArrayIndexOutOfBoundsException at the last key.
     */
    private static List options(String... keysAndLabels) {
        ArrayList items = new ArrayList();
        for (int i = 0; i < keysAndLabels.length; i += 2) {
            items.add(new CategoryItem(keysAndLabels[i], keysAndLabels[i + 1], null, Colors.primary));
        }
        return items;
    }

    public static void show(Function0 onBack, Composer composer) {
        composer.startRestartGroup(-1282215563);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Pet pet = PetStore.getActivePet();
        MutableState name = remember(composer, pet.name);
        MutableState species = remember(composer, pet.species);
        MutableState breed = remember(composer, pet.breed);
        MutableState birthday = remember(composer, pet.birthday);
        MutableState gender = remember(composer, pet.gender);
        // Weight is edited as text: 11.2 becomes "11.2" and 0.0 becomes "0.0", and PetEditSave
        // parses it back.
        MutableState weight = remember(composer, String.valueOf(pet.weight));
        MutableState notes = remember(composer, pet.notes);
        Object tagsSlot = composer.rememberedValue();
        if (tagsSlot == Markers.EMPTY) {
            // A copy of the pet's tags, so toggling chips never touches the pet before save.
            tagsSlot = new EntryList();
            ((EntryList) tagsSlot).addAll(pet.personalityTags);
            composer.updateRememberedValue(tagsSlot);
        }
        EntryList tags = (EntryList) tagsSlot;

        UiKit.topBar("编辑宠物档案", null, onBack, null, composer, 6, 10);
        UiHelpers.LabeledTextField((String) name.getValue(), new StateSetter(name, 1), "宠物名", null, 0, true, composer, 0, 24);
        ComposeSupport.chipGroup("选择物种", 0L, options("dog", "狗狗", "cat", "猫猫"), ResultsKt.setOfValue((String) species.getValue()),
                new StateSetter(species, 2), null, composer, 6);
        UiHelpers.LabeledTextField((String) breed.getValue(), new StateSetter(breed, 3), "品种", null, 0, true, composer, 0, 24);
        UiHelpers.LabeledTextField((String) weight.getValue(), new StateSetter(weight, 4), "体重 kg", null, 9, true, composer, 0, 8);
        ComposeUtils.DateField((String) birthday.getValue(), new StateSetter(birthday, 5), "生日", null, null, composer, 0, 24);
        ComposeSupport.chipGroup("选择性别", 0L, options("male", "公", "female", "母"), ResultsKt.setOfValue((String) gender.getValue()),
                new StateSetter(gender, 6), null, composer, 6);
        // The tag chips use the same string as key and label; the selection is a fresh HashSet of
        // the tags on each composition.
        ComposeSupport.chipGroup("性格标签", 0L, options("亲人", "亲人", "活泼", "活泼", "安静", "安静", "胆小", "胆小", "贪吃", "贪吃"),
                new HashSet<>(tags), new TagToggle(tags, 0), null, composer, 6);
        UiHelpers.LabeledTextField((String) notes.getValue(), new StateSetter(notes, 0), "备注", null, 0, false, composer, 0, 24);
        // onBack doubles as onDone, so a save also leaves the screen.
        UiKit.primaryButton("保存", null, true,
                new PetEditSave(context, pet, name, species, breed, birthday, gender, weight, tags, notes, onBack), composer, 6, 4);
        composer.endRestartGroup();
    }
}
