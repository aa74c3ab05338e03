/*
 * Callback interface that reports an int position to its implementer through OnClickFave.
 */
package com.solteren.mosahebeaghidati.interfaces;

public interface OnClickFavoritesRow {
    void OnClickFave(int position);
}
