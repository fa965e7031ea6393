package unnamed;

/** Stand-in for kotlin.jvm.functions.Function21 (a marker here). */
public interface Function21 extends FunctionMarker {
}
