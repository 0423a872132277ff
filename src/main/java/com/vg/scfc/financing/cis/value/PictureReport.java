/*
 * Value holder for one picture entry of a report: client id, form number, display name, picture
 * path and person type description. Client id and form number can be set but have no getters.
 */
package com.vg.scfc.financing.cis.value;

public class PictureReport {
	private String clientId;
	private String txFormNo;
	private String name;
	/**
	 * Location of the picture as a plain string.
	 */
	private String path;
	private String personTypeDesc;

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setTxFormNo(String txFormNo) {
		this.txFormNo = txFormNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPersonTypeDesc() {
		return personTypeDesc;
	}

	public void setPersonTypeDesc(String personTypeDesc) {
		this.personTypeDesc = personTypeDesc;
	}
}
