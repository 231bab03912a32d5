package com.dorvatec.activity;

import android.app.Activity;

/** Main screen, opened by the splash screen. */
public class MainActivity extends Activity {
}
