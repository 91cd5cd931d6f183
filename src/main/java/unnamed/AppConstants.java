/*
 * Holds app-wide configuration in public static fields: service endpoint URLs, request parameter
 * keys, screen titles, labels and messages, plus shared context, store, client and parser
 * references. Most fields are not final, so any class can reassign them. Every URL built by
 * concatenation is evaluated once, when the class initializes, in textual order, from the base
 * values at that moment. OperatorSpinnerListener reads HOST_URL and the MPLAN placeholder keys
 * here to build its plan lookup URL. Several keys and labels hold the same string under different
 * names, so either name yields the identical request field or text.
 */
package unnamed;

import android.content.Context;

public class AppConstants {

    public static String EXTENSION_PNG = ".png";
    public static String EXTENSION_JPG = ".jpg";
    /**
     * Starts null. This Context and the store, client and parser references that follow have no
     * initializer here, so any reader sees null until other code assigns them.
     */
    public static Context appContext;
    public static PrefsManager sessionStore;
    public static PrefsManager preferenceStore;
    public static PrefsManager cacheStore;
    public static PrefsManager dataStore;
    public static ApiService apiClient;
    public static ResponseParser responseHandler;
    // api base url
    public static String BASE_URL = "https://service.example/ws/mobile/v5";
    /**
     * BASE_URL, just above, has no trailing slash, which is why each path built from it below
     * begins with a slash. The derived URLs copy its value once, at class initialization, so
     * reassigning BASE_URL later leaves LOGIN_URL and the rest holding the old value.
     */
    public static String VIEW_BILL_URL="https://service.example/ws/viewbill";
    /**
     * Unlike BASE_URL this ends with a slash, and so do both PATH_ values, so the route constants
     * near the end join root, path and a bare segment with + and get exactly one slash between
     * each part.
     */
    public static String BASE_ROOT_URL = "https://service.example/";
    public static String PATH_RBL_DMR = "ws/rbldmr/";
    /**
     * Root plus this path spells the same location as BASE_URL with a trailing slash added, so
     * RECHARGE_ROUTE_URL and RECHARGE_URL differ only in the capital R of their last segment.
     */
    public static String PATH_MOBILE_V5 = "ws/mobile/v5/";
    /**
     * SITE_URL and HOST_URL hold the same text as BASE_ROOT_URL without its final slash. Different
     * URLs are built from each of the three, so changing one does not move the others.
     */
    public static String SITE_URL = "https://service.example";
    //version control
    public static String APP_VERSION = "1.1";
    public static String VERSION_KEY = "version";
    /**
     * No initializer, so it starts false.
     */
    public static boolean debugMode;
    /**
     * Pattern letters in the style SimpleDateFormat uses: dd is the two-digit day, MM the
     * two-digit month (lowercase mm would mean minutes) and yyyy the four-digit year. The two
     * formats differ only in field order.
     */
    public static String DATE_FORMAT_DMY = "dd-MM-yyyy";
    public static String DATE_FORMAT_YMD = "yyyy-MM-dd";
    /**
     * MAINTENANCE_MESSAGE below embeds the same tag, so its lines break only where the text is
     * shown as HTML; as plain text the tags print literally.
     */
    public static String HTML_BREAK = "<br/>";
    //error messages
    public static String ERROR_NOT_FOUND = "The requested resource could not be found but may be available in the future.";
    public static String ERROR_GENERIC = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    public static String MAINTENANCE_MESSAGE = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String ERROR_GATEWAY = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String ERROR_SERVER = "Internal Server Error";
    public static String ERROR_UPLOAD_DIR = "Oops! Failed create  Android File Upload directory";
    public static String LOGOUT_ACTION = "logout";
    public static String DEFAULT_CODE = "00";
    //others
    public static String WAIT_MESSAGE = "please wait...";
    public static String VERSION_PREFIX = "Version ";
    /**
     * Both end with id=, so a package name has to be appended to form a complete store address.
     */
    public static String PLAY_STORE_URL = "http://play.google.com/store/apps/details?id=";
    public static String MARKET_URL = "market://details?id=";
    //urls
    public static String LOGIN_URL = BASE_URL + "/login";
    /**
     * LOGIN_URL above and every URL in this block are BASE_URL plus a fixed path, joined once at
     * class initialization; LOGIN_URL, for instance, is BASE_URL followed by /login.
     */
    public static String LOGIN_OTP_URL = BASE_URL + "/loginOTP";
    public static String FORGOT_URL = BASE_URL + "/forgot";
    public static String REGISTER_URL = BASE_URL + "/register";
    public static String OPERATORS_URL = BASE_URL + "/operators";
    public static String GET_OPERATOR_URL = BASE_URL + "/getoperator";
    public static String TRANSACTIONS_URL = BASE_URL + "/transactions";
    public static String TRANSACTIONS_DMR_URL = BASE_URL + "/transactionsdmr";
    public static String RECHARGE_URL = BASE_URL + "/recharge";
    public static String TRAN_SEARCH_URL = BASE_URL + "/tranSearch";
    public static String COMPLAINT_URL = BASE_URL + "/complaint";
    public static String CHANGE_PASSWORD_URL = BASE_URL + "/change";
    public static String COMMISSION_URL = BASE_URL + "/commission";
    public static String BANKS_URL = BASE_URL + "/banks";
    public static String SETTINGS_URL = BASE_URL + "/getsettings";
    public static String FEEDBACK_URL = BASE_URL + "/feedback";
    public static String LAST_TEN_TXNS_URL = BASE_URL + "/getlasttentxns";
    public static String CREATE_USER_URL = BASE_URL + "/createuser";
    public static String PACKAGES_URL = BASE_URL + "/packages";
    public static String PAYMENT_MODES_URL = BASE_URL + "/paymentmodes";
    public static String ADD_BALANCE_URL = BASE_URL + "/addbalance";
    public static String REVERSE_BALANCE_URL = BASE_URL + "/reversebalance";
    public static String USERS_URL = BASE_URL + "/users";
    public static String SEARCH_USER_URL = BASE_URL + "/searchuser";
    public static String PAYMENT_REQUEST_URL = BASE_URL + "/paymentrequest";
    public static String MY_PAYMENT_REQUESTS_URL = BASE_URL + "/mypaymentrequests";
    public static String DELETE_PAYMENT_REQUEST_URL = BASE_URL + "/paymentrequestdelete";
    public static String PAYMENT_REQUESTS_URL = BASE_URL + "/paymentrequests";
    public static String UPDATE_PAYMENT_STATUS_URL = BASE_URL + "/updatepaymentrequeststatus";
    public static String STATEMENT_URL = BASE_URL + "/mystatement";
    public static String STATEMENT_NEW_URL = BASE_URL + "/mystatementnew";
    public static String UPDATE_PROFILE_URL = BASE_URL + "/updateprofile";
    public static String DOWNLINE_USERS_URL = BASE_URL + "/getdownlineusers";
    public static String DOWNLINE_TXNS_URL = BASE_URL + "/getdownlinetransactions";
    public static String STATEMENT_DMR_URL = BASE_URL + "/mystatementnewdmr";
    public static String NOTIFICATIONS_URL = BASE_URL + "/notifications";
    public static String CLEAR_NOTIFICATIONS_URL = BASE_URL + "/clearnotifications";
    public static String TODAY_REPORT_URL = BASE_URL + "/todaysreport";
    public static String TODAY_REPORT_DMR_URL = BASE_URL + "/todaysreportdmr";
    /**
     * A separate absolute base, not built from SITE_URL or BASE_ROOT_URL, so changing those leaves
     * this group untouched. Each DMR_ URL after it appends a path to it.
     */
    public static String DMR_SPAISA_URL = "https://service.example/ws/dmrSPaisa";
    public static String DMR_BALANCE_URL = DMR_SPAISA_URL + "/getBalance";
    public static String DMR_VALIDATE_CUSTOMER_URL = DMR_SPAISA_URL + "/validateCustomer";
    public static String DMR_REGISTER_CUSTOMER_URL = DMR_SPAISA_URL + "/registerCustomer";
    public static String DMR_ADD_BENEFICIARY_URL = DMR_SPAISA_URL + "/addBeneficiary";
    public static String DMR_ADD_BENEFICIARY_OTC_URL = DMR_SPAISA_URL + "/addBeneficiaryOTC";
    public static String DMR_ADD_BENEFICIARY_OTC_RESEND_URL = DMR_SPAISA_URL + "/addBeneficiaryOTCResend";
    public static String DMR_GET_BENEFICIARIES_URL = DMR_SPAISA_URL + "/getBeneficiaries";
    public static String DMR_REMIT_URL = DMR_SPAISA_URL + "/remit";
    public static String DMR_DELETE_BENEFICIARY_URL = DMR_SPAISA_URL + "/deleteBeneficiary";
    public static String DMR_REINITIALIZE_URL = DMR_SPAISA_URL + "/reInitialize";
    public static String DMR_HISTORY_URL = DMR_SPAISA_URL + "/getTransactionHistory";
    public static String DMR_VALIDATE_BENEFICIARY_URL = DMR_SPAISA_URL + "/validateBeneficiary";
    /**
     * PAYU_DATA_URL is built from WS_URL, which is built from SITE_URL, so it reaches SITE_URL
     * through two joins. Field order matters here: Java rejects an initializer that reads a static
     * field by simple name before its declaration, so a URL can only be built from fields declared
     * above it.
     */
    public static String WS_URL = SITE_URL + "/ws";
    public static String PAYU_SUCCESS_URL = SITE_URL + "/callbackPayUSuccess.ashx";
    public static String PAYU_FAIL_URL = SITE_URL + "/callbackPayUFail.ashx";
    public static String PAYU_DATA_URL = WS_URL + "/getPayUData";
    //request params
    public static String KEY_TITLE = "title";
    public static String KEY_MESSAGE = "message";
    public static String KEY_BID = "bid";
    public static String KEY_ID = "id";
    public static String KEY_BANK = "bank";
    public static String KEY_BEN_CODE = "bencode";
    public static String KEY_ACCOUNT_NAME = "acname";
    public static String KEY_ACCOUNT_NO = "acno";
    public static String KEY_IMPS_SCHEDULED = "is_imps_scheduled";
    public static String KEY_IFSC = "ifsc";
    public static String KEY_MOBILE_SHORT = "mob";
    public static String KEY_AGENT = "agent";
    /**
     * Holds the same string as KEY_AMT further down, so both names produce the same request field.
     */
    public static String KEY_AMOUNT = "amt";
    public static String KEY_JSON = "json";
    public static String KEY_UID = "uid";
    public static String KEY_PASSWORD = "pwd";
    public static String KEY_IP = "ip";
    public static String KEY_LOCATION = "location";
    public static String KEY_REG_ID = "regid";
    public static String KEY_OTP = "otp";
    public static String KEY_MOBILE = "mobile";
    public static String KEY_EMAIL = "email";
    public static String KEY_NAME = "name";
    public static String KEY_FIRST_NAME = "fname";
    public static String KEY_LAST_NAME = "lname";
    public static String KEY_DOB = "dob";
    public static String KEY_AADHAAR = "aadhaarnumber";
    public static String KEY_PAN = "pancard";
    public static String KEY_GSTIN = "gstin";
    public static String KEY_AADHAAR_COPY = "aadhaarcopy";
    public static String KEY_PAN_COPY = "pancopy";
    public static String KEY_API_TOKEN = "apiToken";
    public static String KEY_OFFSET = "offset";
    public static String KEY_ROWS = "rows";
    public static String KEY_DATE_FROM = "dt1";
    public static String KEY_DATE_TO = "dt2";
    /**
     * The paging sizes are strings, while pageIndex just below is a mutable int starting at 0.
     */
    public static String PAGE_SIZE_MAX = "50";
    public static String PAGE_START = "0";
    public static int pageIndex = 0;
    public static String PAGE_SIZE = "10";
    public static boolean flagTrue1 = true;
    public static boolean flagFalse1 = false;
    public static int FEED_LIMIT = 20;
    public static int zeroCounter = 0;
    public static String KEY_MN="mn";
    public static String KEY_FORMAT="format";
    public static String KEY_OP="op";
    public static String KEY_AMT="amt";
    public static String KEY_FIELD1="field1";
    public static String KEY_FIELD2="field2";
    public static String KEY_REQ_ID="reqid";
    public static String KEY_OLD_PASSWORD="oldpassword";
    public static String KEY_NEW_PASSWORD="newpassword";
    public static int DELAY_MS = 5000;
    public static String ZERO_STRING = "0";
    public static boolean flagTrue2 = true;
    public static String LABEL_ONE = "ONE";
    public static String SEPARATOR_COLON = ":";
    public static String TITLE_REPORTS = "Reports";
    public static String TITLE_DASHBOARD = "DashBoard";
    public static String TITLE_RECHARGE_HISTORY = "Recharge History";
    public static String TITLE_DMR_HISTORY = "DMR History";
    public static String TITLE_DOWNLINE_TXNS = "DownLine Transaction History";
    public static String TITLE_TXN_SEARCH = "Transaction Search";
    public static String TITLE_RECHARGE_COMMISSION = "Recharge Commission ";
    public static String TITLE_BANK_DETAILS = "Bank Details";
    public static String TITLE_PAYMENT_REQUEST = "Payment Request";
    public static String TITLE_ACCOUNT_FILLS = "Account Fills";
    public static String TITLE_DMR_ACCOUNT_FILLS = "DMR Account Fills";
    public static String TITLE_USER_PAYMENT_REQUEST = "User Payment Request";
    public static String TITLE_VIEW_BILL = "View Bill";
    public static String TITLE_PROFILE = "Profile";
    public static String TITLE_CHANGE_PASSWORD = "Change Password";
    public static String TITLE_NOTIFICATIONS = "Notifications";
    public static String TITLE_CONTACT_US = "Contact Us";
    public static String TITLE_ABOUT_US = "About Us";
    public static String TITLE_FEEDBACK = "Share Your Feedback";
    public static String TITLE_LOGOUT = "Logout";
    public static String LABEL_SPACE = " ";
    public static String ROLE_RETAILER_PANEL = "Retailer Panel";
    public static String ROLE_DISTRIBUTOR_PANEL = "Distributor Panel";
    public static String ROLE_MASTER_DISTRIBUTOR_PANEL = "Master Distributor Panel";
    public static String ROLE_SUPER_DISTRIBUTOR_PANEL = "Super Distributor Panel";
    /**
     * Each PANEL_ string equals the matching ROLE_..._PANEL string above, so comparing a panel
     * title against either set gives the same result.
     */
    public static String PANEL_RETAILER = "Retailer Panel";
    public static String PANEL_DISTRIBUTOR = "Distributor Panel";
    public static String PANEL_MASTER_DISTRIBUTOR = "Master Distributor Panel";
    public static String PANEL_SUPER_DISTRIBUTOR = "Super Distributor Panel";
    public static String TRACE_ONCREATE = "oncreate()";
    public static String TRACE_SET_ANIM_LOGIN = "setAnimationLogin()";
    public static String TRACE_ANIM_LOGIN2 = "animationLogin2()";
    public static String TRACE_ANIM_LOGIN3 = "animationLogin3()";
    public static String BALANCE_MESSAGE = "Account Balance is \n \u20B9 ";
    public static String BALANCE_LABEL = "Balance : \u20B9 ";
    public static String RUPEE_PREFIX = "\u20B9 ";
    public static String LABEL_MAIN = "Main ";
    public static String LABEL_DMR = "DMR ";
    /**
     * The leading spaces let each suffix follow an amount directly.
     */
    public static String SUFFIX_CR = " CR";
    public static String SUFFIX_DR = " DR";
    public static String CARD_BALANCE_LABEL = "\uf0d6 Card Balance \u20B9 ";
    public static String TRANSFER_LIMIT_LABEL = "\uf283 Transfer Limit Available \u20B9 ";
    public static String TRANSFER_LIMIT_SHORT = "\uf283 Transfer Limit Available";
    /**
     * VALIDATE_WARNING_3 differs from this text only in the wallet deduction figure.
     */
    public static String VALIDATE_WARNING_5 = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String ACCOUNT_BALANCE_MESSAGE = "Your Account Balance is \n \u20B9 ";
    public static String VALIDATE_WARNING_3 = "This will deduct \u20B9 3 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String KEY_SESSION = "session";
    public static String KEY_NUMBER = "number";
    public static String KEY_PIN = "pin";
    public static String KEY_FIRSTNAME = "firstname";
    public static String KEY_LASTNAME = "lastname";
    public static String KEY_MOTHERS_MAIDEN = "mothersMaidenName";
    public static String KEY_STATE_CODE = "statecode";
    public static String KEY_BIRTHDAY = "birthday";
    public static String KEY_GENDER = "gender";
    public static String KEY_ADDRESS = "address";
    public static String KEY_BEN_ACCOUNT_NO = "benAccountNumber";
    public static String KEY_BEN_NICK = "benNick";
    public static String KEY_BEN_IFSC = "benIFSC";
    public static String KEY_BEN_NAME = "benName";
    public static String KEY_BEN_MOBILE = "benMobile";
    public static String KEY_OTC = "otc";
    public static String KEY_OTC_REF = "otcrefcode";
    public static String KEY_BENE_CODE = "benecode";
    public static String KEY_BENE_IFSC = "beneifsc";
    public static String KEY_AMOUNT_2 = "amount";
    public static String KEY_TRANS_REF_ID = "transRefId";
    public static String KEY_IMPS_TYPE = "impstype";
    public static boolean flagTrue3 = true;
    public static String TYPE_OTC = "OTC";
    public static String TYPE_CUST = "CUST";
    public static String TYPE_IFSC = "IFSC";
    public static String KEY_ROLE = "role";
    public static String KEY_PACKAGE_ID = "packageid";
    public static String KEY_USERNAME = "username";
    public static String LABEL_ADDRESS = "Address";
    public static String TYPE_USER = "user";
    public static String ROLE_VENDOR = "Vendor";
    public static String ROLE_DEALER = "Dealer";
    public static String ROLE_MDEALER = "MDealer";
    public static String ROLE_SDEALER = "SDealer";
    public static boolean flagTrue4 = true;
    public static boolean flagTrue5 = true;
    public static boolean flagFalse2 = false;
    public static String KEY_PAYMENT_MODE_ID = "paymentmodeid";
    public static String KEY_PAYMENT_INFO = "paymentinfo";
    public static String KEY_BANK_ID = "bankid";
    public static String KEY_INPUT = "input";
    public static String KEY_TYPE = "type";
    public static String KEY_PR_ID = "prid";
    public static String KEY_STATUS = "status";
    public static String KEY_FROM = "from";
    public static String KEY_TO = "to";
    public static String KEY_ID_2 = "id";
    /**
     * Explicitly null, the same starting value as the store references above that have no
     * initializer.
     */
    public static PrefsManager secondaryStore = null;
    public static PrefsManager tertiaryStore = null;
    public static MplanHelper cacheHelper = null;
    /**
     * The + is evaluated once during class initialization and yields exactly the characters of
     * VALIDATE_WARNING_5.
     */
    public static String VALIDATE_WARNING_5_ALT = "This will deduct \u20B9 5 from your wallet and " +
            "\u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    //rbl dmr
    public static String KEY_BEN_CODE_2 = "bencode";
    public static String KEY_ORG_ACK = "orgackno";
    /**
     * This key and the other _2 keys in this group, plus KEY_BEN_CODE_2 above, repeat the strings
     * of KEY_ACCOUNT_NAME, KEY_BANK, KEY_IFSC, KEY_ACCOUNT_NO and KEY_BEN_CODE; KEY_AMOUNT_3
     * equals KEY_AMOUNT_2.
     */
    public static String KEY_ACCOUNT_NAME_2 = "acname";
    public static String KEY_BANK_2 = "bank";
    public static String KEY_IFSC_2 = "ifsc";
    public static String KEY_ACCOUNT_NO_2 = "acno";
    public static String KEY_TYPE_2 = "type";
    public static String KEY_AMOUNT_3 = "amount";
    public static String KEY_TRAN_ID = "tranid";
    public static int zeroInt  =0;
    /**
     * These are final, so they cannot be reassigned. Because BASE_ROOT_URL and PATH_RBL_DMR are
     * not final, the joins are not compile-time constants: they run during class initialization,
     * using whatever those fields hold at that moment.
     */
    public static final String LOGIN_RBL_URL = BASE_ROOT_URL + PATH_RBL_DMR + "Login";
    public static final String KEEP_ALIVE_URL = BASE_ROOT_URL + PATH_RBL_DMR + "KeepAlive";
    public static final String QUERY_REG_URL = BASE_ROOT_URL + PATH_RBL_DMR + "QueryRegistration";
    public static final String SENDER_REG_URL = BASE_ROOT_URL + PATH_RBL_DMR + "SenderRegistration";
    public static final String QUERY_BEN_LIST_URL = BASE_ROOT_URL + PATH_RBL_DMR + "QueryBeneficiaryList";
    public static final String BEN_REG_URL = BASE_ROOT_URL + PATH_RBL_DMR + "BeneficiaryRegistration";
    public static final String RESEND_BEN_OTP_URL = BASE_ROOT_URL + PATH_RBL_DMR + "ReSendBeneficiaryRegistrationOTP";
    public static final String VALIDATE_BEN_REG_URL = BASE_ROOT_URL + PATH_RBL_DMR + "ValidateBeneficiaryRegistration";
    public static final String DEACTIVATE_BEN_URL = BASE_ROOT_URL + PATH_RBL_DMR +"DeactivateBeneficiary";
    public static final String VALIDATE_DEACTIVATE_BEN_URL = BASE_ROOT_URL + PATH_RBL_DMR + "ValidateDeactivateBeneficiary";
    public static final String RBL_HISTORY_URL = BASE_ROOT_URL + PATH_RBL_DMR + "gethistory";
    public static final String VALIDATE_REFUND_ACV_URL = BASE_ROOT_URL + PATH_RBL_DMR + "ValidateRefundTransactionAcVerify";
    public static final String REFUND_TXN_URL = BASE_ROOT_URL + PATH_RBL_DMR + "RefundTransaction";
    public static final String VALIDATE_REFUND_TXN_URL = BASE_ROOT_URL + PATH_RBL_DMR + "ValidateRefundTransaction";
    /**
     * These two use PATH_MOBILE_V5 instead of PATH_RBL_DMR.
     */
    public static final String RBL_RECHARGE_ROUTE_URL = BASE_ROOT_URL + PATH_MOBILE_V5 + "Rechargerbl";
    public static final String RECHARGE_ROUTE_URL = BASE_ROOT_URL + PATH_MOBILE_V5 + "Recharge";
    /**
     * Each label ends with a colon and a space, so the value can follow directly.
     */
    public static String LABEL_BANK_NAME = "Bank Name : ";
    public static String LABEL_BANK_ACCOUNT = "Bank Account Number : ";
    public static String LABEL_BANK_IFSC = "Bank IFSC Code : ";
    public static String LABEL_TRANSFER_TYPE = "Transfer Type : ";
    public static String LABEL_STATUS = "Status : ";
    public static String LABEL_AMOUNT = "Amount : ";
    public static String LABEL_TRANS_ID = "Trans ID : ";
    public static String LABEL_TIMESTAMP = "Timestamp : ";

