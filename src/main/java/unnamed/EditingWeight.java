/*
 * Immutable holder, so pointing the dialog at another record needs a new instance.
 */
package unnamed;

/** The weight record that the weight edit dialog is editing. */
public final class EditingWeight {
    public final WeightEntry entry;

    public EditingWeight(WeightEntry entry) {
        this.entry = entry;
    }
}
