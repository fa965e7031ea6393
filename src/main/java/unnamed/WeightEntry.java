/*
 * Immutable weighing; value always equals weight because the constructor copies it and both fields
 * are final.
 */
package unnamed;

/** One weighing; the chart reads the weight as value. */
public final class WeightEntry {
    public final String id;
    public final String date;
    public final double weight;
    public final double value;
    public final String petId;

    public WeightEntry(String id, String date, double weight, String petId) {
        this.id = id;
        this.date = date;
        this.weight = weight;
        this.value = weight;
        this.petId = petId;
    }
}
