/*
 * Persisted employment position for one person type on a form.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class RepresentativeEmployment extends PersonRecord {
	private String position;

	public String getPosition() {
		return position;
	}
}
