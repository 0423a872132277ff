/*
 * Holds one SessionFactory built from the default Hibernate configuration, and offers a keyed
 * lookup that opens and closes its own session.
 */
package com.vg.scfc.financing.cis.util;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class ClientInfoUtil {
	/**
	 * Built when the class is first initialized; a bad configuration makes that initialization
	 * fail.
	 */
	private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	public static Object get(Class<?> type, Serializable id) {
		Session session = sessionFactory.openSession();
		try {
			return session.get(type, id);
		} finally {
			session.close();
		}
	}
}
