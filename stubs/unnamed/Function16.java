package unnamed;

/** Stand-in for kotlin.jvm.functions.Function16 (a marker here). */
public interface Function16 extends FunctionMarker {
}
