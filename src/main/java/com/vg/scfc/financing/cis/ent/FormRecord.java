/*
 * Mapped base fields for form rows: an integer key and the form number.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class FormRecord {
	@Id
	private int id;
	private String txFormNo;
}
