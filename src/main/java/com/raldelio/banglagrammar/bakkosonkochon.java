/*
 * An empty activity with no overrides, so AppCompatActivity's inherited behaviour runs unchanged
 * and no layout is set.
 */
package com.raldelio.banglagrammar;

import android.support.v7.app.AppCompatActivity;

public class bakkosonkochon extends AppCompatActivity {
}
