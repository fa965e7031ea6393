package unnamed;

/**
 * Stand-in for Compose's AnimationState: the current value (observable), its velocity, the frame
 * times and whether it is running.
 */
public final class AnimationValue {
    public final Object converter;
    public final SnapshotMutableState valueState;
    public final FloatVector velocityVector;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean isRunning;

    public AnimationValue(Object converter, Object value, FloatVector velocityVector, long lastFrameTime, long finishedTime,
            boolean isRunning) {
        this.converter = converter;
        this.valueState = new SnapshotMutableState(value);
        // Stored as given, whereas Compose copies it, or builds a zero vector when it is null.
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
