/*
 * Loads the operator registry, then sets the layout that holds the forms, the loader and the bank
 * list. A failed load is logged and the layout is still shown, with OperatorRegistry.operators
 * left as it was (null if it was never loaded).
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.rechamar.R;

/**
 * The start: the account form, the recharge form, the loading indicator and the bank details.
 */
public class MainActivity extends Activity {

    public static final String TAG = "MainActivity";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            OperatorRegistry.load(this);
        } catch (Exception e) {
            ErrorLogger.log(TAG);
            ErrorLogger.logException(e);
        }
        setContentView(R.layout.activity_main);
    }
}
