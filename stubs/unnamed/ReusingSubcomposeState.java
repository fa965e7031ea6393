package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two library pieces the minifier merged: a SubcomposeLayoutState built on a slot reuse policy,
 * and (kind 9) the dispose of a lazy layout's prefetch effect, which clears the holder's
 * transform when invoked.
 */
public final class ReusingSubcomposeState extends SubcomposeState implements Function0 {
    public final int kind;
    public final Object target;

    public ReusingSubcomposeState(ReusePolicy policy) {
        super(policy);
        this.kind = 0;
        this.target = null;
    }

    public ReusingSubcomposeState(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((TransformHolder) target).transform = null;
        return Unit.INSTANCE;
    }
}
