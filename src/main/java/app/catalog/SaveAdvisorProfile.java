/*
 * Serialises the advisor's name, branch, stamp text and motto into a JSON object, encrypts its
 * text with the database's crypto and writes the result to the cache under advisor_profile_v4. n
 * creates a fresh copy through p that carries the same view model and profile, then runs s on it.
 */
package app.catalog;

import app.api.AppDatabase;
import app.client.AdvisorProfile;

import org.json.JSONObject;

public final class SaveAdvisorProfile extends i3.i_2 implements p3.e_2 {
    public final AdvisorViewModel viewModel;
    public final AdvisorProfile profile;

    public SaveAdvisorProfile(AdvisorViewModel arg2, AdvisorProfile arg3, g3.d_2 completion) {
        super(2, completion);
        this.viewModel = arg2;
        this.profile = arg3;
    }

    @Override
    public final Object n(Object value, Object completion2) {
        return ((SaveAdvisorProfile) p((g3.d_2) completion2, (z3.x_2) value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 p(g3.d_2 completion, Object value) {
        return new SaveAdvisorProfile(viewModel, profile, completion);
    }

    @Override
    public final Object s(Object obj) {
        // The whole body sits inside the try, so anything thrown by Q3.d_2.X, the JSON calls,
        // encryption or writeCache reaches sneakyThrow and leaves this method as the original
        // throwable. The throw keyword in the catch never completes, because sneakyThrow always
        // throws itself.
        try {
            Q3.d_2.X(obj);
            AppDatabase database = this.viewModel.localRepository.database;
            AdvisorProfile profile = this.profile;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
            JSONObject json = new JSONObject();
            json.put("name", profile.name);
            json.put("branch", profile.branchAndTitle);
            json.put("stamp", profile.stampText);
            json.put("motto", profile.motto);
            String text = json.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            database.writeCache("advisor_profile_v4", database.crypto.encrypt(text));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
