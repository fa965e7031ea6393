package unnamed;

import java.util.ListIterator;

/** Stand-in for the snapshot list's iterator. */
public interface StateListIterator extends ListIterator<Object> {
}
