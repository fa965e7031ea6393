package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the suspend function that StateContinuation resumes. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * Waits delayMillis (through Coroutines.delay), then hands the flow's current value to
     * collector. Resumed through continuation when the wait suspended.
     */
    public static Object collectState(FlowHolder flow, long delayMillis, Function1 collector, Continuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.flow = flow;
            frame.collector = collector;
            frame.label = 1;
            if (Coroutines.delay(delayMillis, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        frame.collector.invoke(frame.flow.value);
        return Unit.INSTANCE;
    }
}
