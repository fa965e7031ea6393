package unnamed;

/** Stand-in for kotlin.jvm.functions.Function13 (a marker here) under the name od0. */
public interface od0 extends he0 {
}
