/*
 * Checks by reflection that the generated EntityMeta and PageMeta follow their naming rules: each
 * nested class answers static code and id or name, and each field handle matches the name and
 * declared type of its constant. The checks loop over whatever nested classes exist, so new
 * generated ones are covered without editing the test.
 */
package com.calnelor.cuitongyifabufat.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MetaTest {

    /**
     * Each object's code is its name in lower case, and each field handle's code is its constant's
     * name in lower case, of the Java type its declaration gives.
     */
    @Test
    void entityMetaNamesEachObjectAndItsTypedFields() throws Exception {
        // A fixed id ties the check to the generated data; the loop below checks only that each id
        // is a Long.
        assertEquals(1425392498551070721L, EntityMeta.Testobject002.id());
        // getClasses lists only public nested classes, so a non-public one would escape these
        // checks.
        for (Class<?> object : EntityMeta.class.getClasses()) {
            assertEquals(object.getSimpleName().toLowerCase(), object.getMethod("code").invoke(null));
            assertEquals(Long.class, object.getMethod("id").invoke(null).getClass());
            for (Field field : object.getFields()) {
                TypedField<?> handle = (TypedField<?>) field.get(null);
                assertEquals(field.getName().toLowerCase(), handle.getCode());
                // For a constant declared TypedField<String>, the handle's type must be
                // String.class.
                assertEquals(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], handle.getType());
            }
        }
    }

    @Test
    void pageMetaNamesEachPageByItsCode() throws Exception {
        assertEquals("testfatshitulist001", PageMeta.Testfatshitulist001.code());
        for (Class<?> page : PageMeta.class.getClasses()) {
            assertEquals(page.getSimpleName().toLowerCase(), page.getMethod("code").invoke(null));
            // A page's name equals its code, so Testfatshitulist001 answers testfatshitulist001
            // for both.
            assertEquals(page.getMethod("code").invoke(null), page.getMethod("name").invoke(null));
        }
    }
}
