/*
 * Callback interface whose single method OnClickSubmit receives an int position.
 */
package com.solteren.mosahebeaghidati.interfaces;

public interface onClickConfirm {
    void OnClickSubmit(int position);
}
