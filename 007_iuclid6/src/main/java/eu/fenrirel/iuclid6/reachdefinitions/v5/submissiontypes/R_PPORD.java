/*
 * Creates the REACH v5 submission type "R_PPORD" from its section tree on every call to
 * getSubmissionType. The section tree comes from getSectionTree, matched by ID, and the version
 * comes from getSectionTreeVersion. Both go into a SubmissionTypeDefinitionBuilder along with
 * fixed rules for which document types the type accepts, which may start a dossier and which may
 * be exported. A "SUBSTANCE_IN_CATEGORY" subtree pointing at the same tree is added under two
 * conditions. The class keeps no state between calls.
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
 * Submission type - Data submitted for PPORD purposes
 */
public class R_PPORD {

    /**
     * The tree lookup, the Submission and the DOSSIER subtype all depend on this exact value.
     */
    public static final String ID = "R_PPORD";
    public static final String NAME_KEY = "R_PPORD";
    /**
     * Yields "submissiontypes.v5.R_PPORD".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5."
            + ID;

    /**
     * Has the same value as the PROVIDER constant of the collecting provider.
     */
    public static final String PROVIDER = "reach";

    public R_PPORD() {
    }

    public final SubmissionType getSubmissionType() {
        // Types of documents this submission type can be applied to
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), //
                DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), //
                DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) //
        };
        // A null here, which happens when no tree has identifier ID, makes the next statement
        // throw at getResourceBundleName.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // Dossier creation is withheld from MIXTURE, TEMPLATE and CATEGORY, while export is
        // withheld only from MIXTURE.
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
        // The flag is true when applicableTo is empty or contains an identifier equal to one built
        // from DocumentType.CATEGORY. Both the flag and the tree's SUBSTANCE applicability are
        // required.
        if( applicableForCategory && sectionTree.isApplicableFor(
                DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) ) {
            // Registers the main tree again, with the same identifier and version, under
            // "SUBSTANCE_IN_CATEGORY".
            builder.addSubTree( sectionTree.getIdentifier(),
                    sectionTreeVersion, "SUBSTANCE_IN_CATEGORY" );
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Stops at the first supplier with a matching identifier and builds only that tree,
        // returning null if there is no match.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers()
                .stream().filter( t -> t.identifier().equals( ID ) ).findFirst()
                .map( Supplier::get ).orElse( null );
    }

    private Version getSectionTreeVersion() {
        // The returned version is shared by the main tree and the subtree, although it comes from
        // a provider instance separate from the one in getSectionTree.
        return new ReachV5TreeProvider().getVersion();
    }

}
