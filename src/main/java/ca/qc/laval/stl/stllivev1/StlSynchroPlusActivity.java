/*
 * Root activity of the app; it adds nothing, so all behaviour comes from TiRootActivity.
 */
package ca.qc.laval.stl.stllivev1;

import org.appcelerator.titanium.TiRootActivity;

public final class StlSynchroPlusActivity extends TiRootActivity { }
