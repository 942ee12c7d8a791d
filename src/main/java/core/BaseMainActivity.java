package core;

import android.app.Activity;

/** The main screen. */
public class BaseMainActivity extends Activity {}
