/*
 * Persisted vehicle asset line of a form with line number, age, kind, use and amount.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class Vehicle extends FormRecord {
	private int lineNo;
	private int age;
	private String type;
	/**
	 * Stores the use field in the column vehicleUse instead of the default column name use.
	 */
	@Column(name = "vehicleUse")
	private String use;
	private double amount;

	public int getLineNo() {
		return lineNo;
	}

	public int getAge() {
		return age;
	}

	public String getType() {
		return type;
	}

	public String getUse() {
		return use;
	}

	public double getAmount() {
		return amount;
	}
}
