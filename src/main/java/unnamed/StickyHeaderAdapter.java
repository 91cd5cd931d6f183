package unnamed;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * An adapter whose rows StickyListHeadersListView groups under sticky headers.
 */
public interface StickyHeaderAdapter extends StickyListHeadersAdapter {
}
