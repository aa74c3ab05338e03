/*
 * Callback interface that passes a Font object to its implementer through onClickFontType.
 */
package com.solteren.mosahebeaghidati.interfaces;

import com.solteren.mosahebeaghidati.entities.Font;

public interface OnClickFontSettings {
    void onClickFontType(Font font);

}
