/*
 * Persisted address entry for one person type on a transaction form, storing the kind of address
 * and its full text.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Address extends PersonRecord {
	private String addressType;
	private String fullAddress;

	public String getAddressType() {
		return addressType;
	}

	public String getFullAddress() {
		return fullAddress;
	}
}
