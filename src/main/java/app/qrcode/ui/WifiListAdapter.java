/*
 * List adapter that shows saved Wi-Fi scan records, each one comma-separated string, as rows of
 * name, password with type, and date. Complete records get a row whose click copies the password
 * to the clipboard and confirms it in a Snackbar; other records show their first field with a
 * no-history notice.
 */
package app.qrcode.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.List;

import androidx.core.content.ContextCompat;

public class WifiListAdapter extends ArrayAdapter {

    public final Activity activity;
    /**
     * The same list handed to the ArrayAdapter superclass, read directly by position in getView.
     */
    public final List<String> wifiList;

    public WifiListAdapter(Activity activity, List<String> list ) {
        super(activity, R.layout.item_user_list, list);
        this.activity = activity;
        this.wifiList = list;
    }



    @Override
    public View getView(final int pos, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on each call; the recycled view argument is not reused.
        View rootView = inflater.inflate(R.layout.item_user_list, null, true);

        TextView name = rootView.findViewById(R.id.wifiname);
        ImageView icon = rootView.findViewById(R.id.icon);
        TextView details = rootView.findViewById(R.id.details);
        TextView date = rootView.findViewById(R.id.date);

        // Fields are read by position: 0 name, 1 password, 2 type, 4 date, with field 3 unused;
        // "Home,abc123,WPA,x,today" shows Name: Home, Password: abc123, Type: WPA. split drops
        // trailing empty strings, so a record ending in empty fields can fall to the short branch.
        String[] fields = wifiList.get(pos).split("\\,");
        if (wifiList.size() > 0 && fields.length > 4) {

            String wifiName = fields[0];
            String password = fields[1];
            String type = fields[2];
            String scanDate = fields[4];



            // The row is built only when the record has more than four fields.
            Log.e("TAG", "name: "+wifiName );
            name.setText("Name: " + wifiName);
            details.setText("Password: " + password +"\n" + "Type: " + type);
            date.setText(scanDate);

            Log.e("TAG", "date: "+scanDate);

            // Types containing "Free" tint the icon green; other types keep the layout's default.
            if (type.contains("Free")){
                icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.green));
            }



            rootView.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    String pass = "Password";
                    // The password captured from this row's fields is copied as a plain-text clip
                    // labelled Password.
                    ClipData clip = ClipData.newPlainText(pass, password);
                    clipboard.setPrimaryClip(clip);

                    Snackbar snackbar = Snackbar.make(view,"Password "+fields[1]+" Copied !", Snackbar.LENGTH_LONG);
                    TextView textView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
                    String actionText = "Pass copy";
                    // the action button is hidden either way
                    TextUtils.isEmpty(actionText);
                    // The Snackbar's action view is hidden and its listener removed, so only the
                    // message text shows.
                    textView.setVisibility(View.GONE);
                    textView.setOnClickListener(null);
                    snackbar.setAction(actionText, null);

                    snackbar.show();

                }
            });

        } else {
            // Records with four or fewer fields show their first field as the name and a
            // no-history notice.
            name.setText(fields[0]);
            details.setText("No scan history !");
            date.setText("");
        }
        return rootView;
    }
}
