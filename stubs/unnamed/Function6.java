package unnamed;

/** Stand-in for kotlin.jvm.functions.Function6 (a marker here). */
public interface Function6 extends FunctionMarker {
}
