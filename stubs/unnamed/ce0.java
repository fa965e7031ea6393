package unnamed;

/** Stand-in for kotlin.jvm.functions.Function5 (a marker here) under the name ce0. */
public interface ce0 extends he0 {
}
