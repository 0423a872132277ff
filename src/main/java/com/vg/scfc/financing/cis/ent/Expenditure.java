/*
 * Persisted expense line of a form: an amount, free-text extra details and a many-to-one link to
 * the expenditure type lookup.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Expenditure extends FormRecord {
	@ManyToOne
	private ExpenditureType expenditureType;
	private double amount;
	private String additionalInfo;

	public ExpenditureType getExpenditureType() {
		return expenditureType;
	}

	public double getAmount() {
		return amount;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}
}
