// Stand-in for the maker's HR library, served nowhere: reads the Employee table.
package com.vg.hrm.user.entmgr;

import com.vg.hrm.user.ent.Employee;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

public class EmployeeManager {
	private static final EmployeeManager instance = new EmployeeManager();

	public static EmployeeManager getInstance() {
		return instance;
	}

	public Employee findById(String id) {
		return (Employee) ClientInfoUtil.get(Employee.class, id);
	}
}
