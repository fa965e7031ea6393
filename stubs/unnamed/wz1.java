package unnamed;

/** Stand-in for kotlinx.coroutines' Job as launch returns it, under the obfuscated name wz1. */
public interface wz1 extends zq0 {
}
