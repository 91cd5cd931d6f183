/*
 * Adds query parameters to AppConstants.BASE_URL with android.net.Uri's builder, which encodes
 * each value. buildUrl builds on buildBaseUrl, so type comes first and id second. As
 * AccountFormTest shows, code DMR gives BASE_URL?type=DMR, and an extra code is then appended as
 * &id=.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Builds request URLs on AppConstants.BASE_URL.
 */
public class UrlBuilder {

    /**
     * The base URL with the code, and the extra code, as request parameters.
     */
    public static String buildUrl(Context context, String code, String extraCode) {
        return Uri.parse(buildBaseUrl(context, code)).buildUpon()
                .appendQueryParameter(AppConstants.KEY_ID, extraCode).build().toString();
    }

    /**
     * The base URL with the code as a request parameter.
     */
    public static String buildBaseUrl(Context context, String code) {
        return Uri.parse(AppConstants.BASE_URL).buildUpon()
                .appendQueryParameter(AppConstants.KEY_TYPE, code).build().toString();
    }
}
