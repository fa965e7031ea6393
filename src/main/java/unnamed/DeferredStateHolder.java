/*
 * Interval content whose empty MutableIntervalList exists before the initializer runs on this
 * object, so the initializer can fill state from inside the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredStateHolder extends LazyLayoutIntervalContent {

    public final MutableIntervalList state;

    @Override
    public final MutableIntervalList getState() {
        return this.state;
    }

    public DeferredStateHolder(Function1 initializer) {
        super();
        MutableIntervalList targetStore = new MutableIntervalList();
        this.state = targetStore;
        initializer.invoke(this);
    }
}
