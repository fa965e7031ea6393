package unnamed;

/** A click that does nothing (kind 13: the compact plan rows of the preview). */
public final class ky0 implements Callback {
    public final int kind;

    public ky0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
