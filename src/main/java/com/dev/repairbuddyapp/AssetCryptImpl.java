package com.dev.repairbuddyapp;

/**
 * The app ships no encrypted assets, so every asset is left to the runtime.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	/**
	 * Every path, null or empty included, gets null; nothing is decrypted here.
	 */
	@Override
	public java.lang.String readAsset(java.lang.String path)
	{
		return null;
	}
}
