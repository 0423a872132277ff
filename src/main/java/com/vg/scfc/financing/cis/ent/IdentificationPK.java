/*
 * Embeddable composite key pairing a form number with a person type; it implements Serializable as
 * JPA requires for embedded ids.
 */
package com.vg.scfc.financing.cis.ent;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

@Embeddable
public class IdentificationPK implements Serializable {
	private String txFormNo;
	@ManyToOne
	private PersonType personType;

	public IdentificationPK() {
	}

	public IdentificationPK(String txFormNo, PersonType personType) {
		this.txFormNo = txFormNo;
		this.personType = personType;
	}

	@Override
	public String toString() {
		// Formats as formNo/typeID, so a key built with a null person type throws here.
		return txFormNo + "/" + personType.getTypeID();
	}
}
