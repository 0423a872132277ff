/*
 * Persisted employment entry for one person type on a form, naming the employer.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Employment extends PersonRecord {
	private String employer;

	public String getEmployer() {
		return employer;
	}
}
