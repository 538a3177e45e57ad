/*
 * Parses the body of an HTTP result with FeedLoader.parseRssFeed and returns the parsed value. It
 * holds only the response, so p copies that with the new completion and n runs s on the copy.
 */
package app.catalog;

import app.api.FeedLoader;
import app.api.HttpResult;

import java.util.concurrent.ConcurrentHashMap;

public final class ReadNewsMap extends i3.i_2 implements p3.e_2 {
    public final HttpResult response;

    public ReadNewsMap(HttpResult arg2, g3.d_2 completion) {
        super(2, completion);
        this.response = arg2;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((ReadNewsMap) p((g3.d_2) completion, (z3.x_2) scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        return new ReadNewsMap(response, completion);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        ConcurrentHashMap cache = FeedLoader.curvesCache;
        return FeedLoader.parseRssFeed(this.response.body);
    }
}
