package unnamed;

/** Stand-in for kotlin.jvm.functions.Function14 (a marker here) under the name pd0. */
public interface pd0 extends he0 {
}
