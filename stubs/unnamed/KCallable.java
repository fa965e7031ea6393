package unnamed;

/** Stand-in for kotlin.reflect.KCallable: what a callable reference reflects to. */
public interface KCallable {
}
