/*
 * Checks the generated resource ids by reflection: each id must carry package byte 0x7f, one type
 * byte per nested class that no other class shares, and no repeated id within a class; the
 * AdsAttrs index constants must pick their matching attr ids.
 */
package com.elvarex.fire.truck.simulator.firefighter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteByClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte, bits 16 to 23; for example,
                // 0x7f040001 gives 0x04.
                if (type < 0) type = id >>> 16 & 0xff;
                assertEquals(f.getName(), type, id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertTrue(c.getName(), types.add(type));
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        int[] set = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, set[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, set[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, set[R.styleable.AdsAttrs_adUnitId]);
        // Strictly ascending order also rules out duplicate entries in the array.
        for (int i = 1; i < set.length; i++) assertTrue(set[i - 1] < set[i]);
    }
}
