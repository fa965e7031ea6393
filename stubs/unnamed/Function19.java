package unnamed;

/** Stand-in for kotlin.jvm.functions.Function19 (a marker here). */
public interface Function19 extends FunctionMarker {
}
