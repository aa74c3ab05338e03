/*
 * Holds a text fixed at construction and returns it unchanged.
 */
package com.solteren.mosahebeaghidati.entities;

public class Content {
    private final String text;

    public Content(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
