/*
 * Single-method callback contract whose exitApp takes no arguments and returns nothing.
 */
package com.solteren.mosahebeaghidati.interfaces;

public interface ExitApp {
    void exitApp();
}
