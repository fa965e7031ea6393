package unnamed;

/** Stand-in for the fling/spring owner of the foundation scroll animation (Spring). */
public final class Spring {
    /**
     * The suspend function OffsetContinuation resumes: animates from start to end and returns the
     * distance consumed. This stand-in has no frame clock, so the animation ends in its first
     * step and the whole distance is consumed.
     */
    public static Object animate(Spring owner, Object scope, Object onFrame, float start, float end, BaseContinuation continuation) {
        OffsetContinuation frame;
        if (continuation instanceof OffsetContinuation && (((OffsetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OffsetContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new OffsetContinuation(owner, continuation);
            frame.consumed = new FloatBox();
            frame.delta = end - start;
            frame.consumed.value += frame.delta;
        }
        return frame.consumed.value;
    }

    /** The part of delta this spring takes for input: here the whole delta, damped by input's factor. */
    public final float computeVelocity(Input input, float delta) {
        return delta * input.factor;
    }
}
