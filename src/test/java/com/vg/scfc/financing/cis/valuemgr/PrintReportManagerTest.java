/*
 * Renders each report of the print manager from the sample data and checks its text. text flattens
 * the text elements of a filled report's first page into lines, and assertHolds checks that each
 * expected fragment occurs in them. A fragment spanning a newline therefore pins two adjacent
 * elements in order. The summary tests share one branch and one date range, and the picture
 * directory is set as a system property before any test runs.
 */
package com.vg.scfc.financing.cis.valuemgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vg.scfc.financing.cis.SampleData;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.BeforeClass;
import org.junit.Test;

public class PrintReportManagerTest {
	/**
	 * The branch whose reports the summary tests request; its name appears as a header line of the
	 * applicant summary.
	 */
	private static final Location BRANCH = new Location(1, "DAVAO BRANCH", "DVO001");
	private static final Date START = Date.valueOf("2026-03-01");
	private static final Date END = Date.valueOf("2026-03-31");
	private final PrintReportManager manager = PrintReportManager.getInstance();

	@BeforeClass
	public static void loadSampleData() throws Exception {
		SampleData.load();
		// ImageSetting.findPath reads this property, so it must be set before any report that
		// embeds pictures runs.
		System.setProperty("picture.dir", "src/test/resources/pictures");
	}

	private static String text(JasperPrint print) {
		StringBuilder text = new StringBuilder();
		// Only the first page is read, so expected text must land on page one; images and other
		// non-text elements are skipped.
		for (JRPrintElement element : print.getPages().get(0).getElements()) {
			if (element instanceof JRPrintText) {
				// Each element ends with a newline, so "03/02/2026\nAPPROVED" matches a text
				// ending in the date followed directly by one starting with APPROVED.
				text.append(((JRPrintText) element).getFullText()).append('\n');
			}
		}
		return text.toString();
	}

	private static void assertHolds(JasperPrint print, String... values) {
		String text = text(print);
		for (String value : values) {
			// The message carries the whole page text, so a failure shows what was rendered.
			assertTrue(value + " in " + text, text.contains(value));
		}
	}

	@Test
	public void printsApplicantFront() {
		assertHolds(manager.printApplicantFront("DVO0011"), "03/02/2026\nAPPROVED", "JUAN DELA CRUZ", "PRESENT: BAJADA",
				"PREVIOUS: MATINA", "FATHER: PABLO", "MARIA DELA CRUZ", "TORIL", "SIBLINGS: [CARLOS]");
		// An unknown form number is expected to yield null rather than an empty report.
		assertNull(manager.printApplicantFront("NONE"));
	}

	@Test
	public void printsApplicantBack() {
		assertHolds(manager.printApplicantBack("DVO0011"), "INCOME: 25000.0", "DEDUCTION: 1100.0", "1400.0 CAR",
				"1600.0 COLLEGE", "30000.0 KARAOKE", "CALINAN, HOUSE", "THRESHER", "MOTORCYCLE", "ID: SSS-1");
	}

	@Test
	public void printsCoMakerWithItsSpouse() {
		assertHolds(manager.printCoMaker("DVO0011", "CM1"), "PEDRO SANTOS", "BUHANGIN", "18000.0", "TIN-3",
				"ANA SANTOS", "LANANG", "ANA STORE", "MOTHER: NENA");
	}

	@Test
	public void printsInstitution() {
		assertHolds(manager.printInstitution("DVO0012"), "DISAPPROVED", "ACME TRADING, ILUSTRE ST", "DTI-5",
				"ROSA REYES, MANAGER", "LITO LIM, CASHIER", "AGDAO");
	}

	@Test
	public void printsThePicturesOfEachForm() {
		// Each name is expected directly above its role, for pictures from two forms in one
		// report.
		assertHolds(manager.printPicture(Arrays.asList("DVO0011", "DVO0013")), "DELA CRUZ, JUAN\nAPPLICANT",
				"DELA CRUZ, MARIA\nSPOUSE", "ABAD, BEN\nAPPLICANT");
	}

	@Test
	public void printsPurchaseOrder() {
		assertHolds(manager.printPurchaseOrder("DVO0011"), "03/02/2026", "BAJADA", "E1 JOSE RIZAL", "APPROVED GOOD");
	}

	@Test
	public void printsApplicantSummaryByStatus() {
		String approved = text(manager.printApplicantSummary(BRANCH, START, END, "APPROVED"));
		// The header is checked as four consecutive lines: system, title with the status, branch
		// name, and date range.
		assertTrue(approved.contains("CIS\nAPPLICANT'S SUMMARY REPORT - APPROVED\nDAVAO BRANCH\nFrom 03/01/2026 To 03/31/2026"));
		assertTrue(approved.contains("1 03/02/2026 C1 DELA CRUZ, JUAN INSTALLMENT BAJADA APPROVED 03/20/2026 GOOD"));
		// Filtering by APPROVED must leave out the disapproved institution and the pending
		// applicant.
		assertFalse(approved.contains("ACME") || approved.contains("ABAD"));
		String pending = text(manager.printApplicantSummary(BRANCH, START, END, "PENDING"));
		assertTrue(pending.contains("ABAD, BEN INSTALLMENT ADDRESS NOT FOUND."));
		assertFalse(pending.contains("ACME") || pending.contains("JUAN"));
		// ALL is expected to include applicants of every status.
		assertHolds(manager.printApplicantSummary(BRANCH, START, END, "ALL"), "JUAN", "ACME", "ABAD");
	}

	@Test
	public void printsFormSummaryOfTheBranchBetweenTheDates() {
		String forms = text(manager.printFormSummary(BRANCH, START, END));
		// Comparing indexOf positions checks that the rows come in the order C2, C1, C3.
		assertTrue(forms.indexOf("C2 - ACME") < forms.indexOf("C1 - DELA CRUZ"));
		assertTrue(forms.indexOf("C1 - DELA CRUZ") < forms.indexOf("C3 - ABAD"));
		// OSCAR and GIL are expected to be absent, since only forms of this branch within the
		// dates should appear.
		assertFalse(forms.contains("OSCAR") || forms.contains("GIL"));
	}

	@Test
	public void findsApplicantsForPicturePrintingSortedByName() {
		List<PictureReport> applicants = manager.findApplicantsForPicturePrinting(BRANCH, START, END);
		// Four applicants are expected, sorted by name, so ABAD, BEN comes before ACME TRADING.
		assertEquals(4, applicants.size());
		assertEquals("ABAD, BEN", applicants.get(0).getName());
		assertEquals("ACME TRADING", applicants.get(1).getName());
	}
}
