/*
 * Writes the body of a fetched HTTP result to the database cache under remote_news_xml exactly as
 * received, with no parsing or encryption. n runs s on a fresh copy made by p that keeps the same
 * view model and response.
 */
package app.catalog;

import app.api.HttpResult;

public final class SaveRemoteNewsXml extends i3.i_2 implements p3.e_2 {
    public final AdvisorViewModel viewModel;
    public final HttpResult response;

    public SaveRemoteNewsXml(AdvisorViewModel arg3, HttpResult response, g3.d_2 completion) {
        super(2, completion);
        this.viewModel = arg3;
        this.response = response;
    }

    @Override
    public final Object n(Object obj, Object obj3) {
        return ((SaveRemoteNewsXml) p((g3.d_2) obj3, (z3.x_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        return new SaveRemoteNewsXml(viewModel, response, completion);
    }

    @Override
    public final Object s(Object obj) {
        Q3.d_2.X(obj);
        this.viewModel.localRepository.database.writeCache("remote_news_xml", this.response.body);
        return kotlin.Unit.INSTANCE;
    }
}
