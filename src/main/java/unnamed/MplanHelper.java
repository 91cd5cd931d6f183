package unnamed;

/**
 * Plan cache helper; AppConstants declares a field of this type and nothing calls a member of it.
 */
public class MplanHelper {
}
