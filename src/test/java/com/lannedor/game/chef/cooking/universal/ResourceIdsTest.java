/*
 * Checks by reflection that generated resource ids keep their layout: each listed class holds ids
 * with top byte 0x7f, a type byte no other class uses, and values one apart in name order. Each
 * R$styleable set must be strictly ascending, hold only attr ids or values below 0x7f000000, and
 * agree with its name.
 */
package com.lannedor.game.chef.cooking.universal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Every class listed must hold only Integer constants, because the first test casts each
     * value.
     */
    private static final Class<?>[] TYPES = {
        R$anim.class, R$animator.class, R$array.class, R$attr.class, R$bool.class, R$color.class,
        R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
        R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
        R$raw.class, R$string.class, R$style.class, R$xml.class
    };

    /**
     * Example: attrsFrom5Count3Ending9 requires a set of length 3 whose first value is 5 and last
     * is 9; the Ending part may be absent.
     */
    private static final Pattern SET_NAME =
            Pattern.compile("attrsFrom(\\d+)Count(\\d+)(?:Ending(\\d+))?");

    /**
     * Matches names such as secondFoo, whose set must equal the one named foo, rebuilt by
     * lowercasing the captured first letter.
     */
    private static final Pattern REPEAT_NAME = Pattern.compile("(?:second|third|fourth)(.)(.*)");

    /** Public static fields of a class, by name in String.compareTo order. */
    private static TreeMap<String, Object> constants(Class<?> type) throws Exception {
        TreeMap<String, Object> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                // A null receiver reads the static value; the TreeMap keeps names sorted so ids
                // can be walked in name order.
                byName.put(field.getName(), field.get(null));
            }
        }
        return byName;
    }

    private static int typeByte(int id) {
        // Shift binds tighter than the mask, so this yields bits 16 to 23, e.g. 0x7f030012 gives
        // 0x03.
        return id >>> 16 & 0xff;
    }

    @Test
    public void idsRunOneApartInNameOrderWithTheirClassTypeByte() throws Exception {
        Map<Integer, Class<?>> classByTypeByte = new HashMap<>();
        for (Class<?> type : TYPES) {
            Integer previous = null;
            for (Map.Entry<String, Object> constant : constants(type).entrySet()) {
                int id = (Integer) constant.getValue();
                String where = type.getSimpleName() + "." + constant.getKey();
                // The first constant of a class claims its type byte; if a later class has the
                // same byte, put returns the earlier class and the test fails.
                if (previous == null) {
                    Class<?> other = classByTypeByte.put(typeByte(id), type);
                    assertNull("type byte of " + where + " is taken", other);
                } else {
                    assertEquals(where, previous + 1, id);
                }
                assertEquals(where, 0x7f, id >>> 24);
                // Catches a run of ids that steps across into another type byte, e.g. 0x7f03ffff
                // followed by 0x7f040000.
                assertEquals(where, type, classByTypeByte.get(typeByte(id)));
                previous = id;
            }
        }
    }

    @Test
    public void attributeSetsAscendAndMatchTheirNames() throws Exception {
        TreeMap<String, Object> sets = constants(R$styleable.class);
        // Any attr id gives the attr type byte, since the first test ties all attr ids to one
        // byte.
        int attrType = typeByte(R$attr.mbridge_click);
        // A long keeps the sum of many values near 0x7f000000 from overflowing.
        long sum = 0;
        for (Map.Entry<String, Object> entry : sets.entrySet()) {
            String name = entry.getKey();
            int[] set = (int[]) entry.getValue();
            for (int i = 0; i < set.length; i++) {
                assertTrue(name + "[" + i + "]", i == 0 || set[i - 1] < set[i]);
                assertTrue(name + "[" + i + "]", set[i] < 0x7f000000 || typeByte(set[i]) == attrType);
                sum += set[i];
            }

            Matcher repeat = REPEAT_NAME.matcher(name);
            if (repeat.matches()) {
                String original = repeat.group(1).toLowerCase() + repeat.group(2);
                assertArrayEquals(name, (int[]) sets.get(original), set);
                // The copy must be a separate array object, not the same reference.
                assertNotSame(name, sets.get(original), set);
            } else if (name.equals("emptyAttrs")) {
                assertEquals(name, 0, set.length);
            } else {
                Matcher parts = SET_NAME.matcher(name);
                assertTrue(name, parts.matches());
                assertEquals(name, Integer.parseInt(parts.group(2)), set.length);
                // A name that parses to count 0 with an empty set makes set[0] throw, which also
                // fails the test.
                assertEquals(name, Integer.parseInt(parts.group(1)), set[0]);
                if (parts.group(3) != null) {
                    assertEquals(name, Integer.parseInt(parts.group(3)), set[set.length - 1]);
                }
            }
        }
        // Pins the contents, so a value changed inside a set with room on both sides still fails.
        assertEquals(2978967391867L, sum);
    }
}
