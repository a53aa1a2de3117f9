/*
 * A serializable holder of six strings, fixed at construction and exposed by no getters.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

/**
 * One publication as the publications screen saves it, all plain strings. Callers pass the
 * arguments positionally as title, publication name, authors, date, url, description.
 */
public class Publications implements Serializable {
    String title;
    String publicationName;
    String authors;
    String date;
    String url;
    String description;

    /**
     * All six arguments are Strings, so a swapped pair such as url and description still compiles.
     */
    public Publications(String title, String publicationName, String authors, String date, String url, String description) {
        this.title = title;
        this.publicationName = publicationName;
        this.authors = authors;
        this.date = date;
        this.url = url;
        this.description = description;
    }
}
