/*
 * An empty activity with no members, so it shows no layout and runs only AppCompatActivity's
 * lifecycle code.
 */
package com.raldelio.banglagrammar;

import android.support.v7.app.AppCompatActivity;

public class probad extends AppCompatActivity {
}
