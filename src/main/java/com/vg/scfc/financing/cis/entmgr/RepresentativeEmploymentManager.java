/*
 * Singleton returning the first representative employment row matching both a form number and a
 * person type id, or null when no row matches either filter.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;

public class RepresentativeEmploymentManager extends FormRecordManager {
	private static final RepresentativeEmploymentManager instance = new RepresentativeEmploymentManager();

	public static RepresentativeEmploymentManager getInstance() {
		return instance;
	}

	public RepresentativeEmployment findByFormPersonType(String txFormNo, String personTypeId) {
		return (RepresentativeEmployment) find(RepresentativeEmployment.class, txFormNo, personTypeId);
	}
}
