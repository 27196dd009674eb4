// Stand-in for the Titanium runtime: no JavaScript engine is rebuilt, so init only accepts the runtime.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
