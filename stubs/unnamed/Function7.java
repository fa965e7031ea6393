package unnamed;

/** Stand-in for kotlin.jvm.functions.Function7 (a marker here). */
public interface Function7 extends FunctionMarker {
}
