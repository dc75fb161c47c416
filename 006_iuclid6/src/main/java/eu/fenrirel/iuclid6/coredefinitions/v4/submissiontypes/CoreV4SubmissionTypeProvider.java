/*
 * Registers the core version 4.0 submission types under the SubmissionTypeProvider contract. The
 * constructor builds the ENDP, EXPERIMENTAL_DATA and OECD_SIDS types once, in that order, and the
 * getters expose them together with the provider id, the version and the table of contents.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CoreV4SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";

    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public CoreV4SubmissionTypeProvider() {
        add(new ENDP().getSubmissionType());
        add(new EXPERIMENTAL_DATA().getSubmissionType());
        add(new OECD_SIDS().getSubmissionType());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns the internal mutable list, not a copy, so a caller that changes it changes this
        // provider's types.
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // The table of contents comes from CORE_TOC, whose own submission type is not among those
        // added in the constructor.
        return (new CORE_TOC()).getTableOfContents();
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
