/*
 * Tests how Pages turns a page number into a row offset, and that the Lock and PagesType markers
 * can be read through reflection.
 */
package com.ellefen.mybatis.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellefen.mybatis.lock.Lock;
import java.lang.reflect.Method;
import org.junit.Test;

public class PagesTest {

    @Test
    public void offsetFromPageAndDefaults() {
        assertEquals(0, new Pages<>().getOffset());
        // The offset is (page - 1) times the page size, so page 3 with the default size of 10
        // gives 20, and page 0 gives 0 rather than a negative offset.
        assertEquals(20, new Pages<>().setPage(3).getOffset());
        assertEquals(50, new Pages<>().setPage(3).setItemsPerPage(25).getOffset());
        assertEquals(0, new Pages<>().setPage(0).getOffset());
        System.setProperty("pages.itemsPerPage", "25");
        try {
            assertEquals(50, new Pages<>().setPage(3).getOffset());
        } finally {
            System.clearProperty("pages.itemsPerPage");
        }
    }

    @Lock
    @PagesType
    public void marked() {
    }

    @Test
    public void markersReadByReflection() throws Exception {
        Method method = getClass().getMethod("marked");
        assertTrue(method.isAnnotationPresent(Lock.class));
        assertTrue(method.getAnnotation(PagesType.class).value());
    }
}
