package unnamed;

import android.animation.PropertyValuesHolder;

/**
 * Wraps an android.animation.PropertyValuesHolder.
 */
public class PropertyValues {

    final PropertyValuesHolder holder;

    private PropertyValues(PropertyValuesHolder holder) {
        this.holder = holder;
    }

    public static PropertyValues ofFloat(String propertyName, float... values) {
        return new PropertyValues(PropertyValuesHolder.ofFloat(propertyName, values));
    }
}
