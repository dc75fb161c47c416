/*
 * Builds the submission type definition for ID from the tree registered under ID in the
 * au_ind_chem provider and from that provider's version. Unlike the other types here, it sets no
 * submission on the builder and applies only to SUBSTANCE and TEMPLATE. It also blocks dossier
 * creation for every kind it names, SUBSTANCE included.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees.Au_ind_chemV2TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class AU_IND_CHEM_CERT_APPL {
	public static final String ID = "AU_IND_CHEM_CERT_APPL";
	public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_CERT_APPL";
	public static final String PROVIDER = "au_ind_chem";

	
	public final SubmissionType getSubmissionType() {
		// CATEGORY is left out of this array, which steers the sub tree test below.
		final DocumentDefinitionIdentifier[] applicableOnlyTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE") };
		final SectionTreeDefinition mainTree = this.getSectionTree();
		final Version treeVersion = this.getSectionTreeVersion();
		// Dossier creation is excluded for both applicable kinds, SUBSTANCE and TEMPLATE. Export
		// is excluded for MIXTURE, TEMPLATE and CATEGORY, so of the applicable kinds only
		// SUBSTANCE is not excluded from export.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(mainTree.getResourceBundleName())
				.withMainTree(mainTree.getIdentifier(), treeVersion)
				.applicableOnlyTo(applicableOnlyTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"));
				
				  // substances inside a category get the main tree as a sub tree
				  final boolean applicableToCategory =
				                        applicableOnlyTo.length == 0 ||
				                                Arrays.asList(applicableOnlyTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
				  // The array has two entries, neither built from "CATEGORY", so the length test
				  // fails and the flag turns on contains comparing the enum-built CATEGORY
				  // identifier with SUBSTANCE and TEMPLATE.
				  if (applicableToCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
				            builder.addSubTree(mainTree.getIdentifier(), treeVersion, "SUBSTANCE_IN_CATEGORY");
				  }
				  return builder.result();
	}
	
	/**
	 * Returns null when no supplier's identifier equals ID; getSubmissionType then throws a
	 * NullPointerException on its first call on mainTree.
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
