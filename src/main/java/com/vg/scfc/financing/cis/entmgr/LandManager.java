/*
 * Singleton returning every land row of one form number through FormRecordManager.list, with no
 * person-type filter.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Land;

import java.util.List;

public class LandManager extends FormRecordManager {
	private static final LandManager instance = new LandManager();

	public static LandManager getInstance() {
		return instance;
	}

	public List<Land> findByAsset(String txFormNo) {
		return list(Land.class, txFormNo, null);
	}
}
