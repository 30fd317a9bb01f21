/*
 * Copies the code shown in a SecretCodeAdapter row to the system clipboard on tap, dims the tapped
 * view and confirms with a short toast. The host adapter provides the context; the holder provides
 * the code view.
 */
package app.favorite.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Toast;

public class CopyTextClickListener implements View.OnClickListener {
    public final SecretCodeAdapter host;
    public final SecretCodeAdapter.SecretCodeViewHolder holder;

    public CopyTextClickListener(SecretCodeAdapter host, SecretCodeAdapter.SecretCodeViewHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onClick(View v) {
        AlphaAnimation buttonClick = new AlphaAnimation(0.2F, 0.2F);
        v.startAnimation(buttonClick);
        // Read when tapped rather than when the listener is built, so a recycled holder copies the
        // code it currently displays.
        String copyText = this.holder.codeText.getText().toString();
        ((ClipboardManager) this.host.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Copied Text", copyText));
        Toast.makeText(this.host.context, "Text Copied", Toast.LENGTH_SHORT).show();
    }
}
