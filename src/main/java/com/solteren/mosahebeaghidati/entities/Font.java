/*
 * Holds a font name fixed at construction and returns it unchanged.
 */
package com.solteren.mosahebeaghidati.entities;

public class Font {
    private final String name;

    public Font(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
