package unnamed;

/** Stand-in for the block runInterruptible runs (a Kotlin Function0). */
public interface BlockingAction {
    Object execute();
}
