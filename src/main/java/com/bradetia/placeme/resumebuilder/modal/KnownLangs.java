/*
 * Pairs a language with a proficiency, both plain strings set by the constructor and changed by
 * setters, and Serializable for Java serialization.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class KnownLangs implements Serializable{

	String knownlang;
	/**
	 * Proficiency is free text, with no allowed values enforced.
	 */
	String proficiency;
	public KnownLangs(String knownlang, String proficiency) {
		super();
		this.knownlang = knownlang;
		this.proficiency = proficiency;
	}
	public String getKnownlang() {
		return knownlang;
	}
	public String getProficiency() {
		return proficiency;
	}
	public void setKnownlang(String knownlang) {
		this.knownlang = knownlang;
	}
	public void setProficiency(String proficiency) {
		this.proficiency = proficiency;
	}
}
