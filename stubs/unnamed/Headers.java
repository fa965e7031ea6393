package unnamed;

/** Stand-in for OkHttp's Headers: alternating names and values. */
public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final int size() {
        return namesAndValues.length / 2;
    }

    /** name(index). */
    public final String name(int index) {
        return namesAndValues[index * 2];
    }

    /** value(index). */
    public final String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
