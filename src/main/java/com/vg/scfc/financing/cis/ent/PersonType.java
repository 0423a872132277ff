/*
 * Persisted person kind keyed by a string typeID, which the record managers match through the
 * personType.typeID path.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PersonType {
	@Id
	private String typeID;
	private String typeDesc;

	public String getTypeID() {
		return typeID;
	}

	public String getTypeDesc() {
		return typeDesc;
	}
}
