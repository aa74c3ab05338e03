/*
 * Holds a title fixed at construction; getTitle returns it unchanged, null included.
 */
package com.solteren.mosahebeaghidati.entities;

public class Category {
    private final String title;

    public Category(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
