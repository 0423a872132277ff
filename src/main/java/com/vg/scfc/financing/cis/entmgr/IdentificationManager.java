/*
 * Saves and looks up Identification records through Hibernate, with one short-lived session per
 * call on a lazily created shared instance. The two write methods attach a ClientInfoInterceptor,
 * give it the session and the record's location, and report success as a boolean instead of
 * throwing. The two reads open plain sessions with no interceptor and filter on fields of the
 * composite key under pk.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.commons.util.StringUtils;
import com.vg.scfc.financing.cis.ent.Identification;
import com.vg.scfc.financing.cis.interceptor.ClientInfoInterceptor;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.slf4j.LoggerFactory;

public class IdentificationManager {
	private static IdentificationManager instance = null;

	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static IdentificationManager getInstance() {
		
		if (instance == null) {
			instance = new IdentificationManager();
		}
		return instance;
	}

	/**
	 * Synchronized on the shared instance, so inserts and updates made through it run one at a
	 * time. A failed save or commit is rolled back and logged, and the method returns false.
	 */
	public synchronized boolean insert(Identification i) {
		boolean isSuccessful = false;
		ClientInfoInterceptor xInterceptor = new ClientInfoInterceptor();
		Session session = ClientInfoUtil.getSessionFactory().openSession(xInterceptor);
		// The interceptor gets its session and location before beginTransaction, so both are set
		// before save runs in the transaction.
		xInterceptor.setSession(session);
		xInterceptor.setLocation(i.getLocation());
		session.beginTransaction();
		
		try {
			session.save(i);
			session.getTransaction().commit();
			isSuccessful = true;
		} catch (Exception e) {
			session.getTransaction().rollback();
			LoggerFactory.getLogger(IdentificationManager.class).error(StringUtils.formatException(e));
			isSuccessful = false;
		} finally {
			session.close();
		}
		return isSuccessful;
	}

	public synchronized boolean update(Identification i) {
		boolean isSuccessful = false;
		ClientInfoInterceptor xInterceptor = new ClientInfoInterceptor();
		Session session = ClientInfoUtil.getSessionFactory().openSession(xInterceptor);
		xInterceptor.setSession(session);
		xInterceptor.setLocation(i.getLocation());
		session.beginTransaction();

		try {
			// Reattaches the given record to this session and writes it on commit. A failure is
			// rolled back and reported as false, the same way insert handles it.
			session.update(i);
			session.getTransaction().commit();
			isSuccessful = true;
		} catch (Exception e) {
			session.getTransaction().rollback();
			LoggerFactory.getLogger(IdentificationManager.class).error(StringUtils.formatException(e));
			isSuccessful = false;
		} finally {
			session.close();
		}
		return isSuccessful;
	}

	public Identification findById(String txFormNo, String personTypeId) {
		Session session = ClientInfoUtil.getSessionFactory().openSession();
		session.beginTransaction();
		Identification xIdentification = new Identification();
		try {
			Criteria xCriteria = session.createCriteria(Identification.class);
			xCriteria.add(Restrictions.eq("pk.txFormNo", txFormNo));
			xCriteria.add(Restrictions.eq("pk.personType.typeID", personTypeId));
			// uniqueResult gives null when no row matches both key parts, which replaces the
			// placeholder created above. It throws if more than one row matches.
			xIdentification = (Identification) xCriteria.uniqueResult();
			session.getTransaction().commit();
		} finally {
			session.close();
		}
		return xIdentification;
	}

	public List<Identification> findByFormNo(String txFormNo) {
		Session session = ClientInfoUtil.getSessionFactory().openSession();
		session.beginTransaction();
		List<Identification> xIdentifications = new ArrayList<Identification>();
		try {
			Criteria xCriteria = session.createCriteria(Identification.class);
			// Matches only the form-number part of the key, so this returns the row for every
			// person type on that form. If nothing matches, the list is empty.
			xCriteria.add(Restrictions.eq("pk.txFormNo", txFormNo));
			xIdentifications = xCriteria.list();
			session.getTransaction().commit();
		} finally {
			session.close();
		}
		return xIdentifications;
	}

}
