/*
 * One call, refresh, that reloads content; BankListFragment implements it by rebuilding its
 * adapter.
 */
package unnamed;

/**
 * A fragment whose content RefreshListener reloads on a pull.
 */
public interface RefreshableFragment {

    void refresh();
}
