/*
 * Singleton returning every machinery row of one form number through FormRecordManager.list,
 * filtered only by txFormNo.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Machinery;

import java.util.List;

public class MachineryManager extends FormRecordManager {
	private static final MachineryManager instance = new MachineryManager();

	public static MachineryManager getInstance() {
		return instance;
	}

	public List<Machinery> findByAsset(String txFormNo) {
		return list(Machinery.class, txFormNo, null);
	}
}
