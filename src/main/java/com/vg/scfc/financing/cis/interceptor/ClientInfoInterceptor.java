/*
 * Hibernate interceptor that logs each insert and each dirty update at flush, giving the entity
 * class, its id and the description of the stored location. It never alters entity state. The
 * location must be set before any save or flush reaches log, since log reads its description
 * directly.
 */
package com.vg.scfc.financing.cis.interceptor;

import com.vg.scfc.financing.commons.ent.Location;

import java.io.Serializable;

import org.hibernate.EmptyInterceptor;
import org.hibernate.Session;
import org.hibernate.type.Type;
import org.slf4j.LoggerFactory;

public class ClientInfoInterceptor extends EmptyInterceptor {
	private Session session;
	private Location location;

	public void setSession(Session session) {
		this.session = session;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	@Override
	public boolean onSave(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
		log("SAVE", entity, id);
		// Returning false tells Hibernate the state array was left unchanged.
		return false;
	}

	@Override
	public boolean onFlushDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState,
			String[] propertyNames, Type[] types) {
		log("UPDATE", entity, id);
		return false;
	}

	private void log(String action, Object entity, Serializable id) {
		LoggerFactory.getLogger(ClientInfoInterceptor.class).info("{} {} {} at {}", action,
				entity.getClass().getSimpleName(), id, location.getDescription());
	}
}
