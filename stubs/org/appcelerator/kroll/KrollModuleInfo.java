// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    public final String id, version;
    public boolean isJSModule;

    /**
     * This keeps only id and version, while Titanium's class stores every argument.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
    {
        this.id = id;
        this.version = version;
    }

    public void setIsJSModule(boolean value) { isJSModule = value; }
}
