/*
 * Holds one record of semester results and course details as plain strings. For semesters 1 to 6
 * it keeps a marks value, an out-of value and a percent value, plus school name, aggregate, month
 * and year of passing, and selected course, stream and university. The constructor sets every
 * field at once, and the getters and setters then read or replace single fields. Nothing is
 * parsed, validated or computed here, and the class implements Serializable so whole records can
 * be written with Java serialization.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members, and adding,
 * removing or renaming a field or method changes it and stops earlier serialized records from
 * being read back.
 */
public class PgSem implements Serializable {
    /**
     * Fields have package access, so other classes in this package can read or write them without
     * going through the accessors.
     */
    String markssem6;
    String outofsem6;
    String percentsem6;
    String markssem5;
    String outofsem5;
    String percentsem5;
    String markssem4;
    String outofsem4;
    String percentsem4;
    String markssem3;
    String outofsem3;
    String markssem1;
    String markssem2;
    String outofsem1;
    String outofsem2;
    String aggregatepgsem;
    String monthandyearofpassingpgsem;
    String selectedCoursepgsem;
    String selectedStreampgsem;
    String selectedUniversitypgsem;
    String schoolnamepgsemester;
    String percentsem1;
    String percentsem3;
    String percentsem2;

    /**
     * All 24 parameters are Strings, so arguments passed in the wrong order still compile and land
     * in the wrong fields. The order is the marks, out-of and percent triple for semester 1
     * through 6, then school name, aggregate, month and year of passing, course, stream and
     * university. Aggregate comes after school name in this list even though the body assigns it
     * first.
     */
    public PgSem(String markssem1, String outofsem1, String percentsem1, String markssem2, String outofsem2, String percentsem2, String markssem3, String outofsem3, String percentsem3, String markssem4, String outofsem4, String percentsem4, String markssem5, String outofsem5, String percentsem5, String markssem6, String outofsem6, String percentsem6, String schoolnamepgsemester,String aggregatepgsem, String monthandyearofpassingpgsem, String selectedCoursepgsem, String selectedStreampgsem,String selectedUniversitypgsem) {
        this.markssem1 = markssem1;
        this.outofsem1 = outofsem1;
        // Percent is stored as passed and is never computed from marks and out-of, so a semester's
        // three values can disagree. For example, marks "450" and out-of "500" yield no "90" here
        // unless the caller passes it.
        this.percentsem1 = percentsem1;
        this.markssem2 = markssem2;
        this.outofsem2 = outofsem2;
        this.percentsem2= percentsem2;
        this.markssem3 = markssem3;
        this.outofsem3 = outofsem3;
        this.percentsem3=percentsem3;
        this.markssem4 = markssem4;
        this.outofsem4 = outofsem4;
        this.percentsem4=percentsem4;
        this.markssem5 = markssem5;
        this.outofsem5 = outofsem5;
        this.percentsem5=percentsem5;
        this.markssem6 = markssem6;
        this.outofsem6 = outofsem6;
        this.percentsem6 = percentsem6;
        this.aggregatepgsem = aggregatepgsem;
        this.schoolnamepgsemester = schoolnamepgsemester;
        this.monthandyearofpassingpgsem = monthandyearofpassingpgsem;
        this.selectedCoursepgsem = selectedCoursepgsem;
        this.selectedStreampgsem = selectedStreampgsem;
        this.selectedUniversitypgsem = selectedUniversitypgsem;
    }

    /**
     * Aggregate is also returned exactly as stored, and nothing here derives it from the six
     * semester percents.
     */
    public String getAggregatepgsem() {
        return aggregatepgsem;

    }
    /**
     * Per-semester accessors are numbered 1 to 6 and return the stored string unchanged, which is
     * null if null was passed to the constructor or a setter.
     */
    public String getMarkssem1(){return markssem1;}
    public String getMarkssem2(){return markssem2;}
    public String getMarkssem3(){return markssem3;}
    public String getMarkssem4(){return markssem4;}
    public String getMarkssem5(){return markssem5;}
    public String getMarkssem6(){return markssem6;}
    public String getMonthandyearofpassingpgsem() {
        return monthandyearofpassingpgsem;
    }

