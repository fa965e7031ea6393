/*
 * Declares the contract of a job that lives inside a coroutine context as a ContextElement.
 * Callers can start it, wait for it, cancel it with a cause, attach children and register
 * completion callbacks.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface Job extends ContextElement {
    CancellationException getCancellationCause();

    RegistrationHandle registerCompletionHandler(boolean early, boolean immediate, CompletionCallback handler);

    boolean isActive();

    Object join(SuspendedCaller caller);
    void cancelWith(CancellationException cause);
    ChildLink attachChild(ChildJob child);
    RegistrationHandle invokeOnCompletion(Function1 block);
    boolean start();
}
