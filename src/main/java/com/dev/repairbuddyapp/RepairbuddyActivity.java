/*
 * Adds nothing to the Titanium root activity; every behaviour is inherited unchanged.
 */
package com.dev.repairbuddyapp;

public final class RepairbuddyActivity extends org.appcelerator.titanium.TiRootActivity
{
}
