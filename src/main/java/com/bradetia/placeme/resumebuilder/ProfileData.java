/*
 * Holds every profile field as a string in one static map keyed by property name, so all instances
 * read and write the same values for as long as the class stays loaded. Each accessor is a single
 * map call: a getter looks up a fixed key, and a setter puts under that same key, replacing any
 * earlier value. Each section repeats one set of fields for slots 1 to 10, with the slot number
 * built into the key, either at the end or right after the section word. Nothing here writes to
 * storage or removes a key, so a value lasts until it is overwritten.
 */
package com.bradetia.placeme.resumebuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * The profile as last saved, one value per property name. The values are static, so a screen
 * opened again shows what was saved; a property that was never stored reads as null.
 */
public class ProfileData {
	/**
	 * Package-private and mutable, so any class in this package can read or put keys directly.
	 * Such a key must match the accessor's string exactly, since HashMap compares keys with equals
	 * and "entry1title" would be a separate entry. Being final fixes only the reference to the
	 * map, not its contents.
	 */
	static final Map<String, String> values = new HashMap<>();

	// Experiences: post, institute, from-date and to-date ("" while the job is current)
	public String entry1Title() { return values.get ("entry1Title"); }
	/**
	 * Reads a key from the same slot-1 family as entry1Title, but all four slot-1 keys are
	 * independent, so a title can be present while its dates read null.
	 */
	public String entry1Detail() { return values.get ("entry1Detail"); }
	/**
	 * Returns the from-date text exactly as stored. No parsing or format check happens here, so
	 * whatever string sits under "entry1FromDate" comes back unchanged.
	 */
	public String entry1FromDate() { return values.get ("entry1FromDate"); }
	/**
	 * Null here means the key was never stored or was stored as null, which differs from the empty
	 * string kept for a current job. Calling isEmpty on a null result throws NullPointerException,
	 * so test for null first.
	 */
	public String entry1ToDate() { return values.get ("entry1ToDate"); }
	/**
	 * Slot 2 starts here. The slot number sits between "entry" and the field word, so slot 2's
	 * title key is "entry2Title".
	 */
	public String entry2Title() { return values.get ("entry2Title"); }
	public String entry2Detail() { return values.get ("entry2Detail"); }
	public String entry2FromDate() { return values.get ("entry2FromDate"); }
	public String entry2ToDate() { return values.get ("entry2ToDate"); }
	public String entry3Title() { return values.get ("entry3Title"); }
	public String entry3Detail() { return values.get ("entry3Detail"); }
	public String entry3FromDate() { return values.get ("entry3FromDate"); }
	public String entry3ToDate() { return values.get ("entry3ToDate"); }
	/**
	 * Slots are not linked: reading slot 4 does not depend on slots 1 to 3 being filled, so gaps
	 * between filled slots are possible.
	 */
	public String entry4Title() { return values.get ("entry4Title"); }
	public String entry4Detail() { return values.get ("entry4Detail"); }
	public String entry4FromDate() { return values.get ("entry4FromDate"); }
	public String entry4ToDate() { return values.get ("entry4ToDate"); }
	public String entry5Title() { return values.get ("entry5Title"); }
	public String entry5Detail() { return values.get ("entry5Detail"); }
	public String entry5FromDate() { return values.get ("entry5FromDate"); }
	public String entry5ToDate() { return values.get ("entry5ToDate"); }
	/**
	 * Slot 6's from-date and to-date are read separately. A caller working out a duration must
	 * handle either one being null, and the to-date also being the empty current-job value.
	 */
	public String entry6Title() { return values.get ("entry6Title"); }
	public String entry6Detail() { return values.get ("entry6Detail"); }
	public String entry6FromDate() { return values.get ("entry6FromDate"); }
	public String entry6ToDate() { return values.get ("entry6ToDate"); }
	public String entry7Title() { return values.get ("entry7Title"); }
	public String entry7Detail() { return values.get ("entry7Detail"); }
	public String entry7FromDate() { return values.get ("entry7FromDate"); }
	public String entry7ToDate() { return values.get ("entry7ToDate"); }
	/**
	 * Any of slot 8's four values can be null on its own, so a reader that builds a line of text
	 * from them should test each value.
	 */
	public String entry8Title() { return values.get ("entry8Title"); }
	public String entry8Detail() { return values.get ("entry8Detail"); }
	public String entry8FromDate() { return values.get ("entry8FromDate"); }
	public String entry8ToDate() { return values.get ("entry8ToDate"); }
	public String entry9Title() { return values.get ("entry9Title"); }
	public String entry9Detail() { return values.get ("entry9Detail"); }
	public String entry9FromDate() { return values.get ("entry9FromDate"); }
	public String entry9ToDate() { return values.get ("entry9ToDate"); }
	/**
	 * Map lookups match whole strings, so "entry10Title" never collides with "entry1Title" even
	 * though both begin with "entry1".
	 */
	public String entry10Title() { return values.get ("entry10Title"); }
	public String entry10Detail() { return values.get ("entry10Detail"); }
	public String entry10FromDate() { return values.get ("entry10FromDate"); }
	/**
	 * Last experience accessor. It returns null until a value is put under "entry10ToDate" through
	 * the map.
	 */
	public String entry10ToDate() { return values.get ("entry10ToDate"); }

