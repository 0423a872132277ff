/*
 * Value holder for the expense part of a report: one amount per expense category, with free-text
 * detail beside maintenance and education. Amounts start at 0.0 and details at null until set.
 */
package com.vg.scfc.financing.cis.value;

public class ExpenditureReport {
	private double salaryDeduction;
	private double houseHoldBill;
	/**
	 * Has a setter but no getter.
	 */
	private double amortization;
	private double maintenance;
	/**
	 * Text shown with the maintenance amount; stays null unless set.
	 */
	private String maintenanceDetail;
	/**
	 * Has a setter but no getter.
	 */
	private double livingAllowance;
	private double education;
	/**
	 * Text shown with the education amount; stays null unless set.
	 */
	private String educationDetail;
	/**
	 * Amount for expenses outside the named categories.
	 */
	private double others;

	public double getSalaryDeduction() {
		return salaryDeduction;
	}

	public void setSalaryDeduction(double salaryDeduction) {
		this.salaryDeduction = salaryDeduction;
	}

	public double getHouseHoldBill() {
		return houseHoldBill;
	}

	public void setHouseHoldBill(double houseHoldBill) {
		this.houseHoldBill = houseHoldBill;
	}

	public void setAmortization(double amortization) {
		this.amortization = amortization;
	}

	public double getMaintenance() {
		return maintenance;
	}

	public void setMaintenance(double maintenance) {
		this.maintenance = maintenance;
	}

	public String getMaintenanceDetail() {
		return maintenanceDetail;
	}

	public void setMaintenanceDetail(String maintenanceDetail) {
		this.maintenanceDetail = maintenanceDetail;
	}

	public void setLivingAllowance(double livingAllowance) {
		this.livingAllowance = livingAllowance;
	}

	public double getEducation() {
		return education;
	}

	public void setEducation(double education) {
		this.education = education;
	}

	public String getEducationDetail() {
		return educationDetail;
	}

	public void setEducationDetail(String educationDetail) {
		this.educationDetail = educationDetail;
	}

	public double getOthers() {
		return others;
	}

	public void setOthers(double others) {
		this.others = others;
	}
}
