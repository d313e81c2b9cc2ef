package j5;

/*
 * Stand-in for the billing library's read-only list: s is the empty one; its iterator is an s_2.
 */

import java.util.Iterator;

public abstract class u_2<E> extends h<E> {
    public static final h<Object> s = new b_2<>(new Object[0]);

    @Override
    public Iterator<E> iterator() {
        return new s_2<>(this);
    }
}
