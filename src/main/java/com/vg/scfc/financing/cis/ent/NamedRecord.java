/*
 * Mapped base adding a name to form rows; toString returns just that name.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class NamedRecord extends FormRecord {
	private String name;

	@Override
	public String toString() {
		return name;
	}
}
