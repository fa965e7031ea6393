package unnamed;

/** Stand-in for a tooltip anchor's semantics lambda group under the name qg (kind 1); inert. */
public final class qg implements Callback2 {
    public final String label;
    public final xv scope;
    public final i92 state;
    public final int kind;

    public qg(String label, xv scope, i92 state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
