/*
 * Exposes a fixed set of REACH submission types under provider id "reach" and version "3.0"
 * through the SubmissionTypeProvider interface. The constructor builds each type once and appends
 * it to an internal list, which getSubmissionTypes hands out as is. The table of contents instead
 * comes from a new REACH_TOC instance on every call.
 */
package eu.fenrirel.iuclid6.reach.v3.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReachV3SubmissionTypeProvider implements SubmissionTypeProvider {

    /**
     * Created once when the class loads and shared by every provider instance.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";

    /**
     * Filled only by the constructor through add, so its order is the constructor's call order.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * Every type is built eagerly, in this order. REACH_TOC is not among them and only backs
     * getTableOfContents.
     */
    public ReachV3SubmissionTypeProvider() {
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
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // The live list is returned, not a copy, so a caller that modifies it changes what every
        // later caller sees.
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Nothing is cached here, so each call creates a new REACH_TOC instance.
        return new REACH_TOC().getTableOfContents();
    }

    @Override
    public String getId() {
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
