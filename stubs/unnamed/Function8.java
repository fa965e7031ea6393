package unnamed;

/** Stand-in for kotlin.jvm.functions.Function8 (a marker here). */
public interface Function8 extends FunctionMarker {
}
