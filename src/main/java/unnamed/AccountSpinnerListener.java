/*
 * Responds to a choice in the account form's spinner by rebuilding the owning
 * AccountFormFragment's request URL through UrlBuilder. It then blanks the fragment's three text
 * inputs and sets its start and end values back to the fragment's default value. All state lives
 * in the fragment and is read and written through its static accessors; any exception is logged
 * under the fragment's log tag instead of propagating.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class AccountSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final AccountFormFragment owner;

    public AccountSpinnerListener(AccountFormFragment accountFormFragment) {
        this.owner = accountFormFragment;
    }

    @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long
            id) {
        try {
            String apiUrl = "";
            // With an item list, the chosen option's value becomes the selected code, and the URL
            // also carries the extra code. Without one, only the base URL with the selected code is
            // used.
            if (AccountFormFragment.getItems(owner) != null) {
                // The spinner position indexes the fragment's item list directly, so that list
                // must hold the spinner's entries in the same order.
                AccountFormFragment.setSelectedCode(this.owner, AccountFormFragment.getItems(owner).get(position).getValue());
                apiUrl = UrlBuilder.buildUrl(this.owner.getActivity(), AccountFormFragment.getSelectedCode(this.owner), AccountFormFragment.getExtraCode(this.owner));
            } else {
                // The selected code is not updated in this branch, so the URL reuses whatever code
                // the fragment already held.
                apiUrl = UrlBuilder.buildBaseUrl(this.owner.getActivity(),
                        AccountFormFragment.getSelectedCode(this.owner));
            }
            AccountFormFragment.setRequestUrl(this.owner, apiUrl);
            AccountFormFragment.setFirstInput(this.owner, "");
            AccountFormFragment.setSecondInput(this.owner, "");
            AccountFormFragment.setThirdInput(this.owner, "");
            AccountFormFragment.setStartValue(this.owner, AccountFormFragment.getDefaultValue(this.owner));
            AccountFormFragment.setEndValue(this.owner, AccountFormFragment.getDefaultValue(this.owner));
        } catch (Exception e) {
            ErrorLogger.log(AccountFormFragment.getLogTag());
            ErrorLogger.logException(e);
            e.printStackTrace();
        }
    }

    @Override public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
