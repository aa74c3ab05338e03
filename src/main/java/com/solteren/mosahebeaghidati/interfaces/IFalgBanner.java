/*
 * Callback interface that passes one boolean flag to its implementer through onSetFlag.
 */
package com.solteren.mosahebeaghidati.interfaces;

public interface IFalgBanner {
    void onSetFlag(boolean isBanner);

}
