package unnamed;

/** Stand-in for kotlin.jvm.functions.Function6 (a marker here) under the name de0. */
public interface de0 extends he0 {
}
