/*
 * Collects every REACH v5 submission type when the provider is constructed and serves them through
 * the SubmissionTypeProvider interface. The constructor asks one instance of each submission-type
 * class for its definition and appends it to a list. getSubmissionTypes later returns that list.
 * The table of contents, id and version are supplied alongside it.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReachV5SubmissionTypeProvider implements SubmissionTypeProvider {

    /**
     * The provider version is fixed at "5.0".
     */
    public static final Version VERSION = Versions.createVersion( "5.0" );

    public static final String PROVIDER = "reach";
    /**
     * The list is filled only in the constructor and keeps insertion order.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    @SuppressWarnings("nls")
    public ReachV5SubmissionTypeProvider() {
        // The 21 types are built eagerly and in this order. If any of them lacks its section tree,
        // the constructor throws and no provider is created.
        add( new CHESAR().getSubmissionType() );
        add( new R_1_10_PC().getSubmissionType() );
        add( new R_1_10_STD().getSubmissionType() );
        add( new R_10_100().getSubmissionType() );
        add( new R_100_1000().getSubmissionType() );
        add( new R_A15_REST().getSubmissionType() );
        add( new R_A15_SVHC().getSubmissionType() );
        add( new R_ABOVE_1000().getSubmissionType() );
        add( new R_AUTH_APPL().getSubmissionType() );
        add( new R_COMPLETE().getSubmissionType() );
        add( new R_DU_NOTIF().getSubmissionType() );
        add( new R_DU_REPORT().getSubmissionType() );
        add( new R_INQUIRY().getSubmissionType() );
        add( new R_INT_JS_MBER().getSubmissionType() );
        add( new R_INT_ONSITE().getSubmissionType() );
        add( new R_INT_TR_1_1000().getSubmissionType() );
        add( new R_INT_TR_ABOVE_1000().getSubmissionType() );
        add( new R_JS_MBER().getSubmissionType() );
        add( new R_PPORD().getSubmissionType() );
        add( new R_SIA_NOTIF().getSubmissionType() );
        add( new R_SUB_EVAL().getSubmissionType() );
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns the internal list itself rather than a copy, so callers see, and can change, the
        // provider's own collection.
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Builds a new table of contents on every call instead of caching it.
        return new REACH_TOC().getTableOfContents();
    }

    @Override
    public String getId() {
        // Returns "reach", the same provider id that each submission type sets through providedBy.
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    private void add(SubmissionType submissionType) {
        submissionTypes.add( submissionType );
    }
}
