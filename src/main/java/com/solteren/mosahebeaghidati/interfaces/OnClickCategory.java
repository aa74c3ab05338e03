/*
 * Callback interface that hands a Category object to its implementer through onClickCat.
 */
package com.solteren.mosahebeaghidati.interfaces;

import com.solteren.mosahebeaghidati.entities.Category;

public interface OnClickCategory {
    void onClickCat(Category category);
}
