/*
 * Copies the secret code shown in a favorite row to the system clipboard when its copy area is
 * tapped, then confirms with a short toast. The adapter supplies the context and the holder
 * supplies the code text.
 */
package app.favorite.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Toast;

public class CopyCodeClickListener implements View.OnClickListener {
    public final FavoriteAdapter adapter;
    public final FavoriteAdapter.FavoriteViewHolder holder;

    public CopyCodeClickListener(FavoriteAdapter adapter, FavoriteAdapter.FavoriteViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        AlphaAnimation buttonClick = new AlphaAnimation(0.2F, 0.2F);
        v.startAnimation(buttonClick);
        // The text is read at click time, so it is whatever the holder currently shows.
        String copyText = this.holder.secretCodeText.getText().toString();
        ((ClipboardManager) this.adapter.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Copied Text", copyText));
        Toast.makeText(this.adapter.context, "Text Copied", Toast.LENGTH_SHORT).show();
    }
}
