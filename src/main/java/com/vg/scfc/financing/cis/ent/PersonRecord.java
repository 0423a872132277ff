/*
 * Mapped base for form rows that belong to one person type through a many-to-one link.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class PersonRecord extends FormRecord {
	@ManyToOne
	private PersonType personType;

	public PersonType getPersonType() {
		return personType;
	}
}
