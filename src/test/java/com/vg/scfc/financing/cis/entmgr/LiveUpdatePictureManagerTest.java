/*
 * Checks that findLiveUpdatePicture leaves out a picture once it has been saved again with status
 * Y. One picture stays at N while the other is inserted and then resaved as Y, and only the first
 * is expected back.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.junit.Assert.assertEquals;

import com.vg.scfc.financing.cis.SampleData;
import com.vg.scfc.financing.cis.ent.LiveUpdatePicture;

import java.util.List;

import org.junit.Test;

public class LiveUpdatePictureManagerTest {
	private final LiveUpdatePictureManager manager = LiveUpdatePictureManager.getInstance();

	private static LiveUpdatePicture picture(String id) {
		LiveUpdatePicture picture = new LiveUpdatePicture();
		picture.setId(id);
		picture.setStatus("N");
		return picture;
	}

	@Test
	public void listsOnlyThePicturesStillWaiting() throws Exception {
		// Emptying the table first makes the expected count of one independent of earlier rows.
		SampleData.execute("DELETE FROM LiveUpdatePicture");
		manager.insertOrUpdatePicture(picture("F1_APP"));
		LiveUpdatePicture sent = picture("F1_SPO");
		manager.insertOrUpdatePicture(sent);
		sent.setStatus("Y");
		// Saving the same id again is expected to update its row, not add a second one.
		manager.insertOrUpdatePicture(sent);
		List<LiveUpdatePicture> waiting = manager.findLiveUpdatePicture();
		assertEquals(1, waiting.size());
		assertEquals("F1_APP", waiting.get(0).getId());
	}
}
