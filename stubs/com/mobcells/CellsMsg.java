package com.mobcells;

import android.content.Context;

/** Stand-in for the online parameters: each answers its default. */
public class CellsMsg {

	public static String getConfig(Context context, String key, String defValue) {
		return defValue;
	}
}
