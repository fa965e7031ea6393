package unnamed;

/**
 * Forwards two Integer offsets to owner.update with the target. Both modes do the same.
 */
public final class RangeInvoker implements Callback3 {
    public final int mode;
    public final RangeOwner owner;
    public final RangeTarget target;

    public RangeInvoker(RangeOwner owner, RangeTarget target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;

        // Arguments must be Integer. Another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int startOffset = (Integer) param1;
        int endOffset = (Integer) param2;

        RangeTarget target = this.target;
        RangeOwner owner = this.owner;
        switch (mode) {
            case 0:
                owner.update(target, startOffset, endOffset);
                return unit;
            default:
                owner.update(target, startOffset, endOffset);
                return unit;
        }
    }
}
