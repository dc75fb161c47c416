/*
 * Declares the submission type with ID on the au_ind_chem provider. getSubmissionType gets the
 * tree registered under ID and the provider's version through two private helpers, each of which
 * makes its own provider instance. It then sets up a SubmissionTypeDefinitionBuilder with the
 * tree's resource bundle and the main tree. It also adds a dossier submission whose subtype is ID,
 * and it sets which document kinds may use the type, create dossiers from it or export it.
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

public class AU_IND_CHEM_CEA {
	/**
	 * Serves as the builder id, the tree lookup key, the submission id and the dossier subtype, so
	 * changing it moves all four together.
	 */
	public static final String ID = "AU_IND_CHEM_CEA";
	public static final String NAME_KEY = "AU_IND_CHEM_CEA";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_CEA";
	public static final String PROVIDER = "au_ind_chem";

	
	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableOnlyTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		final SectionTreeDefinition mainTree = this.getSectionTree();
		// The provider version, not a per-tree one, tags the main tree and the category sub tree
		// alike.
		final Version treeVersion = this.getSectionTreeVersion();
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
				  // The sub tree reuses the main tree's identifier and version under the
				  // SUBSTANCE_IN_CATEGORY key; it is skipped if the tree is not applicable for
				  // SUBSTANCE.
				  if (applicableToCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
				            builder.addSubTree(mainTree.getIdentifier(), treeVersion, "SUBSTANCE_IN_CATEGORY");
				  }
				  return builder.result();
	}
	
	private SectionTreeDefinition getSectionTree() {
		return new Au_ind_chemV2TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst()
				.map(Supplier::get)
				.orElse(null);
	}
	/**
	 * Builds a second provider instance only to read its version; getSectionTree uses a separate
	 * one.
	 */
	private Version getSectionTreeVersion() {
		return new Au_ind_chemV2TreeProvider().getVersion();
	}
	
}
