// Stand-in for the iterator of androidx.core's ViewGroup.children (tag 7, its only job): the children of parent, in
// order.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ChildViewIterator implements Iterator<View> {

    public ViewGroup parent;
    private int index;

    public ChildViewIterator(byte tag) {
    }

    @Override
    public boolean hasNext() {
        return index < parent.getChildCount();
    }

    @Override
    public View next() {
        View child = parent.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }
}
