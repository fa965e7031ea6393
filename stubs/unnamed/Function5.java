package unnamed;

/** Stand-in for kotlin.jvm.functions.Function5 (a marker here) under the name Function5. */
public interface Function5 extends FunctionMarker {
}
