/*
 * Application subclass of d_2 that runs the superclass setup first, then AppActivity.loadAll.
 */
package com.evvitra.card.games;

import a.a.d_2;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends d_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        AppActivity.loadAll();
    }
}
