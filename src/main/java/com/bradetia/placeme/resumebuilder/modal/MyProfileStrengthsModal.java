/*
 * Holds up to ten strength texts in separate public fields, filled by position in the constructor
 * and read or replaced directly, since no accessors exist.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class MyProfileStrengthsModal implements Serializable {

	public String sstrength1;
	public String sstrength2;
	public String sstrength3;
	public String sstrength4;
	public String sstrength5;
	public String sstrength6;
	public String sstrength7;
	public String sstrength8;
	public String sstrength9;
	public String sstrength10;

	/**
	 * Arguments map to fields strictly by position, so swapping two arguments swaps their
	 * strengths, and unused slots must still be given a value such as null.
	 */
	public MyProfileStrengthsModal(String sstrength1, String sstrength2, String sstrength3, String sstrength4, String sstrength5, String sstrength6, String sstrength7, String sstrength8, String sstrength9, String sstrength10) {
		super();
		this.sstrength1 = sstrength1;
		this.sstrength2 = sstrength2;
		this.sstrength3 = sstrength3;
		this.sstrength4 = sstrength4;
		this.sstrength5 = sstrength5;
		this.sstrength6 = sstrength6;
		this.sstrength7 = sstrength7;
		this.sstrength8 = sstrength8;
		this.sstrength9 = sstrength9;
		this.sstrength10 = sstrength10;
	}
}