	// Publications
	public String getPublicationTitle1() { return values.get ("publicationTitle1"); }
	/**
	 * Puts the value under the same key the getter above reads, replacing any earlier title. For
	 * example, set "A" and then "B", and getPublicationTitle1 returns "B". Here the slot number
	 * ends the key, unlike the experience keys.
	 */
	public void setPublicationTitle1(String value) { values.put ("publicationTitle1", value); }
	public String getPublicationName1() { return values.get ("publicationName1"); }
	/**
	 * Passing null stores a null value, which HashMap allows. The getter then returns null, just
	 * as if the key had never been put.
	 */
	public void setPublicationName1(String value) { values.put ("publicationName1", value); }
	public String getPublicationAuthors1() { return values.get ("publicationAuthors1"); }
	/**
	 * Authors are kept as one string. No splitting or joining happens here, so whatever separator
	 * the caller used when setting is what a reader gets back.
	 */
	public void setPublicationAuthors1(String value) { values.put ("publicationAuthors1", value); }
	public String getPublicationDate1() { return values.get ("publicationDate1"); }
	/**
	 * The date is text, not a date object, so its format is whatever the caller chose. Sorting by
	 * this value sorts the strings, not the dates.
	 */
	public void setPublicationDate1(String value) { values.put ("publicationDate1", value); }
	public String getPublicationUrl1() { return values.get ("publicationUrl1"); }
	/**
	 * The URL is stored without any check, so an empty string or a malformed link is kept and
	 * returned as given.
	 */
	public void setPublicationUrl1(String value) { values.put ("publicationUrl1", value); }
	public String getPublicationDescription1() { return values.get ("publicationDescription1"); }
	/**
	 * Completes slot 1's six fields: title, name, authors, date, URL and description. Each is
	 * stored under the field name followed by "1".
	 */
	public void setPublicationDescription1(String value) { values.put ("publicationDescription1", value); }
	/**
	 * Slot 2 repeats slot 1's layout with a 2 at the end of each key, as in "publicationTitle2".
	 * Writing slot 2 leaves slot 1's values untouched.
	 */
	public String getPublicationTitle2() { return values.get ("publicationTitle2"); }
	public void setPublicationTitle2(String value) { values.put ("publicationTitle2", value); }
	public String getPublicationName2() { return values.get ("publicationName2"); }
	public void setPublicationName2(String value) { values.put ("publicationName2", value); }
	public String getPublicationAuthors2() { return values.get ("publicationAuthors2"); }
	public void setPublicationAuthors2(String value) { values.put ("publicationAuthors2", value); }
	public String getPublicationDate2() { return values.get ("publicationDate2"); }
	public void setPublicationDate2(String value) { values.put ("publicationDate2", value); }
	public String getPublicationUrl2() { return values.get ("publicationUrl2"); }
	public void setPublicationUrl2(String value) { values.put ("publicationUrl2", value); }
	public String getPublicationDescription2() { return values.get ("publicationDescription2"); }
	public void setPublicationDescription2(String value) { values.put ("publicationDescription2", value); }
	/**
	 * Slot 3's title key is "publicationTitle3". A typo in either string of a getter and setter
	 * pair would make the getter read a key the setter never writes.
	 */
	public String getPublicationTitle3() { return values.get ("publicationTitle3"); }
	public void setPublicationTitle3(String value) { values.put ("publicationTitle3", value); }
	public String getPublicationName3() { return values.get ("publicationName3"); }
	public void setPublicationName3(String value) { values.put ("publicationName3", value); }
	public String getPublicationAuthors3() { return values.get ("publicationAuthors3"); }
	public void setPublicationAuthors3(String value) { values.put ("publicationAuthors3", value); }
	public String getPublicationDate3() { return values.get ("publicationDate3"); }
	public void setPublicationDate3(String value) { values.put ("publicationDate3", value); }
	public String getPublicationUrl3() { return values.get ("publicationUrl3"); }
	public void setPublicationUrl3(String value) { values.put ("publicationUrl3", value); }
	public String getPublicationDescription3() { return values.get ("publicationDescription3"); }
	public void setPublicationDescription3(String value) { values.put ("publicationDescription3", value); }
	/**
	 * Each slot adds six keys, so filling all ten publication slots puts up to 60 entries into the
	 * shared map alongside the other sections.
	 */
	public String getPublicationTitle4() { return values.get ("publicationTitle4"); }
	public void setPublicationTitle4(String value) { values.put ("publicationTitle4", value); }
	public String getPublicationName4() { return values.get ("publicationName4"); }
	public void setPublicationName4(String value) { values.put ("publicationName4", value); }
	public String getPublicationAuthors4() { return values.get ("publicationAuthors4"); }
	public void setPublicationAuthors4(String value) { values.put ("publicationAuthors4", value); }
	public String getPublicationDate4() { return values.get ("publicationDate4"); }
	public void setPublicationDate4(String value) { values.put ("publicationDate4", value); }
	public String getPublicationUrl4() { return values.get ("publicationUrl4"); }
	public void setPublicationUrl4(String value) { values.put ("publicationUrl4", value); }
	public String getPublicationDescription4() { return values.get ("publicationDescription4"); }
	public void setPublicationDescription4(String value) { values.put ("publicationDescription4", value); }
	/**
	 * Slot 5 has the same six fields. Copying a block to add a slot means changing the digit in
	 * all twelve key strings of that block.
	 */
	public String getPublicationTitle5() { return values.get ("publicationTitle5"); }
	public void setPublicationTitle5(String value) { values.put ("publicationTitle5", value); }
	public String getPublicationName5() { return values.get ("publicationName5"); }
	public void setPublicationName5(String value) { values.put ("publicationName5", value); }
	public String getPublicationAuthors5() { return values.get ("publicationAuthors5"); }
	public void setPublicationAuthors5(String value) { values.put ("publicationAuthors5", value); }
	public String getPublicationDate5() { return values.get ("publicationDate5"); }
	public void setPublicationDate5(String value) { values.put ("publicationDate5", value); }
	public String getPublicationUrl5() { return values.get ("publicationUrl5"); }
	public void setPublicationUrl5(String value) { values.put ("publicationUrl5", value); }
	public String getPublicationDescription5() { return values.get ("publicationDescription5"); }
	public void setPublicationDescription5(String value) { values.put ("publicationDescription5", value); }
	/**
	 * Setting a value to the empty string differs from never setting it: the getter returns ""
	 * rather than null, and containsKey on the map reports true.
	 */
	public String getPublicationTitle6() { return values.get ("publicationTitle6"); }
	public void setPublicationTitle6(String value) { values.put ("publicationTitle6", value); }
	public String getPublicationName6() { return values.get ("publicationName6"); }
	public void setPublicationName6(String value) { values.put ("publicationName6", value); }
	public String getPublicationAuthors6() { return values.get ("publicationAuthors6"); }
	public void setPublicationAuthors6(String value) { values.put ("publicationAuthors6", value); }
	public String getPublicationDate6() { return values.get ("publicationDate6"); }
	public void setPublicationDate6(String value) { values.put ("publicationDate6", value); }
	public String getPublicationUrl6() { return values.get ("publicationUrl6"); }
	public void setPublicationUrl6(String value) { values.put ("publicationUrl6", value); }
	public String getPublicationDescription6() { return values.get ("publicationDescription6"); }
	public void setPublicationDescription6(String value) { values.put ("publicationDescription6", value); }
	/**
	 * A write from any instance is visible at once to every other instance, because they all
	 * reference the one static map.
	 */
	public String getPublicationTitle7() { return values.get ("publicationTitle7"); }
	public void setPublicationTitle7(String value) { values.put ("publicationTitle7", value); }
	public String getPublicationName7() { return values.get ("publicationName7"); }
	public void setPublicationName7(String value) { values.put ("publicationName7", value); }
	public String getPublicationAuthors7() { return values.get ("publicationAuthors7"); }
	public void setPublicationAuthors7(String value) { values.put ("publicationAuthors7", value); }
	public String getPublicationDate7() { return values.get ("publicationDate7"); }
	public void setPublicationDate7(String value) { values.put ("publicationDate7", value); }
	public String getPublicationUrl7() { return values.get ("publicationUrl7"); }
	public void setPublicationUrl7(String value) { values.put ("publicationUrl7", value); }
	public String getPublicationDescription7() { return values.get ("publicationDescription7"); }
	public void setPublicationDescription7(String value) { values.put ("publicationDescription7", value); }
	/**
	 * A ProfileData created in one screen and another created later both see slot 8 as last
	 * written by either of them.
	 */
	public String getPublicationTitle8() { return values.get ("publicationTitle8"); }
	public void setPublicationTitle8(String value) { values.put ("publicationTitle8", value); }
	public String getPublicationName8() { return values.get ("publicationName8"); }
	public void setPublicationName8(String value) { values.put ("publicationName8", value); }
	public String getPublicationAuthors8() { return values.get ("publicationAuthors8"); }
	public void setPublicationAuthors8(String value) { values.put ("publicationAuthors8", value); }
	public String getPublicationDate8() { return values.get ("publicationDate8"); }
	public void setPublicationDate8(String value) { values.put ("publicationDate8", value); }
	public String getPublicationUrl8() { return values.get ("publicationUrl8"); }
	public void setPublicationUrl8(String value) { values.put ("publicationUrl8", value); }
	public String getPublicationDescription8() { return values.get ("publicationDescription8"); }
	public void setPublicationDescription8(String value) { values.put ("publicationDescription8", value); }
	/**
	 * Reading has no side effects: get never inserts a key, so containsKey stays false for a field
	 * that was read but never set.
	 */
	public String getPublicationTitle9() { return values.get ("publicationTitle9"); }
	public void setPublicationTitle9(String value) { values.put ("publicationTitle9", value); }
	public String getPublicationName9() { return values.get ("publicationName9"); }
	public void setPublicationName9(String value) { values.put ("publicationName9", value); }
	public String getPublicationAuthors9() { return values.get ("publicationAuthors9"); }
	public void setPublicationAuthors9(String value) { values.put ("publicationAuthors9", value); }
	public String getPublicationDate9() { return values.get ("publicationDate9"); }
	public void setPublicationDate9(String value) { values.put ("publicationDate9", value); }
	public String getPublicationUrl9() { return values.get ("publicationUrl9"); }
	public void setPublicationUrl9(String value) { values.put ("publicationUrl9", value); }
	public String getPublicationDescription9() { return values.get ("publicationDescription9"); }
	public void setPublicationDescription9(String value) { values.put ("publicationDescription9", value); }
	/**
	 * Slot 10 is the last publication slot. Its keys end in "10", as in "publicationTitle10", and
	 * are distinct from slot 1's keys.
	 */
	public String getPublicationTitle10() { return values.get ("publicationTitle10"); }
	public void setPublicationTitle10(String value) { values.put ("publicationTitle10", value); }
	public String getPublicationName10() { return values.get ("publicationName10"); }
	public void setPublicationName10(String value) { values.put ("publicationName10", value); }
	public String getPublicationAuthors10() { return values.get ("publicationAuthors10"); }
	public void setPublicationAuthors10(String value) { values.put ("publicationAuthors10", value); }
	public String getPublicationDate10() { return values.get ("publicationDate10"); }
	public void setPublicationDate10(String value) { values.put ("publicationDate10", value); }
	public String getPublicationUrl10() { return values.get ("publicationUrl10"); }
	public void setPublicationUrl10(String value) { values.put ("publicationUrl10", value); }
	public String getPublicationDescription10() { return values.get ("publicationDescription10"); }
	/**
	 * Last publication setter. Like all the setters it returns nothing and gives no sign of
	 * whether an earlier value was replaced.
	 */
	public void setPublicationDescription10(String value) { values.put ("publicationDescription10", value); }

