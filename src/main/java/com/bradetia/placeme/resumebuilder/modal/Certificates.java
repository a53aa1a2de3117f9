/*
 * A serializable value holder whose package-private fields are set once by the constructor and
 * have no setters or getters, so a certificate changes only by building a new one and is read by
 * field name.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

/**
 * One certificate as the certifications screen saves it, all plain strings. Callers pass the
 * arguments positionally as title, issuer, licence, start date, end date and the expiry flag
 * ("no" = does not expire).
 */
public class Certificates implements Serializable {
    String title;
    String issuer;
    String license;
    String startDate;
    String endDate;
    /**
     * Holds the flag exactly as given; nothing here checks it against "no" or "yes".
     */
    String expires;

    public Certificates(String title, String issuer, String license, String startDate, String endDate, String expires) {
        this.title = title;
        this.issuer = issuer;
        this.license = license;
        this.startDate = startDate;
        this.endDate = endDate;
        this.expires = expires;
    }
}
