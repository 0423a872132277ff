/*
 * Command-line entry that renders the applicant front report for the form number in the first
 * argument and writes it to that number plus ".pdf".
 */
package example;

import com.vg.scfc.financing.cis.valuemgr.PrintReportManager;

import net.sf.jasperreports.engine.JasperExportManager;

public class PrintApplicantFront {

	public static void main(String[] args) throws Exception {
		JasperExportManager.exportReportToPdfFile(PrintReportManager.getInstance().printApplicantFront(args[0]), args[0] + ".pdf");
	}
}
