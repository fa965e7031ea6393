/*
 * Lacks getStackTraceElement, which Kotlin's interface also declares.
 */
package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the frame that called this one. */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
