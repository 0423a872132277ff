// Stand-in for the maker's HR library, served nowhere: an employee of the same database.
package com.vg.hrm.user.ent;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Employee {
	@Id
	private String id;
	private String firstName;
	private String lastName;

	public String getProperName() {
		return firstName + " " + lastName;
	}
}
