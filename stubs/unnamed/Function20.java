package unnamed;

/** Stand-in for kotlin.jvm.functions.Function20 (a marker here). */
public interface Function20 extends FunctionMarker {
}
