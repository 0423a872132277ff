/*
 * Singleton returning the first purchase order listed for a form number, or null when the form has
 * none.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;

public class PurchaseOrderManager extends FormRecordManager {
	private static final PurchaseOrderManager instance = new PurchaseOrderManager();

	public static PurchaseOrderManager getInstance() {
		return instance;
	}

	public PurchaseOrder findByTransNo(String txFormNo) {
		return (PurchaseOrder) find(PurchaseOrder.class, txFormNo, null);
	}
}
