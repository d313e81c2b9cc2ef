package j5;

/*
 * Stand-in for the billing library's array-backed read-only list: v is the empty one.
 */
public class b_2<E> extends u_2<E> {
    public static final u_2<Object> v = new b_2<>(new Object[0]);
    public final Object[] items;

    public b_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
