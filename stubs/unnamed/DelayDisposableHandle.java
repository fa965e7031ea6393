package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle as a Delay returns it. */
public interface DelayDisposableHandle extends RegistrationHandle {
}
