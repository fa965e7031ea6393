package unnamed;

/** Stand-in for a Compose node holder under the name ni0; a is its modifier node. */
public final class ni0 {
    public final li0 a;

    public ni0(li0 node) {
        this.a = node;
    }
}
