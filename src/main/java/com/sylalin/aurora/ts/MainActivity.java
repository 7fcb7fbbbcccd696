/*
 * Declares an Activity with no members; all behavior is inherited.
 */
package com.sylalin.aurora.ts;

import android.app.Activity;

public class MainActivity extends Activity {}
