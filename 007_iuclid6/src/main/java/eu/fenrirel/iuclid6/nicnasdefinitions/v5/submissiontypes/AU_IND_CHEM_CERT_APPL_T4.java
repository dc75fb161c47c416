/*
 * Builds the definition of the AU_IND_CHEM_CERT_APPL_T4 submission type for the au_ind_chem
 * provider. getSubmissionType first gets the section tree whose identifier equals ID and the tree
 * provider's version from the two private helpers. It then feeds both, together with the
 * applicability rules, into a SubmissionTypeDefinitionBuilder. When the category check passes, it
 * adds the same tree again as a SUBSTANCE_IN_CATEGORY sub-tree before producing the result. Every
 * call creates fresh tree providers, so nothing is cached between calls.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees.Au_ind_chemV2TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class AU_IND_CHEM_CERT_APPL_T4 {

    /**
     * The same value serves three roles: the type's id, the identifier matched when picking the
     * section tree, and the dossier subtype given to the submission.
     */
    public static final String ID =  "AU_IND_CHEM_CERT_APPL_T4";

    public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL_T4";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_CERT_APPL_T4";

    public static final String PROVIDER = "au_ind_chem";

    public final SubmissionType getSubmissionType() {
         DocumentDefinitionIdentifier[] applicableTo = {
                 DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                 DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                 DocumentDefinitionIdentifier.valueOf("CATEGORY")};
         SectionTreeDefinition sectionTree = getSectionTree();
         Version sectionTreeVersion = getSectionTreeVersion();
         SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of(AU_IND_CHEM_CERT_APPL_T4.ID, DocumentType.DOSSIER.subtype(ID)))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

         // With the three entries here the length test is false, so the outcome rests on whether
         // the list holds an identifier equal to one built from DocumentType.CATEGORY. An empty
         // array would count as applicable to everything.
         boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
         // The sub-tree is added only when the category check holds and the tree itself reports it
         // applies to SUBSTANCE. It reuses the main tree's identifier and version.
         if( applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
         }

        return builder.result();
    }

    /**
     * Calls only the first supplier whose identifier equals ID, and returns null when none
     * matches.
     */
    private SectionTreeDefinition getSectionTree() {
        return new Au_ind_chemV2TreeProvider()
                .getSectionTreeDefinitionSuppliers()
                .stream()
                .filter((t) -> t.identifier().equals(ID))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    /**
     * The version comes from a separate provider instance from the one that supplied the tree.
     */
    private Version getSectionTreeVersion() {
        return new Au_ind_chemV2TreeProvider().getVersion();
    }
}
