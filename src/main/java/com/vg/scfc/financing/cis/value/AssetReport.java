/*
 * Flat value holder for the asset section of a report. It has a flag for each asset class,
 * appliance kind flags, three land kinds with area, location and value, and fixed slots for two
 * machinery and two vehicle entries. Values are pushed in through setters, and only a few fields
 * have getters. Numbers default to zero, flags to false and text to null until set.
 */
package com.vg.scfc.financing.cis.value;

public class AssetReport {
	/**
	 * Whether the applicant has any appliance; the kind flags below are separate and are not tied
	 * to this one.
	 */
	private boolean appliance;
	/**
	 * One combined value for the appliances, not a value per kind.
	 */
	private double applianceValue;
	/**
	 * One flag per appliance kind, from television through component; several may be set at once.
	 */
	private boolean applianceTv;
	private boolean applianceRef;
	private boolean applianceWashing;
	private boolean applianceAircon;
	private boolean applianceComputer;
	private boolean applianceComponent;
	/**
	 * Free text for appliance kinds not covered by the flags.
	 */
	private String applianceOthers;
	/**
	 * Whether any land is reported; each land kind below has its own flag.
	 */
	private boolean land;
	/**
	 * Agricultural land: flag, area text, location text and value.
	 */
	private boolean landAgricultural;
	private String landAgriArea;
	private String landAgriLocation;
	private double landAgriValue;
	/**
	 * Commercial land: flag, area text, location text and value, in the same layout as
	 * agricultural.
	 */
	private boolean landCommercial;
	private String landCommArea;
	private String landCommLocation;
	private double landCommValue;
	/**
	 * Residential land has one extra detail text beyond the area, location and value the other
	 * kinds carry.
	 */
	private boolean landResidential;
	private String landResiArea;
	private String landResiDetail;
	private String landResiLocation;
	private double landResiValue;
	/**
	 * Whether machinery is reported; at most two entries fit, in slots 1 and 2.
	 */
	private boolean machinery;
	/**
	 * First machinery slot: model, quantity and value; with one item only this slot is filled and
	 * slot 2 stays empty.
	 */
	private String machinery1Model;
	private int machinery1Quantity;
	private double machinery1Value;
	/**
	 * Second machinery slot, same layout; a third machine has no field here.
	 */
	private String machinery2Model;
	private int machinery2Quantity;
	private double machinery2Value;
	/**
	 * Whether a vehicle is reported; at most two entries fit, in slots 1 and 2.
	 */
	private boolean vehicle;
	/**
	 * First vehicle slot: age in whole units, model, use and value.
	 */
	private int vehicle1Age;
	private String vehicle1Model;
	private String vehicle1Use;
	private double vehicle1Value;
	/**
	 * Second vehicle slot, same layout; a third vehicle has no field here.
	 */
	private int vehicle2Age;
	private String vehicle2Model;
	private String vehicle2Use;
	private double vehicle2Value;

	public void setAppliance(boolean appliance) {
		this.appliance = appliance;
	}

	public double getApplianceValue() {
		return applianceValue;
	}

	public void setApplianceValue(double applianceValue) {
		this.applianceValue = applianceValue;
	}

	public void setApplianceTv(boolean applianceTv) {
		this.applianceTv = applianceTv;
	}

	public void setApplianceRef(boolean applianceRef) {
		this.applianceRef = applianceRef;
	}

	public void setApplianceWashing(boolean applianceWashing) {
		this.applianceWashing = applianceWashing;
	}

	public void setApplianceAircon(boolean applianceAircon) {
		this.applianceAircon = applianceAircon;
	}

	public void setApplianceComputer(boolean applianceComputer) {
		this.applianceComputer = applianceComputer;
	}

	public void setApplianceComponent(boolean applianceComponent) {
		this.applianceComponent = applianceComponent;
	}

	public String getApplianceOthers() {
		return applianceOthers;
	}

	public void setApplianceOthers(String applianceOthers) {
		this.applianceOthers = applianceOthers;
	}

	public void setLand(boolean land) {
		this.land = land;
	}

	public void setLandAgricultural(boolean landAgricultural) {
		this.landAgricultural = landAgricultural;
	}

	public void setLandAgriArea(String landAgriArea) {
		this.landAgriArea = landAgriArea;
	}

	public String getLandAgriLocation() {
		return landAgriLocation;
	}

	public void setLandAgriLocation(String landAgriLocation) {
		this.landAgriLocation = landAgriLocation;
	}

	public void setLandAgriValue(double landAgriValue) {
		this.landAgriValue = landAgriValue;
	}

	public void setLandCommercial(boolean landCommercial) {
		this.landCommercial = landCommercial;
	}

	public void setLandCommArea(String landCommArea) {
		this.landCommArea = landCommArea;
	}

	public void setLandCommLocation(String landCommLocation) {
		this.landCommLocation = landCommLocation;
	}

	public void setLandCommValue(double landCommValue) {
		this.landCommValue = landCommValue;
	}

	public void setLandResidential(boolean landResidential) {
		this.landResidential = landResidential;
	}

	public void setLandResiArea(String landResiArea) {
		this.landResiArea = landResiArea;
	}

	public String getLandResiDetail() {
		return landResiDetail;
	}

	public void setLandResiDetail(String landResiDetail) {
		this.landResiDetail = landResiDetail;
	}

	public void setLandResiLocation(String landResiLocation) {
		this.landResiLocation = landResiLocation;
	}

	public void setLandResiValue(double landResiValue) {
		this.landResiValue = landResiValue;
	}

	public void setMachinery(boolean machinery) {
		this.machinery = machinery;
	}

	public String getMachinery1Model() {
		return machinery1Model;
	}

	public void setMachinery1Model(String machinery1Model) {
		this.machinery1Model = machinery1Model;
	}

	public void setMachinery1Quantity(int machinery1Quantity) {
		this.machinery1Quantity = machinery1Quantity;
	}

	public void setMachinery1Value(double machinery1Value) {
		this.machinery1Value = machinery1Value;
	}

	public void setMachinery2Model(String machinery2Model) {
		this.machinery2Model = machinery2Model;
	}

	public void setMachinery2Quantity(int machinery2Quantity) {
		this.machinery2Quantity = machinery2Quantity;
	}

	public void setMachinery2Value(double machinery2Value) {
		this.machinery2Value = machinery2Value;
	}

	public void setVehicle(boolean vehicle) {
		this.vehicle = vehicle;
	}

	public void setVehicle1Age(int vehicle1Age) {
		this.vehicle1Age = vehicle1Age;
	}

	public void setVehicle1Model(String vehicle1Model) {
		this.vehicle1Model = vehicle1Model;
	}

	public void setVehicle1Use(String vehicle1Use) {
		this.vehicle1Use = vehicle1Use;
	}

	public void setVehicle1Value(double vehicle1Value) {
		this.vehicle1Value = vehicle1Value;
	}

	public void setVehicle2Age(int vehicle2Age) {
		this.vehicle2Age = vehicle2Age;
	}

	public String getVehicle2Model() {
		return vehicle2Model;
	}

	public void setVehicle2Model(String vehicle2Model) {
		this.vehicle2Model = vehicle2Model;
	}

	public void setVehicle2Use(String vehicle2Use) {
		this.vehicle2Use = vehicle2Use;
	}

	public void setVehicle2Value(double vehicle2Value) {
		this.vehicle2Value = vehicle2Value;
	}
}
