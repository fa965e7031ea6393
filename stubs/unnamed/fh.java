package unnamed;

/** Stand-in for a tooltip anchor's pointer-handler lambda group under the name fh (kinds 0 and 1); inert. */
public final class fh implements Callback2 {
    public final i92 state;
    public final int kind;

    public fh(i92 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
