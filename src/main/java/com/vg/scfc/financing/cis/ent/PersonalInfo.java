/*
 * Persisted name record for one person type on a form.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class PersonalInfo extends PersonRecord {
	private String lastName;
	private String firstName;

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	/**
	 * Joins first and last name with one space; a null part prints as the text null.
	 */
	public String getProperName() {
		return firstName + " " + lastName;
	}
}
