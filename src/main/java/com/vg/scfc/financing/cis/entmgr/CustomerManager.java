/*
 * Singleton that loads one customer by primary key through ClientInfoUtil.get in its own short
 * session; an unknown client number gives null.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class CustomerManager {
	private static final CustomerManager instance = new CustomerManager();

	public static CustomerManager getInstance() {
		return instance;
	}

	public Customer findById(String clientNo) {
		return (Customer) ClientInfoUtil.get(Customer.class, clientNo);
	}
}
