/*
 * Plain mutable record for one bank account: six string fields, each with a getter and a setter,
 * on top of BaseItem. FilterableAccountListAdapter reads bank name, IFSC, account number, account
 * name and branch both to print each row and to match filter text.
 */
package unnamed;

/**
 * Banks list item with all details
 */
public class BankAccount extends BaseItem {
    /**
     * Fields are stored as given with no null default. The adapter's filter passes over a null
     * field.
     */
    public String bankName;
    /**
     * The adapter prints these fields with string concatenation, so a field left null shows up in
     * its row as the text null.
     */
    public String ifsc;
    public String accountName;
    public String accountNumber;
    public String branch;
    public String beneficiaryId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }
}
