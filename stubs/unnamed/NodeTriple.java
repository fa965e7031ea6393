package unnamed;

/** Stand-in for a library triple of nodes (first, second, third), kept as plain data. */
public final class NodeTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public NodeTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
