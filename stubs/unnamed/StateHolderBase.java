package unnamed;

/** Stand-in for Compose's LazyLayoutIntervalContent: lazy content whose item intervals live in a StateStore. */
public abstract class StateHolderBase {
    public abstract StateStore getState();
}
