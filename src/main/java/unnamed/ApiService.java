package unnamed;

/**
 * Request client; AppConstants declares a field of this type and nothing calls a member of it.
 */
public class ApiService {
}
