/*
 * Builds the core table-of-contents submission type on the tree taken from CoreV3TreeProvider's
 * table of contents, and also hands out that table of contents. The type has no submission and no
 * applicability list, and it is blocked for both dossier creation and export on SUBSTANCE,
 * MIXTURE, TEMPLATE and CATEGORY. Its resource bundle comes from the section tree. Each helper
 * method creates its own CoreV3TreeProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v3.trees.CoreV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class CORE_TOC {

	public static final String ID = "CORE_TOC";
	public static final String NAME_KEY = "CORE_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.CORE_TOC";
	public static final String PROVIDER = "core";

	public final SubmissionType getSubmissionType(){
		// Left empty on purpose for the check below, where an empty list counts as applicable to
		// CATEGORY.
		DocumentDefinitionIdentifier[] applicableTo = {};
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID).providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(),sectionTreeVersion)
				.notApplicableForDossierCreationTo(
						DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(
						DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"));

		// With applicableTo empty this is always true, so the SUBSTANCE_IN_CATEGORY subtree
		// depends only on whether the tree applies to SUBSTANCE.
		boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo).contains(
				new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory
				&& sectionTree.isApplicableFor(DocumentType.SUBSTANCE
				.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(),
					sectionTreeVersion, "SUBSTANCE_IN_CATEGORY"
			);
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
			// Yields null when the provider has no table of contents, otherwise that table's tree.
			return Optional.ofNullable(new CoreV3TreeProvider().getTableOfContents())
					.map(TableOfContents::getTree)
					.orElse(null);
	}
	
	private Version getSectionTreeVersion() {
		return new CoreV3TreeProvider().getVersion();
	}
	
	public TableOfContents getTableOfContents() {
		return new CoreV3TreeProvider().getTableOfContents();
	}
}
