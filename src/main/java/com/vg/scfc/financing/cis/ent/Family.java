/*
 * Persisted family member entry for one person type on a form, holding relation, name, address,
 * occupation and age; the person type link comes from PersonRecord.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Family extends PersonRecord {
	private String famRelation;
	private String famName;
	private String famAddress;
	private String famOccupation;
	private int famAge;

	public String getFamRelation() {
		return famRelation;
	}

	public String getFamName() {
		return famName;
	}

	public String getFamAddress() {
		return famAddress;
	}

	public String getFamOccupation() {
		return famOccupation;
	}

	public int getFamAge() {
		return famAge;
	}
}
