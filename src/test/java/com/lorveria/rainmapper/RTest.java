/*
 * Checks the generated resource class R by reflection. Every id outside styleable must be distinct
 * and carry package byte 0x7f. Each nested class must use its own type byte. For two attribute
 * sets, each index constant must pick the attr id that its name gives.
 */
package com.lorveria.rainmapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsUniqueAndCarriesItsTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and indexes rather than ids, so it is left to the second
            // test.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the type byte for its class; for example, 0x7f0a0003 gives
                // 0x0a. put returns any earlier owner, so a second class with that byte fails.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(type.getSimpleName() + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void everyStyleableIndexPicksTheAttrOfItsName() throws Exception {
        for (String set : new String[] {"AdsAttrs", "MapAttrs"}) {
            int[] attrs = (int[]) R.styleable.class.getField(set).get(null);
            int indexes = 0;
            for (Field field : R.styleable.class.getFields()) {
                if (field.getName().startsWith(set + "_")) {
                    String attr = field.getName().substring(set.length() + 1);
                    // The field's value is a position in attrs, and the entry there must equal the
                    // R.attr id named by the suffix after the underscore.
                    assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
                    indexes++;
                }
            }
            // Matching counts mean no array slot is without an index constant.
            assertEquals(set + " length", attrs.length, indexes);
        }
    }
}
