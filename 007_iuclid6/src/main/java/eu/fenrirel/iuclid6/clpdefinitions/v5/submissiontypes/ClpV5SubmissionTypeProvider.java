/*
 * Collects the CLP version 5.0 submission types under the provider id clp. The constructor builds
 * each of the six types once, in a fixed order, and getSubmissionTypes returns that same list
 * object, so callers see the types in insertion order. The table of contents is not in that list:
 * getTableOfContents builds a new CLP_TOC on every call and returns its table of contents.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClpV5SubmissionTypeProvider implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "clp";
    
    /**
     * Filled only by the constructor through add, in call order, with no check for duplicates.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public ClpV5SubmissionTypeProvider() {
        add(new CLP_ALTERNATIVE_NAME().getSubmissionType());
        add(new CLP_CLH().getSubmissionType());
        add(new CLP_NOTIF().getSubmissionType());
        add(new CLP_PCN().getSubmissionType());
        add(new CLP_PCN_MIM().getSubmissionType());
        add(new CLP_PCN_SUBSTANCE().getSubmissionType());
    }
    
    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        return new CLP_TOC().getTableOfContents();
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
