/*
 * Builds the submission type definition for EU_PPP_CA_ACTIVE_SUBSTANCE, the id that MR0051UtilV5
 * gives a substance marked active in some mixture composition but not a microorganism. The builder
 * settings match EU_PPP_BASIC_INFORMATION: it applies to substances and templates, and has no
 * resolver and no dossier submission. Only the id and the tree it loads from PppV1TreeProvider
 * differ.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.pppdefinitions.v5.trees.PppV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class EU_PPP_CA_ACTIVE_SUBSTANCE {
    /**
     * The builder repeats this value as a literal, and its bundle name comes from the section tree
     * rather than RESOURCE_BUNDLE_NAME.
     */
    public static final String ID = "EU_PPP_CA_ACTIVE_SUBSTANCE";
    public static final String NAME_KEY = "EU_PPP_CA_ACTIVE_SUBSTANCE";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_CA_ACTIVE_SUBSTANCE";
    public static final String PROVIDER = "ppp";

    public final SubmissionType getSubmissionType() {
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};
        // The tree must be found, because the builder reads its bundle name and identifier at
        // once.
        SectionTreeDefinition sectionTree = this.getSectionTree();
        Version sectionTreeVersion = this.getSectionTreeVersion();
        // Dossier creation is excluded for SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY. Export is
        // excluded only for MIXTURE and CATEGORY.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId("EU_PPP_CA_ACTIVE_SUBSTANCE").providedBy("ppp")
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")});
        // The sub-tree is added only if applicableTo is empty or lists CATEGORY, and the tree also
        // applies to SUBSTANCE.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[0]);
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Uses the first supplier whose identifier matches, or null when there is none.
        return (SectionTreeDefinition) (new PppV1TreeProvider()).getSectionTreeDefinitionSuppliers().stream().filter((t) -> {
            return t.identifier().equals("EU_PPP_CA_ACTIVE_SUBSTANCE");
        }).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        // Each call creates a new provider to read its version.
        return (new PppV1TreeProvider()).getVersion();
    }

}
