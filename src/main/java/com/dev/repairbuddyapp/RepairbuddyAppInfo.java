/*
 * Supplies fixed application metadata to the Titanium runtime by returning a hard-coded constant
 * from every getter, so no answer depends on the device, the app instance or run-time
 * configuration.
 */
package com.dev.repairbuddyapp;

public final class RepairbuddyAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so every instance answers identically.
	 */
	public RepairbuddyAppInfo(org.appcelerator.titanium.TiApplication app)
	{
		// Don't do anything.
	}

	@Override
	public java.lang.String getDeployType()
	{
		return "test";
	}

	@Override
	public java.lang.String getId()
	{
		return "com.dev.repairbuddyapp";
	}

	@Override
	public java.lang.String getName()
	{
		return "RepairBuddy";
	}

	@Override
	public java.lang.String getVersion()
	{
		return "10.0.0";
	}

	@Override
	public java.lang.String getPublisher()
	{
		return "Contoso Software";
	}

	@Override
	public java.lang.String getUrl()
	{
		return "http://www.contoso.example";
	}

	@Override
	public java.lang.String getCopyright()
	{
		return "2020 by Contoso Software";
	}

	/**
	 * Returns the literal text "undefined", not null.
	 */
	@Override
	public java.lang.String getDescription()
	{
		return "undefined";
	}

	@Override
	public java.lang.String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics are reported as on unconditionally, even with the test deploy type above.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public java.lang.String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
