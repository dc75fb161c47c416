/*
 * Builds the CLP table-of-contents submission type. Its main tree is the tree held by
 * ClpV3TreeProvider's table of contents, not a tree found by identifier. Unlike the three dossier
 * submission types, it sets no submission and no applicable-only list, and it bars SUBSTANCE,
 * MIXTURE, TEMPLATE and CATEGORY from both dossier creation and export. getTableOfContents returns
 * the table of contents itself from a new provider.
 */
package eu.fenrirel.iuclid6.clp.v3.submissiontypes;

import eu.fenrirel.iuclid6.clp.v3.trees.ClpV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class CLP_TOC {
	public static final String ID = "CLP_TOC";
	public static final String NAME_KEY = "CLP_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.CLP_TOC";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		// This empty array is never passed to the builder and only feeds the category check. Its
		// length is 0, so applicableForCategory is true without searching, and the sub-tree is
		// added whenever the tree applies to substances.
		final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[0];
		final DocumentDefinitionIdentifier[] notApplicableTo = {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		final DocumentDefinitionIdentifier[] notExportableFor = {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		// There are no withSubmission or applicableOnlyTo calls here, so this type carries no
		// dossier submission and no applicability restriction.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId(ID)
				.providedBy(PROVIDER).withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.notApplicableForDossierCreationTo(notApplicableTo)
				.notApplicableForExportTo(notExportableFor);
		final boolean applicableForCategory = (applicableTo.length == 0)
				|| Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// A null table of contents maps to a null tree, and getSubmissionType then throws
		// NullPointerException at getResourceBundleName.
		return Optional.ofNullable(new ClpV3TreeProvider().getTableOfContents()).map(t -> t.getTree()).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new ClpV3TreeProvider().getVersion();
	}

	public TableOfContents getTableOfContents() {
		// Each call creates a new provider and returns its table of contents, possibly null.
		return new ClpV3TreeProvider().getTableOfContents();
	}
}
