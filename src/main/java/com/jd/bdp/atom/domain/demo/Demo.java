/*
 * Sample bean holding an id, a name, and DemoUser objects held singly, in a List and in a Set,
 * with FieldCheck annotations on id and name.
 */
package com.jd.bdp.atom.domain.demo;

import com.jd.bdp.atom.annotation.FieldCheck;

import java.util.List;
import java.util.Set;

public class Demo {

	/**
	 * The annotation only declares that id must not be null; setId stores null without complaint.
	 */
	@FieldCheck(NotNull=true)
	private Long id;
	
	/**
	 * Declares name at most 12 long and not numeric; setName itself stores any value unchecked.
	 */
	@FieldCheck(LengthMax=12,NotNumeric=true)
	private String name;
	
	private DemoUser demoUser;
	
	private List<DemoUser> demo;
	
	/**
	 * A Set of DemoUser relies on DemoUser's equals and hashCode to drop duplicates.
	 */
	private Set<DemoUser> demo2;
	
	

	public DemoUser getDemoUser() {
		return demoUser;
	}

	public void setDemoUser(DemoUser demoUser) {
		this.demoUser = demoUser;
	}

	public List<DemoUser> getDemo() {
		return demo;
	}

	public void setDemo(List<DemoUser> demo) {
		this.demo = demo;
	}

	public Set<DemoUser> getDemo2() {
		return demo2;
	}

	public void setDemo2(Set<DemoUser> demo2) {
		this.demo2 = demo2;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	
	
	
	
	 
	
}
