/*
 * Singleton returning the first income row matching a form number and a person type id through
 * FormRecordManager.find, or null when none match.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

public class SourceOfIncomeManager extends FormRecordManager {
	private static final SourceOfIncomeManager instance = new SourceOfIncomeManager();

	public static SourceOfIncomeManager getInstance() {
		return instance;
	}

	public SourceOfIncome findByFormNoPersonType(String txFormNo, String personTypeId) {
		return (SourceOfIncome) find(SourceOfIncome.class, txFormNo, personTypeId);
	}
}
