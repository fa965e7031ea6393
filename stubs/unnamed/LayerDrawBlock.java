package unnamed;

/** Stand-in for a layer's draw block (a Function1 over the draw scope). */
public interface LayerDrawBlock {
    Object invoke(Object scope);
}
