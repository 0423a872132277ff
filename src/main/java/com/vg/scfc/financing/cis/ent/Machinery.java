/*
 * Persisted machinery asset line of a form with a line number, the machinery kind, a quantity and
 * an amount.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;

@Entity
public class Machinery extends FormRecord {
	private int lineNo;
	private String type;
	private int quantity;
	private double amount;

	public int getLineNo() {
		return lineNo;
	}

	public String getType() {
		return type;
	}

	public int getQuantity() {
		return quantity;
	}

	public double getAmount() {
		return amount;
	}
}
