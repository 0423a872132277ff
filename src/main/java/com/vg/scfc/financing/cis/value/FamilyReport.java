/*
 * Value holder for parents' details in a report: name, address, occupation and age, for the father
 * and for the mother. Ages start at 0 and text at null until set; only the two names have getters.
 */
package com.vg.scfc.financing.cis.value;

public class FamilyReport {
	private String fatherName;
	private String fatherAddress;
	private String fatherOccupation;
	/**
	 * Whole-number age; it stays 0 when never set.
	 */
	private int fatherAge;
	private String motherName;
	private String motherAddress;
	private String motherOccupation;
	/**
	 * Whole-number age; it stays 0 when never set.
	 */
	private int motherAge;

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public void setFatherAddress(String fatherAddress) {
		this.fatherAddress = fatherAddress;
	}

	public void setFatherOccupation(String fatherOccupation) {
		this.fatherOccupation = fatherOccupation;
	}

	public void setFatherAge(int fatherAge) {
		this.fatherAge = fatherAge;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public void setMotherAddress(String motherAddress) {
		this.motherAddress = motherAddress;
	}

	public void setMotherOccupation(String motherOccupation) {
		this.motherOccupation = motherOccupation;
	}

	public void setMotherAge(int motherAge) {
		this.motherAge = motherAge;
	}
}
