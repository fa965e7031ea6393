package unnamed;

/** Stand-in for kotlin.jvm.functions.Function15 (a marker here) under the name qd0. */
public interface qd0 extends he0 {
}
