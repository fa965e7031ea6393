package unnamed;

/** Stand-in for kotlin.jvm.functions.Function6 (a marker here) under the name Function6. */
public interface Function6 extends FunctionMarker {
}
