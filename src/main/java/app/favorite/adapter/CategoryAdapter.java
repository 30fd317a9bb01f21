/*
 * Shows category names as clickable rows in a RecyclerView, one row per string in the list. Each
 * bound row stores its position as a tag on the row layout and alternates pink and blue styling by
 * position. Taps go to CategoryItemClickListener, which reads that tag back to open the next
 * screen for the chosen category.
 */
package app.favorite.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<String> items;

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public LinearLayout rowLayout;

        public CategoryViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.txtComname);
            rowLayout = v.findViewById(R.id.rlbtnsam);
            iconView = v.findViewById(R.id.ivPhone);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from the list the constructor keeps by reference, so a null list would
        // throw here.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(this.context).inflate(R.layout.category_row, parent, false));
    }

    public CategoryAdapter(Context context, ArrayList<String> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        holder.nameText.setText(items.get(position));
        // The position is stored as a boxed Integer tag because the click listener reads it back
        // from the row to tell which category was tapped.
        holder.rowLayout.setTag(Integer.valueOf(position));
        // Even positions get the round pink background and pink icon tint, odd ones the sky
        // background and blue tint; rows 0, 1, 2 come out pink, blue, pink.
        if(position % 2 == 0) {
            holder.rowLayout.setBackground(context.getResources().getDrawable(R.drawable.item_round));
            holder.iconView.setColorFilter(ContextCompat.getColor(context, R.color.pink), PorterDuff.Mode.SRC_IN);
        } else {
            holder.rowLayout.setBackground(context.getResources().getDrawable(R.drawable.item_round_sky));
            holder.iconView.setColorFilter(ContextCompat.getColor(context, R.color.blue), PorterDuff.Mode.SRC_IN);
        }
        // A new listener is created on every bind, replacing the one left from the row's previous
        // position.
        holder.rowLayout.setOnClickListener(new CategoryItemClickListener(this, holder));
    }
}
