package unnamed;

/** Stand-in for kotlinx.coroutines' ChildJob: a job that its parent cancels. */
public interface ChildNode {
    void parentCancelled(Job parent);
}
