package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's two-argument function type as suspend lambdas implement it (a Function2). */
public interface SuspendFunction2 extends Function2 {
}
