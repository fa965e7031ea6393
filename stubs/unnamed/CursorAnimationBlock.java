package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the cursor animation's launched block (kind 15): it cancels the previous blink
 * job. The blink itself is not drawn by the stand-in, so no blink loop runs.
 */
public final class CursorAnimationBlock extends SuspendLambda implements Function2 {
    public final CoroutineJob previousJob;
    public final CursorAnimationState holder;
    public final int kind;

    public CursorAnimationBlock(CoroutineJob previousJob, CursorAnimationState holder, Continuation completion, int kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CursorAnimationBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CursorAnimationBlock(previousJob, holder, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (previousJob != null) {
            previousJob.cancelWith(null);
        }
        return Unit.INSTANCE;
    }
}
