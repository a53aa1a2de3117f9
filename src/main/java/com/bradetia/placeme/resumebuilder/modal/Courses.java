/*
 * Holds one course as four strings, set together by the constructor and later one at a time by
 * setters; Serializable lets Java serialization write it whole.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class Courses implements Serializable{

	String name;
	String inst;
	/**
	 * Dates are stored as given text, never parsed or checked.
	 */
	String fromdate;
	String todate;
	public Courses(String name, String inst, String fromdate, String todate) {
		super();
		this.name = name;
		this.inst = inst;
		this.fromdate = fromdate;
		this.todate = todate;
	}
	public String getFromdate() {
		return fromdate;
	}
	public String getInst() {
		return inst;
	}
	public String getName() {
		return name;
	}
	public String getTodate() {
		return todate;
	}
	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}
	public void setInst(String inst) {
		this.inst = inst;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setTodate(String todate) {
		this.todate = todate;
	}
}
