/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Each getter returns a
 * constant, and the constructor ignores the application it is given.
 */
package ca.qc.laval.stl.stllivev1;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StlSynchroPlusAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is neither stored nor read.
     */
    public StlSynchroPlusAppInfo(TiApplication app) {
    }

    
    @Override
    public String getDeployType() {
        // The deploy type is hardcoded as production, whatever build produced the package.
        return "production";
    }
    
    @Override
    public String getId() {
        return "ca.qc.laval.stl.stllivev1";
    }
    
    @Override
    public String getName() {
        return "STL Synchro Plus";
    }
    
    @Override
    public String getVersion() {
        return "2.0.44";
    }
    
    @Override
    public String getPublisher() {
        return "Société de transport de Laval";
    }
    
    @Override
    public String getUrl() {
        return "";
    }
    
    @Override
    public String getCopyright() {
        return "";
    }
    
    @Override
    public String getDescription() {
        return "STL - Application Synchro Plus";
    }
    
    @Override
    public String getIcon() {
        return "appicon.png";
    }
    
    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics is reported as disabled, and fullscreen is reported as off below.
        return false;
    }
    
    @Override
    public String getGUID() {
        return "";
    }
    
    @Override
    public boolean isFullscreen() {
        return false;
    }
    
    @Override
    public String getBuildType() {
        return "";
    }
}
