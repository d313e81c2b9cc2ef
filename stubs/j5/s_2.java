package j5;

/*
 * Stand-in for the billing library's read-only list iterator.
 */

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class s_2<E> implements Iterator<E> {
    public final List<E> list;
    public int index;

    public s_2(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
