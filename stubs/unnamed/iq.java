package unnamed;

/** Stand-in for a static composable singleton's body under the name iq: it draws nothing. */
public final class iq implements Callback3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
