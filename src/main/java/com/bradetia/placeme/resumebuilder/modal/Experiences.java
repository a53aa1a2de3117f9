/*
 * Holds one work experience as four strings (post, inst, fromdate and todate), set together by the
 * constructor and later one at a time by setters; Serializable lets Java serialization write it
 * whole.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class Experiences implements Serializable{

	String post;
	String inst;
	/**
	 * Dates stay plain text and are never parsed.
	 */
	String fromdate;
	String todate;
	public Experiences(String post, String inst, String fromdate, String todate) {
		super();
		this.post = post;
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
	public String getPost() {
		return post;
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
	public void setPost(String post) {
		this.post = post;
	}
	public void setTodate(String todate) {
		this.todate = todate;
	}
}
