/*
 * Splash step: shows the launcher icon as the window background, starts the package's
 * AppMainActivity, then closes itself.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Shows the launcher icon, then opens the main activity. */
public class BaseIntroActivity extends Activity
{
    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The cast throws unless the app's application class extends BaseApplication.
        getWindow().setBackgroundDrawableResource(((BaseApplication) getApplication()).getLauncherIconResId());
        // The class name comes from the package name, so each app needs its own AppMainActivity
        // there.
        startActivity(new Intent().setClassName(this, getPackageName() + ".AppMainActivity"));
        // Finishing keeps Back from returning here.
        finish();
    }
}
