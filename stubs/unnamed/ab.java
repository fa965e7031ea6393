package unnamed;

/** Stand-in for Compose's Animatable under the name ab: initial value, converter, visibility threshold. */
public final class ab {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    public ab(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
