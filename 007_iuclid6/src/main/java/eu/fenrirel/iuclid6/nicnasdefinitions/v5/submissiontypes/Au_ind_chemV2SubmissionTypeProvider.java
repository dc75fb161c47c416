/*
 * Collects the au_ind_chem version 2.0 submission types into one provider. The constructor builds
 * each type's definition once, eagerly, and stores them in a list in call order.
 * getSubmissionTypes returns that list. The table of contents is built from AU_IND_CHEM_TOC on
 * each request rather than kept in the list.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Au_ind_chemV2SubmissionTypeProvider implements SubmissionTypeProvider {

    /**
     * Parsed once from the string "2.0" when the class loads and shared by every instance.
     */
    public static final Version VERSION = Versions.createVersion("2.0");

    public static final String PROVIDER = "au_ind_chem";

    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * The order of the add calls fixes the order that getSubmissionTypes reports. An exception
     * from any definition escapes from this constructor.
     */
    public Au_ind_chemV2SubmissionTypeProvider() {

                add(new AU_IND_CHEM_ASSESS().getSubmissionType());
                add(new AU_IND_CHEM_CEA().getSubmissionType());
                add(new AU_IND_CHEM_CERT_APPL().getSubmissionType());
                add(new AU_IND_CHEM_CERT_APPL_T1().getSubmissionType());
                add(new AU_IND_CHEM_CERT_APPL_T2().getSubmissionType());
                add(new AU_IND_CHEM_CERT_APPL_T3().getSubmissionType());
                add(new AU_IND_CHEM_CERT_APPL_T4().getSubmissionType());
                add(new AU_IND_CHEM_CERT_APPL_T5().getSubmissionType());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Hands back the backing list itself, not a copy.
        return this.submissionTypes;
    }

    @Override
    public TableOfContents getTableOfContents() {
        return new AU_IND_CHEM_TOC().getTableOfContents();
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
        this.submissionTypes.add(submissionType);
    }
}
