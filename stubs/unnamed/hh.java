package unnamed;

/** Stand-in for a tooltip box's key-event lambda group under the name hh (kind 0); inert. */
public final class hh implements Callback2 {
    public final int kind;
    public final i92 state;
    public final v41 visible;

    public hh(int kind, i92 state, v41 visible) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
