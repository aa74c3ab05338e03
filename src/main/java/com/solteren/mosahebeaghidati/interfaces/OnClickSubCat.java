/*
 * Callback pair: onClickSubCa receives an int position, and onClickFave receives a Content object.
 */
package com.solteren.mosahebeaghidati.interfaces;

import com.solteren.mosahebeaghidati.entities.Content;

public interface OnClickSubCat {
    void onClickSubCa( int position);

    void onClickFave(Content body);
}
