package unnamed;

/**
 * Preference store; AppConstants declares fields of this type and nothing calls a member of it.
 */
public class PrefsManager {
}
