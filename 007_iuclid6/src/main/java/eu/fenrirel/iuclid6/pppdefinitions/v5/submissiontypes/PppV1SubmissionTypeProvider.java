/*
 * Gathers the PPP submission types under provider ID "ppp" and version 1.0. The constructor builds
 * all six types eagerly, in a fixed order, into one list that getSubmissionTypes then hands out.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PppV1SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "ppp";
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * Each entry is built here at construction, so a failure while building any type aborts
     * creating the provider.
     */
    public PppV1SubmissionTypeProvider() {
        add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES().getSubmissionType());
        add(new EU_PPP_BASIC_INFORMATION().getSubmissionType());
        add(new EU_PPP_CA_ACTIVE_SUBSTANCE().getSubmissionType());
        add(new EU_PPP_MICRO().getSubmissionType());
        add(new EU_PPP_OTHER_SUBSTANCE_ASSESSED().getSubmissionType());
        add(new EU_PPP_PESTICIDE_PRODUCT().getSubmissionType());
    }

    /**
     * Returns the internal list itself rather than a copy, so changes by a caller affect this
     * provider.
     */
    public Collection<SubmissionType> getSubmissionTypes() {
        return submissionTypes;
    }

    public TableOfContents getTableOfContents() {
        return null;
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    /**
     * Appends in call order, so the list order matches the constructor and duplicates are kept.
     */
    private void add(SubmissionType submissionType) {
        submissionTypes.add(submissionType);
    }

}
