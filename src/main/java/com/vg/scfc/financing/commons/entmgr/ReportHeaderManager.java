/*
 * Looks up a location's report header through one shared manager, which hands the primary-key
 * fetch to ClientInfoUtil.get and casts the result to ReportHeader.
 */
package com.vg.scfc.financing.commons.entmgr;

import com.vg.scfc.financing.cis.util.ClientInfoUtil;
import com.vg.scfc.financing.commons.ent.ReportHeader;

public class ReportHeaderManager {
	private static final ReportHeaderManager instance = new ReportHeaderManager();

	public static ReportHeaderManager getInstance() {
		return instance;
	}

	public ReportHeader findByLocationID(int locationID) {
		return (ReportHeader) ClientInfoUtil.get(ReportHeader.class, locationID);
	}
}
