/*
 * Launches RepairbuddyActivity under Robolectric and checks the captured Android log for the app
 * info, the added barcode module and its refused licence, then that the activity is finishing.
 */
package com.dev.repairbuddyapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RepairbuddyActivityTest
{
	@Test
	public void launchStartsAppAddsBarcodeAndRefusesItsLicence()
	{
		RepairbuddyActivity activity = Robolectric.buildActivity(RepairbuddyActivity.class).setup().get();
		// The whole log text is each assertion's message, so a failure prints every captured line.
		String log = ShadowLog.getLogs().toString();
		assertTrue(log, log.contains("App info: RepairBuddy 10.0.0 (com.dev.repairbuddyapp)"));
		assertTrue(log, log.contains("Added external module ti.barcode: ti.barcode.BarcodeBootstrap"));
		assertTrue(log, log.contains("Licence refused for com.dev.repairbuddyapp: module ti.barcode 4.0.1"));
		assertTrue(activity.isFinishing());
	}
}
