/*
 * Persisted purchase order of a form holding collector, status, release date and remarks;
 * PurchaseOrderManager reads the first one found for a form number.
 */
package com.vg.scfc.financing.cis.ent;

import java.util.Date;

import javax.persistence.Entity;

@Entity
public class PurchaseOrder extends FormRecord {
	private String ciCollector;
	private String status;
	private Date releaseDate;
	private String remarks;

	public String getCiCollector() {
		return ciCollector;
	}

	public String getStatus() {
		return status;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public String getRemarks() {
		return remarks;
	}
}
