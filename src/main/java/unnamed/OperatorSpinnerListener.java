/*
 * Handles a choice in the recharge form's operator spinner. It looks up the chosen operator's code
 * by name in OperatorRegistry and stores it on the owning RechargeFormFragment. When plan lookup
 * is enabled and a circle is chosen, it fills the plan URL template from the settings with the
 * token, circle and new operator code, and stores the result as the plan URL.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class OperatorSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final RechargeFormFragment owner;

    public OperatorSpinnerListener(RechargeFormFragment rechargeFormFragment) {
        this.owner = rechargeFormFragment;

    }
    @Override public void onItemSelected(AdapterView<?> adapterView, View view, int
            position, long id) {
        try {
            // Resetting first means that a name missing from the registry, or an empty registry,
            // leaves the default code rather than the previous operator's.
            RechargeFormFragment.setOperatorCode(this.owner, RechargeFormFragment.getDefaultOperatorCode(this.owner));
            String operatorName = this.owner.operatorList.get(position).getName();
            if (OperatorRegistry.operators != null && OperatorRegistry.operators.size() > 0) {
                for (int i = 0; i < OperatorRegistry.operators.size(); i++) {
                    // The loop does not stop at a match, so when several entries share a name the
                    // last one's code is kept.
                    if (OperatorRegistry.operators.get(i).getName().equals(operatorName)) {
                        RechargeFormFragment.setOperatorCode(this.owner, OperatorRegistry.operators.get(i).getCode());
                    }
                }
            }
            if (RechargeFormFragment.isPlanLookupEnabled(this.owner)) {
                if (RechargeFormFragment.isCircleSelected(this.owner)) {
                    // Placeholders are replaced as regular expressions, then spaces become %20. A
                    // template ending in c=MPLAN_CIRCLE&o=MPLAN_OP, with circle 5 and operator AT,
                    // ends in c=5&o=AT.
                    String mplanUrl = AppConstants.HOST_URL + RechargeFormFragment.getSettings(this.owner).getMplanUrl()
                            .replaceAll(AppConstants.KEY_MPLAN_TOKEN, RechargeFormFragment
                                    .getSettings(this.owner).getMplanToken())
                            .replaceAll(AppConstants
                                    .KEY_MPLAN_CIRCLE_2, RechargeFormFragment.getCircleCode(this.owner))
                            .replaceAll(AppConstants
                                    .KEY_MPLAN_OP_2, RechargeFormFragment.getOperatorCode(this.owner))
                            .replaceAll(" ", "%20");
                    RechargeFormFragment.setPlanUrl(this.owner, mplanUrl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLogger.logException(e);
        }
    }

    @Override public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
