/*
 * Reads the plan-lookup URL template and token from string resources once, in the constructor, and
 * returns them unchanged afterwards.
 */
package unnamed;

import android.content.Context;

import com.rechamar.R;

/**
 * The app's settings, read from res/values/settings.xml.
 */
public class AppSettings {

    private final String mplanUrl;
    private final String mplanToken;

    public AppSettings(Context context) {
        this.mplanUrl = context.getString(R.string.mplan_url);
        this.mplanToken = context.getString(R.string.mplan_token);
    }

    /**
     * Path template of the plan lookup, with MPLAN_TOKEN, MPLAN_CIRCLE and MPLAN_OP in it.
     */
    public String getMplanUrl() {
        return mplanUrl;
    }

    public String getMplanToken() {
        return mplanToken;
    }
}
