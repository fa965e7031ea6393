package unnamed;

/** Stand-in for kotlin.jvm.functions.Function5 (a marker here). */
public interface Function5 extends FunctionMarker {
}
