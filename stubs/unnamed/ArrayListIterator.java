package unnamed;

import java.util.ListIterator;

/** Stand-in for the snapshot list's iterator under the name ArrayListIterator. */
public interface ArrayListIterator extends ListIterator<Object> {
}
