package unnamed;

/**
 * Base class of the list items such as BankAccount; nothing calls a member of it.
 */
public class BaseItem {
}
