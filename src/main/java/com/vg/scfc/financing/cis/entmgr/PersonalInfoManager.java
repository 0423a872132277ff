/*
 * Singleton for personal info rows: findByFormType returns the first row for a form and person
 * type, or null, while findByFormNo lists the rows of every person type on the form.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.util.List;

public class PersonalInfoManager extends FormRecordManager {
	private static final PersonalInfoManager instance = new PersonalInfoManager();

	public static PersonalInfoManager getInstance() {
		return instance;
	}

	public PersonalInfo findByFormType(String txFormNo, String personTypeId) {
		return (PersonalInfo) find(PersonalInfo.class, txFormNo, personTypeId);
	}

	public List<PersonalInfo> findByFormNo(String txFormNo) {
		return list(PersonalInfo.class, txFormNo, null);
	}
}
