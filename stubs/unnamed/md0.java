package unnamed;

/** Stand-in for kotlin.jvm.functions.Function11 (a marker here) under the name md0. */
public interface md0 extends he0 {
}
