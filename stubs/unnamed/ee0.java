package unnamed;

/** Stand-in for kotlin.jvm.functions.Function7 (a marker here) under the name ee0. */
public interface ee0 extends he0 {
}
