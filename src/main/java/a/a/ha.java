/*
 * Activity that fills the screen with a WebView and loads the URI given as the launching intent's
 * data.
 */
package a.a;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ha extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getDataString());
    }
}
