package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose lambda group; kind 0 is a node factory over the given one. */
public final class NodeFactoryLambda implements Function0 {
    public final int kind;
    public final Object factory;

    public NodeFactoryLambda(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory;
    }
}
