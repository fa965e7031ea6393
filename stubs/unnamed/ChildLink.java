package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle: detaches a child job from its parent. */
public interface ChildLink extends RegistrationHandle {
}
