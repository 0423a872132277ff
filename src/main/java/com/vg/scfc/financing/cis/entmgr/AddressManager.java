/*
 * Singleton that lists a form's addresses for one person type id through FormRecordManager.list; a
 * null type id matches every person type.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Address;

import java.util.List;

public class AddressManager extends FormRecordManager {
	private static final AddressManager instance = new AddressManager();

	public static AddressManager getInstance() {
		return instance;
	}

	public List<Address> filterBy(String txFormNo, String personTypeId) {
		return list(Address.class, txFormNo, personTypeId);
	}
}
