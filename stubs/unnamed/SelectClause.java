package unnamed;

/** Stand-in for kotlinx.coroutines' SelectClause1, the clause a select receives through. */
public interface SelectClause {
}
