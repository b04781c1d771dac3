/*
 * Declares an activity that adds nothing to the platform Activity's default behaviour.
 */
package com.jalvonor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
