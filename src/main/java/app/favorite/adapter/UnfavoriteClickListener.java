/*
 * Asks for confirmation before removing a row from the favorites list. On Yes it reads the
 * position tag from the holder's favorite button and clears the item's flag in the database. It
 * then removes the item from the adapter's list and sets a new FavoriteAdapter on the
 * RecyclerView.
 */
package app.favorite.adapter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import app.secretcode.database.MobileDataHelper;

public class UnfavoriteClickListener implements View.OnClickListener {
    public final FavoriteAdapter adapter;
    public final FavoriteAdapter.FavoriteViewHolder holder;

    public UnfavoriteClickListener(FavoriteAdapter adapter, FavoriteAdapter.FavoriteViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alertname =  new AlertDialog.Builder( this.adapter.context);
        alertname.setMessage("Are you sure you want to unfavorite this item? ");
        alertname.setCancelable(false);
        alertname.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The position is read when Yes is pressed, from the tag set during the last bind
                // of this holder.
                int idpos = (Integer) UnfavoriteClickListener.this.holder.favoriteButton.getTag();
                Log.e("idpos", "" + idpos);
                // A tag past the end of the list, for example position 4 in a 4-item list, throws
                // IndexOutOfBoundsException; the catch prints it, so the tap has no effect.
                try {
                    UnfavoriteClickListener.this.adapter.favoriteState = UnfavoriteClickListener.this.adapter.items.get(idpos).favorite;
                    UnfavoriteClickListener.this.adapter.favoriteId = UnfavoriteClickListener.this.adapter.items.get(idpos).id;
                    UnfavoriteClickListener.this.adapter.database = new MobileDataHelper(UnfavoriteClickListener.this.adapter.context);
                    UnfavoriteClickListener.this.adapter.database.openDatabase().close();
                    // Only items still flagged "1" are updated and removed; any other flag leaves
                    // both database and list untouched.
                    if (UnfavoriteClickListener.this.adapter.favoriteState.equals("1")) {
                        UnfavoriteClickListener.this.adapter.database.updateFavorite(UnfavoriteClickListener.this.adapter.favoriteId, "0");
                        UnfavoriteClickListener.this.adapter.database.close();
                        // idpos is an int after unboxing, so remove(int) deletes by index rather
                        // than by object.
                        UnfavoriteClickListener.this.adapter.items.remove(idpos);
                        // A whole new adapter is installed instead of notifying a removal, so
                        // every remaining row rebinds with its new position as tag; removing
                        // position 1 of 3 items retags the old position 2 as 1.
                        UnfavoriteClickListener.this.adapter.favoriteAdapter = new FavoriteAdapter(UnfavoriteClickListener.this.adapter.items, UnfavoriteClickListener.this.adapter.context, UnfavoriteClickListener.this.adapter.recyclerView, UnfavoriteClickListener.this.adapter.favoriteAdapter);
                        UnfavoriteClickListener.this.adapter.recyclerView.setAdapter(UnfavoriteClickListener.this.adapter.favoriteAdapter);
                    }
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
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
