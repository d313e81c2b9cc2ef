package j5;

import java.util.AbstractList;

/*
 * Stand-in for the billing library's read-only collection base (AbstractList refuses changes).
 */
public abstract class h<E> extends AbstractList<E> {
}
