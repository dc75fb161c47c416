/*
 * Collects the CLP submission types for version 3.0 under provider id "clp". It also hands out a
 * table of contents built by CLP_TOC. The constructor fills the list once, in a fixed order. After
 * that the getters only read fixed state, except getTableOfContents, which builds anew on each
 * call.
 */
package eu.fenrirel.iuclid6.clp.v3.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClpV3SubmissionTypeProvider
        implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String  PROVIDER = "clp";

    /**
     * Filled only in the constructor; getSubmissionTypes returns this list itself, not a copy or
     * read-only view.
     */
    private final List<SubmissionType> submissionTypes;

    public ClpV3SubmissionTypeProvider() {
        this.submissionTypes = new ArrayList<SubmissionType>();

        add(new CLP_ALTERNATIVE_NAME().getSubmissionType());
        add(new CLP_CLH().getSubmissionType());
        add(new CLP_NOTIF().getSubmissionType());
    }

    public Collection<SubmissionType> getSubmissionTypes() {
        return this.submissionTypes;
    }

    /**
     * Builds a new CLP_TOC and a new table of contents on every call, so callers get separate
     * instances.
     */
    public TableOfContents getTableOfContents() {
        return new CLP_TOC().getTableOfContents();
    }

    public String getId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    private void add(SubmissionType submissionType) {
        this.submissionTypes.add(submissionType);
    }

}
