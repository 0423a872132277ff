/*
 * Builds JasperReports printouts for credit application forms. Each public print method looks up a
 * form's records through the entity manager singletons, flattens them into a parameter map or bean
 * list, fills a compiled .jasper file and returns the JasperPrint. The private helpers reshape raw
 * rows into report beans: getAddress picks one address by type; getFamily, getExpenditures and
 * getAsset spread typed rows onto fixed fields; getPictures and getApplicants build the bean lists
 * for list-style reports. Every print method catches any exception, logs it through SLF4J and
 * returns null, so callers get null both when there is no data and when a lookup or fill fails.
 * The class keeps no state apart from its shared instance.
 */
package com.vg.scfc.financing.cis.valuemgr;

import com.vg.commons.util.DateUtil;
import com.vg.commons.util.StringUtils;
import com.vg.hrm.user.ent.Employee;
import com.vg.hrm.user.entmgr.EmployeeManager;
import com.vg.scfc.financing.cis.ent.Address;
import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.cis.ent.CharacterReference;
import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.CreditRef;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.Dependent;
import com.vg.scfc.financing.cis.ent.Employment;
import com.vg.scfc.financing.cis.ent.Expenditure;
import com.vg.scfc.financing.cis.ent.Family;
import com.vg.scfc.financing.cis.ent.Identification;
import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.cis.ent.Machinery;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.PurchaseOrder;
import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;
import com.vg.scfc.financing.cis.ent.Sibling;
import com.vg.scfc.financing.cis.ent.SourceOfIncome;
import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.ent.Vehicle;
import com.vg.scfc.financing.cis.entmgr.AddressManager;
import com.vg.scfc.financing.cis.entmgr.ApplianceManager;
import com.vg.scfc.financing.cis.entmgr.CharacterReferenceManager;
import com.vg.scfc.financing.cis.entmgr.CompanyManager;
import com.vg.scfc.financing.cis.entmgr.CreditRefManager;
import com.vg.scfc.financing.cis.entmgr.CustomerManager;
import com.vg.scfc.financing.cis.entmgr.DependentManager;
import com.vg.scfc.financing.cis.entmgr.EmploymentManager;
import com.vg.scfc.financing.cis.entmgr.ExpenditureManager;
import com.vg.scfc.financing.cis.entmgr.FamilyManager;
import com.vg.scfc.financing.cis.entmgr.IdentificationManager;
import com.vg.scfc.financing.cis.entmgr.LandManager;
import com.vg.scfc.financing.cis.entmgr.MachineryManager;
import com.vg.scfc.financing.cis.entmgr.PersonalInfoManager;
import com.vg.scfc.financing.cis.entmgr.PurchaseOrderManager;
import com.vg.scfc.financing.cis.entmgr.RepresentativeEmploymentManager;
import com.vg.scfc.financing.cis.entmgr.SiblingManager;
import com.vg.scfc.financing.cis.entmgr.SourceOfIncomeManager;
import com.vg.scfc.financing.cis.entmgr.TransactionFormManager;
import com.vg.scfc.financing.cis.entmgr.VehicleManager;
import com.vg.scfc.financing.cis.value.AssetReport;
import com.vg.scfc.financing.cis.value.ExpenditureReport;
import com.vg.scfc.financing.cis.value.FamilyReport;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.cis.value.SummaryReport;
import com.vg.scfc.financing.commons.ent.Location;
import com.vg.scfc.financing.commons.ent.ReportHeader;
import com.vg.scfc.financing.commons.entmgr.ReportHeaderManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.slf4j.LoggerFactory;

import vg.img.util.ImageSetting;

public class PrintReportManager {

	/**
	 * Created on the first getInstance call; it is public and not final, so other code can read or
	 * replace it directly.
	 */
	public static PrintReportManager instance;

	/**
	 * Creates the instance on first use with a plain null check. Because the class has no fields,
	 * any instance returned behaves the same.
	 */
	public static PrintReportManager getInstance() {
		if (instance == null) {
			instance = new PrintReportManager();
		}
		return instance;
	}

