package app.favorite.adapter;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;

import app.util.SqlCondition;

/**
 * Dials the row's code, or for codes the dialer cannot take by intent, offers to copy it instead.
 */
public class DialClickListener implements View.OnClickListener {
    public final SecretCodeAdapter host;
    public final SecretCodeAdapter.SecretCodeViewHolder holder;

    public DialClickListener(SecretCodeAdapter host, SecretCodeAdapter.SecretCodeViewHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        final AlphaAnimation buttonClick = new AlphaAnimation(0.2F, 0.2F);
        v.startAnimation(buttonClick);
        Log.e("copy", this.holder.codeText.getText().toString());
        // Codes ending in "*" and "*#06#" are not passed as a tel: URI; the user is asked to paste
        // them into the dialer by hand.
        if (this.holder.codeText.getText().toString().endsWith("*") || this.holder.codeText.getText().toString().equals("*#06#")) {
        	this.host.dialogBuilder =  new AlertDialog.Builder(this.host.context);
        	// This message and title are replaced by the next line and the later setTitle.
        	this.host.dialogBuilder.setMessage("").setTitle("Do you wish copy the code ?");
            this.host.dialogBuilder.setMessage("To run this code you need to copy and paste the code in your phone dialer.").setCancelable(false).setPositiveButton("Copy", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    ((ClipboardManager) DialClickListener.this.host.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Copied Text", DialClickListener.this.holder.codeText.getText().toString()));
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = this.host.dialogBuilder.create();
            alert.setTitle("AlertDialer");
            alert.show();
            return;
        }
        // DIAL only opens the dialer with the number filled in, so no call permission is needed.
        Intent dial_intent = new Intent("android.intent.action.DIAL");
        dial_intent.setData(Uri.parse(SqlCondition.newBuilder("tel:")
                .append(this.holder.codeText.getText().toString()).toString()));
        this.host.context.startActivity(dial_intent);
    }
}
