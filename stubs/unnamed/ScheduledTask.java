package unnamed;

/** Stand-in for the Runnable a Delay runs on timeout. */
public interface ScheduledTask extends Runnable {
}
