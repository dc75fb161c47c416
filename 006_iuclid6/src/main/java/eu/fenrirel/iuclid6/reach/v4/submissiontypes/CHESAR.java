/*
 * Builds the CHESAR submission type for the version-4 REACH definitions. getSubmissionType looks
 * up the CHESAR section tree and the tree provider's version. It feeds the tree's identifier and
 * resource bundle, with fixed document-type lists, into a SubmissionTypeDefinitionBuilder. Each
 * lookup makes a new ReachV4TreeProvider.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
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
     * Identifier.
     */
    public static final String ID = "CHESAR";

    /**
     * Key used to create the submission type name
     */
    public static final String NAME_KEY = ID;

    /**
     * Name of the resource bundle
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CHESAR";

    public static final String PROVIDER = "reach";

    /**
     * Returns the submission type
     */
    public final SubmissionType getSubmissionType() {
        // Only SUBSTANCE and TEMPLATE may use this type, and the same array drives the sub-tree
        // test below.
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};

        // Fetched first because its bundle name and identifier feed the builder chain; a null tree
        // makes that chain throw NullPointerException.
        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();
        // Dossier creation is ruled out for all four listed types and export for MIXTURE and
        // CATEGORY, so of the applicable types only SUBSTANCE and TEMPLATE can still be exported.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
        ;
        // The sub-tree is added when applicableTo is empty or holds a CATEGORY identifier, and
        // only then is the tree asked whether it applies to substances; here applicableTo names
        // just SUBSTANCE and TEMPLATE.
        if ((applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY))) && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[0]);
           
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Picks the first supplier whose identifier is CHESAR and calls get only on that one; no
        // match yields null.
        return new ReachV4TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t->t.identifier().equals("CHESAR")).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new ReachV4TreeProvider().getVersion();
    }

}
