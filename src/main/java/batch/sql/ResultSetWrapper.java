/*
 * Adapts a JDBC result set to ResultSetLike, forwarding row advance and by-name column reads to
 * the wrapped result set.
 */
package batch.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the rows of a JDBC result set.
 */
class ResultSetWrapper extends ResultSetLike {
    private final ResultSet resultSet;

    public ResultSetWrapper(final ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    /**
     * Returns false once the cursor moves past the last row.
     */
    protected boolean _next() throws SQLException {
        return resultSet.next();
    }

    public Object getObject(final String name) throws SQLException {
        return resultSet.getObject(name);
    }
}
