package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 (a marker here) under the name be0. */
public interface be0 extends he0 {
}
