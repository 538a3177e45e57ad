/*
 * Stores a fetched catalog in two places: the raw response body goes to the database cache under
 * remote_catalog_json, and the given product list replaces the database's product index. n runs s
 * on a fresh copy from p that keeps all three values.
 */
package app.catalog;

import app.api.HttpResult;

import java.util.List;

public final class SaveRemoteCatalog extends i3.i_2 implements p3.e_2 {
    public final AdvisorViewModel viewModel;
    public final HttpResult response;
    public final List products;

    public SaveRemoteCatalog(AdvisorViewModel arg4, HttpResult arg5, List products, g3.d_2 completion) {
        super(2, completion);
        this.viewModel = arg4;
        this.response = arg5;
        this.products = products;
    }

    @Override
    public final Object n(Object obj, Object obj3) {
        return ((SaveRemoteCatalog) p((g3.d_2) obj3, (z3.x_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        HttpResult response = this.response;
        List list = this.products;
        return new SaveRemoteCatalog(viewModel, response, list, completion);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        AdvisorViewModel viewModel = this.viewModel;
        // The cache write comes first, so if replaceProductIndex throws, the new body stays cached
        // even though the index update failed.
        viewModel.localRepository.database.writeCache("remote_catalog_json", this.response.body);
        viewModel.localRepository.database.replaceProductIndex(this.products);
        return kotlin.Unit.INSTANCE;
    }
}
