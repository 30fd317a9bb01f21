/*
 * Click handler that hands the clicked view, the owning FavoriteAdapter's context and the holder's
 * secretCodeText to the static DialClickListener.dial, so dialing logic lives in one place.
 */
package app.favorite.adapter;

import android.view.View;

/**
 * Dials the favourite row's code, as the code rows do.
 */
public class SendCodeClickListener implements View.OnClickListener {
    public final FavoriteAdapter adapter;
    public final FavoriteAdapter.FavoriteViewHolder holder;

    public SendCodeClickListener(FavoriteAdapter adapter, FavoriteAdapter.FavoriteViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        DialClickListener.dial(v, this.adapter.context, this.holder.secretCodeText);
    }
}