	// Certifications: the expiry flag is "no" when the certificate does not expire
	public String getCertTitle1() { return values.get ("certTitle1"); }
	/**
	 * Certification keys also end with the slot number, as in "certTitle1". This setter replaces
	 * any title stored there before.
	 */
	public void setCertTitle1(String value) { values.put ("certTitle1", value); }
	public String getCertIssuer1() { return values.get ("certIssuer1"); }
	/**
	 * The issuer is free text, and the map stores whatever string is passed, null included.
	 */
	public void setCertIssuer1(String value) { values.put ("certIssuer1", value); }
	public String getCertLicense1() { return values.get ("certLicense1"); }
	/**
	 * License text is stored as given. The same license may appear in several slots, since each
	 * slot uses its own key.
	 */
	public void setCertLicense1(String value) { values.put ("certLicense1", value); }
	public String getCertStartDate1() { return values.get ("certStartDate1"); }
	/**
	 * Start and end dates are separate keys, and nothing here checks that the start comes before
	 * the end.
	 */
	public void setCertStartDate1(String value) { values.put ("certStartDate1", value); }
	public String getCertEndDate1() { return values.get ("certEndDate1"); }
	/**
	 * An end date can be stored even when the expiry flag is "no". The two keys are written
	 * independently, so a reader must decide which one governs.
	 */
	public void setCertEndDate1(String value) { values.put ("certEndDate1", value); }
	/**
	 * A slot with no flag reads null, which equals no string. Write the test as
	 * "no".equals(getCertExpires1()) so that a null result gives false instead of throwing.
	 */
	public String getCertExpires1() { return values.get ("certExpires1"); }
	/**
	 * Accepts any string unchanged. Only the section comment gives "no" its meaning; other values
	 * are stored the same way.
	 */
	public void setCertExpires1(String value) { values.put ("certExpires1", value); }
	/**
	 * Slot 2 begins here. Its six keys end in 2 and share nothing with slot 1.
	 */
	public String getCertTitle2() { return values.get ("certTitle2"); }
	public void setCertTitle2(String value) { values.put ("certTitle2", value); }
	public String getCertIssuer2() { return values.get ("certIssuer2"); }
	public void setCertIssuer2(String value) { values.put ("certIssuer2", value); }
	public String getCertLicense2() { return values.get ("certLicense2"); }
	public void setCertLicense2(String value) { values.put ("certLicense2", value); }
	public String getCertStartDate2() { return values.get ("certStartDate2"); }
	public void setCertStartDate2(String value) { values.put ("certStartDate2", value); }
	public String getCertEndDate2() { return values.get ("certEndDate2"); }
	public void setCertEndDate2(String value) { values.put ("certEndDate2", value); }
	public String getCertExpires2() { return values.get ("certExpires2"); }
	public void setCertExpires2(String value) { values.put ("certExpires2", value); }
	/**
	 * Storing the same title in two slots keeps two entries, because uniqueness holds per key, not
	 * per value.
	 */
	public String getCertTitle3() { return values.get ("certTitle3"); }
	public void setCertTitle3(String value) { values.put ("certTitle3", value); }
	public String getCertIssuer3() { return values.get ("certIssuer3"); }
	public void setCertIssuer3(String value) { values.put ("certIssuer3", value); }
	public String getCertLicense3() { return values.get ("certLicense3"); }
	public void setCertLicense3(String value) { values.put ("certLicense3", value); }
	public String getCertStartDate3() { return values.get ("certStartDate3"); }
	public void setCertStartDate3(String value) { values.put ("certStartDate3", value); }
	public String getCertEndDate3() { return values.get ("certEndDate3"); }
	public void setCertEndDate3(String value) { values.put ("certEndDate3", value); }
	public String getCertExpires3() { return values.get ("certExpires3"); }
	public void setCertExpires3(String value) { values.put ("certExpires3", value); }
	public String getCertTitle4() { return values.get ("certTitle4"); }
	public void setCertTitle4(String value) { values.put ("certTitle4", value); }
	public String getCertIssuer4() { return values.get ("certIssuer4"); }
	public void setCertIssuer4(String value) { values.put ("certIssuer4", value); }
	public String getCertLicense4() { return values.get ("certLicense4"); }
	public void setCertLicense4(String value) { values.put ("certLicense4", value); }
	public String getCertStartDate4() { return values.get ("certStartDate4"); }
	public void setCertStartDate4(String value) { values.put ("certStartDate4", value); }
	public String getCertEndDate4() { return values.get ("certEndDate4"); }
	public void setCertEndDate4(String value) { values.put ("certEndDate4", value); }
	public String getCertExpires4() { return values.get ("certExpires4"); }
	public void setCertExpires4(String value) { values.put ("certExpires4", value); }
	/**
	 * Ten certification slots of six fields each add up to 60 keys to the same map as the other
	 * sections.
	 */
	public String getCertTitle5() { return values.get ("certTitle5"); }
	public void setCertTitle5(String value) { values.put ("certTitle5", value); }
	public String getCertIssuer5() { return values.get ("certIssuer5"); }
	public void setCertIssuer5(String value) { values.put ("certIssuer5", value); }
	public String getCertLicense5() { return values.get ("certLicense5"); }
	public void setCertLicense5(String value) { values.put ("certLicense5", value); }
	public String getCertStartDate5() { return values.get ("certStartDate5"); }
	public void setCertStartDate5(String value) { values.put ("certStartDate5", value); }
	public String getCertEndDate5() { return values.get ("certEndDate5"); }
	public void setCertEndDate5(String value) { values.put ("certEndDate5", value); }
	public String getCertExpires5() { return values.get ("certExpires5"); }
	public void setCertExpires5(String value) { values.put ("certExpires5", value); }
	public String getCertTitle6() { return values.get ("certTitle6"); }
	public void setCertTitle6(String value) { values.put ("certTitle6", value); }
	public String getCertIssuer6() { return values.get ("certIssuer6"); }
	public void setCertIssuer6(String value) { values.put ("certIssuer6", value); }
	public String getCertLicense6() { return values.get ("certLicense6"); }
	public void setCertLicense6(String value) { values.put ("certLicense6", value); }
	public String getCertStartDate6() { return values.get ("certStartDate6"); }
	public void setCertStartDate6(String value) { values.put ("certStartDate6", value); }
	public String getCertEndDate6() { return values.get ("certEndDate6"); }
	public void setCertEndDate6(String value) { values.put ("certEndDate6", value); }
	public String getCertExpires6() { return values.get ("certExpires6"); }
	public void setCertExpires6(String value) { values.put ("certExpires6", value); }
	public String getCertTitle7() { return values.get ("certTitle7"); }
	public void setCertTitle7(String value) { values.put ("certTitle7", value); }
	public String getCertIssuer7() { return values.get ("certIssuer7"); }
	public void setCertIssuer7(String value) { values.put ("certIssuer7", value); }
	public String getCertLicense7() { return values.get ("certLicense7"); }
	public void setCertLicense7(String value) { values.put ("certLicense7", value); }
	public String getCertStartDate7() { return values.get ("certStartDate7"); }
	public void setCertStartDate7(String value) { values.put ("certStartDate7", value); }
	public String getCertEndDate7() { return values.get ("certEndDate7"); }
	public void setCertEndDate7(String value) { values.put ("certEndDate7", value); }
	public String getCertExpires7() { return values.get ("certExpires7"); }
	public void setCertExpires7(String value) { values.put ("certExpires7", value); }
	public String getCertTitle8() { return values.get ("certTitle8"); }
	public void setCertTitle8(String value) { values.put ("certTitle8", value); }
	public String getCertIssuer8() { return values.get ("certIssuer8"); }
	public void setCertIssuer8(String value) { values.put ("certIssuer8", value); }
	public String getCertLicense8() { return values.get ("certLicense8"); }
	public void setCertLicense8(String value) { values.put ("certLicense8", value); }
	public String getCertStartDate8() { return values.get ("certStartDate8"); }
	public void setCertStartDate8(String value) { values.put ("certStartDate8", value); }
	public String getCertEndDate8() { return values.get ("certEndDate8"); }
	public void setCertEndDate8(String value) { values.put ("certEndDate8", value); }
	public String getCertExpires8() { return values.get ("certExpires8"); }
	public void setCertExpires8(String value) { values.put ("certExpires8", value); }
	/**
	 * Slot 9 can be read and written whether or not slots 1 to 8 hold anything.
	 */
	public String getCertTitle9() { return values.get ("certTitle9"); }
	public void setCertTitle9(String value) { values.put ("certTitle9", value); }
	public String getCertIssuer9() { return values.get ("certIssuer9"); }
	public void setCertIssuer9(String value) { values.put ("certIssuer9", value); }
	public String getCertLicense9() { return values.get ("certLicense9"); }
	public void setCertLicense9(String value) { values.put ("certLicense9", value); }
	public String getCertStartDate9() { return values.get ("certStartDate9"); }
	public void setCertStartDate9(String value) { values.put ("certStartDate9", value); }
	public String getCertEndDate9() { return values.get ("certEndDate9"); }
	public void setCertEndDate9(String value) { values.put ("certEndDate9", value); }
	public String getCertExpires9() { return values.get ("certExpires9"); }
	public void setCertExpires9(String value) { values.put ("certExpires9", value); }
	/**
	 * Slot 10's keys end in "10", so "certTitle10" and "certTitle1" are separate map entries.
	 */
	public String getCertTitle10() { return values.get ("certTitle10"); }
	public void setCertTitle10(String value) { values.put ("certTitle10", value); }
	public String getCertIssuer10() { return values.get ("certIssuer10"); }
	public void setCertIssuer10(String value) { values.put ("certIssuer10", value); }
	public String getCertLicense10() { return values.get ("certLicense10"); }
	public void setCertLicense10(String value) { values.put ("certLicense10", value); }
	public String getCertStartDate10() { return values.get ("certStartDate10"); }
	public void setCertStartDate10(String value) { values.put ("certStartDate10", value); }
	public String getCertEndDate10() { return values.get ("certEndDate10"); }
	public void setCertEndDate10(String value) { values.put ("certEndDate10", value); }
	public String getCertExpires10() { return values.get ("certExpires10"); }
	/**
	 * Last certification accessor. A value put here stays until it is overwritten, since no method
	 * in this class removes a key.
	 */
	public void setCertExpires10(String value) { values.put ("certExpires10", value); }

