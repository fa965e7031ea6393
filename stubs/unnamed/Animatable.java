package unnamed;

/** Stand-in for Compose's Animatable: initial value, converter, visibility threshold. */
public final class Animatable {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
