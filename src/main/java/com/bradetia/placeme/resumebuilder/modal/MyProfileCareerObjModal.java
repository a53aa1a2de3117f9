/*
 * Wraps a single public career-objective string, set by the constructor, for Java serialization.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class MyProfileCareerObjModal implements Serializable {

	public String careerobj;

	public MyProfileCareerObjModal(String careerobj) {
		super();
		this.careerobj = careerobj;
	}
}
