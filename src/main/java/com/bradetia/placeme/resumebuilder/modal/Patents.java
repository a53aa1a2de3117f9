/*
 * A serializable holder of nine strings set once by the constructor, with no setters or getters.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

/**
 * One patent as the patents screen saves it, all plain strings. Callers pass the arguments
 * positionally as title, application number, patent office, inventor, status ("issued" or
 * "pending"), issue date, filing date, url, description.
 */
public class Patents implements Serializable {
    String title;
    String appNo;
    String office;
    String inventor;
    /**
     * Kept as the string given; the constructor does not check it against "issued" or "pending".
     */
    String status;
    String issueDate;
    String filingDate;
    String url;
    String description;

    /**
     * Every argument is a String, so swapping a pair such as issueDate and filingDate still
     * compiles; callers must keep the order the class comment gives.
     */
    public Patents(String title, String appNo, String office, String inventor, String status, String issueDate,
            String filingDate, String url, String description) {
        this.title = title;
        this.appNo = appNo;
        this.office = office;
        this.inventor = inventor;
        this.status = status;
        this.issueDate = issueDate;
        this.filingDate = filingDate;
        this.url = url;
        this.description = description;
    }
}
