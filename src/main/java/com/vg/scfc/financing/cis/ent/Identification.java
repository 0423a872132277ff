/*
 * Persisted identification number keyed by an embedded pair of form number and person type. The
 * location is marked transient, so it is carried with the object in memory but never written to or
 * read from the table.
 */
package com.vg.scfc.financing.cis.ent;

import com.vg.scfc.financing.commons.ent.Location;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class Identification {
	@EmbeddedId
	private IdentificationPK pk;
	private String idNo;
	@Transient
	private Location location;

	public void setPk(IdentificationPK pk) {
		this.pk = pk;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}
}
