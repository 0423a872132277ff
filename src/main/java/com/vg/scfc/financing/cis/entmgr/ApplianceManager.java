/*
 * Singleton returning every appliance row with the given form number, calling
 * FormRecordManager.list with no person-type filter.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Appliance;

import java.util.List;

public class ApplianceManager extends FormRecordManager {
	private static final ApplianceManager instance = new ApplianceManager();

	public static ApplianceManager getInstance() {
		return instance;
	}

	public List<Appliance> findByAsset(String txFormNo) {
		return list(Appliance.class, txFormNo, null);
	}
}
