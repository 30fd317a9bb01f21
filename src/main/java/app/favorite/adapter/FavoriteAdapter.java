/*
 * Lists favorite code items in a RecyclerView, grouping them under category headers. Each row is
 * wired to unfavorite, send and copy actions. A header shows only when a row's category differs
 * from the previous row's, so the list must be sorted by category for each category to get a
 * single header. Each bound row stores its position as a tag on the favorite button.
 * UnfavoriteClickListener reads that tag, updates the database, removes the item and installs a
 * fresh adapter built from these fields.
 */
package app.favorite.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.secretcode.database.MobileDataHelper;
import app.secretcode.model.MobileDataItem;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter {
    /**
     * Holds the replacement adapter that UnfavoriteClickListener builds; the current value is
     * handed to each new adapter in turn.
     */
    public FavoriteAdapter favoriteAdapter;
    /**
     * favoriteFlag, favoriteId and favoriteState are scratch fields overwritten on each bind or
     * click, so they describe only the row most recently touched.
     */
    public String favoriteFlag;
    public String favoriteId;
    public String favoriteState;
    public Context context;
    /**
     * Created by UnfavoriteClickListener when a removal is confirmed; the constructor leaves it
     * unset.
     */
    public MobileDataHelper database;
    public RecyclerView recyclerView;
    public ArrayList<MobileDataItem> items;

    public class FavoriteViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout categoryLayout;
        public MaterialFavoriteButton favoriteButton;
        public RelativeLayout copyLayout;
        public TextView categoryText;
        public TextView detailsText;
        public RelativeLayout sendLayout;
        public TextView secretCodeText;
        public RelativeLayout topLayout;

        public FavoriteViewHolder(View v) {
            super(v);
            secretCodeText =  v.findViewById(R.id.tvfavSecretCode);
            detailsText =  v.findViewById(R.id.tvfavCodedetails);
            favoriteButton =  v.findViewById(R.id.cusfav_id);
            categoryText =  v.findViewById(R.id.catName);
            categoryLayout =  v.findViewById(R.id.rlCatName);
            copyLayout =  v.findViewById(R.id.rlcuscopy);
            sendLayout =  v.findViewById( R.id.rlcussend);
            topLayout =  v.findViewById(R.id.rltop);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavoriteViewHolder(LayoutInflater.from(this.context).inflate(R.layout.customfavlay, parent, false));
    }

    /**
     * The list is kept by reference, so removals made by UnfavoriteClickListener change the same
     * list the next adapter receives.
     */
    public FavoriteAdapter(ArrayList<MobileDataItem> items, Context context, RecyclerView recyclerView, FavoriteAdapter favoriteAdapter) {
        this.items = items;
        this.context = context;
        this.recyclerView = recyclerView;
        this.favoriteAdapter = favoriteAdapter;
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        FavoriteViewHolder holder = (FavoriteViewHolder) viewHolder;
        // The flag is expected to be "0" or "1"; any other value leaves the button showing
        // whatever state the recycled view last had.
        favoriteFlag = items.get(position).favorite;
        holder.favoriteButton.setTag(Integer.valueOf(position));
        // The first row always shows its header; later rows show one only when the category
        // changes, so categories A, A, B show headers on rows 0 and 2.
        if (position == 0) {
            holder.categoryLayout.setVisibility(View.VISIBLE);
        } else if (items.get(position).category.equals(items.get(position - 1).category)) {
            holder.categoryLayout.setVisibility(View.GONE);
        } else {
            holder.categoryLayout.setVisibility(View.VISIBLE);
        }
        // Styles follow position, so removing an item flips the pink and blue colors of every row
        // after it.
        if(position % 2 == 0) {
            holder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.item_round));
            holder.detailsText.setTextColor(context.getResources().getColor(R.color.pink));
        } else {
            holder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.item_round_sky));
            holder.detailsText.setTextColor(context.getResources().getColor(R.color.blue));
        }
        holder.secretCodeText.setText(items.get(position).code);
        holder.detailsText.setText(items.get(position).details);
        holder.categoryText.setText(items.get(position).category);
        if (this.favoriteFlag.equals("0")) {
            holder.favoriteButton.setFavorite(false);
        } else if (this.favoriteFlag.equals("1")) {
            holder.favoriteButton.setFavorite(true);
        }
        // The click listeners re-read the id from the list by the button's tag rather than relying
        // on this field.
        this.favoriteId = items.get(position).id;
        // Fresh listeners are attached on each bind, each holding this adapter and the current
        // holder.
        holder.favoriteButton.setOnClickListener(new UnfavoriteClickListener(this, holder));
        holder.sendLayout.setOnClickListener(new SendCodeClickListener(this,holder));
        holder.copyLayout.setOnClickListener(new CopyCodeClickListener(this, holder));
    }

}
