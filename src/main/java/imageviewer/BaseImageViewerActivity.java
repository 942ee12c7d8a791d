package imageviewer;

import android.app.Activity;

/** The image viewer screen. */
public class BaseImageViewerActivity extends Activity {}
