/*
 * Location value with id, description and code; the fields are set only in the constructor and
 * have no setters.
 */
package com.vg.scfc.financing.commons.ent;

public class Location {
	private int id;
	private String description;
	private String finStartCode;

	public Location(int id, String description, String finStartCode) {
		this.id = id;
		this.description = description;
		this.finStartCode = finStartCode;
	}

	public int getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getFinStartCode() {
		return finStartCode;
	}
}
