/*
 * Builds the CHESAR submission type around the v3 section tree whose identifier equals ID.
 * getSubmissionType looks up that tree and its version, then configures the builder with the tree
 * and with the document types it applies to. It also marks which types are excluded from dossier
 * creation and export, and adds a category subtree only if the category test passes.
 */
package eu.fenrirel.iuclid6.reach.v3.submissiontypes;

import eu.fenrirel.iuclid6.reach.v3.trees.ReachV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class CHESAR {

    /**
     * Used both as the submission type id and as the key that getSectionTree matches against tree
     * identifiers.
     */
    public static final String ID = "CHESAR";
    public static final String NAME_KEY = "CHESAR";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.CHESAR";
    public static final String PROVIDER = "reach";

    /**
     * Requires a v3 tree with this id; if none exists, mainTree is null and the builder chain
     * throws a NullPointerException at getResourceBundleName.
     */
    public final SubmissionType getSubmissionType() {
        // SUBSTANCE and TEMPLATE only, so the category test below fails.
        DocumentDefinitionIdentifier[] applicableForDocumentTypes = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE") };
        final SectionTreeDefinition mainTree = getSectionTree();
        final Version version = getSectionTreeVersion();
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(mainTree.getResourceBundleName())
                .withMainTree(mainTree.getIdentifier(), version)
                .applicableOnlyTo(applicableForDocumentTypes)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                ;
        // Worked case: the array has length 2 and holds no CATEGORY, so this is false and no
        // SUBSTANCE_IN_CATEGORY subtree is added. An empty array would count as applying to every
        // type.
        final boolean isApplicableForCategory = applicableForDocumentTypes.length == 0 || Arrays.asList(applicableForDocumentTypes).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (isApplicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder
                    .addSubTree(mainTree.getIdentifier(), version, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    /**
     * Takes the first supplier whose identifier matches and calls only that one, so the other
     * trees are not built; yields null when nothing matches.
     */
    private SectionTreeDefinition getSectionTree() {
        return new ReachV3TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals(ID))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    /**
     * Reads the version from a separate provider instance, so it is taken independently of the
     * tree lookup.
     */
    private Version getSectionTreeVersion() {
        return new ReachV3TreeProvider().getVersion();
    }

}
