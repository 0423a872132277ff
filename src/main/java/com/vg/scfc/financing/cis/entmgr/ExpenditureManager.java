/*
 * Singleton returning every expense line of one form number through FormRecordManager.list, with
 * no person-type filter.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Expenditure;

import java.util.List;

public class ExpenditureManager extends FormRecordManager {
	private static final ExpenditureManager instance = new ExpenditureManager();

	public static ExpenditureManager getInstance() {
		return instance;
	}

	public List<Expenditure> findByFormNo(String txFormNo) {
		return list(Expenditure.class, txFormNo, null);
	}
}
