package unnamed;

/** Stand-in for kotlin.jvm.functions.Function15 (a marker here). */
public interface Function15 extends FunctionMarker {
}
