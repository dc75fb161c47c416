/*
 * Collects the BPR v5 submission type definitions once, at construction, and serves them together
 * with a BPR table of contents through the SubmissionTypeProvider interface, while getId and
 * getVersion return the class constants.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Supplies the eight BPR v5 submission types, reported under provider id "bpr" and version 5.0.
 */
public class BprV5SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "bpr";

    /**
     * Filled only through add from the constructor, so its order matches the constructor's call
     * order. getSubmissionTypes returns this list itself, so a caller that changes it changes what
     * every later caller sees.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public BprV5SubmissionTypeProvider() {
        this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES().getSubmissionType());
        this.add(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES().getSubmissionType());
        this.add(new BIOC_BASIC_INFORMATION().getSubmissionType());
        this.add(new BIOC_BASIC_INFORMATION_MIXTURE().getSubmissionType());
        this.add(new BIOC_BIOCIDAL_PRODUCT().getSubmissionType());
        this.add(new BIOC_MICRO().getSubmissionType());
        this.add(new BIOC_SPC().getSubmissionType());
        this.add(new BIOC_SUBSTANCE_OF_CONCERN().getSubmissionType());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Builds a new BPR_TOC on every call rather than keeping one, so each call returns
        // whatever that fresh object's getTableOfContents yields.
        return new BPR_TOC().getTableOfContents();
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
