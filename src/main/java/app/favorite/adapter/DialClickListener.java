/*
 * Dials the code shown in a code row, or, for some codes, offers to copy them instead. The click
 * handler only forwards to the static dial method with the host's context and the holder's code
 * view. Codes ending in "*", or exactly "*#06#", open a copy dialog; any other code opens the
 * phone dialer prefilled with it.
 */
package app.favorite.adapter;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import app.util.SqlCondition;

public class DialClickListener implements View.OnClickListener {
    public final SecretCodeAdapter host;
    public final SecretCodeAdapter.SecretCodeViewHolder holder;

    public DialClickListener(SecretCodeAdapter host, SecretCodeAdapter.SecretCodeViewHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        dial(v, this.host.context, this.holder.codeText);
    }

    /**
     * The dialing of a code row, shared with SendClickListener and SendCodeClickListener.
     */
    public static void dial(View v, final Context context, final TextView codeText) {
        final AlphaAnimation buttonClick = new AlphaAnimation(0.2F, 0.2F);
        v.startAnimation(buttonClick);
        Log.e("copy", codeText.getText().toString());
        // "*123*" ends with "*" and takes the copy dialog, while "*123#" falls through to the
        // dialer intent.
        if (codeText.getText().toString().endsWith("*") || codeText.getText().toString().equals("*#06#")) {
        	AlertDialog.Builder dialogBuilder =  new AlertDialog.Builder(context);
        	dialogBuilder.setMessage("").setTitle("Do you wish copy the code ?");
            // With setCancelable(false) the dialog closes only through Copy or No; Copy sets the
            // clipboard without showing a toast.
            dialogBuilder.setMessage("To run this code you need to copy and paste the code in your phone dialer.").setCancelable(false).setPositiveButton("Copy", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Copied Text", codeText.getText().toString()));
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = dialogBuilder.create();
            // A title set on the built dialog replaces the one given to the builder.
            alert.setTitle("AlertDialer");
            alert.show();
            // Returning here keeps the dialer from also opening for codes sent to the copy dialog.
            return;
        }
        Intent dial_intent = new Intent("android.intent.action.DIAL");
        // Uri.encode turns '#' into %23; left raw, '#' would be read as a URI fragment and
        // everything after it would be dropped from the number.
        dial_intent.setData(Uri.parse(SqlCondition.newBuilder("tel:")
                .append(Uri.encode(codeText.getText().toString())).toString()));
        context.startActivity(dial_intent);
    }
}
