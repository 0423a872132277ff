/*
 * Persisted transaction form keyed by form number, with the client number and application date;
 * form rows carry the same txFormNo value.
 */
package com.vg.scfc.financing.cis.ent;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TransactionForm {
	@Id
	private String txFormNo;
	private String clientNo;
	private Date txApplicationDate;

	public String getTxFormNo() {
		return txFormNo;
	}

	public String getClientNo() {
		return clientNo;
	}

	public Date getTxApplicationDate() {
		return txApplicationDate;
	}
}
