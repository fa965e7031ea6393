package unnamed;

/** Stand-in for a Compose semantics lambda group under the name zg; kind 7 sets the content description. */
public final class zg implements Callback2 {
    public final String description;
    public final int kind;

    public zg(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
