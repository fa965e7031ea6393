/*
 * An immutable pet record: every field is final and set once in the constructor, so an edit means
 * building a new Pet with changed values, as PetEditSave does. The constructor takes 24 values,
 * and five further fields are copies of other fields rather than parameters. Lists are stored as
 * given, not copied, so whoever owns a passed list can still change what the pet shows.
 */
package unnamed;

import java.util.List;

/**
 * A pet profile. Some screens read fields under a second name: avatarUri (avatarUrl),
 * backgroundUri (coverUrl), tags (personalityTags), companionDays (recordDays) and traits
 * (healthStatus, the badge beside the name).
 */
public final class Pet {
    public final String id;
    public final String name;
    public final String species;
    public final String breed;
    /**
     * Age in whole years as passed in; PetEditSave recomputes it from birthday when saving.
     */
    public final int age;
    public final String birthday;
    public final String zodiac;
    /**
     * The numeric weight only; weightUnit carries its unit separately, for example 11.2 with "kg".
     */
    public final double weight;
    public final String weightUnit;
    public final String gender;
    public final boolean isNeutered;
    public final String avatarUrl;
    public final String coverUrl;
    public final List personalityTags;
    public final List photoUrls;
    public final int photoCount;
    public final int postCount;
    public final int recordDays;
    public final String healthStatus;
    public final String color;
    public final String microchipId;
    public final String notes;
    public final long createdAt;
    public final long updatedAt;
    public final String avatarUri;
    public final String backgroundUri;
    public final List tags;
    public final int companionDays;
    public final String traits;

    public Pet(String id, String name, String species, String breed, int age, String birthday, String zodiac,
            double weight, String weightUnit, String gender, boolean isNeutered, String avatarUrl, String coverUrl,
            List personalityTags, List photoUrls, int photoCount, int postCount, int recordDays, String healthStatus,
            String color, String microchipId, String notes, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.age = age;
        this.birthday = birthday;
        this.zodiac = zodiac;
        this.weight = weight;
        this.weightUnit = weightUnit;
        this.gender = gender;
        this.isNeutered = isNeutered;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.personalityTags = personalityTags;
        this.photoUrls = photoUrls;
        this.photoCount = photoCount;
        this.postCount = postCount;
        this.recordDays = recordDays;
        this.healthStatus = healthStatus;
        this.color = color;
        this.microchipId = microchipId;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // The alias fields receive the same argument values as their originals, so avatarUri is
        // the same reference as avatarUrl and tags is the very same list object as
        // personalityTags. A change made to that list through one name shows under the other.
        this.avatarUri = avatarUrl;
        this.backgroundUri = coverUrl;
        this.tags = personalityTags;
        this.companionDays = recordDays;
        this.traits = healthStatus;
    }
}