    //eko dmr urls
    public static String EKO_DMR_URL = "https://service.example/ws/ekodmr";
    /**
     * EKO_DMR_URL above is another independent absolute base. The URLs after it append to it,
     * except RECHARGE_EKO_URL, which is built from BASE_URL.
     */
    public static String EKO_GET_CUSTOMERS_URL = EKO_DMR_URL + "/GetCustomers";
    public static String EKO_CREATE_CUSTOMER_URL = EKO_DMR_URL + "/CreateCustomer";
    public static String EKO_VERIFICATION_URL = EKO_DMR_URL + "/Verification";
    public static String EKO_ADD_RECIPIENT_URL = EKO_DMR_URL + "/AddReceipent";
    public static String EKO_GET_RECIPIENT_URL = EKO_DMR_URL + "/GetReceipent";
    public static String EKO_GET_ALL_RECIPIENTS_URL = EKO_DMR_URL + "/GetAllReceipents";
    public static String EKO_DELETE_RECIPIENT_URL = EKO_DMR_URL + "/DeleteReceipent";
    public static String EKO_HISTORY_URL = EKO_DMR_URL + "/gethistory";
    public static String EKO_SEND_MONEY_URL = EKO_DMR_URL + "/SendMoney";
    public static String EKO_BANKS_URL = EKO_DMR_URL + "/getbanks";
    public static String EKO_RESEND_REFUND_OTP_URL = EKO_DMR_URL + "/ResendRefundOtp";
    public static String EKO_REFUND_URL = EKO_DMR_URL + "/Refund";
    public static String RECHARGE_EKO_URL = BASE_URL + "/rechargeeko";
    public static String EKO_BANK_LIST_URL = EKO_DMR_URL + "/GetBankList";
    public static String EKO_GET_BANK_URL = EKO_DMR_URL + "/GetBank";

