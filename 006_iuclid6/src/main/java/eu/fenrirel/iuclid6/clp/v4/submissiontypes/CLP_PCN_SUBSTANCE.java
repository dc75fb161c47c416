/*
 * Builds the CLP_PCN_SUBSTANCE submission type definition, applicable to substances and templates,
 * from the CLP v4 section tree whose identifier equals ID. getSubmissionType fetches the tree and
 * version, configures a SubmissionTypeDefinitionBuilder with the applicability and exclusion
 * lists, optionally adds a category sub tree, and returns the result.
 */
package eu.fenrirel.iuclid6.clp.v4.submissiontypes;

import eu.fenrirel.iuclid6.clp.v4.trees.ClpV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class CLP_PCN_SUBSTANCE {
	
	public static final  String 												ID			 					= "CLP_PCN_SUBSTANCE";
	public static final  String 												NAME_KEY 						= "CLP_PCN_SUBSTANCE";
	/**
	 * Evaluates to "submissiontypes.v4.CLP_PCN_SUBSTANCE".
	 */
	public static final  String 												RESOURCE_BUNDLE_NAME 	= "submissiontypes.v4." + ID;
	public static final  String 												PROVIDER     					= "clp";
	
	public final SubmissionType  getSubmissionType() {
		// SUBSTANCE here, where the PCN and MIM definitions use MIXTURE.
		final DocumentDefinitionIdentifier[]  applicableTo = new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};
		final SectionTreeDefinition  treeDef = this.getSectionTree();
		final Version  treeVersion = this.getSectionTreeVersion();
		// A null treeDef from getSectionTree makes this chain throw, so a tree with identifier
		// CLP_PCN_SUBSTANCE must exist. Export is excluded for MIXTURE and CATEGORY, the mirror of
		// the mixture-based definitions.
		SubmissionTypeDefinitionBuilder  builder = new SubmissionTypeDefinitionBuilder()
		  .setId(ID)
		  .providedBy(PROVIDER)
		  .withResourceBundle(treeDef.getResourceBundleName())
		  .withMainTree(treeDef.getIdentifier(), treeVersion)
			.applicableOnlyTo(applicableTo)
			.notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
			.notApplicableForExportTo(new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
		  ;
		// The flag needs applicableTo to be empty or to contain an identifier equal to CATEGORY's.
		// The sub tree is added only if the flag holds and the tree applies to SUBSTANCE.
		final boolean  applicableForCategory  = (   (applicableTo.length == 0)   ||   Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)));
		if (   applicableForCategory 
			  && 
			     treeDef.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
				builder.addSubTree(treeDef.getIdentifier(), treeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return    builder.result();
	}
	
	/**
	 * Yields null when no supplier's identifier equals ID or the matching supplier returns null.
	 */
	private SectionTreeDefinition  getSectionTree() {
		return new ClpV4TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	/**
	 * Each call asks a new ClpV4TreeProvider for its version.
	 */
	private Version  getSectionTreeVersion() {
		return new ClpV4TreeProvider().getVersion();
	}
	
}
