/*
 * Value holder for up to ten weakness strings in public fields sweak1 to sweak10, which the
 * constructor fills in order and callers may then read or overwrite directly.
 */
package com.bradetia.placeme.resumebuilder.modal;

import java.io.Serializable;

public class MyProfileWeaknessesModal implements Serializable {
    public String sweak1;
    public String sweak2;
    public String sweak3;
    public String sweak4;
    public String sweak5;
    public String sweak6;
    public String sweak7;
    public String sweak8;
    public String sweak9;
    public String sweak10;

    /**
     * Arguments go by position into sweak1 through sweak10 with no checks, so a null argument
     * stays null in its field.
     */
    public MyProfileWeaknessesModal(String sweak1, String sweak2, String sweak3, String sweak4, String sweak5, String sweak6, String sweak7, String sweak8, String sweak9, String sweak10) {
        this.sweak1 = sweak1;
        this.sweak2 = sweak2;
        this.sweak3 = sweak3;
        this.sweak4 = sweak4;
        this.sweak5 = sweak5;
        this.sweak6 = sweak6;
        this.sweak7 = sweak7;
        this.sweak8 = sweak8;
        this.sweak9 = sweak9;
        this.sweak10 = sweak10;
    }
}
