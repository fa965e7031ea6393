package unnamed;

/** Stand-in for Kotlin's FunctionBase under the name je0; d() is its arity. */
public interface je0 extends he0 {
    int d();
}
