/*
 * Builds the R_1-10_PC submission type around the v3 section tree whose identifier equals ID, and
 * registers a dossier submission whose subtype is that same ID. It applies to substances,
 * templates and categories. Dossier creation is refused for mixtures, templates and categories,
 * and export only for mixtures. Since CATEGORY is in the applicable list, the
 * SUBSTANCE_IN_CATEGORY subtree is added whenever the tree applies to substances.
 */
package eu.fenrirel.iuclid6.reach.v3.submissiontypes;

import eu.fenrirel.iuclid6.reach.v3.trees.ReachV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class R_1_10_PC {

    /**
     * The exact key getSectionTree looks for among tree identifiers, and the name of the dossier
     * subtype; the class name differs from it.
     */
    public static final String ID = "R_1-10_PC";
    public static final String NAME_KEY = "R_1-10_PC";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_1-10_PC";
    public static final String PROVIDER = "reach";

    /**
     * Needs a v3 tree with this id; without one, mainTree is null and the builder chain throws a
     * NullPointerException.
     */
    public final SubmissionType getSubmissionType() {
        DocumentDefinitionIdentifier[] applicableForDocumentTypes = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY") };
        final SectionTreeDefinition mainTree = getSectionTree();
        final Version version = getSectionTreeVersion();
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(mainTree.getResourceBundleName())
                .withMainTree(mainTree.getIdentifier(), version)
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .applicableOnlyTo(applicableForDocumentTypes)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                ;
        // Worked case: length 3, CATEGORY present, so true; the subtree then hinges on
        // mainTree.isApplicableFor(SUBSTANCE) alone.
        final boolean isApplicableForCategory = applicableForDocumentTypes.length == 0 || Arrays.asList(applicableForDocumentTypes).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (isApplicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder
                    .addSubTree(mainTree.getIdentifier(), version, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    /**
     * Only the first supplier whose identifier equals ID is invoked; null is returned when none
     * matches.
     */
    private SectionTreeDefinition getSectionTree() {
        return new ReachV3TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals(ID))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    /**
     * Obtained from its own provider instance and shared by the main tree and the optional
     * subtree.
     */
    private Version getSectionTreeVersion() {
        return new ReachV3TreeProvider().getVersion();
    }

}
