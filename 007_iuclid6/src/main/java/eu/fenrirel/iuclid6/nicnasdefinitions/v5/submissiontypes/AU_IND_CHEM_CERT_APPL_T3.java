/*
 * Builds the submission type definition for ID. getSectionTree picks the tree with identifier ID
 * from the au_ind_chem provider's suppliers, and getSectionTreeVersion reads that provider's
 * version. getSubmissionType calls them in that order and feeds both into a
 * SubmissionTypeDefinitionBuilder, along with a dossier submission of subtype ID and the allowed
 * document kinds. The main tree is reused as the SUBSTANCE_IN_CATEGORY sub tree when the category
 * and substance checks both pass.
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

public class AU_IND_CHEM_CERT_APPL_T3 {
	public static final String ID = "AU_IND_CHEM_CERT_APPL_T3";
	public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL_T3";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_CERT_APPL_T3";
	public static final String PROVIDER = "au_ind_chem";

	
	/**
	 * Each call rebuilds the definition from scratch, making two new provider instances.
	 */
	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableOnlyTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		final SectionTreeDefinition mainTree = this.getSectionTree();
		final Version treeVersion = this.getSectionTreeVersion();
		// Export is blocked only for MIXTURE, while dossier creation is also blocked for TEMPLATE
		// and CATEGORY, so SUBSTANCE is the applicable kind that keeps it.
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
				  if (applicableToCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
				            builder.addSubTree(mainTree.getIdentifier(), treeVersion, "SUBSTANCE_IN_CATEGORY");
				  }
				  // The sub tree, if added, is part of the result because addSubTree runs on the
				  // builder before result is called.
				  return builder.result();
	}
	
	/**
	 * The first match wins if several suppliers share ID; null comes back if none does, and
	 * getSubmissionType then throws on mainTree.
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
