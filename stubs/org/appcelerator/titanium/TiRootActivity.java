// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
