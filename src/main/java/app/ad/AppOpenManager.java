package app.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it over the current activity when the app comes back to the
 * foreground (no started activity before, one now; a rotation is no return). One ad at a time;
 * the next is loaded after it closes.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static final String AD_UNIT_ID = "app-open-unit";

    public final Application application;
    public AppOpenAd appOpenAd;
    public Activity currentActivity;
    public int startedActivities;
    public boolean wentToBackground;
    public boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.LoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    public void showAdIfAvailable() {
        if (isShowingAd || appOpenAd == null) {
            return;
        }
        isShowingAd = true;
        appOpenAd.show(currentActivity, new Runnable() {
            @Override
            public void run() {
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        if (startedActivities++ == 0 && wentToBackground) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            // An activity recreated for a configuration change (rotation) has not left the app.
            wentToBackground = !activity.isChangingConfigurations();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
