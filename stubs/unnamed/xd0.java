package unnamed;

/** Stand-in for kotlin.jvm.functions.Function21 (a marker here) under the name xd0. */
public interface xd0 extends he0 {
}
