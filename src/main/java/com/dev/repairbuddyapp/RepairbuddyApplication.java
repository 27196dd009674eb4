/*
 * Starts the Titanium application process. After the base class initialises, it assigns the app
 * metadata, installs an AssetCryptImpl for asset access, and builds a V8 runtime with the barcode
 * module registered before starting the Kroll runtime. The order in onCreate matters: the module
 * must be added to the V8 runtime before KrollRuntime.init receives it, and postAppInfo runs only
 * after appInfo is assigned.
 */
package com.dev.repairbuddyapp;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class RepairbuddyApplication extends org.appcelerator.titanium.TiApplication {
    private static final String TAG = "RepairbuddyApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new com.dev.repairbuddyapp.RepairbuddyAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8runtime = new V8Runtime();

        try {
            Class moduleClass;
            // Loads the bootstrap by name, so a missing class surfaces here as
            // ClassNotFoundException at startup, not at compile time.
            moduleClass = Class.forName("ti.barcode.BarcodeBootstrap");
            v8runtime.addExternalModule("ti.barcode", moduleClass);
        }
        catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
            // RuntimeExceptions pass through unchanged, while checked exceptions and Errors are
            // wrapped, so startup aborts instead of continuing without the module.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        KrollRuntime.init(this, v8runtime);

        postOnCreate();

        KrollModule.addCustomModuleInfo(
                new KrollModuleInfo("barcode","ti.barcode",
                        "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
                        "4.0.1",
                        "Lets you process 1D/2D barcodes.",
                        "Alex Sample & Jordan Example",
                        "Apache License, Version 2.0",
                        "Copyright (c) 2010-2016 by Appcelerator, Inc." ));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        TiVerify verify = new TiVerify(rootActivity, this);
        verify.verify();
    }
}
