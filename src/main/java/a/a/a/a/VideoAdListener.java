package a.a.a.a;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import org.json.JSONObject;

/**
 * Forwards IronSource rewarded-video events to the given C. Logging happens only while manager.debug
 * is true.
 */
class VideoAdListener implements RewardedVideoListener {
    final C manager;

    VideoAdListener(C manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdClicked : " + placement);
        }
        if (this.manager.callback != null) {
            this.manager.callback.b(new JSONObject());
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdClosed");
        }
        if (this.manager.callback != null) {
            JSONObject json = new JSONObject();
            try {
                // rewarded is cleared on open and set on reward, so Status is true only if a reward
                // arrived after this ad opened.
                json.put("Status", this.manager.rewarded);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.manager.callback.c(json);
            // Clearing callback after c() gives each one at most one close call. Later events
            // skip it until it is set again.
            this.manager.callback = null;
        }
        // o() runs even when callback is null.
        this.manager.o();
    }

    @Override
    public void onRewardedVideoAdEnded() {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdEnded");
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdOpened");
        }
        // Reset before notifying so a reward from an earlier showing is not reported for this one.
        this.manager.rewarded = false;
        if (this.manager.callback != null) {
            this.manager.callback.a(new JSONObject());
        }
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdRewarded : " + placement);
        }
        this.manager.rewarded = true;
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdShowFailed : " + error.getErrorMessage());
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAdStarted");
        }
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        if (this.manager.debug) {
            Log.i("AdManager", "[IronSource - VideoAd] onRewardedVideoAvailabilityChanged : " + available);
        }
        this.manager.available = available;
        // Every availability change also clears p, whether availability was gained or lost.
        this.manager.p = false;
    }
}
