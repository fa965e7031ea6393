package unnamed;

/** Stand-in for kotlin.jvm.functions.Function17 (a marker here). */
public interface Function17 extends FunctionMarker {
}
