package j5;

/*
 * Stand-in for the billing library's read-only collection base (AbstractList refuses changes).
 */

import java.util.AbstractList;

public abstract class h<E> extends AbstractList<E> {
}
