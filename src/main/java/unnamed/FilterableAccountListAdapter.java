/*
 * Backs a sticky-header list of bank accounts and narrows it by typed text. The constructor keeps
 * the caller's list as visibleItems, the list that rows are drawn from, and snapshots its contents
 * into allItems. filter clears visibleItems, refills it from allItems and then notifies the list.
 * Because visibleItems is the caller's own list object, the caller sees it shrink and grow with
 * each filter call.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rechamar.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class FilterableAccountListAdapter extends FilterableListAdapter<String> implements StickyListHeadersAdapter, View.OnClickListener {

    /**
     * Log tag passed to ErrorLogger before each caught exception.
     */
    public static final String TAG = "TJ";

    public final Context context;
    public LayoutInflater inflater;

    public List<BankAccount> originalItems;
    public List<BankAccount> visibleItems;
    /**
     * The full set that filter searches; filled in the constructor and never changed by filter, so
     * clearing visibleItems does not lose any rows.
     */
    public List<BankAccount> allItems;
    public ProgressDialog progressDialog;

    public FilterableAccountListAdapter(Context context, List<BankAccount> visibleItems) {
        this.context = context;
        this.visibleItems = visibleItems;


        progressDialog = new ProgressDialog(this.context);
        progressDialog.setCancelable(false);
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The copy must be taken before any filtering, because filter empties visibleItems and
        // rebuilds it only from this list. Rows added to the caller's list after construction are
        // not in the copy, so they vanish on the next filter call.
        allItems = new ArrayList<BankAccount>();
        allItems.addAll(this.visibleItems);

        originalItems = new ArrayList<BankAccount>();
        originalItems.addAll(this.visibleItems);
    }

    @Override
    public long getHeaderId(int position) {
        // Positions 0 to 99 share header id 0, positions 100 to 199 get id 1, and so on, so a new
        // header starts every hundred rows.
        return position / 100;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {

        // The header layout is inflated or reused, but no data is bound to it, so every header
        // shows the layout's own contents.
        HeaderHolder headerHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_header, parent, false);
            headerHolder = new HeaderHolder();
            convertView.setTag(headerHolder);

        } else {
            headerHolder = (HeaderHolder) convertView.getTag();

        }

        return convertView;
    }

    /**
     * Case-insensitive substring match on bank name, IFSC, account number, account name and
     * branch, in that order. The else-if chain adds each account at most once, and a null field
     * does not match. A null constraint throws before the list is cleared; the exception is
     * logged.
     */
    public void filter(String constraint) {
        try {
            // Both the query and each field are lower-cased with the default locale, so typing
            // main matches a branch named Main Road.
            String query = constraint.toLowerCase(Locale.getDefault());
            visibleItems.clear();
            // Empty text restores every account, in its original order.
            if (constraint.length() == 0) {
                visibleItems.addAll(allItems);
            } else {
                for (BankAccount bankAccount : allItems) {
                    if (bankAccount.getBankName() != null && bankAccount.getBankName().toLowerCase(Locale.getDefault())
                            .contains(query))
                        visibleItems.add(bankAccount);
                    else if (bankAccount.getIfsc() != null && bankAccount.getIfsc().toLowerCase(Locale.getDefault()).contains(query))
                        visibleItems.add(bankAccount);
                    else if (bankAccount.getAccountNumber() != null && bankAccount.getAccountNumber().toLowerCase(Locale.getDefault())
                            .contains(query))
                        visibleItems.add(bankAccount);
                    else if (bankAccount.getAccountName() != null && bankAccount.getAccountName().toLowerCase(Locale.getDefault())
                            .contains(query))
                        visibleItems.add(bankAccount);
                    else if (bankAccount.getBranch() != null && bankAccount.getBranch().toLowerCase(Locale.getDefault())
                            .contains(query))
                        visibleItems.add(bankAccount);
                }
            }
            // Called on both branches, so the list redraws with the new count.
            notifyDataSetChanged();
        } catch (Exception e) {
            ErrorLogger.log(TAG);
            ErrorLogger.logException(e);
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        // Counts the filtered list, so the list view sees only the matching rows.
        return visibleItems.size();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final BankViewHolder holder;
        // Row views are looked up once, when a row is inflated, and kept in a holder tagged on the
        // view, so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_bank, parent, false);
            holder = new BankViewHolder();
            holder.bankNameView = convertView.findViewById(R.id.bank_name);
            holder.accountNameView = convertView.findViewById(R.id.ac_name);
            holder.accountNumberView = convertView.findViewById(R.id.ac_number);
            holder.branchView = convertView.findViewById(R.id.brunch);
            holder.ifscView = convertView.findViewById(R.id.ifsc);
            convertView.setTag(holder);
        } else {
            holder = (BankViewHolder) convertView.getTag();
        }

        try {
            //bind bank account details
            if (visibleItems.size() > 0 && visibleItems != null) {
                // Each label is joined to the getter result with +, so a null field shows as the
                // word null.
                holder.bankNameView.setText("Bank : " + visibleItems.get(position).getBankName());
                holder.accountNameView.setText("Account Name : " + visibleItems.get(position).getAccountName());
                holder.accountNumberView.setText("Account No. : " + visibleItems.get(position).getAccountNumber());
                holder.branchView.setText("Branch : " + visibleItems.get(position).getBranch());
                holder.ifscView.setText("IFSC Code : " + visibleItems.get(position).getIfsc());
            }
        } catch (Exception e) {
            ErrorLogger.log(TAG);
            ErrorLogger.logException(e);
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * indicates if the item ids are stable across changes to the underlying
     * data.
     *
     * @return True if the same id always refers to the same object.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public void onClick(View v) {
        try {
            // The clicked view's tag must be an Integer; any other tag makes the cast throw, and
            // that exception is caught and logged.
            int position = (int) v.getTag();
            switch (v.getId()) {
                default:
                    break;
            }
        } catch (Exception e) {
            ErrorLogger.log(TAG);
            ErrorLogger.logException(e);
            e.printStackTrace();
        }
    }

    private static class HeaderHolder {

    }

    private static class BankViewHolder {

        public TextView bankNameView, accountNameView, accountNumberView, branchView, ifscView;
    }


}
