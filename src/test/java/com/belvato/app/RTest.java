/*
 * Checks through reflection that every public field id in R's nested classes has top byte 0x7f and
 * is unique, that each class uses exactly one type byte, that no two classes share one, and that
 * there are seven classes.
 */
package com.belvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowPackageTypeEntryRule() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertTrue("duplicate id " + name, ids.add(id));
				// Bits 16 to 23 hold the type byte, so 0x7f0b001e gives 0x0b.
				typeBytes.add((id >>> 16) & 0xff);
			}
			// A class with no fields fails here with size 0, so the iterator below always has an
			// element to return.
			assertEquals(type.getSimpleName(), 1, typeBytes.size());
			String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
			assertEquals("type byte shared with " + other, null, other);
		}
		assertEquals(7, typeOwners.size());
		assertEquals(0x7f0b001e, R.layout.activity_main);
	}
}
