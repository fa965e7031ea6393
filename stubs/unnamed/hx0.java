package unnamed;

/** Stand-in for Compose's DisposableEffectScope (the code names it hx0). */
public interface hx0 {
}
