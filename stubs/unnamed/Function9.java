package unnamed;

/** Stand-in for kotlin.jvm.functions.Function9 (a marker here). */
public interface Function9 extends FunctionMarker {
}
