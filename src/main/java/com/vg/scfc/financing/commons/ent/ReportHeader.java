/*
 * A persisted report header keyed by location number, holding four title lines that callers can
 * read but this class gives no way to set.
 */
package com.vg.scfc.financing.commons.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ReportHeader {
	/**
	 * The location number is the primary key, so each location has at most one header row.
	 */
	@Id
	private int locationID;
	private String title1;
	private String title2;
	private String title3;
	private String title4;

	public String getTitle1() {
		return title1;
	}

	public String getTitle2() {
		return title2;
	}

	public String getTitle3() {
		return title3;
	}

	public String getTitle4() {
		return title4;
	}
}
