package unnamed;

public final class DeferredStateHolder extends StateHolderBase {

    public final StateStore state;

    @Override
    public final StateStore getState() {
        return this.state;
    }

    public DeferredStateHolder(Callback2 initializer) {
        super();
        StateStore targetStore = new StateStore();
        this.state = targetStore;
        // The store is assigned before the initializer runs, so the initializer can already call
        // getState().
        initializer.invoke(this);
    }
}
