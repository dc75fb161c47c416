/*
 * Produces the REACH v3 submission type keyed by ID. The section tree looked up under that key
 * supplies the resource bundle and main tree, and the provider supplies the version. The builder
 * then records which document kinds the type applies to and which are kept from dossier creation
 * or export. When both the category check and the tree's SUBSTANCE check pass, a category subtree
 * is added.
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

public class R_A15_SVHC
{

	public static final String ID = "R_A15_SVHC";

	public static final String NAME_KEY = ID;

	/**
	 * Evaluates to "submissiontypes.v3.R_A15_SVHC".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3." + ID;

	public static final String PROVIDER = "reach";

	public final SubmissionType getSubmissionType()
	{
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ), DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) };
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		// sectionTree is dereferenced twice in this chain, so a missing tree stops the build here.
		// TEMPLATE and CATEGORY are applicable yet excluded from dossier creation.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId( ID )
			.providedBy( PROVIDER )
			.withResourceBundle( sectionTree.getResourceBundleName() )
			.withMainTree( sectionTree.getIdentifier(), sectionTreeVersion )
			.withSubmission( Submission.of( ID, DocumentType.DOSSIER.subtype( ID ) ) )
			.applicableOnlyTo( applicableTo )
			.notApplicableForDossierCreationTo(  DocumentDefinitionIdentifier.valueOf( "MIXTURE" ), DocumentDefinitionIdentifier.valueOf( "TEMPLATE" ), DocumentDefinitionIdentifier.valueOf( "CATEGORY" ) )
			.notApplicableForExportTo(  DocumentDefinitionIdentifier.valueOf( "MIXTURE" ) );
		
		// True when applicableTo is empty or contains an identifier equal to one made from
		// DocumentType.CATEGORY.
		boolean applicableForCategory = ( applicableTo.length == 0 || Arrays.asList( applicableTo ).contains( new DocumentDefinitionIdentifier( DocumentType.CATEGORY ) ) );
		// Requires both category applicability and a tree that accepts SUBSTANCE documents.
		if (  applicableForCategory && sectionTree.isApplicableFor( DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier() ) )
		{
			// Same identifier and version as the main tree, registered under
			// SUBSTANCE_IN_CATEGORY.
			builder.addSubTree(  sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[] {} );
		}

		return builder.result();
	}

	/**
	 * Invokes only the first supplier whose identifier equals ID, so other trees are never built;
	 * null when nothing matches.
	 */
	private SectionTreeDefinition getSectionTree()
	{
		return new ReachV3TreeProvider().getSectionTreeDefinitionSuppliers()
			.stream()
			.filter( t -> t.identifier().equals( ID ) )
			.findFirst()
			.map( Supplier::get )
			.orElse( null );
	}

	/**
	 * A new provider is created per call; its version is shared by the main tree and any subtree.
	 */
	private Version getSectionTreeVersion()
	{
		return new ReachV3TreeProvider().getVersion();
	}
}
