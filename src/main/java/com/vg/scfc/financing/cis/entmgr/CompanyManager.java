/*
 * Singleton returning the first company row listed for a form number, or null when the form has
 * none.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Company;

public class CompanyManager extends FormRecordManager {
	private static final CompanyManager instance = new CompanyManager();

	public static CompanyManager getInstance() {
		return instance;
	}

	public Company findByFormNo(String txFormNo) {
		return (Company) find(Company.class, txFormNo, null);
	}
}
