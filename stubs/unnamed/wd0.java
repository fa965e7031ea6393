package unnamed;

/** Stand-in for kotlin.jvm.functions.Function20 (a marker here) under the name wd0. */
public interface wd0 extends he0 {
}
