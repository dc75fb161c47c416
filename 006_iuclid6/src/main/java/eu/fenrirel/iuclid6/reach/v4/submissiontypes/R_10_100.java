/*
 * Builds the R_10-100 submission type for the version-4 REACH definitions, including a dossier
 * submission named by ID. getSubmissionType resolves the section tree of the same identifier and
 * the provider version, then configures a SubmissionTypeDefinitionBuilder with them. Each helper
 * call creates a fresh ReachV4TreeProvider.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class R_10_100 {

    /**
     * Identifier.
     */
    public static final String ID = "R_10-100";

    /**
     * Key used to create the submission type name
     */
    public static final String NAME_KEY = ID;

    /**
     * Name of the resource bundle
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.R_10-100";

    public static final String PROVIDER = "reach";

    /**
     * Returns the submission type
     */
    public final SubmissionType getSubmissionType() {
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")};

        // Looked up before the builder because its identifier and bundle name are read inside the
        // chain; a null here fails there with NullPointerException.
        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();
        // Dossier creation is barred for MIXTURE, TEMPLATE and CATEGORY, so among the three
        // applicable types it stays open only to SUBSTANCE; export is barred only for MIXTURE.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of( ID, DocumentType.DOSSIER.subtype(ID)))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE")})
        ;
        // The SUBSTANCE_IN_CATEGORY sub-tree is added when CATEGORY is among the applicable types
        // and the tree says it applies to SUBSTANCE documents.
        if ((applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY))) && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[0]);
           
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Filters on a literal equal to ID, so the two must stay in step; only the first match is
        // materialised, and no match yields null.
        return new ReachV4TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t->t.identifier().equals("R_10-100")).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new ReachV4TreeProvider().getVersion();
    }

}
