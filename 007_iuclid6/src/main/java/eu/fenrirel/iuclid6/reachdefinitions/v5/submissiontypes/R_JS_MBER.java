/*
 * Assembles the REACH v5 submission type "R_JS_MBER" whenever getSubmissionType runs. The method
 * fetches the section tree whose identifier equals ID with getSectionTree and the version with
 * getSectionTreeVersion. It feeds both into a SubmissionTypeDefinitionBuilder together with fixed
 * lists of applicable and excluded document types. It conditionally adds a subtree that reuses the
 * same tree for substances in categories. No field holds state, and each call builds new providers
 * and a new SubmissionType.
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
 * Submission type - Registration as member of a joint submission
 */
public class R_JS_MBER {

    /**
     * This is the key for the section tree lookup, the Submission and the DOSSIER subtype.
     */
    public static final String ID = "R_JS_MBER";
    public static final String NAME_KEY = "R_JS_MBER";
    /**
     * Produces "submissiontypes.v5.R_JS_MBER".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5."
            + ID; //$NON-NLS-1$

    /**
     * Is identical to the PROVIDER constant of ReachV5SubmissionTypeProvider.
     */
    public static final String PROVIDER = "reach";

    public R_JS_MBER() {
    }

    public final SubmissionType getSubmissionType() {
        // Types of documents this submission type can be applied to
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), //
                DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), //
                DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) //
        };
        // Is null when no tree identifier equals ID, and in that case the builder chain fails on
        // its first use, so the tree must exist.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // Only SUBSTANCE, TEMPLATE and CATEGORY are accepted. Of those, only SUBSTANCE is left for
        // dossier creation, and MIXTURE, which is not in the accepted list anyway, is barred from
        // export.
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
        // An empty applicableTo counts as category-applicable. Otherwise the list must contain an
        // identifier equal to the one built from DocumentType.CATEGORY, and the tree must accept
        // SUBSTANCE.
        if( applicableForCategory && sectionTree.isApplicableFor(
                DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) ) {
            // The subtree uses the main tree's identifier and version under the key
            // "SUBSTANCE_IN_CATEGORY".
            builder.addSubTree( sectionTree.getIdentifier(),
                    sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Invokes get only on the first supplier with a matching identifier, and falls back to
        // null when there is none.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers()
                .stream().filter( t -> t.identifier().equals( ID ) ).findFirst()
                .map( Supplier::get ).orElse( null );
    }

    private Version getSectionTreeVersion() {
        // This separate provider instance supplies the version for the main tree and for any
        // subtree.
        return new ReachV5TreeProvider().getVersion();
    }

}