    //dmt
    public static String DMT_URL = "https://service.example/ws/dmt";
    /**
     * DMT_URL above is an independent absolute base for these DMT_ URLs.
     */
    public static String DMT_BALANCE_URL = DMT_URL + "/getBalance";
    public static String DMT_ADD_BEN_URL = DMT_URL + "/addbeneficiary";
    public static String DMT_GET_BEN_URL = DMT_URL + "/getbeneficiaries";
    public static String DMT_TXNS_URL = DMT_URL + "/gettransactions";
    public static String DMT_DELETE_BEN_URL = DMT_URL + "/deletebeneficiary";
    public static String DMT_INITIATE_IMPS_URL = DMT_URL + "/initiateimps";
    /**
     * KEY_BID_2, KEY_ACCOUNT_NAME_3, KEY_ACCOUNT_NO_3 and KEY_IFSC_3 repeat strings defined
     * earlier. KEY_BEN_MOBILE_2 does not, being benemobile rather than benMobile.
     */
    public static String KEY_TRANSFERER = "transferer";
    public static String KEY_BID_2 = "bid";
    public static String KEY_BEN_MOBILE_2 = "benemobile";
    public static String KEY_ACCOUNT_NAME_3 = "acname";
    public static String KEY_ACCOUNT_NO_3 = "acno";
    public static String KEY_IFSC_3 = "ifsc";
    public static String EMPTY = "";
    public static boolean flagTrue6 = true;

