/*
 * Adapts a callback that takes a boxed start and end offset into owner.update(target, start, end)
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeInvoker implements Function2 {
    public final int mode;
    public final RangeOwner owner;
    public final RangeTarget target;

    public RangeInvoker(RangeOwner owner, RangeTarget target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Both mode values make the same update call; unboxing fails if either argument is null or not
     * an Integer.
     */
    @Override
    public final Object invoke(Object startArg, Object endArg) {
        Unit unit = Unit.INSTANCE;

        int startOffset = (Integer) startArg;
        int endOffset = (Integer) endArg;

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
