/*
 * Assembles the version 5 BPR submission type BIOC_BASIC_INFORMATION for substance and template
 * documents. It uses the section tree of the same identifier from BprV5TreeProvider. Unlike types
 * that declare a dossier submission, it calls neither withSubmission nor
 * addSubmissionTypeResolver.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class BIOC_BASIC_INFORMATION {

    public static final String ID = "BIOC_BASIC_INFORMATION";
    public static final String NAME_KEY = "BIOC_BASIC_INFORMATION";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_BASIC_INFORMATION";
    public static final String PROVIDER = "bpr";

    public final SubmissionType getSubmissionType() {
        // SUBSTANCE and TEMPLATE are applicable, yet both also appear in the dossier-creation
        // exclusions below.
        DocumentDefinitionIdentifier[] applicableTo = {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};

        // Must resolve to a tree; a null result fails at getResourceBundleName.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // Dossier creation is excluded for all four listed kinds, SUBSTANCE, MIXTURE, TEMPLATE and
        // CATEGORY, while export is excluded only for MIXTURE and CATEGORY.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion).applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                   DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"));
        // Only an empty array or a CATEGORY entry sets this; the array here has two other entries.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo)
                .contains(new DocumentDefinitionIdentifier((DocumentType.CATEGORY)));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Returns null instead of throwing when the identifier is absent, shifting the failure to
        // the caller.
        return new BprV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals("BIOC_BASIC_INFORMATION"))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        // A separate provider instance supplies the version used for both the main tree and any
        // subtree.
        return new BprV5TreeProvider().getVersion();
    }

}
