package unnamed;

/** Stand-in for kotlin.jvm.functions.Function13 (a marker here). */
public interface Function13 extends FunctionMarker {
}
