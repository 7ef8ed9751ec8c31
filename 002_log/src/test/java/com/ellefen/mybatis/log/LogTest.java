/*
 * Tests that SqlVO compares, hashes and prints by its field values, and that the shared Gson
 * writes nulls, formats dates and leaves HTML characters unescaped.
 */
package com.ellefen.mybatis.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class LogTest {

    private SqlVO sqlVO() {
        return new SqlVO().setId("q").setOriginalSql("s").setCompleteSql("c").setParameter("p").setTotal(2);
    }

    @Test
    public void sqlVOEqualsAndPrints() {
        assertEquals(sqlVO(), sqlVO());
        assertEquals(sqlVO().hashCode(), sqlVO().hashCode());
        // A different total on its own is enough to break equality.
        assertNotEquals(sqlVO(), sqlVO().setTotal(3));
        assertEquals("SqlVO(id=q, originalSql=s, completeSql=c, parameter=p, total=2)", sqlVO().toString());
    }

    @Test
    public void gsonWritesNullsDatesAndPlainText() {
        // LinkedHashMap keeps insertion order, so the expected JSON text is fixed. Calendar month
        // 0 is January, which gives 2020-01-02 03:04:05 in the local zone.
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("sql", "a<b='c'");
        value.put("at", new GregorianCalendar(2020, 0, 2, 3, 4, 5).getTime());
        value.put("none", null);
        assertEquals("{\"sql\":\"a<b='c'\",\"at\":\"2020-01-02 03:04:05\",\"none\":null}",
                GsonBuild.getGson().toJson(value));
    }
}
