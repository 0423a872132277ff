/*
 * Persisted appliance asset line of a transaction form, with the appliance kind and its amount.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Appliance extends FormRecord {
	private String type;
	private double amount;

	public String getType() {
		return type;
	}

	public double getAmount() {
		return amount;
	}
}
