/*
 * Persisted land asset line of a form: area, address, amount, extra details and a many-to-one link
 * to the land type lookup.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Land extends FormRecord {
	@ManyToOne
	private LandType landType;
	private String area;
	private String address;
	private double amount;
	private String additionalInfo;

	public LandType getLandType() {
		return landType;
	}

	public String getArea() {
		return area;
	}

	public String getAddress() {
		return address;
	}

	public double getAmount() {
		return amount;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}
}
