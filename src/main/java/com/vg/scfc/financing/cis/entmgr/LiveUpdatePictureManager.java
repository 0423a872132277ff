/*
 * Writes and polls LiveUpdatePicture records through Hibernate, opening and closing one session
 * per call on a lazily created shared instance. Writes are serialized by synchronization, and any
 * failure is passed to the caller after a rollback.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.LiveUpdatePicture;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class LiveUpdatePictureManager {
	
	private static LiveUpdatePictureManager xInstance = null;
	
	public static LiveUpdatePictureManager getInstance() {
		
		if (xInstance == null) {
			xInstance = new LiveUpdatePictureManager();
		}
		return xInstance;
	}
	
	public synchronized void insertOrUpdatePicture(LiveUpdatePicture pLiveUpdatePicture) throws Exception {
		
		Session xSession = ClientInfoUtil.getSessionFactory().openSession();
		xSession.beginTransaction();
		try {
			xSession.saveOrUpdate(pLiveUpdatePicture);
			xSession.getTransaction().commit();
		} catch (Exception e) {
			xSession.getTransaction().rollback();
			// Rethrows after the rollback so the caller sees the failure, and the finally block
			// still closes the session.
			throw e;
		} finally {
			xSession.close();
		}
	}
	
	public List<LiveUpdatePicture> findLiveUpdatePicture() {
		Session xSession = ClientInfoUtil.getSessionFactory().openSession();
		xSession.beginTransaction();
		try {
			Criteria xCriteria = xSession.createCriteria(LiveUpdatePicture.class);
			// Fetches only rows with status N, at most 10 per call. No order is set, so which 10
			// come back is not fixed.
			xCriteria.add(Restrictions.eq("status", "N"));
			xCriteria.setMaxResults(10); 
			List<LiveUpdatePicture> xList = xCriteria.list();
			xSession.getTransaction().commit();
			return xList;
		} finally {
			xSession.close();
		}
	}
}
