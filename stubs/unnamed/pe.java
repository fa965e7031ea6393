package unnamed;

/** Stand-in for a Compose lambda group under the name pe; kind 0 is a node factory over the given one. */
public final class pe implements Callback {
    public final int kind;
    public final Object factory;

    public pe(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory;
    }
}
