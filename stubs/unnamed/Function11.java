package unnamed;

/** Stand-in for kotlin.jvm.functions.Function11 (a marker here). */
public interface Function11 extends FunctionMarker {
}
