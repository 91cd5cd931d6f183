/*
 * Pairs a shown name with a value. toString returns the name, which is what ArrayAdapter shows,
 * and fromArrays builds the list from two string resources.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner entry: the spinner shows its name, and choosing it hands on its value.
 */
public class SpinnerOption {

    private final String name;
    private final String value;

    public SpinnerOption(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Options from two string arrays of the same length, names and values.
     */
    public static List<SpinnerOption> fromArrays(Resources resources, int namesId, int valuesId) {
        String[] names = resources.getStringArray(namesId);
        String[] values = resources.getStringArray(valuesId);
        List<SpinnerOption> options = new ArrayList<>();
        // Loops over names, so values must be at least as long: extra values are ignored, and a
        // shorter array throws ArrayIndexOutOfBoundsException. Example: names {A, B} and values
        // {1, 2} give A with 1, then B with 2.
        for (int i = 0; i < names.length; i++) {
            options.add(new SpinnerOption(names[i], values[i]));
        }
        return options;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override public String toString() {
        return name;
    }
}
