/*
 * Declares an activity with no behaviour beyond what Activity itself provides.
 */
package com.dorvotra.zhrs.activity;

import android.app.Activity;

public class VideoActivity extends Activity {
}
