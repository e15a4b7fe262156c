package a.a.a.a;

import org.json.JSONObject;

public interface E {
    void a(JSONObject jSONObject);
    void b(JSONObject jSONObject);
    void c(JSONObject jSONObject);
}
