package unnamed;

/** Stand-in for kotlin.jvm.functions.Function10 (a marker here). */
public interface Function10 extends FunctionMarker {
}
