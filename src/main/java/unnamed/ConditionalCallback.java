/*
 * Callback that acts only when flag is true and returns Unit in every case. Mode 0 invokes the
 * captured Function0; any other mode fetches the pending waiter from a
 * MergedComposeUiNodeCompanion and resumes it with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {

    public final int mode;
    public final boolean flag;
    public final Object target;

    public ConditionalCallback(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unitResult = Unit.INSTANCE;
        Object capturedTarget = this.target;
        boolean shouldInvoke = this.flag;
        switch (mode) {
            case 0: {
                Function0 callback = (Function0) capturedTarget;
                if (shouldInvoke) {
                    callback.invoke();
                }
                return unitResult;
            }
            default: {
                MergedComposeUiNodeCompanion holder = (MergedComposeUiNodeCompanion) capturedTarget;
                if (shouldInvoke) {
                    // A null waiter means nothing is pending, so nothing is resumed.
                    CancellableContinuationLike continuation = holder.pendingWaiter();
                    if (continuation != null) {
                        ((CancellableContinuationImpl) continuation).resume(unitResult);
                    }
                }
                return unitResult;
            }
        }
    }
}
