package app.wifi.progress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.l.a.e_2;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

/**
 * Dialog fragment that shows the progress layout with a custom background and no title.
 */
public class ProgressDialogFragment extends b.l.a.c_2 {

    @Override
    public View A(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the container as parent, which attaches the view to it when the container
        // is not null.
        View v = inflater.inflate(R.layout.progresslayout, container);


        b0.getWindow().setBackgroundDrawableResource(R.drawable.ads_back);
        // Neither back nor an outside touch closes the dialog.
        b0.setCancelable(false);


        b0.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);


        b0.setCanceledOnTouchOutside(false);


        return v;
    }

    /**
     * Runs only when the fragment shows as a dialog. The content view must have no parent, or the
     * dialog cannot adopt it.
     */
    @Override
    public void x(Bundle savedInstanceState) {
        // Binds the content view, owner and listeners to the dialog.
        this.C = true;
        boolean show = Z;
        if (show) {
            if (E != null) {


                if (E.getParent() != null) {
                    throw new IllegalStateException(
                            "DialogFragment can not be attached to a container view");
                }
                b0.setContentView(E);
            }
            e_2 activity = this.s == null ? null : (e_2) this.s.b_4;
            if (activity != null) {
                b0.setOwnerActivity(activity);
            }
            // The cancelable flag here is the fragment's own flag, so it decides the final value
            // after the layout step.
            b0.setCancelable(Y);
            b0.setOnCancelListener(this);
            b0.setOnDismissListener(this);


            // Restores dialog state saved under the key the framework uses for dialog fragments.
            if (savedInstanceState != null) {
                Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    b0.onRestoreInstanceState(dialogState);
                }
            }
        }
    }


}
