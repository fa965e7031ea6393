package unnamed;

/** Stand-in for kotlin.jvm.functions.Function9 (a marker here) under the name ge0. */
public interface ge0 extends he0 {
}
