/*
 * Runs two queries on an in-memory H2 database and prints each row's C1 value with the isParentFor
 * result against the subquery's single row.
 */
package batch.sql;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Prints whether each row of a query is parent for a subquery's row.
 */
public class Example {
    static ResultSetWrapper query(final String sql) throws SQLException {
        return new ResultSetWrapper(DriverManager.getConnection("jdbc:h2:mem:").createStatement().executeQuery(sql));
    }

    public static void main(final String[] args) throws SQLException {
        // H2 puts the VALUES rows 1 and 2 in a column named C1.
        var rows = query("VALUES 1, 2");
        var sub = query("SELECT 2 AS parent");
        // Moves sub onto its only row before any isParentFor call.
        sub.next();
        while (rows.next()) {
            System.out.println(rows.getObject("C1") + " " + rows.isParentFor(sub, "C1"));
        }
    }
}