    public String getOutofsem1() {
        return outofsem1;
    }
    public String getOutofsem2() { return outofsem2; }
    public String getOutofsem3() {
        return outofsem3;
    }
    public String getOutofsem4() {
        return outofsem4;
    }

    public String getOutofsem5() {
        return outofsem5;
    }

    public String getOutofsem6() {
        return outofsem6;
    }

    public String getPercentsem1() {
        return percentsem1;
    }
    public String getPercentsem2() {
        return percentsem2;
    }
    public String getPercentsem3() {
        return percentsem3;
    }
    public String getPercentsem4() {
        return percentsem4;
    }
    public String getPercentsem5() {
        return percentsem5;
    }
    public String getPercentsem6() {
        return percentsem6;
    }

    public String getSchoolnamepgsemester() {
        return schoolnamepgsemester;
    }

    public String getSelectedCoursepgsem() {
        return selectedCoursepgsem;
    }

    public String getSelectedStreampgsem() {
        return selectedStreampgsem;
    }


    public String getSelectedUniversitypgsem() {
        return selectedUniversitypgsem;
    }


    /**
     * Each setter replaces one field with no check and touches no other field, so changing marks
     * or out-of leaves the matching percent and the aggregate as they were.
     */
    public void setAggregatepgsem(String aggregatepgsem) {
        this.aggregatepgsem = aggregatepgsem;
    }
    public void setMarkssem1 (String markssem1){this.markssem1 = markssem1;}
    public void setMarkssem2 (String markssem2){this.markssem2 = markssem2;}
    public void setMarkssem3 (String markssem3){this.markssem3 = markssem3;}
    public void setMarkssem4 (String markssem4){this.markssem4 = markssem4;}
    public void setMarkssem5 (String markssem5){this.markssem5 = markssem5;}
    public void setMarkssem6 (String markssem6){this.markssem6 = markssem6;}



    /**
     * Month and year of passing is kept as one free-form string, with no date parsing or format
     * check.
     */
    public void setMonthandyearofpassingpgsem(String monthandyearofpassingpgsem) {
        this.monthandyearofpassingpgsem = monthandyearofpassingpgsem;
    }

    public void setOutofsem1(String outofsem1) {
        this.outofsem1 = outofsem1;
    }
    public void setOutofsem2(String outofsem2) {
        this.outofsem2 = outofsem2;
    }

    public void setOutofsem3(String outofsem3) {
        this.outofsem3 = outofsem3;
    }

    public void setOutofsem4(String outofsem4) {
        this.outofsem4 = outofsem4;
    }

    public void setOutofsem5(String outofsem5) {
        this.outofsem5 = outofsem5;
    }

    public void setOutofsem6(String outofsem6) {
        this.outofsem6 = outofsem6;
    }

    public void setPercentsem1(String percentsem1) {
        this.percentsem1 = percentsem1;
    }
    public void setPercentsem2(String percentsem2) {
        this.percentsem2 = percentsem2;
    }
    public void setPercentsem3(String percentsem3) {
        this.percentsem3 = percentsem3;
    }
    public void setPercentsem4(String percentsem4) {
        this.percentsem4 = percentsem4;
    }
    public void setPercentsem5(String percentsem5) {
        this.percentsem5 = percentsem5;
    }
    public void setPercentsem6(String percentsem6) {
        this.percentsem6 = percentsem6;
    }

    public void setSchoolnamepgsemester(String schoolnamepgsemester) {
        this.schoolnamepgsemester = schoolnamepgsemester;
    }

    public void setSelectedCoursepgsem(String selectedCoursepgsem) {
        this.selectedCoursepgsem = selectedCoursepgsem;
    }

    public void setSelectedStreampgsem(String selectedStreampgsem) {
        this.selectedStreampgsem = selectedStreampgsem;
    }


    /**
     * Course, stream and university are stored independently, and nothing here ties a stream to
     * its course or a course to its university.
     */
    public void setSelectedUniversitypgsem(String selectedUniversitypgsem) {
        this.selectedUniversitypgsem = selectedUniversitypgsem;
    }

}
