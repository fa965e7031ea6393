package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle: undoes a registration. */
public interface RegistrationHandle {
    void dispose();
}
