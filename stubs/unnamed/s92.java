package unnamed;

/** Stand-in for Compose's TransformedText under the name s92: the text and its offset mapping. */
public final class s92 {
    public final nc text;
    public final k80 mapping;

    public s92(nc text, k80 mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
