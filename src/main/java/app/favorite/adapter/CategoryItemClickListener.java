/*
 * Handles a tap on a category row. It dims the tapped view, turns the row's position tag into text
 * stored in the static MyApplication.appName, and starts SamsungActivity with that same text as
 * the "pos" extra.
 */
package app.favorite.adapter;

import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;

import app.util.SqlCondition;

import com.zennora.hacker.prank.antyspa.remove.virus.MyApplication;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.HomeSecrateCodeActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.SamsungActivity;

public class CategoryItemClickListener implements View.OnClickListener {
    public final CategoryAdapter categoryAdapter;
    public final CategoryAdapter.CategoryViewHolder holder;

    public CategoryItemClickListener(CategoryAdapter categoryAdapter, CategoryAdapter.CategoryViewHolder holder) {
        this.categoryAdapter = categoryAdapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Both alpha values are 0.2, so the view is drawn at a fixed 20% opacity while the
        // animation runs.
        AlphaAnimation buttonClick = new AlphaAnimation(0.2F, 0.2F);
        v.startAnimation(buttonClick);
        int defaultIndex = HomeSecrateCodeActivity.DEFAULT_INDEX;
        // The position tag is turned to text with toString and passed through SqlCondition's
        // builder; the result is kept in the static field and also sent in the intent.
        MyApplication.appName = SqlCondition.newBuilder("").append(this.holder.rowLayout.getTag().toString()).toString();
        Intent intent = new Intent(this.categoryAdapter.context, SamsungActivity.class);
        intent.putExtra("pos", MyApplication.appName);
        this.categoryAdapter.context.startActivity(intent);
    }
}
