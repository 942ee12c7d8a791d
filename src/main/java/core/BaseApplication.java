/*
 * Abstract application whose subclasses supply the launcher icon's resource id.
 */
package core;

import android.app.Application;

/** Application that names its launcher icon. */
public abstract class BaseApplication extends Application
{
    public abstract int getLauncherIconResId();
}
