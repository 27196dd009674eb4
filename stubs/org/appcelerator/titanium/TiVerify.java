// Stand-in for the Titanium SDK's module licence check: no licence server is reached, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
		this.app = app;
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			Log.e("TiVerify", "Licence refused for " + app.appInfo.getId() + ": module " + info.id + " " + info.version);
		}
		activity.finish();
	}
}
