/*
 * Persisted company record of a form, adding one address string.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Company extends FormRecord {
	private String address;

	public String getAddress() {
		return address;
	}
}
