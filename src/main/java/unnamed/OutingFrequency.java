/*
 * Three outing levels, low to high, each carrying the text label that selectors display.
 */
package unnamed;

/** How often the pet goes outside; drives the external deworming interval. */
public enum OutingFrequency {
    LOW("很少外出"),
    MEDIUM("偶尔外出"),
    HIGH("经常外出");

    public final String label;

    OutingFrequency(String label) {
        this.label = label;
    }
}
