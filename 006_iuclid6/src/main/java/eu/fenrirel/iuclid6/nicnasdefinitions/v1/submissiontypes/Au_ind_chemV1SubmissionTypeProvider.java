/*
 * Registers the au_ind_chem version 1.0 submission types. The constructor builds the assessment
 * and certificate application types once, in that order, and getSubmissionTypes returns them. The
 * table-of-contents type is not in that list; it is reached through getTableOfContents, which
 * rebuilds it on each call.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Au_ind_chemV1SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "au_ind_chem";

    private final List<SubmissionType> submissionTypes;

    /**
     * Building the types happens here, so any failure while looking up a section tree surfaces
     * when the provider is constructed.
     */
    public Au_ind_chemV1SubmissionTypeProvider() {
        submissionTypes = new ArrayList<>();
        add(new AU_IND_CHEM_ASSESS().getSubmissionType());
        add(new AU_IND_CHEM_CERT_APPL().getSubmissionType());
    }

    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns the internal list itself, not a copy.
        return submissionTypes;
    }

    public TableOfContents getTableOfContents() {
        // A new AU_IND_CHEM_TOC is created on every call, which in turn creates a new tree
        // provider.
        return new AU_IND_CHEM_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(final SubmissionType submissionType) {
        submissionTypes.add(submissionType);
    }

}
