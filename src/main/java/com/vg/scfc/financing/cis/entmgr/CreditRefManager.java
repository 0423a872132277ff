/*
 * Singleton returning the credit references of one form number through FormRecordManager.list,
 * filtered only by txFormNo.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CreditRef;

import java.util.List;

public class CreditRefManager extends FormRecordManager {
	private static final CreditRefManager instance = new CreditRefManager();

	public static CreditRefManager getInstance() {
		return instance;
	}

	public List<CreditRef> findByFormNo(String txFormNo) {
		return list(CreditRef.class, txFormNo, null);
	}
}
