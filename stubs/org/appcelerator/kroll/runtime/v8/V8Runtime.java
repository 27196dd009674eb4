// Stand-in for the Titanium runtime's V8 engine: logs the external modules added to it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		Log.i("V8Runtime", "Added external module " + libName + ": " + bootstrapClass.getName());
	}
}
