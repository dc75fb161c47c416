/*
 * Collects the v3 biocidal submission types in a list and reports them with provider id "bpr" and
 * version 3.0; the table of contents is built by a new BprV3TreeProvider on each call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v3.trees.BprV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BprV3SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "bpr";

    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * The list keeps insertion order, so getSubmissionTypes yields the types in exactly this call
     * order.
     */
    public BprV3SubmissionTypeProvider() {
        // Unqualified names resolve to classes of this package, not to the section-tree supplier
        // of the same name in the trees package, which is not imported.
        this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES().getSubmissionType());
        this.add(new BIOC_ACTIVE_SUBSTANCE().getSubmissionType());
        this.add(new BIOC_BASIC_INFORMATION().getSubmissionType());
        this.add(new BIOC_BASIC_INFORMATION_MIXTURE().getSubmissionType());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns the backing list itself, so a caller that changes it changes what later calls
        // return.
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // The v3 table of contents comes from the tree provider; there is no BPR_TOC submission
        // type in v3.
        return new BprV3TreeProvider().getTableOfContents();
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
