/*
 * Checks the Contants strings: the notice must keep its numbered items on separate lines, and the
 * five ad ids must be non-empty and distinct.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void noticeStartsEachItemOnItsOwnLine() {
        // (?s) lets .* cross line breaks, so an item may span lines, but each marker must still
        // begin right after a newline.
        assertTrue(Contants.Vivo_AgeText.matches("(?s)1）.*\n2）.*\n3）.*\n未满8周岁.*\n4）.*"));
    }

    @Test
    public void adIdsAreSetAndDistinct() {
        Set<String> ids = new HashSet<>(List.of(Contants.Vivo_AppID, Contants.Vivo_Splansh,
                Contants.Vivo_VideoID, Contants.Vivo_BannerID, Contants.Vivo_NativeID));
        // The set drops duplicates, so any two equal ids bring the size below five.
        assertEquals(5, ids.size());
        assertFalse(ids.contains(""));
    }
}
