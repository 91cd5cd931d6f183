/*
 * Tests the bank list fragment inside MainActivity: what the rows show, how search text filters,
 * what a pull does and how rows group under headers. filterRules also drives a
 * FilterableAccountListAdapter directly on accounts built in the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.rechamar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankListTest {

    private MainActivity activity;
    private BankListFragment fragment;

    @Before public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = (BankListFragment) activity.getFragmentManager().findFragmentById(R.id.bank_list_fragment);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds an account with the fields the filter and rows use; the beneficiary id stays unset.
     */
    private static BankAccount account(String bankName, String ifsc, String number, String name, String branch) {
        BankAccount account = new BankAccount();
        account.setBankName(bankName);
        account.setIfsc(ifsc);
        account.setAccountNumber(number);
        account.setAccountName(name);
        account.setBranch(branch);
        return account;
    }

    @Test public void rowsShowLabelledValuesAndTypedTextFilters() {
        // The raw banks resource yields three accounts.
        assertEquals(3, fragment.adapter.getCount());
        ((EditText) activity.findViewById(R.id.search)).setText("andheri");
        // Idling lets the list lay out its rows again, so getChildAt(0) is the one matching row.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fragment.adapter.getCount());
        View row = fragment.listView.getWrappedList().getChildAt(0);
        // Each text is its label, then " : ", then the value.
        assertEquals("Bank : HDFC Bank", text(row, R.id.bank_name));
        assertEquals("Account Name : Ravi Mobile Point", text(row, R.id.ac_name));
        assertEquals("Account No. : 50100223311", text(row, R.id.ac_number));
        assertEquals("Branch : Andheri West", text(row, R.id.brunch));
        assertEquals("IFSC Code : HDFC0000456", text(row, R.id.ifsc));
    }

    @Test public void pullToRefreshReloadsTheAccountsAndEndsTheIndicator() {
        // The filter is applied to the adapter, not the search field, so a count of 3 after the
        // pull shows that refresh starts from a fresh, unfiltered list.
        fragment.adapter.filter("sbin");
        FilterableAccountListAdapter before = fragment.adapter;
        fragment.refreshLayout.setRefreshing(true);

        // Reads the listener from SwipeRefreshLayout's private field, so the test makes the same
        // call a pull would.
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(fragment.refreshLayout, "mListener");
        listener.onRefresh();

        assertNotSame(before, fragment.adapter);
        assertSame(fragment.adapter, fragment.listView.getAdapter());
        assertEquals(3, fragment.adapter.getCount());
        assertFalse(fragment.refreshLayout.isRefreshing());
    }

    @Test public void filterRules() {
        BankAccount sbi = account("State Bank", "SBIN01", "111", "Asha", "Axis Road");
        BankAccount axis = account("Axis Bank", "UTIB02", "222", "Ravi", "Axis Road");
        BankAccount broken = account(null, "X", "333", "Meena", "Axis Road");
        BankAccount later = account("Axis Bank", "UTIB03", "444", "Kiran", "Main Road");
        // The adapter gets this list, and the asserts below read it after filtering, so the test
        // expects filter to change the list passed in.
        List<BankAccount> accounts = new ArrayList<>(Arrays.asList(sbi, axis, later));
        FilterableAccountListAdapter adapter = new FilterableAccountListAdapter(activity, accounts);

        // Matching on bank name and branch, an account shows once.
        adapter.filter("AXIS");
        // AXIS matches sbi by its branch and the other two by bank name, ignoring case; sbi stays
        // first, in input order.
        assertEquals(Arrays.asList(sbi, axis, later), accounts);
        adapter.filter("utib02");
        // utib02 matches only axis's IFSC, compared without case.
        assertEquals(Arrays.asList(axis), accounts);
        adapter.filter("");
        // An empty text brings back all three.
        assertEquals(3, adapter.getCount());

        // A null field is passed over, and the other fields still match.
        adapter = new FilterableAccountListAdapter(activity, new ArrayList<>(Arrays.asList(axis, broken, later)));
        adapter.filter("axis");
        // broken's null bank name is skipped, and it still matches on its branch; visibleItems
        // keeps the input order.
        assertEquals(Arrays.asList(axis, broken, later), adapter.visibleItems);
    }

    @Test public void headersGoByBlocksOfHundred() {
        FilterableAccountListAdapter adapter = fragment.adapter;
        // The header ids fit position / 100 in integer division: 99 gives 0 and 100 gives 1.
        assertEquals(0, adapter.getHeaderId(99));
        assertEquals(1, adapter.getHeaderId(100));
    }
}
