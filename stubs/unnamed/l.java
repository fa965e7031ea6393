package unnamed;

/** Stand-in for a tooltip anchor's long-press lambda group under the name l (kind 2); inert. */
public final class l implements Callback2 {
    public final int kind;
    public final xv scope;
    public final i92 state;

    public l(int kind, xv scope, i92 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
