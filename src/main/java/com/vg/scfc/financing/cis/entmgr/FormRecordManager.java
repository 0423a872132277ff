/*
 * Shared query base for the per-entity managers: each subclass passes its entity class, and rows
 * are picked by txFormNo and optionally by personType.typeID.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class FormRecordManager {

	/**
	 * Opens its own session and transaction for each call and closes the session in finally, even
	 * when the query throws.
	 */
	protected List list(Class<?> type, String txFormNo, String personTypeId) {
		Session session = ClientInfoUtil.getSessionFactory().openSession();
		session.beginTransaction();
		try {
			Criteria xCriteria = session.createCriteria(type);
			xCriteria.add(Restrictions.eq("txFormNo", txFormNo));
			// A null type id skips the person filter; entity types with no personType property
			// must pass null, or the query fails.
			if (personTypeId != null) {
				xCriteria.add(Restrictions.eq("personType.typeID", personTypeId));
			}
			List xList = xCriteria.list();
			session.getTransaction().commit();
			return xList;
		} finally {
			session.close();
		}
	}

	protected Object find(Class<?> type, String txFormNo, String personTypeId) {
		List xList = list(type, txFormNo, personTypeId);
		// An empty result gives null; otherwise the first row in list order, with no sort applied.
		return xList.isEmpty() ? null : xList.get(0);
	}
}
