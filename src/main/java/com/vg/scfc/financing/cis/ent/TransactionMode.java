/*
 * Persisted transaction mode lookup with integer id and description, referenced by Customer.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TransactionMode {
	@Id
	private int id;
	private String description;

	public String getDescription() {
		return description;
	}
}
