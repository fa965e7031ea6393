package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for SubcomposeLayout's SideEffect (kind 20): asks the state to recompose its children. */
public final class ForceRecomposeLambda implements Function0 {
    public final int kind;
    public final SubcomposeState state;

    public ForceRecomposeLambda(int kind, SubcomposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.forceRecomposeChildren();
        return Unit.INSTANCE;
    }
}
