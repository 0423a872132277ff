/*
 * Value holder for one row of a summary report: form number, application date, client number,
 * name, transaction text, address, status, release date and remarks. It is filled through setters
 * and read through matching getters, one per field.
 */
package com.vg.scfc.financing.cis.value;

import java.util.Date;

public class SummaryReport {
	private String formNo;
	private Date applicationDate;
	private String clientNo;
	private String name;
	private String transaction;
	private String address;
	/**
	 * Starts as an empty string rather than null, so a row whose status is never set still reads
	 * as empty text; the other text fields start as null.
	 */
	private String status = "";
	private Date releaseDate;
	/**
	 * Free text; null until set.
	 */
	private String remarks;

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
