package unnamed;

/** Stand-in for kotlin.jvm.functions.Function17 (a marker here) under the name sd0. */
public interface sd0 extends he0 {
}
