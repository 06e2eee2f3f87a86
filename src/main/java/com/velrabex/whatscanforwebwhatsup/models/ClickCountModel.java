/*
 * Plain holder for a single click count value, read and written through its getter and setter.
 */
package com.velrabex.whatscanforwebwhatsup.models;

public class ClickCountModel {

    private int click_count;

    public int getClick_count() {
        return click_count;
    }

    public void setClick_count(int click_count) {
        this.click_count = click_count;
    }
}
