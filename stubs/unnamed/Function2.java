package unnamed;

/** Stand-in for Kotlin's Function2: a function of two arguments (also a composable body). */
public interface Function2 {
    Object invoke(Object arg1, Object arg2);
}
