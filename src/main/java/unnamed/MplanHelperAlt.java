package unnamed;

/**
 * Plan lookup helper; AppConstants declares fields of this type and nothing calls a member of it.
 */
public class MplanHelperAlt {
}
