/*
 * Tests the identification manager against the sample database. Each test builds identifications
 * keyed by form number and person type, inserts them, then reads them back through findById or
 * findByFormNo. The class setup loads the sample script and then deletes rows whose form number
 * starts with TEST, so a rerun does not meet rows an earlier run inserted. The tests share one
 * database, so each uses its own form number to keep their rows apart.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vg.scfc.financing.cis.SampleData;
import com.vg.scfc.financing.cis.ent.Identification;
import com.vg.scfc.financing.cis.ent.IdentificationPK;
import com.vg.scfc.financing.cis.ent.PersonType;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;
import com.vg.scfc.financing.commons.ent.Location;

import org.junit.BeforeClass;
import org.junit.Test;

public class IdentificationManagerTest {
	private final IdentificationManager manager = IdentificationManager.getInstance();

	@BeforeClass
	public static void loadSampleData() throws Exception {
		SampleData.load();
		SampleData.execute("DELETE FROM Identification WHERE txFormNo LIKE 'TEST%'");
	}

	/**
	 * Builds an unsaved identification whose ID number comes from the form number, so TEST1 gives
	 * SSS-TEST1, at location 1.
	 */
	private static Identification identification(String txFormNo, String personTypeId) {
		Identification i = new Identification();
		i.setPk(new IdentificationPK(txFormNo, (PersonType) ClientInfoUtil.get(PersonType.class, personTypeId)));
		i.setIdNo("SSS-" + txFormNo);
		i.setLocation(new Location(1, "DAVAO BRANCH", "DVO001"));
		return i;
	}

	@Test
	public void insertThenFindByFormAndPersonType() {
		assertTrue(manager.insert(identification("TEST1", "APP")));
		assertEquals("SSS-TEST1", manager.findById("TEST1", "APP").getIdNo());
		// A second insert with the same form number and person type is expected to return false
		// rather than throw.
		assertFalse(manager.insert(identification("TEST1", "APP")));
	}

	@Test
	public void updateIsReadBack() {
		Identification i = identification("TEST2", "APP");
		manager.insert(i);
		i.setIdNo("TIN-2");
		assertTrue(manager.update(i));
		assertEquals("TIN-2", manager.findById("TEST2", "APP").getIdNo());
	}

	@Test
	public void listsTheIdentificationsOfAForm() {
		manager.insert(identification("TEST3", "APP"));
		manager.insert(identification("TEST3", "SPO"));
		assertEquals(2, manager.findByFormNo("TEST3").size());
	}
}
