/*
 * Singleton for transaction forms: findByformNo loads one form by its key through
 * ClientInfoUtil.get, and filterby lists forms whose number starts with a given code and whose
 * application date lies in a range, each call in its own session.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class TransactionFormManager {
	private static final TransactionFormManager instance = new TransactionFormManager();

	public static TransactionFormManager getInstance() {
		return instance;
	}

	public TransactionForm findByformNo(String txFormNo) {
		return (TransactionForm) ClientInfoUtil.get(TransactionForm.class, txFormNo);
	}

	public List<TransactionForm> filterby(String finStartCode, Date startDate, Date endDate) {
		Session session = ClientInfoUtil.getSessionFactory().openSession();
		session.beginTransaction();
		try {
			Criteria xCriteria = session.createCriteria(TransactionForm.class);
			// Prefix match: code AB becomes the pattern AB%, matching AB001 but not XAB1.
			xCriteria.add(Restrictions.like("txFormNo", finStartCode + "%"));
			// Between is inclusive at both ends, so forms dated exactly startDate or endDate are
			// included.
			xCriteria.add(Restrictions.between("txApplicationDate", startDate, endDate));
			List<TransactionForm> xForms = xCriteria.list();
			session.getTransaction().commit();
			return xForms;
		} finally {
			session.close();
		}
	}
}
