/*
 * One shared instance gates rewarded videos: a(E) stores the callback and shows a video only while
 * available is true and p is false, and o sets p so later calls fail.
 */
package a.a.a.a;

import android.content.pm.ApplicationInfo;

import a.a.d_2;

import com.ironsource.mediationsdk.IronSource;

public class C {
    public static final C a = new C();
    /**
     * This is read when C first loads, so d_2.a must already be set by then.
     */
    boolean debug = (d_2.a.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    boolean available;
    boolean p;
    boolean rewarded;
    E callback;

    C() {
        IronSource.setRewardedVideoListener(new VideoAdListener(this));
    }

    public boolean a(E e) {
        if (!this.available || this.p) {
            return false;
        }
        this.callback = e;
        IronSource.showRewardedVideo();
        return true;
    }

    void o() {
        this.p = true;
    }
}
