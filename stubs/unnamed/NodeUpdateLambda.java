package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose lambda group: node-update blocks and modifier predicates. */
public final class NodeUpdateLambda implements Function1 {
    /** Modifier.all predicate "not a composed modifier": the stand-in has no composed modifiers. */
    public static final NodeUpdateLambda isNotComposed = new NodeUpdateLambda(1);

    public final int kind;

    public NodeUpdateLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 1 answers the predicate; kind 0 is an inert node-update block. */
    @Override
    public Object invoke(Object value) {
        return kind == 1 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
