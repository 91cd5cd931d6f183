/*
 * getItem always returns null, so rows are reached by position only, and each row's id is its
 * current position.
 */
package unnamed;

import android.widget.BaseAdapter;

/**
 * Base of the list adapters that filter their rows; subclasses bind rows by position in getView.
 */
public abstract class FilterableListAdapter<T> extends BaseAdapter {

    @Override public Object getItem(int position) {
        return null;
    }

    @Override public long getItemId(int position) {
        return position;
    }
}
