package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle as a Delay returns it (the code names it y10). */
public interface y10 extends RegistrationHandle {
}
