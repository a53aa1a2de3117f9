package com.bradetia.placeme.resumebuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * The profile as last saved, one value per property name. The values are static, so a screen
 * opened again shows what was saved; a property that was never stored reads as null.
 */
public class ProfileData {
	static final Map<String, String> values = new HashMap<>();

	// Experiences: post, institute, from-date and to-date ("" while the job is current)
	public String entry1Title() { return values.get ("entry1Title"); }
	public String entry1Detail() { return values.get ("entry1Detail"); }
	public String entry1Date() { return values.get ("entry1Date"); }
	public String entry1Location() { return values.get ("entry1Location"); }
	public String entry2Title() { return values.get ("entry2Title"); }
	public String entry2Detail() { return values.get ("entry2Detail"); }
	public String entry2Date() { return values.get ("entry2Date"); }
	public String entry2Location() { return values.get ("entry2Location"); }
	public String entry3Title() { return values.get ("entry3Title"); }
	public String entry3Detail() { return values.get ("entry3Detail"); }
	public String entry3Date() { return values.get ("entry3Date"); }
	public String entry3Location() { return values.get ("entry3Location"); }
	public String entry4Title() { return values.get ("entry4Title"); }
	public String entry4Detail() { return values.get ("entry4Detail"); }
	public String entry4Date() { return values.get ("entry4Date"); }
	public String entry4Location() { return values.get ("entry4Location"); }
	public String entry5Title() { return values.get ("entry5Title"); }
	public String entry5Detail() { return values.get ("entry5Detail"); }
	public String entry5Date() { return values.get ("entry5Date"); }
	public String entry5Location() { return values.get ("entry5Location"); }
	public String entry6Title() { return values.get ("entry6Title"); }
	public String entry6Detail() { return values.get ("entry6Detail"); }
	public String entry6Date() { return values.get ("entry6Date"); }
	public String entry6Location() { return values.get ("entry6Location"); }
	public String entry7Title() { return values.get ("entry7Title"); }
	public String entry7Detail() { return values.get ("entry7Detail"); }
	public String entry7Date() { return values.get ("entry7Date"); }
	public String entry7Location() { return values.get ("entry7Location"); }
	public String entry8Title() { return values.get ("entry8Title"); }
	public String entry8Detail() { return values.get ("entry8Detail"); }
	public String entry8Date() { return values.get ("entry8Date"); }
	public String entry8Location() { return values.get ("entry8Location"); }
	public String entry9Title() { return values.get ("entry9Title"); }
	public String entry9Detail() { return values.get ("entry9Detail"); }
	public String entry9Date() { return values.get ("entry9Date"); }
	public String entry9Location() { return values.get ("entry9Location"); }
	public String entry10Title() { return values.get ("entry10Title"); }
	public String entry10Detail() { return values.get ("entry10Detail"); }
	public String entry10Date() { return values.get ("entry10Date"); }
	public String entry10Location() { return values.get ("entry10Location"); }
}
