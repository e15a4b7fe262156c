/*
 * Activity subclass that adds nothing, so it behaves just as Activity.
 */
package a.a;

import android.app.Activity;

public class c_2 extends Activity {
}
