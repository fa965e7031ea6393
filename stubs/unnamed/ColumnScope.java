package unnamed;

/** Stand-in for the ColumnScope receiver of a column's content; nothing of it is read. */
public interface ColumnScope {
}
