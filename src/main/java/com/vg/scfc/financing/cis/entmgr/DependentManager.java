/*
 * Singleton returning all dependents of one form number through FormRecordManager.list, filtered
 * only by txFormNo.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Dependent;

import java.util.List;

public class DependentManager extends FormRecordManager {
	private static final DependentManager instance = new DependentManager();

	public static DependentManager getInstance() {
		return instance;
	}

	public List<Dependent> findByFormNo(String txFormNo) {
		return list(Dependent.class, txFormNo, null);
	}
}
