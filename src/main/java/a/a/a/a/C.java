package a.a.a.a;

import android.content.pm.ApplicationInfo;

import a.a.d_2;

import com.ironsource.mediationsdk.IronSource;

public class C {
    public static final C a = new C();
    boolean v = (d_2.a.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    boolean k;
    boolean p;
    boolean t;
    E f;

    C() {
        IronSource.setRewardedVideoListener(new VideoAdListener(this));
    }

    public boolean a(E e) {
        if (!this.k || this.p) {
            return false;
        }
        this.f = e;
        IronSource.showRewardedVideo();
        return true;
    }

    void o() {
        this.p = true;
    }
}
