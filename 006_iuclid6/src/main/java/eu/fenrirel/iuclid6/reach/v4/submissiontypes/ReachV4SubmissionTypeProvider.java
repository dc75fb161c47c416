/*
 * Collects the REACH v4 submission types into one provider identified as "reach" with version
 * "4.0". The constructor eagerly calls getSubmissionType on each listed class and stores the
 * results in call order, so an exception from any of them propagates out of construction. After
 * that, the getters only return the stored list, the constant id and version, or a newly built
 * table of contents.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReachV4SubmissionTypeProvider implements SubmissionTypeProvider {
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    /**
     * Filled only through add during construction; its order matches the constructor's calls.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * Every definition is built here once, not on demand, so each class's section tree lookup runs
     * when the provider is instantiated.
     */
    public ReachV4SubmissionTypeProvider() {
        add(new CHESAR().getSubmissionType());
        add(new R_1_10_PC().getSubmissionType());
        add(new R_1_10_STD().getSubmissionType());
        add(new R_10_100().getSubmissionType());
        add(new R_100_1000().getSubmissionType());
        add(new R_A15_REST().getSubmissionType());
        add(new R_A15_SVHC().getSubmissionType());
        add(new R_ABOVE_1000().getSubmissionType());
        add(new R_AUTH_APPL().getSubmissionType());
        add(new R_COMPLETE().getSubmissionType());
        add(new R_DU_NOTIF().getSubmissionType());
        add(new R_DU_REPORT().getSubmissionType());
        add(new R_INQUIRY().getSubmissionType());
        add(new R_INT_JS_MBER().getSubmissionType());
        add(new R_INT_ONSITE().getSubmissionType());
        add(new R_INT_TR_1_1000().getSubmissionType());
        add(new R_INT_TR_ABOVE_1000().getSubmissionType());
        add(new R_JS_MBER().getSubmissionType());
        add(new R_PPORD().getSubmissionType());
        add(new R_SIA_NOTIF().getSubmissionType());
        add(new R_SUB_EVAL().getSubmissionType());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns the internal list itself, not a copy, in registration order.
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // A new REACH_TOC is built on every call, with no caching.
        return new REACH_TOC().getTableOfContents();
    }

    @Override
    public String getId() {
        // The same "reach" string that the submission type classes pass to providedBy.
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(SubmissionType submissionType) {
        submissionTypes.add(submissionType);
    }

}
