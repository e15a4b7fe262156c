/*
 * Callback with three methods that each take a JSONObject; C keeps one per show.
 */
package a.a.a.a;

import org.json.JSONObject;

public interface E {
    void a(JSONObject json);
    void b(JSONObject json);
    void c(JSONObject json);
}