	/**
	 * Fills ApplicantFront.jasper for the main applicant (person type APP) and the spouse (SPO) of
	 * one form. Every value goes in as a report parameter with an empty data source, so the
	 * template prints from parameters alone. Returns null when the form has no APP personal info,
	 * or when any lookup or the fill throws.
	 */
	public JasperPrint printApplicantFront(String formNo) {
		JasperPrint jasperPrint = null;

		try {
			PersonalInfo appPersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, "APP");

			// Only the applicant record gates the report. The spouse lookups below are not
			// checked, so whatever they return, null included, goes into the map as is.
			if (appPersonalInfo != null) {
				PurchaseOrder purchaseOrder = PurchaseOrderManager.getInstance().findByTransNo(formNo);
				Employment appEmployment =  EmploymentManager.getInstance().findById(formNo, "APP");
				FamilyReport appFamily = getFamily(formNo, "APP");
				List<Sibling> siblings = SiblingManager.getInstance().findByFormNo(formNo);
				List<CharacterReference> characterReferences = CharacterReferenceManager.getInstance().findByFormNo(formNo);
				List<Dependent> dependents = DependentManager.getInstance().findByFormNo(formNo);
				List<CreditRef> creditRefs = CreditRefManager.getInstance().findByFormNo(formNo);
				PersonalInfo spoPersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, "SPO");
				Employment spoEmployment = EmploymentManager.getInstance().findById(formNo, "SPO");
				FamilyReport spoFamily = getFamily(formNo, "SPO");
				// getAddress always returns an object, so the template can read address fields
				// even when no address of that type exists.
				Address appPresentAddress = getAddress(formNo, "APP", "PRESENT ADDRESS");
				Address appPrevAddress = getAddress(formNo, "APP", "PREVIOUS ADDRESS");
				Address spoPrevAddress = getAddress(formNo, "SPO", "PREVIOUS ADDRESS");
				// The form's application date is read below, so a missing form makes that call
				// throw; the catch then returns null.
				TransactionForm form = TransactionFormManager.getInstance().findByformNo(formNo);

				Map<String, Object> printParams = new HashMap<String, Object>();
				printParams.put("PURCHASE_ORDER", purchaseOrder);
				printParams.put("APP_PERSONAL_INFO", appPersonalInfo);
				printParams.put("SPO_PERSONAL_INFO", spoPersonalInfo);
				printParams.put("APP_EMPLOYMENT", appEmployment);
				printParams.put("SPO_EMPLOYMENT", spoEmployment);
				printParams.put("APP_FAMILY", appFamily);
				printParams.put("SPO_FAMILY", spoFamily);
				printParams.put("SIBLINGS", siblings);
				printParams.put("CHARREF", characterReferences);
				printParams.put("DEPENDENTS", dependents);
				printParams.put("CREDITS", creditRefs);
				printParams.put("APP_PRESENT_ADDRESS", appPresentAddress);
				printParams.put("APP_PREV_ADDRESS", appPrevAddress);
				printParams.put("SPO_PREV_ADDRESS", spoPrevAddress);
				printParams.put("APPLICATION_DATE", form.getTxApplicationDate());

				// fillReport is given a relative file name, so the compiled report is loaded
				// relative to the JVM working directory.
				jasperPrint = JasperFillManager.fillReport("ApplicantFront.jasper", printParams, new JREmptyDataSource());
			}

		} catch (Exception e) {
			// The error is only logged. The caller sees null and cannot tell a failure from a
			// missing applicant.
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Fills ApplicantBack.jasper with the APP applicant's income and identification, plus the
	 * flattened beans built by getExpenditures and getAsset. Like the front page, it needs an APP
	 * personal info row; otherwise it returns null.
	 */
	public JasperPrint printApplicantBack(String formNo) {
		JasperPrint jasperPrint = null;

		try {
			PersonalInfo appPersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, "APP");

			if (appPersonalInfo != null) {
				SourceOfIncome income = SourceOfIncomeManager.getInstance().findByFormNoPersonType(formNo, "APP");
				ExpenditureReport expenditures = getExpenditures(formNo);
				AssetReport asset = getAsset(formNo);
				Identification identification = IdentificationManager.getInstance().findById(formNo, "APP");

				Map<String, Object> printParams = new HashMap<String, Object>();
				// Only the applicant's display name is passed here, not the whole PersonalInfo.
				printParams.put("APP_NAME", appPersonalInfo.getProperName());
				printParams.put("INCOME", income);
				printParams.put("EXPENDITURES", expenditures);
				printParams.put("ASSET", asset);
				printParams.put("ID", identification);

				jasperPrint = JasperFillManager.fillReport("ApplicantBack.jasper", printParams, new JREmptyDataSource());
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Fills CoMaker.jasper for one co-maker and the matching spouse record. CM1 is paired with
	 * CS1, and any other id is paired with CS2. For example, CM2 reads CS2, and so would any
	 * unexpected id that still has personal info.
	 */
	public JasperPrint printCoMaker(String formNo, String personTypeId) {
		JasperPrint jasperPrint = null;

		try {
			PersonalInfo cmPersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, personTypeId);

			if (cmPersonalInfo != null) {
				Employment cmEmployment = EmploymentManager.getInstance().findById(formNo, personTypeId);
				FamilyReport cmFamily = getFamily(formNo, personTypeId);
				SourceOfIncome cmIncome = SourceOfIncomeManager.getInstance().findByFormNoPersonType(formNo, personTypeId);
				Identification cmIdentification = IdentificationManager.getInstance().findById(formNo, personTypeId);
				Address cmPresentAddress = getAddress(formNo, personTypeId, "PRESENT ADDRESS");
				Address cmPrevAddress = getAddress(formNo, personTypeId, "PREVIOUS ADDRESS");

				// search and build corresponding cs object
				if (personTypeId.equals("CM1")) {
					// personTypeId is reassigned here. Every lookup after this branch uses the
					// spouse type, so the co-maker lookups must stay above it.
					personTypeId = "CS1";
				} else {
					personTypeId = "CS2";
				}
				// The spouse results go into the map unchecked, as on the applicant front page.
				PersonalInfo spoPersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, personTypeId);
				Employment spoEmployment = EmploymentManager.getInstance().findById(formNo, personTypeId);
				FamilyReport spoFamily = getFamily(formNo, personTypeId);
				Address csPrevAddress = getAddress(formNo, personTypeId, "PREVIOUS ADDRESS");

				TransactionForm form = TransactionFormManager.getInstance().findByformNo(formNo);

				Map<String, Object> printParams = new HashMap<String, Object>();
				printParams.put("CM_PERSONAL_INFO", cmPersonalInfo);
				printParams.put("CS_PERSONAL_INFO", spoPersonalInfo);
				printParams.put("CM_EMPLOYMENT", cmEmployment);
				printParams.put("CS_EMPLOYMENT", spoEmployment);
				printParams.put("CM_FAMILY", cmFamily);
				printParams.put("CS_FAMILY", spoFamily);
				printParams.put("CM_INCOME", cmIncome);
				printParams.put("CM_ID", cmIdentification);
				printParams.put("CM_PRESENT_ADDRESS", cmPresentAddress);
				printParams.put("CM_PREV_ADDRESS", cmPrevAddress);
				printParams.put("CS_PREV_ADDRESS", csPrevAddress);
				printParams.put("APPLICATION_DATE", form.getTxApplicationDate());

				jasperPrint = JasperFillManager.fillReport("CoMaker.jasper", printParams, new JREmptyDataSource());
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Fills Institution.jasper for a company applicant with up to two representatives, RP1 and
	 * RP2. The Company row gates the report, and identification is read for RP1 only. The printed
	 * company name comes from the Customer linked through the form's client number, not from the
	 * Company row.
	 */
	public JasperPrint printInstitution(String formNo) {
		JasperPrint jasperPrint = null;

		try {
			Company company = CompanyManager.getInstance().findByFormNo(formNo);

			if (company != null) {
				PurchaseOrder purchaseOrder = PurchaseOrderManager.getInstance().findByTransNo(formNo);
				PersonalInfo rp1PersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, "RP1");
				PersonalInfo rp2PersonalInfo = PersonalInfoManager.getInstance().findByFormType(formNo, "RP2");
				RepresentativeEmployment re1 = RepresentativeEmploymentManager.getInstance().findByFormPersonType(formNo, "RP1");
				RepresentativeEmployment re2 = RepresentativeEmploymentManager.getInstance().findByFormPersonType(formNo, "RP2");
				Identification identification = IdentificationManager.getInstance().findById(formNo, "RP1");
				TransactionForm form = TransactionFormManager.getInstance().findByformNo(formNo);
				// This chains two lookups: the form supplies the client number that keys the
				// customer. A null form or customer throws here or at getName below, and the
				// method returns null.
				Customer customer = CustomerManager.getInstance().findById(form.getClientNo());
				Address rep1PresentAddress = getAddress(formNo, "RP1", "PRESENT ADDRESS");
				Address rep1PrevAddress = getAddress(formNo, "RP1", "PREVIOUS ADDRESS");
				Address rep2PresentAddress = getAddress(formNo, "RP2", "PRESENT ADDRESS");
				Address rep2PrevAddress = getAddress(formNo, "RP2", "PREVIOUS ADDRESS");

				Map<String, Object> printParams = new HashMap<String, Object>();
				printParams.put("PURCHASE_ORDER", purchaseOrder);
				printParams.put("COMPANY", company);
				printParams.put("REP1_PERSONAL_INFO", rp1PersonalInfo);
				printParams.put("REP2_PERSONAL_INFO", rp2PersonalInfo);
				printParams.put("REP1_EMPLOYMENT", re1);
				printParams.put("REP2_EMPLOYMENT", re2);
				printParams.put("IDENTIFICATION", identification);
				printParams.put("COMPANY_NAME", customer.getName());
				printParams.put("APPLICATION_DATE", form.getTxApplicationDate());
				printParams.put("REP1_PRESENT_ADDRESS", rep1PresentAddress);
				printParams.put("REP1_PREV_ADDRESS", rep1PrevAddress);
				printParams.put("REP2_PRESENT_ADDRESS", rep2PresentAddress);
				printParams.put("REP2_PREV_ADDRESS", rep2PrevAddress);

				jasperPrint = JasperFillManager.fillReport("Institution.jasper",printParams, new JREmptyDataSource());
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Fills PictureReport.jasper with one bean per person photo across the given forms, in the
	 * order getPictures builds them. No parameters are passed, so the template reads everything
	 * from the beans.
	 */
	public JasperPrint printPicture(List<String> formNos) {
		JasperPrint jasperPrint = null;

		try {
			List<PictureReport> pictureReports = getPictures(formNos);

			// When no picture is found the method returns null instead of an empty report.
			if (!pictureReports.isEmpty()) {
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(pictureReports);
				jasperPrint = JasperFillManager.fillReport("PictureReport.jasper", new HashMap<String, Object>(), dataSource);
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Fills PurchaseOrderRpt.jasper from one form's purchase order. The order is passed both as
	 * the CUSTOMER parameter and as the single row of the bean data source, so the template can
	 * read it either way. CI is the proper name of the employee whose id the order stores as its
	 * CI collector.
	 */
	public JasperPrint printPurchaseOrder(String formNo) {
		JasperPrint jasperPrint = null;

		try {
			PurchaseOrder purchaseOrder = PurchaseOrderManager.getInstance().findByTransNo(formNo);

			if (purchaseOrder != null) {
				// The form must exist, because its client number and application date are read.
				// Otherwise the catch returns null.
				TransactionForm form = TransactionFormManager.getInstance().findByformNo(formNo);
				CustomerManager.getInstance().findById(form.getClientNo());
				Address address = getAddress(formNo, "APP", "PRESENT ADDRESS");
				// If no employee matches the collector id, getProperName below throws and the
				// method returns null.
				Employee ci = EmployeeManager.getInstance().findById(purchaseOrder.getCiCollector());

				Map<String, Object> printParams = new HashMap<String, Object>();
				printParams.put("CUSTOMER", purchaseOrder);
				printParams.put("ADDRESS", address);
				printParams.put("APPLICATION_DATE", form.getTxApplicationDate());
				printParams.put("CI", ci.getProperName());
				// Arrays.asList wraps the single order as a one-row data source.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(Arrays.asList(purchaseOrder));

				jasperPrint = JasperFillManager.fillReport("PurchaseOrderRpt.jasper", printParams, dataSource);
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Fills SummaryReport.jasper with one row per form filed at the location between the two
	 * dates. Rows are filtered by reportType as getApplicants does and ordered by
	 * sortSummaryReport. The header lines come from the location's ReportHeader, and the title
	 * carries reportType exactly as given.
	 */
	public JasperPrint printApplicantSummary(Location location, Date startDate, Date endDate, String reportType) {
		JasperPrint jasperPrint = null;

		try {
			List<SummaryReport> summaryReports = getApplicants(location, startDate, endDate, reportType);
			// Sorts the list in place; the list it returns is the same object.
			sortSummaryReport(summaryReports);
			// If the location has no ReportHeader, the title reads below throw and the catch
			// returns null.
			ReportHeader reportHeader = ReportHeaderManager.getInstance().findByLocationID(location.getId());

			Map<String, Object> printParams = new HashMap<String, Object>();
			printParams.put("REPORT_HEADER_1", reportHeader.getTitle1());
			printParams.put("REPORT_HEADER_2", reportHeader.getTitle2());
			printParams.put("REPORT_HEADER_3", reportHeader.getTitle3());
			printParams.put("REPORT_HEADER_4", reportHeader.getTitle4());
			printParams.put("REPORT_TITLE", "APPLICANT'S SUMMARY REPORT - " + reportType);
			printParams.put("REPORT_BRANCH", location.getDescription());
			// Both dates are printed in MM/dd/yyyy form inside a fixed From ... To ... sentence.
			printParams.put("REPORT_DATE_RANGE",
					"From " + DateUtil.toString(startDate, "MM/dd/yyyy") + " To "
							+ DateUtil.toString(endDate, "MM/dd/yyyy"));


			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(summaryReports);

			jasperPrint = JasperFillManager.fillReport("SummaryReport.jasper", printParams, dataSource);
		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return jasperPrint;
	}

	/**
	 * Behaves like printApplicantSummary with reportType FORMS. Every form in range is listed with
	 * no purchase order filter, and each name reads as the client number, a dash, then the
	 * customer name.
	 */
	public JasperPrint printFormSummary(Location location, Date startDate, Date endDate) {
		JasperPrint jasperPrint = null;

		try {
			List<SummaryReport> summaryReports = getApplicants(location, startDate, endDate, "FORMS");
			sortSummaryReport(summaryReports);
			ReportHeader reportHeader = ReportHeaderManager.getInstance().findByLocationID(location.getId());

			Map<String, Object> printParams = new HashMap<String, Object>();
			printParams.put("REPORT_HEADER_1", reportHeader.getTitle1());
			printParams.put("REPORT_HEADER_2", reportHeader.getTitle2());
			printParams.put("REPORT_HEADER_3", reportHeader.getTitle3());
			printParams.put("REPORT_HEADER_4", reportHeader.getTitle4());
			printParams.put("REPORT_TITLE", "APPLICANT'S SUMMARY REPORT - FORMS");
			printParams.put("REPORT_BRANCH", location.getDescription());
			printParams.put("REPORT_DATE_RANGE",
					"From " + DateUtil.toString(startDate, "MM/dd/yyyy") + " To "
							+ DateUtil.toString(endDate, "MM/dd/yyyy"));
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(summaryReports);

			jasperPrint = JasperFillManager.fillReport("SummaryReport.jasper", printParams, dataSource);
		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}
		return jasperPrint;
	}

	/**
	 * Lists forms filed under the location's financing start code between the dates. It builds one
	 * PictureReport per form, holding the client number, form number and customer name, with path
	 * and person type left unset. It does not catch exceptions, so lookup failures reach the
	 * caller. When there are no forms it returns an empty list, never null.
	 */
	public List<PictureReport> findApplicantsForPicturePrinting(Location location, Date startDate, Date endDate) {
		List<PictureReport> pictureReports = new ArrayList<PictureReport>();

		List<TransactionForm> forms = TransactionFormManager.getInstance().filterby(location.getFinStartCode(), startDate, endDate);

		if (!forms.isEmpty()) {
			for (TransactionForm transactionForm : forms) {
				PictureReport pictureReport = new PictureReport();
				pictureReport.setClientId(transactionForm.getClientNo());
				pictureReport.setTxFormNo(transactionForm.getTxFormNo());
				pictureReport.setName(CustomerManager.getInstance().findById(transactionForm.getClientNo()).getName());
				pictureReports.add(pictureReport);
			}

			// Names are compared with String.compareTo, which orders by UTF-16 code units.
			// Upper-case letters therefore sort before lower-case ones, so Zeta comes before
			// alpha; a null name throws.
			Collections.sort(pictureReports, new Comparator<PictureReport>() {
				@Override
				public int compare(PictureReport pictureReport1, PictureReport pictureReport2) {
					return pictureReport1.getName().compareTo(pictureReport2.getName());
				}

			});
		}

		return pictureReports;
	}

	/**
	 * Returns the first address of the person whose address type equals description. If the list
	 * is empty or nothing matches, it returns a new blank Address, so callers and templates always
	 * receive an object.
	 */
	private Address getAddress(String formNo, String personTypeId, String description) {
		Address address = new Address();
		List<Address> addresses = AddressManager.getInstance().filterBy(formNo, personTypeId);

		if (!addresses.isEmpty()) {
			for (Address addr : addresses) {
				// The match is exact and case-sensitive, so Present Address would not match
				// PRESENT ADDRESS.
				if (addr.getAddressType().equals(description)) {
					address = addr;
					break;
				}
			}
		}

		return address;
	}

	/**
	 * Folds a person's family rows into one FamilyReport with father and mother fields. Relations
	 * other than FATHER and MOTHER are ignored, and when two rows share a relation the later row
	 * overwrites the earlier. Errors are logged and an empty or partly filled report is returned,
	 * so callers never get null.
	 */
	private FamilyReport getFamily(String formNo, String personTypeId) {
		FamilyReport familyReport = new FamilyReport();

		try {
			List<Family> families = FamilyManager.getInstance().findById(formNo, personTypeId);

			if (!families.isEmpty()) {
				for (Family family : families) {
					if (family.getFamRelation().equals("FATHER")) {
						familyReport.setFatherName(family.getFamName());
						familyReport.setFatherAddress(family.getFamAddress());
						familyReport.setFatherOccupation(family.getFamOccupation());
						familyReport.setFatherAge(family.getFamAge());
					} else if (family.getFamRelation().equals("MOTHER")) {
						familyReport.setMotherName(family.getFamName());
						familyReport.setMotherAddress(family.getFamAddress());
						familyReport.setMotherOccupation(family.getFamOccupation());
						familyReport.setMotherAge(family.getFamAge());
					}
				}
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(PrintReportManager.class).error(StringUtils.formatException(e));
		} finally {

		}

		return familyReport;
	}

	/**
	 * Spreads expenditure rows onto fixed ExpenditureReport fields by expenditure type id. Ids
	 * outside 1 to 7 are dropped, and when an id repeats, the last row's amount wins. Only ids 4
	 * and 6 also copy the row's additional info. Nothing catches here, so a failure reaches
	 * printApplicantBack, which returns null.
	 */
	private ExpenditureReport getExpenditures(String formNo) {
		ExpenditureReport er = new ExpenditureReport();
		List<Expenditure> expenditures = ExpenditureManager.getInstance().findByFormNo(formNo);

		if (!expenditures.isEmpty()) {
			for (Expenditure expenditure : expenditures) {
				int expId = expenditure.getExpenditureType().getId();

				if (expId == 1) {
					//Salary Deduction
					er.setSalaryDeduction(expenditure.getAmount());
				} else if (expId == 2) {
					//House Hold
					er.setHouseHoldBill(expenditure.getAmount());
				} else if (expId == 3) {
					//Amortization
					er.setAmortization(expenditure.getAmount());
				} else if (expId == 4) {
					//Maintenance
					er.setMaintenance(expenditure.getAmount());
					er.setMaintenanceDetail(expenditure.getAdditionalInfo());
				} else if (expId == 5) {
					//Living
					er.setLivingAllowance(expenditure.getAmount());
				} else if (expId == 6) {
					//Educational
					er.setEducation(expenditure.getAmount());
					er.setEducationDetail(expenditure.getAdditionalInfo());	
				} else if (expId == 7) {
					//Others
					er.setOthers(expenditure.getAmount());
				}

			}
		}

		return er;
	}

	/**
	 * Builds one AssetReport from four lists for the form: appliances, land, machinery and
	 * vehicles. Each non-empty list sets its category flag. Each row then fills the fields for its
	 * type or line number, rows of any other type or line number are skipped, and a later row
	 * overwrites an earlier one of the same kind.
	 */
	private AssetReport getAsset(String formNo) {
		AssetReport assetReport = new AssetReport();

		List<Appliance> appliances = ApplianceManager.getInstance().findByAsset(formNo);

		if (!appliances.isEmpty()) {
			assetReport.setAppliance(true);
			// The appliance value is taken from the first row only and later amounts are not
			// added. For example, rows of 5000 and 8000 give 5000.
			assetReport.setApplianceValue(appliances.get(0).getAmount());
			for (Appliance appliance : appliances) {

				if (appliance.getType().equals("TELEVISION")) {
					assetReport.setApplianceTv(true);

				} else if (appliance.getType().equals("REFRIGERATOR")) {
					assetReport.setApplianceRef(true);
				} else if (appliance.getType().equals("WASHING MACHINE")) {
					assetReport.setApplianceWashing(true);
				} else if (appliance.getType().equals("AIRCON UNIT")) {
					assetReport.setApplianceAircon(true);
				} else if (appliance.getType().equals("COMPUTER")) {
					assetReport.setApplianceComputer(true);
				} else if (appliance.getType().equals("DVD/VCD")) {
					assetReport.setApplianceComponent(true);
				}  else {
					// Any type not named above lands here. With several such rows, only the last
					// type name is kept.
					assetReport.setApplianceOthers(appliance.getType());
				}

			}
		}

		List<Land> lands = LandManager.getInstance().findByAsset(formNo);

		if (!lands.isEmpty()) {
			assetReport.setLand(true);
			for (Land land : lands) {

				// Land type id 1 fills the Agri fields, 2 the Comm fields and 3 the Resi fields.
				// Only the Resi group also takes the row's additional info.
				if (land.getLandType().getId() == 1) {
					assetReport.setLandAgricultural(true);
					assetReport.setLandAgriArea(land.getArea());
					assetReport.setLandAgriLocation(land.getAddress());
					assetReport.setLandAgriValue(land.getAmount());

				} else if (land.getLandType().getId() == 2) {
					assetReport.setLandCommercial(true);
					assetReport.setLandCommArea(land.getArea());
					assetReport.setLandCommLocation(land.getAddress());
					assetReport.setLandCommValue(land.getAmount());
				} else if (land.getLandType().getId() == 3) {
					assetReport.setLandResidential(true);
					assetReport.setLandResiArea(land.getArea());
					assetReport.setLandResiDetail(land.getAdditionalInfo());
					assetReport.setLandResiLocation(land.getAddress());
					assetReport.setLandResiValue(land.getAmount());
				}


			}
		}

		List<Machinery> machineries = MachineryManager.getInstance().findByAsset(formNo);

		if (!machineries.isEmpty()) {
			assetReport.setMachinery(true);
			for (Machinery machinery : machineries) {

				// The report has slots for line numbers 1 and 2 only; machinery rows with any
				// other line number are not shown.
				if (machinery.getLineNo() == 1) {
					assetReport.setMachinery1Model(machinery.getType());
					assetReport.setMachinery1Quantity(machinery.getQuantity());
					assetReport.setMachinery1Value(machinery.getAmount());

				} else if (machinery.getLineNo() == 2) {
					assetReport.setMachinery2Model(machinery.getType());
					assetReport.setMachinery2Quantity(machinery.getQuantity());
					assetReport.setMachinery2Value(machinery.getAmount());
				}
			}
		}

		List<Vehicle> vehicles = VehicleManager.getInstance().findByAsset(formNo);

		if (!vehicles.isEmpty()) {
			assetReport.setVehicle(true);
			for (Vehicle vehicle : vehicles) {

				// Vehicles also have only two slots, chosen by line number, the same way as
				// machinery.
				if (vehicle.getLineNo() == 1) {
					assetReport.setVehicle1Age(vehicle.getAge());
					assetReport.setVehicle1Model(vehicle.getType());
					assetReport.setVehicle1Use(vehicle.getUse());
					assetReport.setVehicle1Value(vehicle.getAmount());

				} else if (vehicle.getLineNo() == 2) {
					assetReport.setVehicle2Age(vehicle.getAge());
					assetReport.setVehicle2Model(vehicle.getType());
					assetReport.setVehicle2Use(vehicle.getUse());
					assetReport.setVehicle2Value(vehicle.getAmount());
				}
			}
		}

		return assetReport;
	}

	/**
	 * For each form, sorts its people by person type description. It then adds one PictureReport
	 * for each person whose image ImageSetting can find under the key form number, underscore,
	 * type id; for example, form F1 and type APP look up F1_APP. People without a picture are
	 * skipped. The output follows the order of formNos, then type description within each form.
	 */
	private List<PictureReport> getPictures(List<String> formNos) throws Exception {
		List<PictureReport> pictureReports = new ArrayList<PictureReport>();

		if (!formNos.isEmpty()) {
			for (String formNo : formNos) {
				List<PersonalInfo> personalInfos = PersonalInfoManager.getInstance().findByFormNo(formNo);
				// Sorts the manager's returned list in place, so that list must be modifiable or
				// the sort throws.
				Collections.sort(personalInfos, new Comparator<PersonalInfo>() {
					@Override
					public int compare(PersonalInfo info1, PersonalInfo info2) {
						return info1.getPersonType().getTypeDesc().compareTo(info2.getPersonType().getTypeDesc());
					}

				});

				for (PersonalInfo personalInfo : personalInfos) {
					String path = ImageSetting.findPath(formNo + "_" + personalInfo.getPersonType().getTypeID());

					if (path != null) {
						PictureReport pictureReport = new PictureReport();
						pictureReport.setPath(path);
						// The name is printed as LAST, FIRST in upper case. A null first or last
						// name throws, which ends printPicture with null.
						pictureReport.setName(personalInfo.getLastName().toUpperCase().trim() + ", "
								+ personalInfo.getFirstName().toUpperCase().trim());
						pictureReport.setPersonTypeDesc(personalInfo.getPersonType().getTypeDesc());
						pictureReports.add(pictureReport);
					}
				}
			}
		}
		return pictureReports;
	}

	/**
	 * Builds one SummaryReport per form in range and keeps it or not according to reportType.
	 * FORMS keeps every form. Every other type needs a purchase order, and forms without one are
	 * skipped. APPROVED and DISAPPROVED keep orders whose status equals that word; PENDING keeps
	 * orders with an empty status; any other value keeps every form that has an order. Status,
	 * release date and remarks are copied from the order.
	 */
	private List<SummaryReport> getApplicants(Location location, Date startDate, Date endDate, String reportType) {
		List<SummaryReport> summaryReports = new ArrayList<SummaryReport>();

		List<TransactionForm> forms = TransactionFormManager.getInstance().filterby(location.getFinStartCode(), startDate,
				endDate);

		if (!forms.isEmpty()) {
			//customers
			for (TransactionForm form : forms) {
				SummaryReport summaryReport = new SummaryReport();
				String txFormno = form.getTxFormNo();
				String clientNo = form.getClientNo();

				// The stored form number drops its first six characters, so ABCDEF000123 becomes
				// 000123. A form number shorter than six characters throws.
				summaryReport.setFormNo(txFormno.substring(6));
				summaryReport.setApplicationDate(form.getTxApplicationDate());
				summaryReport.setClientNo(clientNo);
				Customer customer = CustomerManager.getInstance().findById(clientNo);

				summaryReport.setName(customer.getName());
				summaryReport.setTransaction(customer.getTransactionMode().getDescription());

				List<Address> addresses = AddressManager.getInstance().filterBy(txFormno, "APP");

				// only the first address of the applicant is checked
				if (!addresses.isEmpty()) {
					for (Address address : addresses) {
						if (address.getAddressType().equals("PRESENT ADDRESS")) {
							summaryReport.setAddress(address.getFullAddress());
							break;
						} else {
							// When there are no addresses at all, the address field is left unset
							// rather than given the not-found text.
							summaryReport.setAddress("ADDRESS NOT FOUND.");
							break;
						}
					}
				}

				if (reportType.equals("FORMS")) {
					// In FORMS mode the name column also carries the client number; client 123
					// prints as 123 - followed by the customer name. Status is not set in this
					// mode.
					summaryReport.setName(clientNo + " - " + customer.getName());
					summaryReports.add(summaryReport);
				} else {
					PurchaseOrder po = PurchaseOrderManager.getInstance().findByTransNo(txFormno);
					// Forms without a purchase order are skipped before any status check.
					if (po == null) continue;
					if ((reportType.equals("APPROVED") || reportType.equals("DISAPPROVED"))) {
						if (po.getStatus().equals(reportType)) {
							summaryReport.setStatus(po.getStatus());
							summaryReport.setReleaseDate(po.getReleaseDate());
							summaryReport.setRemarks(po.getRemarks());
							summaryReports.add(summaryReport);
						}
					} else {
						if (reportType.equals("PENDING")) {
							// PENDING keeps only orders whose status is an empty string; a null
							// status throws.
							if (po.getStatus().equals("")) {
								summaryReport.setStatus(po.getStatus());
								summaryReport.setReleaseDate(po.getReleaseDate());
								summaryReport.setRemarks(po.getRemarks());
								summaryReports.add(summaryReport);
							}
						} else {
							// Any other reportType lists every form that has an order, whatever
							// its status.
							summaryReport.setStatus(po.getStatus());
							summaryReport.setReleaseDate(po.getReleaseDate());
							summaryReport.setRemarks(po.getRemarks());
							summaryReports.add(summaryReport);
						}
					}

				}
			}
		}

		return summaryReports;
	}

	/**
	 * Sorts in place by transaction description, then status, then client number, each compared
	 * with String.compareTo, and returns the same list. If any of these fields is null on a row
	 * being compared, the sort throws NullPointerException.
	 */
	private List<SummaryReport> sortSummaryReport(List<SummaryReport> summaryReports) {

		Collections.sort(summaryReports, new Comparator<SummaryReport>() {

			@Override
			public int compare(SummaryReport sr1, SummaryReport sr2) {
				int intTrans = sr1.getTransaction().compareTo(sr2.getTransaction());
				if (intTrans == 0) {
					int intStatus = sr1.getStatus().compareTo(sr2.getStatus());
					if (intStatus == 0) {
						return sr1.getClientNo().compareTo(sr2.getClientNo());
					} else {
						return intStatus;
					}
				} else {
					return intTrans;
				}

			}

		});

		return summaryReports;
	}
	
	/**
	 * Parses each row's form number as an int, so 000123 gives 123, and sorts those numbers in a
	 * local list. Text that is not a plain integer throws NumberFormatException. The
	 * summaryReports list itself is returned in its original order.
	 */
	private List<SummaryReport> getForms(List<SummaryReport> summaryReports) {
		if (!summaryReports.isEmpty()) {
			List<Integer> formNos = new ArrayList<Integer>();
			for (SummaryReport summaryReport : summaryReports) {
				formNos.add(Integer.parseInt(summaryReport.getFormNo()));
			}
			Collections.sort(formNos);

		}
		return summaryReports;
	}
}
