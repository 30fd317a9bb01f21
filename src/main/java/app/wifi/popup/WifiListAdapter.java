/*
 * List adapter that shows one row per Wi-Fi name, pairing wifiNames and wifiItems by position.
 * Each row gets its name text and a signal icon; the icon's image and round background are chosen
 * by the parity of the item's colorGroup. A missing wifiItems entry throws inside the try block,
 * so that row keeps its name but gets no icon.
 */
package app.wifi.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.List;

public class WifiListAdapter extends ArrayAdapter<String> {
    public Context context;
    public List<String> wifiNames;

    public List<SignalItem> wifiItems;

    public WifiListAdapter(Context context,List<String> wifiNames,List<SignalItem> wifiItems) {
        // The superclass gets wifiNames as its backing list, so getCount and getItem follow that
        // list. getView below does all of the row binding itself.
        super(context, R.layout.single_row, R.id.nameOfWifi, wifiNames);
        this.context = context;
        this.wifiNames = wifiNames;
        this.wifiItems=wifiItems;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call; convertView is never reused.
        View rowView = layoutInflater.inflate(R.layout.single_row, parent, false);
        ImageView signalIcon = rowView.findViewById(R.id.imageView1);
        TextView wifiName = (TextView) rowView.findViewById(R.id.nameOfWifi);
        wifiName.setText(wifiNames.get(position));
        try {
            // even groups get the pink signal, odd ones the blue signal
            if (wifiItems.get(position).colorGroup % 2 == 0) {

                RequestCreator request = Picasso.with(getContext()).load(R.drawable.pink_signal);
                request.placeholder(R.drawable.pink_signal);
                request.error(R.drawable.pink_signal);
                request.into(signalIcon, null);
                signalIcon.setBackground(getContext().getResources().getDrawable(R.drawable.item_round));
            } else {

                RequestCreator request = Picasso.with(getContext()).load(R.drawable.blue_signal);
                request.placeholder(R.drawable.blue_signal);
                request.error(R.drawable.blue_signal);
                request.into(signalIcon, null);
                signalIcon.setBackground(getContext().getResources().getDrawable(R.drawable.item_round_sky));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return rowView;

    }


}
