/*
 * Activity built on c_2 that passes getV lookups through to T and can force a fixed list of
 * classes through static initialization. AppApplication calls loadAll from onCreate, so those
 * static initializers run before any other use.
 */
package com.evvitra.card.games;

import a.a.T;
import a.a.a.a.C;
import a.a.a.a.E;
import a.a.a.a.O;
import a.a.a.a.a_2;
import a.a.a.a.f;
import a.a.a.a.t;
import a.a.a.a.y;
import a.a.c_2;
import a.a.d.a.b;
import a.a.d.a.c;

import androidx.annotation.Keep;

@Keep
public class AppActivity extends c_2 {

    public static String getV(int i) {
        return T.getV(i);
    }

    // Forces the class to be loaded and statically initialized.
    private static void load(Class<?> cls) {
        try {
            // The one-argument Class.forName also initializes the class. A ClassNotFoundException
            // is ignored, so the remaining classes still load.
            Class.forName(cls.getName());
        } catch (ClassNotFoundException ignored) {
        }
    }

    public static void loadAll() {
        load(T.class);
        load(a_2.class);
        load(f.class);
        load(t.class);
        load(y.class);
        load(C.class);
        load(E.class);
        load(O.class);
        load(b.class);
        load(c.class);
        load(a.a.b.a.a_2.class);
        load(a.a.c.a.a_2.class);
    }
}
