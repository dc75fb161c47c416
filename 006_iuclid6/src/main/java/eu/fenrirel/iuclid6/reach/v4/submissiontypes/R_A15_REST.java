/*
 * Builds the SubmissionType definition for R_A15_REST from the REACH v4 section tree whose
 * identifier equals NAME_KEY. getSubmissionType first looks up that tree and the provider's
 * version. It then passes them, along with fixed applicability and exclusion lists, to a
 * SubmissionTypeDefinitionBuilder. A category sub-tree is added when two checks pass. No state is
 * kept between calls, so each call builds a fresh definition.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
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
 * Article 15 - RESTRICTED
 */
public class R_A15_REST {
	/**
	 * ID serves as the builder id, the Submission key and the dossier subtype, so changing it
	 * renames all three at once.
	 */
	public static final String ID = "R_A15_REST";
	public static final String NAME_KEY = "R_A15_REST";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.R_A15_REST";
	public static final String PROVIDER = "reach";

	public final SubmissionType getSubmissionType() {
		// Kept in a local because the same array feeds the builder and the category check further
		// down.
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
		};
		
		// The tree must exist before the builder chain starts, because the chain reads its bundle
		// name and identifier. If the provider lists no tree with identifier NAME_KEY, this is
		// null and the chain throws NullPointerException at getResourceBundleName().
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		
		// The bundle name comes from the section tree, not from RESOURCE_BUNDLE_NAME. TEMPLATE and
		// CATEGORY are applicable here but excluded from dossier creation, which leaves SUBSTANCE
		// as the only listed type that may create one.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[] { 
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY") 
				})
				
				
				.notApplicableForExportTo(new DocumentDefinitionIdentifier[] { 
						DocumentDefinitionIdentifier.valueOf("MIXTURE") 
				});
		
		// An empty applicableTo is treated as applicable to everything. With three entries, the
		// result depends on contains finding an element equal to an identifier built from
		// DocumentType.CATEGORY.
		boolean applicableForCategory = applicableTo.length == 0 ||
				Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		
		// A SUBSTANCE_IN_CATEGORY sub-tree is added only when the tree itself accepts SUBSTANCE
		// documents. It reuses the main tree's identifier and version and passes an empty String
		// array.
		if (applicableForCategory &&
				sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[] {  });
		}
		
		
		return builder.result();
	}
	
	/**
	 * Invokes only the first supplier whose identifier matches, so only that tree gets built;
	 * returns null when none matches.
	 */
	private SectionTreeDefinition getSectionTree() {
		return new ReachV4TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(NAME_KEY)).findFirst().map(Supplier::get).orElse(null);
	}
	
	/**
	 * Creates its own ReachV4TreeProvider, separate from the one used by getSectionTree.
	 */
	private Version getSectionTreeVersion() {
		return new ReachV4TreeProvider().getVersion();
	}
}
