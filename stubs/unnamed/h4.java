package unnamed;

/** Stand-in for a layer's draw block (a Function1 over the draw scope). */
public interface h4 {
    Object j(Object scope);
}
