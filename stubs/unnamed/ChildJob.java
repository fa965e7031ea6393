package unnamed;

/** Stand-in for kotlinx.coroutines' ChildJob: a job that its parent cancels. */
public interface ChildJob {
    void parentCancelled(Job parent);
}
