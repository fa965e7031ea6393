package unnamed;

/** Stand-in for kotlin.jvm.functions.Function15 (a marker here) under the name Function15. */
public interface Function15 extends FunctionMarker {
}
