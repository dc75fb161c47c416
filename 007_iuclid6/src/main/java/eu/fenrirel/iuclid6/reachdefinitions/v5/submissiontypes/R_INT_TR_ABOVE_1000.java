/*
 * Produces the REACH v5 submission type "R_INT_TR_ABOVE_1000" as a new SubmissionType on every
 * call to getSubmissionType. That method resolves the section tree with the same ID through
 * getSectionTree and its version through getSectionTreeVersion. It then configures a
 * SubmissionTypeDefinitionBuilder with fixed document-type rules and calls result. A
 * self-referencing "SUBSTANCE_IN_CATEGORY" subtree is added only when categories are applicable
 * and the tree accepts substances. Nothing is cached, so repeated calls rebuild everything from
 * new tree providers.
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
 * Submission type - Notification of intermediates, Transported intermediates,
 * Synthesised > 1.000 t/y
 */
public class R_INT_TR_ABOVE_1000 {

    /**
     * The tree lookup, the Submission and the DOSSIER subtype are all keyed by this exact value.
     */
    public static final String ID = "R_INT_TR_ABOVE_1000";
    public static final String NAME_KEY = "R_INT_TR_ABOVE_1000";
    /**
     * Results in "submissiontypes.v5.R_INT_TR_ABOVE_1000".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5."
            + ID;

    /**
     * Is the same string as ReachV5SubmissionTypeProvider.PROVIDER.
     */
    public static final String PROVIDER = "reach";

    public R_INT_TR_ABOVE_1000() {
    }

    public final SubmissionType getSubmissionType() {
        // Types of documents this submission type can be applied to
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), //
                DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), //
                DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) //
        };
        // If the provider has no tree whose identifier equals ID, this is null and the
        // getResourceBundleName call below throws, so the matching tree is a precondition.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // The resource bundle is taken from the section tree rather than from
        // RESOURCE_BUNDLE_NAME, and the dossier subtype is DOSSIER refined by ID.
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
        // The flag is true for an empty applicableTo, or when the list holds an identifier equal
        // to one made from DocumentType.CATEGORY. The subtree is added only if the tree is also
        // applicable to SUBSTANCE.
        if( applicableForCategory && sectionTree.isApplicableFor(
                DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) ) {
            // Reuses the main tree identifier and version under "SUBSTANCE_IN_CATEGORY".
            builder.addSubTree( sectionTree.getIdentifier(),
                    sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Filters the suppliers by identifier before calling get, so only the matching tree is
        // constructed, and returns null when there is no match.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers()
                .stream().filter( t -> t.identifier().equals( ID ) ).findFirst()
                .map( Supplier::get ).orElse( null );
    }

    private Version getSectionTreeVersion() {
        // A new provider is created here independently of getSectionTree.
        return new ReachV5TreeProvider().getVersion();
    }

}
