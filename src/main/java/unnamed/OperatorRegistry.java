/*
 * Keeps one process-wide list of operator name and code pairs, filled by load from the raw JSON
 * array operators; MainActivity calls load at start. Entries keep the file's order, duplicates
 * included.
 */
package unnamed;

import android.content.Context;

import com.rechamar.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The plan-lookup code of each operator name, read from res/raw/operators.json.
 */
public class OperatorRegistry {

    public static List<Entry> operators;

    public static void load(Context context) throws JSONException {
        JSONArray array = new JSONArray(new Scanner(context.getResources().openRawResource(R.raw.operators), "UTF-8").useDelimiter("\\A").next());
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            entries.add(new Entry(object.getString(AppConstants.KEY_OPNAME), object.getString(AppConstants.KEY_OPCODE)));
        }
        // Assigned only after every element has parsed, so a failing load never leaves operators
        // half filled.
        operators = entries;
    }

    public static class Entry {

        private final String name;
        private final String code;

        public Entry(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
