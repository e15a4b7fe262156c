/*
 * Empty subclass of ha. @Keep stops code shrinking from removing or renaming it.
 */
package com.evvitra.card.games;

import a.a.ha;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends ha {
}
