package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lazy layout's subcompose measure lambda (kind 12) over its item factory and measure policy.
 * The stand-in composes items inline and has no layout pass, so measuring yields nothing.
 */
public final class MeasureLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final LazyLayoutMeasurePolicy measurePolicy;

    public MeasureLambda(int kind, ItemContentFactory factory, LazyLayoutMeasurePolicy measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints) {
        return Unit.INSTANCE;
    }
}
