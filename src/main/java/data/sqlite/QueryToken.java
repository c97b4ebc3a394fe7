/*
 * Wraps a query string that serves as the text of a TokenSource and as a TokenFilter. The filter
 * rejects a span whose characters equal the query and marks the result flags. The wrapper also
 * logs state changes prefixed by the query. kind only affects toString.
 */
package data.sqlite;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.InlineHelpers;
import android.text.TextUtils;
import android.util.Log;

import textfilter.FilterResult;
import textfilter.TokenFilter;

import util.HashUtils;


public final class QueryToken implements TokenSource, TokenFilter {
    /**
     * 1 makes toString wrap the query in angle brackets; any other value falls back to
     * Object.toString.
     */
    public final int kind;
    public final String query;

    public QueryToken(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    public void logStateChange(int state) {
        InlineHelpers.checkEnumNotNull(state, "newState");
        // Logs under tag "ExampleTunnel" as the query, an arrow, then the name HashUtils.stateName
        // gives for the state.
        Log.d("ExampleTunnel", this.query + " -> " + HashUtils.stateName(state));
    }

    @Override
    public String getText() {
        return this.query;
    }

    @Override
    public Object getResult() {
        // Returns the token itself as the filter's result object.
        return this;
    }

    @Override
    public boolean filter(CharSequence charSequence, int i, int i4, FilterResult filterResult) {
        // Compares the half-open range from i to i4 by content. On a match, bits 0 and 1 of flags
        // are kept, the others are cleared and bit 2 is set. For example, 13 becomes 5, and false
        // means rejected.
        if (TextUtils.equals(charSequence.subSequence(i, i4), this.query)) {
            filterResult.flags = filterResult.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public void attach(StatementBinder statementBinder) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.query + '>';
            default:
                return super.toString();
        }
    }

    /**
     * Unlike the two-argument constructor, this one rejects a null query, and it always sets kind
     * 0.
     */
    public QueryToken(String query) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}
