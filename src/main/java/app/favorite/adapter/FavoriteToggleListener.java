/*
 * Toggles a secret code's favorite state from its row in SecretCodeAdapter. The row's position is
 * read from the button tag, and the item's flag decides the path: "0" marks it favorite at once,
 * while "1" asks for confirmation before clearing it. After either database update, the column
 * lists for the current source are re-queried. A new SecretCodeAdapter built from them replaces
 * the one on the RecyclerView, so the list matches the stored state.
 */
package app.favorite.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import app.secretcode.database.MobileDataHelper;

public class FavoriteToggleListener implements View.OnClickListener {
    public final SecretCodeAdapter host;
    public final SecretCodeAdapter.SecretCodeViewHolder holder;

    public FavoriteToggleListener(SecretCodeAdapter host, SecretCodeAdapter.SecretCodeViewHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onClick(View view) {
        // The tag must hold an Integer position; a missing tag would make this unboxing throw
        // NullPointerException.
        int position = (Integer) this.holder.favoriteButton.getTag();

        // The helper is recreated on every click and stored on the host, where the Yes handler of
        // the confirm dialog later reuses it.
        this.host.dbHelper =  new MobileDataHelper(this.host.context);
        this.host.dbHelper.openDatabase().close();
        this.host.favoriteState =  this.host.items.get(position).favorite;
        this.host.favoriteId =  this.host.items.get(position).id;
        // A flag other than "0" or "1" makes the click do nothing beyond opening and closing the
        // database.
        if (this.host.favoriteState.equals("0")) {
            this.host.dbHelper.updateFavorite(this.host.favoriteId, "1");
            this.holder.favoriteButton.setFavorite(true);
            Toast.makeText(this.host.context, "Successfully added in favorite", Toast.LENGTH_SHORT).show();
            // The four column lists are re-read for sourceName so that buildItems assembles items
            // carrying the new flag.
            this.host.names = this.host.dbHelper.queryColumn0(this.host.sourceName);
            this.host.codes = this.host.dbHelper.queryColumn1(this.host.sourceName);
            this.host.details = this.host.dbHelper.queryColumn2(this.host.sourceName);
            this.host.favorites = this.host.dbHelper.queryColumn4(this.host.sourceName);
            // The previous parentAdapter is passed into the new adapter, which then becomes the
            // host's parentAdapter and the RecyclerView's adapter.
            this.host.parentAdapter = new SecretCodeAdapter(this.host.context, this.host.buildItems(),this.host.recyclerView,this.host.parentAdapter,this.host.sourceName);
            this.host.recyclerView.setAdapter(this.host.parentAdapter);
        } else if (this.host.favoriteState.equals("1")) {
        	AlertDialog.Builder alertname =  new  AlertDialog.Builder(this.host.context);
            alertname.setMessage("Are you sure you want to unfavorite this item? ");
            // Non-cancelable, so the dialog closes only through Yes or No, and No leaves the
            // database untouched.
            alertname.setCancelable(false);
            alertname.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    FavoriteToggleListener.this.host.dbHelper.updateFavorite(FavoriteToggleListener.this.host.favoriteId, "0");
                    FavoriteToggleListener.this.holder.favoriteButton.setFavorite(false);
                    // This redraws the current adapter with its existing items before the rebuilt
                    // adapter replaces it below.
                    FavoriteToggleListener.this.host.notifyDataSetChanged();
                    FavoriteToggleListener.this.host.names = FavoriteToggleListener.this.host.dbHelper.queryColumn0(FavoriteToggleListener.this.host.sourceName);
                    FavoriteToggleListener.this.host.codes = FavoriteToggleListener.this.host.dbHelper.queryColumn1(FavoriteToggleListener.this.host.sourceName);
                    FavoriteToggleListener.this.host.details = FavoriteToggleListener.this.host.dbHelper.queryColumn2(FavoriteToggleListener.this.host.sourceName);
                    FavoriteToggleListener.this.host.favorites = FavoriteToggleListener.this.host.dbHelper.queryColumn4(FavoriteToggleListener.this.host.sourceName);
                    FavoriteToggleListener.this.host.parentAdapter = new SecretCodeAdapter(FavoriteToggleListener.this.host.context, FavoriteToggleListener.this.host.buildItems(),FavoriteToggleListener.this.host.recyclerView,FavoriteToggleListener.this.host.parentAdapter,FavoriteToggleListener.this.host.sourceName);
                    FavoriteToggleListener.this.host.recyclerView.setAdapter(FavoriteToggleListener.this.host.parentAdapter);
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            alertname.show();
        }
    }
}
