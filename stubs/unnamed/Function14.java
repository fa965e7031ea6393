package unnamed;

/** Stand-in for kotlin.jvm.functions.Function14 (a marker here). */
public interface Function14 extends FunctionMarker {
}
