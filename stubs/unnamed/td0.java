package unnamed;

/** Stand-in for kotlin.jvm.functions.Function18 (a marker here) under the name td0. */
public interface td0 extends he0 {
}
