package unnamed;

/** Stand-in for kotlin.jvm.functions.Function18 (a marker here). */
public interface Function18 extends FunctionMarker {
}
