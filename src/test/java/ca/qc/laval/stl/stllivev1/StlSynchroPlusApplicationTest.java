/*
 * Runs the application under Robolectric and checks what its creation leaves behind: the app id
 * and version, the map and play-services module classes and metadata registered with the Kroll
 * runtime, and the asset decryptor. The other tests check that the launch intent opens the root
 * activity on the same application, and that manifest and library resources resolve.
 */
package ca.qc.laval.stl.stllivev1;

import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StlSynchroPlusApplicationTest
{
    /**
     * Robolectric creates the application named in the manifest before each test, and the cast
     * fails if the manifest names another class.
     */
    private final StlSynchroPlusApplication app = (StlSynchroPlusApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startRegistersModules()
    {
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        assertEquals("2.0.44", app.getAppInfo().getVersion());
        // This cast fails unless the runtime registered at startup is a V8Runtime.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
        assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
        assertEquals(ti.playservices.CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("ti.playservices"));
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        assertEquals("4.5.0", KrollModule.customModuleInfo.get("ti.map").version);
        assertTrue(KrollModule.customModuleInfo.get("ti.playservices").isJSModule);
    }

    @Test
    public void launchStartsRootActivity()
    {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StlSynchroPlusActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its onCreate must finish
        // without throwing.
        assertSame(app, Robolectric.buildActivity(StlSynchroPlusActivity.class, launch).setup().get().getApplication());
    }

    @Test
    public void resourcesResolve() throws Exception
    {
        // This throws NameNotFoundException if the manifest does not declare the permission, which
        // fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        assertEquals("com.google.android.gms.net.PlayServicesCronetProvider", app.getString(com.google.android.gms.cronet.R.string.CronetProviderClassName));
    }
}
