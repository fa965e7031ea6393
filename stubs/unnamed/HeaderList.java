package unnamed;

/** Stand-in for OkHttp's Headers: names and values alternating in one array. */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
