/*
 * Holds one skill name and its proficiency as two strings, set by the constructor and changed
 * through setters, with proficiency kept as free text.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class Skills implements Serializable {
    String skill;
    String proficiency;

    public Skills(String skill, String proficiency) {
        this.skill = skill;
        this.proficiency = proficiency;
    }

    public String getProficiency() {

        return proficiency;
    }

    public String getSkill() {
        return skill;
    }

    public void setProficiency(String proficiency) {
        this.proficiency = proficiency;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }
}
