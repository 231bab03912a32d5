package com.mobcells;

import android.content.Context;

/** Stand-in for the MobCells ad service. */
public class MobCells {

	public static void init(Context context, String appKey) {
	}
}
