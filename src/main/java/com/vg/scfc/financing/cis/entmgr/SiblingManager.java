/*
 * Singleton returning all siblings of one form number through FormRecordManager.list, filtered
 * only by txFormNo.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Sibling;

import java.util.List;

public class SiblingManager extends FormRecordManager {
	private static final SiblingManager instance = new SiblingManager();

	public static SiblingManager getInstance() {
		return instance;
	}

	public List<Sibling> findByFormNo(String txFormNo) {
		return list(Sibling.class, txFormNo, null);
	}
}
