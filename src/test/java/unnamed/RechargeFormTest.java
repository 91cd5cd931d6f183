/*
 * Tests the recharge form's two spinners in the activity's layout: which operatorCode a choice
 * leaves and when planUrl is rewritten. select moves a spinner and idles the main looper, so the
 * posted selection callback has run before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.rechamar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargeFormTest {

    /**
     * The expected plan URL up to the circle value, built from AppConstants.HOST_URL and the token
     * in the settings.
     */
    private static final String PLAN_URL = AppConstants.HOST_URL + "/ws/mplan?token=mplan-token&circle=";

    private RechargeFormFragment form;
    private Spinner operators;
    private Spinner circles;

    @Before public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        form = (RechargeFormFragment) activity.getFragmentManager().findFragmentById(R.id.recharge_form);
        operators = activity.findViewById(R.id.operator_spinner);
        circles = activity.findViewById(R.id.circle_spinner);
    }

    private void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test public void choosingAnOperatorSetsItsCodeAndThePlanUrl() {
        // Circle 1 is chosen first, so planUrl is set when the operator changes; spaces come out
        // as %20.
        select(circles, 1);
        select(operators, 2);
        assertEquals("Vodafone Idea", form.operatorCode);
        assertEquals(PLAN_URL + "Delhi%20NCR&operator=Vodafone%20Idea", form.planUrl);

        select(operators, 1);
        assertEquals("Jio", form.operatorCode);
        assertEquals(PLAN_URL + "Delhi%20NCR&operator=Jio", form.planUrl);
    }

    @Test public void unknownOperatorKeepsDefaultAndPlanUrlNeedsCircleAndLookup() {
        select(circles, 3);
        select(operators, 4);
        // Operator 4 has no known code, so operatorCode stays the default, and planUrl carries
        // that default.
        assertEquals(AppConstants.DEFAULT_CODE, form.operatorCode);
        assertEquals(PLAN_URL + "Tamil%20Nadu&operator=" + AppConstants.DEFAULT_CODE, form.planUrl);

        select(circles, 0);
        select(operators, 0);
        assertEquals("Airtel", form.operatorCode);
        // With circle 0, the prompt, operatorCode changes but planUrl keeps the Tamil Nadu URL
        // from before.
        assertEquals(PLAN_URL + "Tamil%20Nadu&operator=" + AppConstants.DEFAULT_CODE, form.planUrl);

        select(circles, 2);
        // With the lookup off, planUrl stays as it was even with a real circle chosen, while
        // operatorCode still changes.
        form.planLookupEnabled = false;
        select(operators, 3);
        assertEquals("BSNL", form.operatorCode);
        assertEquals(PLAN_URL + "Tamil%20Nadu&operator=" + AppConstants.DEFAULT_CODE, form.planUrl);
    }
}
