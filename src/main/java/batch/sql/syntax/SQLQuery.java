package batch.sql.syntax;

/**
 * A parsed SQL query.
 */
public class SQLQuery {
}
