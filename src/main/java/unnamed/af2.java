package unnamed;

/** The weight record that the weight edit dialog is editing. */
public final class af2 {
    public final WeightEntry entry;

    public af2(WeightEntry entry) {
        this.entry = entry;
    }
}
