package unnamed;

/** Stand-in for kotlin.jvm.functions.Function19 (a marker here) under the name Function19. */
public interface Function19 extends FunctionMarker {
}
