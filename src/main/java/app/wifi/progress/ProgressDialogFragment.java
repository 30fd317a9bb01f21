package app.wifi.progress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

/**
 * Dialog fragment that shows the progress layout with a custom background and no title.
 */
public class ProgressDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the container as parent, which attaches the view to it when the container
        // is not null.
        View v = inflater.inflate(R.layout.progresslayout, container);


        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.ads_back);
        // Neither back nor an outside touch closes the dialog. The fragment's own flag is set,
        // because onActivityCreated applies it to the dialog afterwards.
        setCancelable(false);


        getDialog().requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);


        getDialog().setCanceledOnTouchOutside(false);


        return v;
    }

    /**
     * Runs only when the fragment shows as a dialog. The library has already set the view as the
     * dialog's content.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Binds the owner and listeners to the dialog.
        super.onActivityCreated(savedInstanceState);
        boolean show = getShowsDialog();
        if (show) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                getDialog().setOwnerActivity(activity);
            }
            // The cancelable flag here is the fragment's own flag, so it decides the final value
            // after the layout step.
            getDialog().setCancelable(isCancelable());
            getDialog().setOnCancelListener(this);
            getDialog().setOnDismissListener(this);


            // Restores dialog state saved under the key the framework uses for dialog fragments.
            if (savedInstanceState != null) {
                Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    getDialog().onRestoreInstanceState(dialogState);
                }
            }
        }
    }


}
