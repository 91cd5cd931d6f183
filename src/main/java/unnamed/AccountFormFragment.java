/*
 * Builds the account form as a single Spinner made in code and keeps the form's state in public
 * fields: the option list, the chosen code, the request URL and five input values. The spinner's
 * AccountSpinnerListener gets this fragment. The static accessors read or write the fields of
 * whichever fragment is passed to them. As AccountFormTest shows, a choice stores the option's
 * value, builds requestUrl from BASE_URL with that value and extraCode, clears the three inputs
 * and sets start and end back to defaultValue.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.rechamar.R;

import java.util.List;

/**
 * Account form: a spinner of options; AccountSpinnerListener applies the chosen one.
 */
public class AccountFormFragment extends Fragment {

    /**
     * Log tag under which a failing spinner choice is recorded; AccountFormTest looks for entries
     * under it.
     */
    public static final String TAG = "AccountFormFragment";

    public List<SpinnerOption> items;
    public String selectedCode;
    public String extraCode;
    public String requestUrl;
    public String firstInput;
    public String secondInput;
    public String thirdInput;
    public String startValue;
    public String endValue;
    public String defaultValue;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Names and values come from two string arrays paired by index, so spinner position i maps
        // to items.get(i).
        items = SpinnerOption.fromArrays(getResources(), R.array.account_option_names, R.array.account_option_values);
        extraCode = AppConstants.DEFAULT_CODE;
        defaultValue = AppConstants.ZERO_STRING;
        // start and end begin equal to defaultValue, the same value that a choice later resets
        // them to.
        startValue = defaultValue;
        endValue = defaultValue;
        Spinner spinner = new Spinner(getActivity());
        spinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items));
        spinner.setOnItemSelectedListener(new AccountSpinnerListener(this));
        // The spinner itself is the fragment's view, with no inflated layout, so getView() returns
        // this Spinner.
        return spinner;
    }

    public static String getLogTag() {
        return TAG;
    }

    public static List<SpinnerOption> getItems(AccountFormFragment fragment) {
        return fragment.items;
    }

    public static String getSelectedCode(AccountFormFragment fragment) {
        return fragment.selectedCode;
    }

    public static void setSelectedCode(AccountFormFragment fragment, String selectedCode) {
        fragment.selectedCode = selectedCode;
    }

    public static String getExtraCode(AccountFormFragment fragment) {
        return fragment.extraCode;
    }

    public static void setRequestUrl(AccountFormFragment fragment, String requestUrl) {
        fragment.requestUrl = requestUrl;
    }

    public static void setFirstInput(AccountFormFragment fragment, String value) {
        fragment.firstInput = value;
    }

    public static void setSecondInput(AccountFormFragment fragment, String value) {
        fragment.secondInput = value;
    }

    public static void setThirdInput(AccountFormFragment fragment, String value) {
        fragment.thirdInput = value;
    }

    public static void setStartValue(AccountFormFragment fragment, String value) {
        fragment.startValue = value;
    }

    public static void setEndValue(AccountFormFragment fragment, String value) {
        fragment.endValue = value;
    }

    public static String getDefaultValue(AccountFormFragment fragment) {
        return fragment.defaultValue;
    }
}
