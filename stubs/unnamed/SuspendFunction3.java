package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's three-argument function type as suspend lambdas implement it (a Function3). */
public interface SuspendFunction3 extends Function3 {
}
