/*
 * Both helpers number placeholders from 1 in argument order. A String binds as text, and any other
 * value must be a Number, bound as a long, or the cast throws.
 */
package app.database

import com.selrario.core.database.SelraRioDatabase
import sql.BoundQuery

/** Binds values in order (numbers as long, text as string) into a shared statement and runs it in one transaction. */
internal fun SelraRioDatabase.runShared(statement: z1.s_2, vararg values: Any): Int {
    val stmt = statement.a()
    try {
        // For example, runShared(s, 5L, "LIVE") binds 5 at position 1 and LIVE at position 2
        // through stmt.v and stmt.g.
        values.forEachIndexed { i, value -> if (value is String) stmt.g(i + 1, value) else stmt.v(i + 1, (value as Number).toLong()) }
        c()
        try {
            val rows = stmt.d()
            v()
            return rows
        } finally {
            p()
        }
    } finally {
        // statement.c(stmt) runs in the finally block whether binding or execution succeeded.
        statement.c(stmt)
    }
}

/** A query with its values bound in order. */
internal fun boundQuery(sql: String, vararg values: Any): BoundQuery {
    val query = BoundQuery.acquire(values.size, sql)
    values.forEachIndexed { i, value -> if (value is String) query.bindString(i + 1, value) else query.bindLong(i + 1, (value as Number).toLong()) }
    return query
}
