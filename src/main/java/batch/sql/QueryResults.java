/*
 * Holds a result cursor, the query behind it, and child results, so results nest as a tree.
 */
package batch.sql;

import batch.sql.syntax.SQLQuery;

class QueryResults {
    public final ResultSetLike results;
    public final SQLQuery query;
    public final Iterable<QueryResults> subs;

    public QueryResults(ResultSetLike results, SQLQuery query, Iterable<QueryResults> subs) {
        this.results = results;
        this.query = query;
        this.subs = subs;
    }
}
