/*
 * Builds the REACH v5 submission type "R_SIA_NOTIF" on demand through getSubmissionType.
 * getSectionTree finds the section tree whose identifier equals ID, and getSectionTreeVersion
 * supplies its version. Both are combined in a SubmissionTypeDefinitionBuilder with fixed
 * applicability, dossier-creation and export rules. When the category and substance checks both
 * pass, the same tree is also referenced as a "SUBSTANCE_IN_CATEGORY" subtree. Every call starts
 * from new providers and returns a new SubmissionType.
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
 * Submission type - Notification of substance in articles
 */
public class R_SIA_NOTIF {

    /**
     * The tree lookup, the Submission and the DOSSIER subtype all match this exact string.
     */
    public static final String ID = "R_SIA_NOTIF";
    public static final String NAME_KEY = "R_SIA_NOTIF";
    /**
     * Concatenates to "submissiontypes.v5.R_SIA_NOTIF".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5."
            + ID;

    /**
     * Is the same string as ReachV5SubmissionTypeProvider.PROVIDER.
     */
    public static final String PROVIDER = "reach";

    public R_SIA_NOTIF() {
    }

    public final SubmissionType getSubmissionType() {
        // Types of documents this submission type can be applied to
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), //
                DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), //
                DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) //
        };
        // If no tree identifier equals ID this value is null, and the chain below throws on it, so
        // the tree is required.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // Of the three accepted types, TEMPLATE and CATEGORY cannot start dossier creation but
        // remain exportable, and MIXTURE is excluded from both.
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
        // If applicableTo were empty, the category flag would be true without any lookup.
        // Otherwise it relies on equality with the identifier made from DocumentType.CATEGORY, and
        // the tree must also accept SUBSTANCE.
        if( applicableForCategory && sectionTree.isApplicableFor(
                DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) ) {
            // The subtree reference repeats the main tree's identifier and version under
            // "SUBSTANCE_IN_CATEGORY".
            builder.addSubTree( sectionTree.getIdentifier(),
                    sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Uses the first supplier whose identifier equals ID, calls get only on that supplier, and
        // returns null when none matches.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers()
                .stream().filter( t -> t.identifier().equals( ID ) ).findFirst()
                .map( Supplier::get ).orElse( null );
    }

    private Version getSectionTreeVersion() {
        // A fresh provider supplies the version used for both tree references.
        return new ReachV5TreeProvider().getVersion();
    }

}
