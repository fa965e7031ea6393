package unnamed;

/** Stand-in for Compose's deferred autofill report: tells the AutofillManager that the node's view was entered. */
public final class NotifyViewEnteredAction implements Runnable {
    public final AutofillViewBinding binding;
    public final int id;

    public NotifyViewEnteredAction(AutofillViewBinding binding, int id) {
        this.binding = binding;
        this.id = id;
    }

    @Override
    public void run() {
        this.binding.owner.manager.notifyViewEntered(this.binding.view, this.id, this.binding.bounds);
    }
}
