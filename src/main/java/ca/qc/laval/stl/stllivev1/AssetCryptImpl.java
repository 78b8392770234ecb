package ca.qc.laval.stl.stllivev1;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The encrypted assets do not ship with these sources, so this holds no decoder.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt { }
