/*
 * Singleton returning all character references of one form number; it passes a null person type to
 * FormRecordManager.list, so only txFormNo filters.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CharacterReference;

import java.util.List;

public class CharacterReferenceManager extends FormRecordManager {
	private static final CharacterReferenceManager instance = new CharacterReferenceManager();

	public static CharacterReferenceManager getInstance() {
		return instance;
	}

	public List<CharacterReference> findByFormNo(String txFormNo) {
		return list(CharacterReference.class, txFormNo, null);
	}
}
