package a.a.a.a;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import org.json.JSONObject;

/**
 * Forwards IronSource rewarded-video events to the given C. Logging happens only while manager.v
 * is true.
 */
class VideoAdListener implements RewardedVideoListener {
    final C manager;

    VideoAdListener(C c) {
        this.manager = c;
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdClicked : " + placement);
        }
        if (this.manager.f != null) {
            this.manager.f.b(new JSONObject());
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdClosed");
        }
        if (this.manager.f != null) {
            JSONObject json = new JSONObject();
            try {
                // t is cleared on open and set on reward, so Status is true only if a reward
                // arrived after this ad opened.
                json.put("Status", this.manager.t);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.manager.f.c(json);
            // Clearing f after c() means each assigned f gets at most one close callback. Later
            // events skip it until f is set again.
            this.manager.f = null;
        }
        // o() runs even when f is null.
        this.manager.o();
    }

    @Override
    public void onRewardedVideoAdEnded() {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdEnded");
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdOpened");
        }
        // Reset before notifying so a reward from an earlier showing is not reported for this one.
        this.manager.t = false;
        if (this.manager.f != null) {
            this.manager.f.a(new JSONObject());
        }
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdRewarded : " + placement);
        }
        this.manager.t = true;
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdShowFailed : " + error.getErrorMessage());
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdStarted");
        }
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        if (this.manager.v) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAvailabilityChanged : " + available);
        }
        this.manager.k = available;
        // Every availability change also clears p, whether availability was gained or lost.
        this.manager.p = false;
    }
}
