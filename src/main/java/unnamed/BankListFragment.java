/*
 * Shows bank accounts read from the raw JSON resource banks in a sticky-header list, with a search
 * field and pull-to-refresh. onCreateView wires the views and then calls refresh. refresh parses
 * the resource into BankAccount objects and puts them in a new FilterableAccountListAdapter. Every
 * change of the search text goes to whichever adapter the field holds at that moment.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.rechamar.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Bank details: a search field that filters the accounts, and the accounts under sticky headers
 * in a list that a pull reloads.
 */
public class BankListFragment extends Fragment implements RefreshableFragment {

    public static final String TAG = "BankListFragment";

    public SwipeRefreshLayout refreshLayout;
    public StickyListHeadersListView listView;
    public FilterableAccountListAdapter adapter;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bank_list, container, false);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        listView = view.findViewById(R.id.bank_list);
        ((EditText) view.findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override public void afterTextChanged(Editable s) {
                // adapter is read when the text changes, not when the watcher is made, so after a
                // refresh the typed text filters the new adapter.
                adapter.filter(s.toString());
            }
        });
        // Runs last, after refreshLayout and listView are assigned, because refresh uses both; it
        // also sets adapter before any text can be typed.
        refresh();
        return view;
    }

    /**
     * Reads the accounts again into a new adapter and ends the refresh indicator.
     */
    @Override public void refresh() {
        // The new adapter starts with every account; text already in the search field is applied
        // to it only when the field changes again.
        adapter = new FilterableAccountListAdapter(getActivity(), loadAccounts());
        listView.setAdapter(adapter);
        refreshLayout.setRefreshing(false);
    }

    private List<BankAccount> loadAccounts() {
        List<BankAccount> accounts = new ArrayList<>();
        try {
            // A Scanner with delimiter \\A (start of input) returns the whole resource as one
            // token, which is parsed as one JSON array.
            JSONArray array = new JSONArray(new Scanner(getResources().openRawResource(R.raw.banks), "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                BankAccount account = new BankAccount();
                account.setBankName(object.getString(AppConstants.KEY_BANK));
                account.setIfsc(object.getString(AppConstants.KEY_IFSC));
                account.setAccountName(object.getString(AppConstants.KEY_ACCOUNT_NAME));
                account.setAccountNumber(object.getString(AppConstants.KEY_ACCOUNT_NO));
                account.setBranch(object.getString("branch"));
                account.setBeneficiaryId(object.getString(AppConstants.KEY_BEN_CODE));
                accounts.add(account);
            }
        } catch (JSONException e) {
            // A missing key or a malformed element stops the loop; accounts parsed before it are
            // kept and returned.
            ErrorLogger.log(TAG);
            ErrorLogger.logException(e);
        }
        return accounts;
    }
}
