/*
 * Singleton returning the first employment row matching a form number and person type id, or null
 * when none match.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Employment;

public class EmploymentManager extends FormRecordManager {
	private static final EmploymentManager instance = new EmploymentManager();

	public static EmploymentManager getInstance() {
		return instance;
	}

	public Employment findById(String txFormNo, String personTypeId) {
		return (Employment) find(Employment.class, txFormNo, personTypeId);
	}
}
