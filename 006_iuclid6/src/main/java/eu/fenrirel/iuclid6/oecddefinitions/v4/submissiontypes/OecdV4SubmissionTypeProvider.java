/*
 * Collects the version 4 OECD submission types under the provider id "oecd". The constructor
 * builds the OECD_HT submission type once and stores it in a list that getSubmissionTypes returns
 * as is. The table of contents type is not in that list; it is built afresh through OECD_TOC on
 * each getTableOfContents call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The OECD submission type provider. */
public class OecdV4SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "oecd";

    /** The submission types. */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public OecdV4SubmissionTypeProvider() {
        add(new OECD_HT().getSubmissionType());
    }

    /**
     * Returns the internal list itself, so a caller's changes alter what this provider reports.
     */
    public Collection<SubmissionType> getSubmissionTypes() {
        return submissionTypes;
    }

    public TableOfContents getTableOfContents() {
        return new OECD_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(SubmissionType submissionType) {
        submissionTypes.add(submissionType);
    }

}
