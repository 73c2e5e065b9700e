/*
 * Holds one BriefApi, exposed through the public final api field.
 */
package briefs;

public final class BriefService {
    public final BriefApi api;

    public BriefService(BriefApi briefApi) {
        mf.r_2.g(briefApi, "api");
        this.api = briefApi;
    }
}
