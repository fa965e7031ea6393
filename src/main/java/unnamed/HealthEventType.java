/*
 * Lists five health event categories, in declaration order.
 */
package unnamed;

public enum HealthEventType {
    VACCINE,
    DEWORM,
    MEDICATION,
    CHECKUP,
    SYMPTOM;

    private HealthEventType() {
    }
}
