// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
    public static final Map<String, Class> externalCommonJsModules = new HashMap<>();
    public final Map<String, Class> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<? extends KrollModule> module) { externalModules.put(id, module); }

    public static void addExternalCommonJsModule(String id, Class provider) { externalCommonJsModules.put(id, provider); }
}
