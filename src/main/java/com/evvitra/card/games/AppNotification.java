/*
 * Empty subclass of f. @Keep stops code shrinking from removing or renaming it.
 */
package com.evvitra.card.games;

import a.a.f;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends f {
}
