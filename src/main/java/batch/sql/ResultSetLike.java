package batch.sql;

import java.sql.SQLException;

abstract class ResultSetLike {
    private boolean currExists = false;

    protected abstract boolean _next() throws SQLException;

    /**
     * Stores the result so hasCurr stays false until a row is reached.
     */
    public final boolean next() throws SQLException {
        return currExists = _next();
    }

    public boolean hasCurr() {
        return currExists;
    }

    public abstract Object getObject(final String name) throws SQLException;

    /**
     * Checks whether this row's value in the given column is equal to
     * the "parent" value of the given ResultSetLike.
     */
    public boolean isParentFor(final ResultSetLike other, final String parent) throws SQLException {
        // The other side always reads its column literally named "parent".
        return getObject(parent).equals(other.getObject("parent"));
    }
}
