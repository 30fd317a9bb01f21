/*
 * List adapter that shows each package's icon, application label and package name. The constructor
 * fills the shared static iconCache for all given packages through ScannerService.loadAppIcons,
 * replacing any earlier map. getView then only reads from that map.
 */
package app.scan;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.AntySpa.ScannerService;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Rows of MyListActivity: icon, label and package of each listed package. getItem returns the
 * package name.
 */
public class AppListAdapter extends ArrayAdapter<String> {
    /**
     * Icons by package, loaded once per list; MyListActivity drops it on destroy.
     */
    public static HashMap iconCache;
    public final Activity activity;

    public AppListAdapter(Activity activity, String[] packages) {
        super(activity, R.layout.app_row, packages);
        this.activity = activity;
        // Built before any row is drawn, because getView reads icons from the map and never loads
        // them itself.
        iconCache = ScannerService.loadAppIcons(Arrays.asList(packages), activity.getPackageManager());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list supplies one instead of inflating a new layout.
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.app_row, parent, false);
        String packageName = getItem(position);
        PackageManager pm = activity.getPackageManager();
        CharSequence label = packageName;
        try {
            // A package that cannot be found keeps its package name as the label, so the row still
            // shows text.
            label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
        }
        ((ImageView) row.findViewById(R.id.icon)).setImageDrawable((Drawable) iconCache.get(packageName));
        ((TextView) row.findViewById(R.id.label)).setText(label);
        ((TextView) row.findViewById(R.id.packageName)).setText(packageName);
        return row;
    }
}
