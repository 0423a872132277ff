/*
 * Persisted lookup row for land kinds, identified only by integer id.
 */
package com.vg.scfc.financing.cis.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class LandType {
	@Id
	private int id;

	public int getId() {
		return id;
	}
}
