/*
 * Forwards every swipe-to-refresh gesture from a SwipeRefreshLayout straight to the owning
 * fragment's refresh method, keeping no state of its own.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final RefreshableFragment owner;

    public RefreshListener(RefreshableFragment fragment) {
        this.owner = fragment;
    }


    @Override public void onRefresh() {
        this.owner.refresh();
    }
}
