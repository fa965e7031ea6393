/*
 * Three size classes, each holding the Chinese label that is shown.
 */
package unnamed;

/** The pet's body size, shown in deworming notes. */
public enum BodySize {
    SMALL("小型"),
    MEDIUM("中型"),
    LARGE("大型");

    public final String label;

    BodySize(String label) {
        this.label = label;
    }
}
