/*
 * Checks that callback implementations hand what they receive to the receiver. Each lambda, method
 * reference or anonymous class appends into the shared list got, and each test compares got with
 * the expected values. JUnit makes a new instance per test, so got starts empty.
 */
package com.solteren.mosahebeaghidati.interfaces;

import static org.junit.Assert.assertEquals;

import com.solteren.mosahebeaghidati.entities.*;
import java.util.*;
import org.junit.Test;

public class CallbacksTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void exitFlagAndPositionsReachTheReceiver() {
        ((ExitApp) () -> got.add("closed")).exitApp();
        ((IFalgBanner) got::add).onSetFlag(true);
        ((OnClickFavoritesRow) got::add).OnClickFave(3);
        ((onClickConfirm) got::add).OnClickSubmit(4);
        // Passes only if the callbacks fired in the written order, with true, 3 and 4 boxed.
        assertEquals(Arrays.asList("closed", true, 3, 4), got);
    }

    @Test
    public void subCategoryRowAndSameEntitiesArrive() {
        Category category = new Category("Tawhid");
        Font font = new Font("Nazanin");
        Content content = new Content("Body");
        OnClickSubCat subCat = new OnClickSubCat() {
            public void onClickSubCa(int position) {
                got.add(position);
            }

            public void onClickFave(Content body) {
                got.add(body);
            }
        };
        ((OnClickCategory) got::add).onClickCat(category);
        ((OnClickFontSettings) got::add).onClickFontType(font);
        subCat.onClickSubCa(5);
        subCat.onClickFave(content);
        // Category, Font and Content don't override equals, so these entries must be the same
        // instances.
        assertEquals(Arrays.asList(category, font, 5, content), got);
    }
}
