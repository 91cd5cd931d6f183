/*
 * Checks through Robolectric what a choice on the account form's spinner does to the form's
 * fields, using the fragment that MainActivity's layout holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.rechamar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccountFormTest {

    private AccountFormFragment form;
    private Spinner spinner;

    @Before public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        form = (AccountFormFragment) activity.getFragmentManager().findFragmentById(R.id.account_form);
        // The fragment's view is the Spinner itself.
        spinner = (Spinner) form.getView();
    }

    @Test public void choosingAnOptionBuildsTheUrlAndResetsTheForm() {
        // Positions 1 and 2 differ from the starting selection 0, so each setSelection triggers a
        // callback. The fields are filled again before each round, so each round shows its own
        // reset.
        for (int position : new int[]{1, 2}) {
            form.firstInput = "9876543210";
            form.secondInput = "150";
            form.thirdInput = "note";
            form.startValue = "10";
            form.endValue = "20";
            spinner.setSelection(position);
            // The selection callback is posted to the main looper; idling runs it before the
            // asserts.
            shadowOf(Looper.getMainLooper()).idle();

            String value = form.items.get(position).getValue();
            assertEquals(value, form.selectedCode);
            assertEquals(AppConstants.BASE_URL + "?type=" + value + "&id=" + AppConstants.DEFAULT_CODE, form.requestUrl);
            assertEquals("", form.firstInput);
            assertEquals("", form.secondInput);
            assertEquals("", form.thirdInput);
            assertEquals(AppConstants.ZERO_STRING, form.startValue);
            assertEquals(AppConstants.ZERO_STRING, form.endValue);
        }
    }

    @Test public void withoutAnItemListTheBaseUrlIsUsedAndTheFormReset() {
        form.selectedCode = "DMR";
        form.items = null;
        form.firstInput = "9876543210";
        // Calls the listener directly with position 0 and items null, so the URL is built from the
        // selectedCode set above and carries no id parameter.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);

        assertEquals(AppConstants.BASE_URL + "?type=DMR", form.requestUrl);
        assertEquals("", form.firstInput);
    }

    @Test public void aFailingChoiceIsLoggedAndKeepsTheUrl() {
        String before = form.requestUrl;
        // Position items.size() is one past the end, so reading the option fails; the test expects
        // a log under AccountFormFragment.TAG and an unchanged requestUrl.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, form.items.size(), 0);

        assertEquals(before, form.requestUrl);
        assertFalse(ShadowLog.getLogsForTag(AccountFormFragment.TAG).isEmpty());
    }
}
