package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 (a marker here). */
public interface Function4 extends FunctionMarker {
}
