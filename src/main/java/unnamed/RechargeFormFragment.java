/*
 * Keeps the recharge form's state in public fields and wires its two spinners, both filled from
 * paired name and value string arrays. Operator choices go to OperatorSpinnerListener, which gets
 * this fragment. The static accessors read or write a given fragment's fields. RechargeFormTest
 * shows that a choice sets operatorCode, and sets planUrl only when a real circle is chosen and
 * lookup is on.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.rechamar.R;

import java.util.List;

/**
 * Recharge form: an operator spinner, with OperatorSpinnerListener, and a circle spinner whose
 * first entry is the prompt, which chooses no circle.
 */
public class RechargeFormFragment extends Fragment {

    public List<SpinnerOption> operatorList;
    public List<SpinnerOption> circleList;
    public String operatorCode;
    public String defaultOperatorCode;
    public String circleCode;
    public boolean circleSelected;
    public AppSettings settings;
    public boolean planLookupEnabled;
    public String planUrl;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recharge, container, false);
        settings = new AppSettings(getActivity());
        // Read once each time the view is created; RechargeFormTest sets the field to false
        // directly to check that the lookup is skipped.
        planLookupEnabled = getResources().getBoolean(R.bool.mplan_enabled);
        defaultOperatorCode = AppConstants.DEFAULT_CODE;
        // operatorCode starts as the default, so it is not null before any choice.
        operatorCode = defaultOperatorCode;
        operatorList = SpinnerOption.fromArrays(getResources(), R.array.operator_names, R.array.operator_values);
        circleList = SpinnerOption.fromArrays(getResources(), R.array.circle_names, R.array.circle_values);

        Spinner operatorSpinner = view.findViewById(R.id.operator_spinner);
        operatorSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, operatorList));
        operatorSpinner.setOnItemSelectedListener(new OperatorSpinnerListener(this));

        Spinner circleSpinner = view.findViewById(R.id.circle_spinner);
        circleSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, circleList));
        circleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the prompt and counts as no circle, yet circleCode still takes the
                // prompt's value, so circleCode alone does not tell whether a circle was chosen.
                circleSelected = position > 0;
                circleCode = circleList.get(position).getValue();
            }

            @Override public void onNothingSelected(AdapterView<?> adapterView) {
                // Clears only the flag; circleCode keeps the last chosen value.
                circleSelected = false;
            }
        });
        return view;
    }

    public static String getOperatorCode(RechargeFormFragment fragment) {
        return fragment.operatorCode;
    }

    public static void setOperatorCode(RechargeFormFragment fragment, String operatorCode) {
        fragment.operatorCode = operatorCode;
    }

    public static String getDefaultOperatorCode(RechargeFormFragment fragment) {
        return fragment.defaultOperatorCode;
    }

    public static String getCircleCode(RechargeFormFragment fragment) {
        return fragment.circleCode;
    }

    public static boolean isCircleSelected(RechargeFormFragment fragment) {
        return fragment.circleSelected;
    }

    public static AppSettings getSettings(RechargeFormFragment fragment) {
        return fragment.settings;
    }

    public static boolean isPlanLookupEnabled(RechargeFormFragment fragment) {
        return fragment.planLookupEnabled;
    }

    public static void setPlanUrl(RechargeFormFragment fragment, String planUrl) {
        fragment.planUrl = planUrl;
    }
}