	// Patents: status is "issued" or "pending"; office is the patent office's name
	public String getPatent1Title() { return values.get ("patent1Title"); }
	/**
	 * Patent keys put the slot number right after "patent", as in "patent1Title", unlike
	 * publications and certifications where it comes last. A new accessor must follow this layout
	 * to reach the same entry.
	 */
	public void setPatent1Title(String value) { values.put ("patent1Title", value); }
	public String getPatent1AppNo() { return values.get ("patent1AppNo"); }
	/**
	 * The application number is a string, so leading zeros and separators survive unchanged.
	 */
	public void setPatent1AppNo(String value) { values.put ("patent1AppNo", value); }
	public String getPatent1Inventor() { return values.get ("patent1Inventor"); }
	/**
	 * The inventor field is one string for the whole slot, so several names must be combined by
	 * the caller before setting.
	 */
	public void setPatent1Inventor(String value) { values.put ("patent1Inventor", value); }
	public String getPatent1IssueDate() { return values.get ("patent1IssueDate"); }
	/**
	 * Issue date and filing date are separate keys. A slot whose issue date was never set reads
	 * null here.
	 */
	public void setPatent1IssueDate(String value) { values.put ("patent1IssueDate", value); }
	public String getPatent1FilingDate() { return values.get ("patent1FilingDate"); }
	public void setPatent1FilingDate(String value) { values.put ("patent1FilingDate", value); }
	public String getPatent1Url() { return values.get ("patent1Url"); }
	/**
	 * The URL is stored as passed, with no check on its form.
	 */
	public void setPatent1Url(String value) { values.put ("patent1Url", value); }
	public String getPatent1Description() { return values.get ("patent1Description"); }
	/**
	 * The description is any string. Its length is not limited here.
	 */
	public void setPatent1Description(String value) { values.put ("patent1Description", value); }
	public String getPatent1Office() { return values.get ("patent1Office"); }
	/**
	 * The office name is free text, and no list of allowed values is enforced here.
	 */
	public void setPatent1Office(String value) { values.put ("patent1Office", value); }
	/**
	 * Compare the result with equals against "issued" or "pending". That comparison is
	 * case-sensitive, so "Issued" matches neither, and a null result matches neither.
	 */
	public String getPatent1Status() { return values.get ("patent1Status"); }
	/**
	 * Nothing limits the value to "issued" or "pending"; any string, null included, is stored.
	 */
	public void setPatent1Status(String value) { values.put ("patent1Status", value); }
	/**
	 * Slot 2 begins with "patent2Title". Each patent slot holds nine keys.
	 */
	public String getPatent2Title() { return values.get ("patent2Title"); }
	public void setPatent2Title(String value) { values.put ("patent2Title", value); }
	public String getPatent2AppNo() { return values.get ("patent2AppNo"); }
	public void setPatent2AppNo(String value) { values.put ("patent2AppNo", value); }
	public String getPatent2Inventor() { return values.get ("patent2Inventor"); }
	public void setPatent2Inventor(String value) { values.put ("patent2Inventor", value); }
	public String getPatent2IssueDate() { return values.get ("patent2IssueDate"); }
	public void setPatent2IssueDate(String value) { values.put ("patent2IssueDate", value); }
	public String getPatent2FilingDate() { return values.get ("patent2FilingDate"); }
	public void setPatent2FilingDate(String value) { values.put ("patent2FilingDate", value); }
	public String getPatent2Url() { return values.get ("patent2Url"); }
	public void setPatent2Url(String value) { values.put ("patent2Url", value); }
	public String getPatent2Description() { return values.get ("patent2Description"); }
	public void setPatent2Description(String value) { values.put ("patent2Description", value); }
	public String getPatent2Office() { return values.get ("patent2Office"); }
	public void setPatent2Office(String value) { values.put ("patent2Office", value); }
	public String getPatent2Status() { return values.get ("patent2Status"); }
	public void setPatent2Status(String value) { values.put ("patent2Status", value); }
	public String getPatent3Title() { return values.get ("patent3Title"); }
	public void setPatent3Title(String value) { values.put ("patent3Title", value); }
	public String getPatent3AppNo() { return values.get ("patent3AppNo"); }
	public void setPatent3AppNo(String value) { values.put ("patent3AppNo", value); }
	public String getPatent3Inventor() { return values.get ("patent3Inventor"); }
	public void setPatent3Inventor(String value) { values.put ("patent3Inventor", value); }
	public String getPatent3IssueDate() { return values.get ("patent3IssueDate"); }
	public void setPatent3IssueDate(String value) { values.put ("patent3IssueDate", value); }
	public String getPatent3FilingDate() { return values.get ("patent3FilingDate"); }
	public void setPatent3FilingDate(String value) { values.put ("patent3FilingDate", value); }
	public String getPatent3Url() { return values.get ("patent3Url"); }
	public void setPatent3Url(String value) { values.put ("patent3Url", value); }
	public String getPatent3Description() { return values.get ("patent3Description"); }
	public void setPatent3Description(String value) { values.put ("patent3Description", value); }
	public String getPatent3Office() { return values.get ("patent3Office"); }
	public void setPatent3Office(String value) { values.put ("patent3Office", value); }
	public String getPatent3Status() { return values.get ("patent3Status"); }
	public void setPatent3Status(String value) { values.put ("patent3Status", value); }
	/**
	 * Setting patent4Status to "issued" does not fill patent4IssueDate. Each field must be set
	 * through its own setter.
	 */
	public String getPatent4Title() { return values.get ("patent4Title"); }
	public void setPatent4Title(String value) { values.put ("patent4Title", value); }
	public String getPatent4AppNo() { return values.get ("patent4AppNo"); }
	public void setPatent4AppNo(String value) { values.put ("patent4AppNo", value); }
	public String getPatent4Inventor() { return values.get ("patent4Inventor"); }
	public void setPatent4Inventor(String value) { values.put ("patent4Inventor", value); }
	public String getPatent4IssueDate() { return values.get ("patent4IssueDate"); }
	public void setPatent4IssueDate(String value) { values.put ("patent4IssueDate", value); }
	public String getPatent4FilingDate() { return values.get ("patent4FilingDate"); }
	public void setPatent4FilingDate(String value) { values.put ("patent4FilingDate", value); }
	public String getPatent4Url() { return values.get ("patent4Url"); }
	public void setPatent4Url(String value) { values.put ("patent4Url", value); }
	public String getPatent4Description() { return values.get ("patent4Description"); }
	public void setPatent4Description(String value) { values.put ("patent4Description", value); }
	public String getPatent4Office() { return values.get ("patent4Office"); }
	public void setPatent4Office(String value) { values.put ("patent4Office", value); }
	public String getPatent4Status() { return values.get ("patent4Status"); }
	public void setPatent4Status(String value) { values.put ("patent4Status", value); }
	/**
	 * Ten patent slots of nine fields give up to 90 keys, the largest section in the map.
	 */
	public String getPatent5Title() { return values.get ("patent5Title"); }
	public void setPatent5Title(String value) { values.put ("patent5Title", value); }
	public String getPatent5AppNo() { return values.get ("patent5AppNo"); }
	public void setPatent5AppNo(String value) { values.put ("patent5AppNo", value); }
	public String getPatent5Inventor() { return values.get ("patent5Inventor"); }
	public void setPatent5Inventor(String value) { values.put ("patent5Inventor", value); }
	public String getPatent5IssueDate() { return values.get ("patent5IssueDate"); }
	public void setPatent5IssueDate(String value) { values.put ("patent5IssueDate", value); }
	public String getPatent5FilingDate() { return values.get ("patent5FilingDate"); }
	public void setPatent5FilingDate(String value) { values.put ("patent5FilingDate", value); }
	public String getPatent5Url() { return values.get ("patent5Url"); }
	public void setPatent5Url(String value) { values.put ("patent5Url", value); }
	public String getPatent5Description() { return values.get ("patent5Description"); }
	public void setPatent5Description(String value) { values.put ("patent5Description", value); }
	public String getPatent5Office() { return values.get ("patent5Office"); }
	public void setPatent5Office(String value) { values.put ("patent5Office", value); }
	public String getPatent5Status() { return values.get ("patent5Status"); }
	public void setPatent5Status(String value) { values.put ("patent5Status", value); }
	public String getPatent6Title() { return values.get ("patent6Title"); }
	public void setPatent6Title(String value) { values.put ("patent6Title", value); }
	public String getPatent6AppNo() { return values.get ("patent6AppNo"); }
	public void setPatent6AppNo(String value) { values.put ("patent6AppNo", value); }
	public String getPatent6Inventor() { return values.get ("patent6Inventor"); }
	public void setPatent6Inventor(String value) { values.put ("patent6Inventor", value); }
	public String getPatent6IssueDate() { return values.get ("patent6IssueDate"); }
	public void setPatent6IssueDate(String value) { values.put ("patent6IssueDate", value); }
	public String getPatent6FilingDate() { return values.get ("patent6FilingDate"); }
	public void setPatent6FilingDate(String value) { values.put ("patent6FilingDate", value); }
	public String getPatent6Url() { return values.get ("patent6Url"); }
	public void setPatent6Url(String value) { values.put ("patent6Url", value); }
	public String getPatent6Description() { return values.get ("patent6Description"); }
	public void setPatent6Description(String value) { values.put ("patent6Description", value); }
	public String getPatent6Office() { return values.get ("patent6Office"); }
	public void setPatent6Office(String value) { values.put ("patent6Office", value); }
	public String getPatent6Status() { return values.get ("patent6Status"); }
	public void setPatent6Status(String value) { values.put ("patent6Status", value); }
	public String getPatent7Title() { return values.get ("patent7Title"); }
	public void setPatent7Title(String value) { values.put ("patent7Title", value); }
	public String getPatent7AppNo() { return values.get ("patent7AppNo"); }
	public void setPatent7AppNo(String value) { values.put ("patent7AppNo", value); }
	public String getPatent7Inventor() { return values.get ("patent7Inventor"); }
	public void setPatent7Inventor(String value) { values.put ("patent7Inventor", value); }
	public String getPatent7IssueDate() { return values.get ("patent7IssueDate"); }
	public void setPatent7IssueDate(String value) { values.put ("patent7IssueDate", value); }
	public String getPatent7FilingDate() { return values.get ("patent7FilingDate"); }
	public void setPatent7FilingDate(String value) { values.put ("patent7FilingDate", value); }
	public String getPatent7Url() { return values.get ("patent7Url"); }
	public void setPatent7Url(String value) { values.put ("patent7Url", value); }
	public String getPatent7Description() { return values.get ("patent7Description"); }
	public void setPatent7Description(String value) { values.put ("patent7Description", value); }
	public String getPatent7Office() { return values.get ("patent7Office"); }
	public void setPatent7Office(String value) { values.put ("patent7Office", value); }
	public String getPatent7Status() { return values.get ("patent7Status"); }
	public void setPatent7Status(String value) { values.put ("patent7Status", value); }
	/**
	 * Reading slot 8 does not require slots 1 to 7 to hold values.
	 */
	public String getPatent8Title() { return values.get ("patent8Title"); }
	public void setPatent8Title(String value) { values.put ("patent8Title", value); }
	public String getPatent8AppNo() { return values.get ("patent8AppNo"); }
	public void setPatent8AppNo(String value) { values.put ("patent8AppNo", value); }
	public String getPatent8Inventor() { return values.get ("patent8Inventor"); }
	public void setPatent8Inventor(String value) { values.put ("patent8Inventor", value); }
	public String getPatent8IssueDate() { return values.get ("patent8IssueDate"); }
	public void setPatent8IssueDate(String value) { values.put ("patent8IssueDate", value); }
	public String getPatent8FilingDate() { return values.get ("patent8FilingDate"); }
	public void setPatent8FilingDate(String value) { values.put ("patent8FilingDate", value); }
	public String getPatent8Url() { return values.get ("patent8Url"); }
	public void setPatent8Url(String value) { values.put ("patent8Url", value); }
	public String getPatent8Description() { return values.get ("patent8Description"); }
	public void setPatent8Description(String value) { values.put ("patent8Description", value); }
	public String getPatent8Office() { return values.get ("patent8Office"); }
	public void setPatent8Office(String value) { values.put ("patent8Office", value); }
	public String getPatent8Status() { return values.get ("patent8Status"); }
	public void setPatent8Status(String value) { values.put ("patent8Status", value); }
	public String getPatent9Title() { return values.get ("patent9Title"); }
	public void setPatent9Title(String value) { values.put ("patent9Title", value); }
	public String getPatent9AppNo() { return values.get ("patent9AppNo"); }
	public void setPatent9AppNo(String value) { values.put ("patent9AppNo", value); }
	public String getPatent9Inventor() { return values.get ("patent9Inventor"); }
	public void setPatent9Inventor(String value) { values.put ("patent9Inventor", value); }
	public String getPatent9IssueDate() { return values.get ("patent9IssueDate"); }
	public void setPatent9IssueDate(String value) { values.put ("patent9IssueDate", value); }
	public String getPatent9FilingDate() { return values.get ("patent9FilingDate"); }
	public void setPatent9FilingDate(String value) { values.put ("patent9FilingDate", value); }
	public String getPatent9Url() { return values.get ("patent9Url"); }
	public void setPatent9Url(String value) { values.put ("patent9Url", value); }
	public String getPatent9Description() { return values.get ("patent9Description"); }
	public void setPatent9Description(String value) { values.put ("patent9Description", value); }
	public String getPatent9Office() { return values.get ("patent9Office"); }
	public void setPatent9Office(String value) { values.put ("patent9Office", value); }
	public String getPatent9Status() { return values.get ("patent9Status"); }
	public void setPatent9Status(String value) { values.put ("patent9Status", value); }
	/**
	 * Slot 10 uses keys such as "patent10Title". Because lookups compare whole strings, these
	 * never collide with slot 1's keys despite the shared "patent1" prefix.
	 */
	public String getPatent10Title() { return values.get ("patent10Title"); }
	public void setPatent10Title(String value) { values.put ("patent10Title", value); }
	public String getPatent10AppNo() { return values.get ("patent10AppNo"); }
	public void setPatent10AppNo(String value) { values.put ("patent10AppNo", value); }
	public String getPatent10Inventor() { return values.get ("patent10Inventor"); }
	public void setPatent10Inventor(String value) { values.put ("patent10Inventor", value); }
	public String getPatent10IssueDate() { return values.get ("patent10IssueDate"); }
	public void setPatent10IssueDate(String value) { values.put ("patent10IssueDate", value); }
	public String getPatent10FilingDate() { return values.get ("patent10FilingDate"); }
	public void setPatent10FilingDate(String value) { values.put ("patent10FilingDate", value); }
	public String getPatent10Url() { return values.get ("patent10Url"); }
	public void setPatent10Url(String value) { values.put ("patent10Url", value); }
	public String getPatent10Description() { return values.get ("patent10Description"); }
	public void setPatent10Description(String value) { values.put ("patent10Description", value); }
	public String getPatent10Office() { return values.get ("patent10Office"); }
	public void setPatent10Office(String value) { values.put ("patent10Office", value); }
	public String getPatent10Status() { return values.get ("patent10Status"); }
	/**
	 * Last accessor in the class. After this call, getPatent10Status returns the same value until
	 * another call to this setter replaces it.
	 */
	public void setPatent10Status(String value) { values.put ("patent10Status", value); }
}
