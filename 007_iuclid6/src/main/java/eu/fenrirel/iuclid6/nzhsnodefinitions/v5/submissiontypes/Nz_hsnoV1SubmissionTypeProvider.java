/*
 * Registers the nz_hsno submission types under version 1.0 and hands out the table of contents.
 * The constructor fills the list once, with the full assessment type only. The table-of-contents
 * type is not in that list: getTableOfContents reaches it through NZ_HSNO_TOC.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Nz_hsnoV1SubmissionTypeProvider implements SubmissionTypeProvider {
    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "nz_hsno";


    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public Nz_hsnoV1SubmissionTypeProvider() {

        add( new NZ_HSNO_FULL_ASSESS().getSubmissionType() );
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns the backing list itself, not a read-only view as the tree provider does.
        return submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Builds a fresh table of contents on every call, by way of Nz_hsnoV1TreeProvider.
        return new NZ_HSNO_TOC().getTableOfContents();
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

        submissionTypes.add( submissionType );
    }


}
