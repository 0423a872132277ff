/*
 * Test helper that runs SQL against the database behind ClientInfoUtil's session factory. load
 * reads the sample script and splits it into statements, and execute runs every statement in one
 * transaction before committing.
 */
package com.vg.scfc.financing.cis;

import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.hibernate.Session;

public class SampleData {

	public static void load() throws Exception {
		// Splitting on a semicolon followed by a newline means each statement in the script must
		// end its line that way.
		execute(new String(Files.readAllBytes(Paths.get("src/test/resources/sample.sql")), StandardCharsets.UTF_8).split(";\n"));
	}

	public static void execute(String... statements) {
		Session session = ClientInfoUtil.getSessionFactory().openSession();
		session.beginTransaction();
		for (String statement : statements) {
			session.createSQLQuery(statement).executeUpdate();
		}
		session.getTransaction().commit();
		session.close();
	}
}
