/*
 * Checks hasCurr before, during and after iteration, and that only the second row (C1 = 2) is
 * parent for the subquery row.
 */
package batch.sql;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultSetLikeTest {
    @Test
    public void readsRowsAndMatchesParent() throws Exception {
        var rows = Example.query("VALUES 1, 2");
        var sub = Example.query("SELECT 2 AS parent");
        sub.next();
        assertFalse(rows.hasCurr());
        assertTrue(rows.next() && rows.hasCurr());
        assertFalse(rows.isParentFor(sub, "C1"));
        rows.next();
        assertTrue(rows.isParentFor(sub, "C1"));
        // After the last row, next returns false and hasCurr is false.
        assertFalse(rows.next() || rows.hasCurr());
    }
}
