package unnamed;

/** Stand-in for kotlin.jvm.functions.Function10 (a marker here) under the name ld0. */
public interface ld0 extends he0 {
}
