/*
 * Starts the Titanium application. After base setup it publishes the app metadata, registers an
 * asset crypt helper, adds the map and Play Services bootstraps to a new V8 runtime, and starts
 * that runtime. It then finishes base startup and records descriptive info for both custom
 * modules. Each bootstrap class is loaded by name, so a missing class stops startup with a
 * RuntimeException.
 */
package ca.qc.laval.stl.stllivev1;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StlSynchroPlusApplication extends TiApplication
{
    private static final String TAG = "StlSynchroPlusApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new StlSynchroPlusAppInfo(this);
        // postAppInfo is called after appInfo is assigned, so the base class works with this app's
        // metadata.
        postAppInfo();


        // This is registered before KrollRuntime.init, so it is in place when the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Injection of JavaScript Map Bootstraper
        V8Runtime v8Runtime = new V8Runtime();
        // If the class fails to load, the failure is logged and rethrown. A RuntimeException is
        // rethrown as is; any other Throwable, such as ClassNotFoundException, is wrapped in a
        // RuntimeException.
        try { v8Runtime.addExternalModule("ti.map", (Class<? extends KrollModule>) Class.forName("ti.map.MapBootstrap")); } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap"); if (t instanceof RuntimeException) { throw (RuntimeException) t; } else { throw new RuntimeException(t); }}
        try { v8Runtime.addExternalModule("ti.playservices", (Class<? extends KrollModule>) Class.forName("ti.playservices.PlayServicesBootstrap")); } catch (Throwable t) { Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap"); if (t instanceof RuntimeException) { throw (RuntimeException) t; } else { throw new RuntimeException(t); }}
        // This call is made statically on V8Runtime, unlike the two instance registrations above.
        try { V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider")); } catch (Throwable t) { Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider"); if (t instanceof RuntimeException) { throw (RuntimeException) t; } else { throw new RuntimeException(t); }}
        // This runs after all three registrations, so the runtime is initialised with them.
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        //
        // Custom modules manifest injection
        //
        
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "", "4.5.0", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        KrollModuleInfo playServicesInfo = new KrollModuleInfo("playservices", "ti.playservices", "", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
        // Marks playservices as a JavaScript module before its info is registered.
        playServicesInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(playServicesInfo);
    }

    /**
     * The body is empty, so nothing is checked about custom modules for the given root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
