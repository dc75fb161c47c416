/*
 * Defines the REACH v5 submission type "R_SUB_EVAL" and rebuilds it each time getSubmissionType is
 * called. It looks up the section tree with the same ID through getSectionTree and pairs it with
 * the version from getSectionTreeVersion. A SubmissionTypeDefinitionBuilder receives these
 * together with fixed document-type lists, and its result is returned. A subtree pointing back at
 * the main tree is added only for the substance-in-category case. No state persists between calls.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.reachdefinitions.v5.trees.ReachV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Submission type - Submission for substance evaluation
 */
public class R_SUB_EVAL {

    /**
     * This ID is the key for the section tree lookup, the Submission and the DOSSIER subtype.
     */
    public static final String ID = "R_SUB_EVAL";
    public static final String NAME_KEY = "R_SUB_EVAL";
    /**
     * Evaluates to "submissiontypes.v5.R_SUB_EVAL".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5."
            + ID; //$NON-NLS-1$

    /**
     * Is equal to the PROVIDER constant in ReachV5SubmissionTypeProvider.
     */
    public static final String PROVIDER = "reach";

    public R_SUB_EVAL() {
    }

    public final SubmissionType getSubmissionType() {
        // Types of documents this submission type can be applied to
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), //
                DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), //
                DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) //
        };
        // A missing tree, meaning no identifier equals ID, gives null here and makes the following
        // builder chain throw.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // The resource bundle comes from the section tree. MIXTURE, TEMPLATE and CATEGORY are kept
        // out of dossier creation, while only MIXTURE is kept out of export.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId( ID )
                .providedBy( PROVIDER )
                .withResourceBundle( sectionTree.getResourceBundleName() )
                .withMainTree( sectionTree.getIdentifier(), sectionTreeVersion )
                .withSubmission( Submission.of( ID,
                        DocumentType.DOSSIER.subtype( ID ) ) ) //
                .applicableOnlyTo( applicableTo ) //
                .notApplicableForDossierCreationTo(
                        new DocumentDefinitionIdentifier[] { //
                                DocumentDefinitionIdentifier.valueOf( "MIXTURE" ), //
                                DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), //
                                DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) //
                        } ) //
                .notApplicableForExportTo( new DocumentDefinitionIdentifier[] { //
                        DocumentDefinitionIdentifier.valueOf( "MIXTURE" ) } );

        // Optional next line: add references to (sub)trees.
        // Whenever a section of a given section type occurs it always results
        // in a
        // new view
        // Note: all sections a subtree refers to are shown regardless the
        // subtree is applicable or not to the document type being displayed
        boolean applicableForCategory = applicableTo.length == 0
                || Arrays.asList( applicableTo )
                        .contains(
                                new DocumentDefinitionIdentifier( DocumentType.CATEGORY ) );
        // The flag is true for an empty applicableTo or when an element equals the identifier
        // built from DocumentType.CATEGORY. The subtree additionally requires the tree to accept
        // SUBSTANCE documents.
        if( applicableForCategory && sectionTree.isApplicableFor(
                DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) ) {
            // Reuses the main tree's identifier and version under the key "SUBSTANCE_IN_CATEGORY".
            builder.addSubTree( sectionTree.getIdentifier(),
                    sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Builds only the first tree whose identifier equals ID and returns null if none matches.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers()
                .stream().filter( t -> t.identifier().equals( ID ) ).findFirst()
                .map( Supplier::get ).orElse( null );
    }

    private Version getSectionTreeVersion() {
        // The version comes from a new provider instance and applies to both the main tree and the
        // subtree.
        return new ReachV5TreeProvider().getVersion();
    }

}
