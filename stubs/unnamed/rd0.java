package unnamed;

/** Stand-in for kotlin.jvm.functions.Function16 (a marker here) under the name rd0. */
public interface rd0 extends he0 {
}
