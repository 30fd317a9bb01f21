/*
 * Shows secret-code rows in a RecyclerView, one row for each MobileDataItem in the list given to
 * the constructor. onCreateViewHolder inflates a row layout into a SecretCodeViewHolder.
 * onBindViewHolder fills that holder's texts, sets the favorite button from the item's favorite
 * string, colors the row by position parity, and attaches click listeners that each receive the
 * adapter and the holder. buildItems can turn the parallel names, codes, details and favorites
 * arrays into a list of items.
 */
package app.favorite.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.secretcode.database.MobileDataHelper;
import app.secretcode.model.MobileDataItem;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;

public class SecretCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    public Context context;
    public ArrayList<MobileDataItem> items;
    public RecyclerView recyclerView;
    /**
     * Overwritten on every bind with the favorite value of the row being bound, so it only
     * reflects the most recently bound row.
     */
    public String favoriteFlag;

    public String[] names;
    public String[] codes;
    public String[] favorites;
    public String[] details;

    public MobileDataItem lastItem;
    public SecretCodeAdapter parentAdapter;

    public String sourceName;
    public MobileDataHelper dbHelper;
    public AlertDialog.Builder dialogBuilder;
    public String favoriteId;
    public String favoriteState;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SecretCodeViewHolder secretCodeViewHolder = (SecretCodeViewHolder) viewHolder;
        secretCodeViewHolder.codeText.setText(this.items.get(position).code);
        secretCodeViewHolder.detailsText.setText(this.items.get(position).details);
        this.favoriteFlag = this.items.get(position).favorite;
        // The tag holds the adapter position at bind time; after items move or are removed, it is
        // refreshed only when the row is bound again.
        secretCodeViewHolder.favoriteButton.setTag(Integer.valueOf(position));
        // Only "0" and "1" are handled; any other value leaves the button in whatever state the
        // reused view already had, and a null favorite throws here.
        if (this.favoriteFlag.equals("0")) {
            secretCodeViewHolder.favoriteButton.setFavorite(false);
        } else if (this.favoriteFlag.equals("1")) {
            secretCodeViewHolder.favoriteButton.setFavorite(true);
        }
        // Rows alternate between the pink and the sky-blue style
        if (position % 2 == 0) {
            secretCodeViewHolder.sendIcon.setBackground(this.context.getResources().getDrawable(R.drawable.item_round));
            secretCodeViewHolder.sendIcon.setColorFilter(ContextCompat.getColor(this.context, R.color.pink), PorterDuff.Mode.SRC_IN);
            secretCodeViewHolder.detailsText.setTextColor(this.context.getResources().getColor(R.color.pink));
        } else {
            secretCodeViewHolder.sendIcon.setBackground(this.context.getResources().getDrawable(R.drawable.item_round_sky));
            secretCodeViewHolder.sendIcon.setColorFilter(ContextCompat.getColor(this.context, R.color.blue), PorterDuff.Mode.SRC_IN);
            secretCodeViewHolder.detailsText.setTextColor(this.context.getResources().getColor(R.color.blue));
        }
        // New listener objects are created on each bind and replace those set by earlier binds of
        // this recycled view.
        secretCodeViewHolder.sendIcon.setOnClickListener(new DialClickListener(this, secretCodeViewHolder));
        secretCodeViewHolder.sendLayout.setOnClickListener(new SendClickListener(this, secretCodeViewHolder));
        secretCodeViewHolder.copyLayout.setOnClickListener(new CopyTextClickListener(this, secretCodeViewHolder));
        secretCodeViewHolder.favoriteButton.setOnClickListener(new FavoriteToggleListener(this, secretCodeViewHolder));

        secretCodeViewHolder.favoriteButton.setOnFavoriteAnimationEndListener(new FavoriteButtonListener(this));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return new SecretCodeViewHolder(LayoutInflater.from(this.context).inflate(R.layout.samsung_custom_lay, viewGroup, false));
    }

    public class SecretCodeViewHolder extends RecyclerView.ViewHolder {
        public TextView codeText;
        public TextView detailsText;
        public MaterialFavoriteButton favoriteButton;
        public ImageView sendIcon;
        public RelativeLayout sendLayout;
        public RelativeLayout copyLayout;

        public SecretCodeViewHolder(View view) {
            super(view);
            this.codeText = (TextView) view.findViewById(R.id.tvSecretCode);
            this.detailsText = (TextView) view.findViewById(R.id.tvsamCodedetails);
            this.sendIcon = (ImageView) view.findViewById(R.id.iv_senddial);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rltop);
            this.sendLayout = (RelativeLayout) view.findViewById(R.id.rlsend);
            this.copyLayout = (RelativeLayout) view.findViewById(R.id.rlcopy);
            this.favoriteButton = (MaterialFavoriteButton) view.findViewById(R.id.fav_id);
        }
    }

    /**
     * The list itself is kept, not a copy, so changes made to it later show up once the adapter is
     * notified.
     */
    public SecretCodeAdapter(Context context, ArrayList<MobileDataItem> items, RecyclerView recyclerView, SecretCodeAdapter secretCodeAdapter, String from) {
        this.context = context;
        this.items = items;
        this.recyclerView = recyclerView;
        this.parentAdapter = secretCodeAdapter;
        this.sourceName = from;
    }

    /**
     * Builds one item per index of codes and passes names[i] as the item's id. names, details and
     * favorites must be at least as long as codes, or an index exception is thrown. For codes of
     * length 3, indices 0, 1 and 2 give three items. An empty codes array returns an empty list
     * and leaves lastItem unchanged.
     */
    public ArrayList<MobileDataItem> buildItems() {
        new ArrayList<>();
        ArrayList<MobileDataItem> arrayList = new ArrayList<>();
        int i = 0;
        while (true) {
            String[] strArr = this.codes;
            if (i >= strArr.length) {
                return arrayList;
            }
            // After the loop, lastItem points at the final item built.
            this.lastItem = new MobileDataItem(this.names[i], strArr[i], this.details[i], this.favorites[i]);
            arrayList.add(this.lastItem);
            i++;
        }
    }
}
