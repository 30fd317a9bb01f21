/*
 * Opens the secret-code home screen and checks its brand grid. A native ad fills the banner
 * container, the loading text is hidden and there are 17 brand cells. Each cell shows its brand
 * upper-cased, and tapping it starts SamsungActivity. Built from that intent, SamsungActivity
 * titles itself with the brand and lists exactly the database codes whose mobilename equals it.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import static com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.SamsungActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeSecrateCodeActivityTest {

    /**
     * The order has to match the grid's cell order. The names are compared exactly as stored in
     * the mobilename column.
     */
    private static final String[] BRANDS = {"Samsung", "Htc", "Asus", "Sony", "BlackBerry", "Huawei", "Lenovo",
            "Karbonn", "Realme", "Motorola", "Nokia", "LG", "China", "Oppo", "OnePlus", "Vivo", "Mi"};

    @Test
    public void gridShowsTheBrandsAndEachTapOpensExactlyThatBrandsCodes() {
        HomeSecrateCodeActivity home = Robolectric.buildActivity(HomeSecrateCodeActivity.class).setup().get();
        assertEquals("the native ad fills the banner container", 1, home.bannerContainer.getChildCount());
        assertEquals(View.GONE, home.loadingText.getVisibility());
        assertEquals(17, home.gridList.getAdapter().getItemCount());
        for (int position = 0; position < BRANDS.length; position++) {
            View brand = row(home.gridList, position);
            assertEquals(BRANDS[position].toUpperCase(), ((TextView) brand.findViewById(R.id.txtComname)).getText().toString());
            brand.findViewById(R.id.rlbtnsam).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(SamsungActivity.class.getName(), intent.getComponent().getClassName());
            SamsungActivity codes = Robolectric.buildActivity(SamsungActivity.class, intent).setup().get();
            assertEquals(BRANDS[position], codes.nameText.getText().toString());
            // Compares the codes shown in the recycler with the code column queried by mobilename,
            // using the brand as the failure message.
            assertEquals(BRANDS[position], query(codes, "code", "mobilename", BRANDS[position]), codes(codes.recyclerView));
        }
    }
}
