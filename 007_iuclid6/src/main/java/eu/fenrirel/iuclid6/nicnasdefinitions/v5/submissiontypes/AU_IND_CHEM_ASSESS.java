/*
 * Builds the submission type definition for ID from the au_ind_chem tree provider. The section
 * tree registered under ID supplies the resource bundle and the main tree, and the provider's
 * version tags both trees. The builder also gets a dossier submission and the document kinds the
 * type applies to. When the type covers categories and the tree applies to substances, the main
 * tree is also added as a sub tree.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees.Au_ind_chemV2TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class AU_IND_CHEM_ASSESS {
	public static final String ID = "AU_IND_CHEM_ASSESS";
	public static final String NAME_KEY = "AU_IND_CHEM_ASSESS";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_ASSESS";
	public static final String PROVIDER = "au_ind_chem";

	
	/**
	 * Requires a tree registered under ID; otherwise mainTree is null and the first call on it
	 * throws a NullPointerException.
	 */
	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableOnlyTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		final SectionTreeDefinition mainTree = this.getSectionTree();
		final Version treeVersion = this.getSectionTreeVersion();
		// Of the three kinds in applicableOnlyTo, only SUBSTANCE keeps dossier creation, since
		// TEMPLATE and CATEGORY are excluded here.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(mainTree.getResourceBundleName())
				.withMainTree(mainTree.getIdentifier(), treeVersion)
				.withSubmission(Submission.of(ID,  DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableOnlyTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));
				
				  // substances inside a category get the main tree as a sub tree
				  final boolean applicableToCategory =
				                        applicableOnlyTo.length == 0 ||
				                                Arrays.asList(applicableOnlyTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
				  // With three entries the empty-array branch never fires, so the flag rests on
				  // contains matching the enum-built CATEGORY identifier by equals.
				  if (applicableToCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
				            builder.addSubTree(mainTree.getIdentifier(), treeVersion, "SUBSTANCE_IN_CATEGORY");
				  }
				  return builder.result();
	}
	
	/**
	 * Calls get only on the first supplier whose identifier equals ID, so other trees are not
	 * built; returns null if none matches.
	 */
	private SectionTreeDefinition getSectionTree() {
		return new Au_ind_chemV2TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst()
				.map(Supplier::get)
				.orElse(null);
	}
	private Version getSectionTreeVersion() {
		return new Au_ind_chemV2TreeProvider().getVersion();
	}
	
}
