package unnamed;

/** Stand-in for kotlin.jvm.functions.Function8 (a marker here) under the name fe0. */
public interface fe0 extends he0 {
}
