/*
 * Singleton listing family rows that match both a form number and a person type id; a null type id
 * drops that second filter.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Family;

import java.util.List;

public class FamilyManager extends FormRecordManager {
	private static final FamilyManager instance = new FamilyManager();

	public static FamilyManager getInstance() {
		return instance;
	}

	public List<Family> findById(String txFormNo, String personTypeId) {
		return list(Family.class, txFormNo, personTypeId);
	}
}
