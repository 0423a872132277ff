package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Vehicle;

import java.util.List;

public class VehicleManager extends FormRecordManager {
	private static final VehicleManager instance = new VehicleManager();

	public static VehicleManager getInstance() {
		return instance;
	}

	public List<Vehicle> findByAsset(String txFormNo) {
		return list(Vehicle.class, txFormNo, null);
	}
}
