package unnamed;

/** Stand-in for kotlin.jvm.functions.Function19 (a marker here) under the name ud0. */
public interface ud0 extends he0 {
}
