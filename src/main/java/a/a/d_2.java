/*
 * The application stores itself in static a on create; a stays null before that.
 */
package a.a;

import android.app.Application;

public class d_2 extends Application {
    public static Application a;

    @Override
    public void onCreate() {
        super.onCreate();
        a = this;
    }
}
