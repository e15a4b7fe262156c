// Stand-in for the IronSource ad SDK.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    private static RewardedVideoListener listener;

    public static void setRewardedVideoListener(RewardedVideoListener l) {
        listener = l;
        l.onRewardedVideoAvailabilityChanged(true);
    }

    /**
     * This calls back at once, unlike IronSource, which waits for the ad.
     */
    public static void showRewardedVideo() {
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoAdRewarded(new Placement());
        listener.onRewardedVideoAdClosed();
        listener.onRewardedVideoAvailabilityChanged(true);
    }
}
