package unnamed;

/** Stand-in for Kotlin's Function3: a function of three arguments (also a scoped composable body). */
public interface Function3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