    //eko dmr params
    public static String KEY_CUST_ID = "cust_id";
    /**
     * This group, starting at KEY_CUST_ID above, uses snake_case keys, unlike the camelCase and
     * plain lowercase keys elsewhere.
     */
    public static String KEY_RECIPIENT_NAME = "recipient_name";
    public static String KEY_RECIPIENT_MOBILE = "recipient_mobile";
    public static String KEY_RECIPIENT_ID = "recipient_id";
    public static String KEY_BANK_ID_2 = "bank_id";
    public static String KEY_CLIENT_REF_ID = "client_ref_id";
    public static String KEY_HOLD_TIMEOUT = "hold_timeout";
    public static String KEY_STATE = "state";
    public static String KEY_AUTH_TYPE = "auth_type";
    public static String KEY_AUTH = "auth";
    public static String KEY_CHANNEL = "channel";
    public static String KEY_T_ID = "t_id";
    public static String KEY_TID = "tid";
    public static String KEY_TXN = "txn";

    /**
     * OperatorSpinnerListener puts this in front of the settings' plan URL template with a plain
     * +, so that template has to begin with a slash to give a well-formed address.
     */
    public static String HOST_URL = "https://service.example";
    public static String KEY_MPLAN_URL = "MPLAN_URL";
    public static String KEY_MPLAN_CIRCLE = "MPLAN_CIRCLE";
    public static String KEY_MPLAN_DTH_OP = "MPLAN_DTH_OP";
    public static String KEY_MPLAN_OP = "MPLAN_OP";
    /**
     * Both start null until other code assigns them.
     */
    public static MplanHelperAlt mplanHelper = null;
    public static MplanHelperAlt mplanHelper2 = null;
    public static String KEY_INPUT_NUMBER = "INPUTNUMBER";
    public static String MOBILE_TYPE = "MOBILE";
    public static String DTH_TYPE = "DTH";
    /**
     * OperatorSpinnerListener passes this key and the two after it to String.replaceAll as regular
     * expressions, to find placeholders in the plan URL template. They contain only capital
     * letters and underscores, so each matches its own text literally.
     */
    public static String KEY_MPLAN_TOKEN = "MPLAN_TOKEN";
    /**
     * Same strings as KEY_MPLAN_CIRCLE and KEY_MPLAN_OP above; the circle and operator codes are
     * substituted wherever they appear.
     */
    public static String KEY_MPLAN_CIRCLE_2 = "MPLAN_CIRCLE";
    public static String KEY_MPLAN_OP_2 = "MPLAN_OP";
    public static String KEY_MPLAN_NO = "MPLAN_NO";
    public static String TYPE_SIMPLE_ROFFER = "SIMPLE_ROFFER";
    public static String TYPE_SIMPLE = "SIMPLE";
    public static String TYPE_ROFFER = "ROFFER";
    public static String KEY_TYPE_3 = "type";
    public static String KEY_OPCODE = "OPCODE";
    public static String KEY_OPICON = "OPICON";
    public static String KEY_OPNAME = "OPNAME";
    /**
     * The int 60 is widened to long before the multiplication, giving 3600.
     */
    public static long CACHE_TTL_SECONDS = 60 * 60L;
    public static String KEY_IFSC_4 = "ifsc";
}
