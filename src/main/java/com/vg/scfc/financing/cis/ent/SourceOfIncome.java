/*
 * Persisted income amount for one person type on a form.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class SourceOfIncome extends PersonRecord {
	private double amount;

	public double getAmount() {
		return amount;
	}
}
