/*
 * Builds a submission type around the OECD version 5 table of contents tree and also exposes that
 * table of contents directly. Unlike OECD_HT, it sets no applicability list and no submission. It
 * blocks both dossier creation and export for substance, mixture, template and category documents.
 * Every call to getSubmissionType or getTableOfContents asks a new OecdV5TreeProvider for its
 * data.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.oecddefinitions.v5.trees.OecdV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class OECD_TOC {

	public static final String ID = "OECD_TOC";
	public static final String NAME_KEY = "OECD_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.OECD_TOC";
	public static final String PROVIDER = "oecd";

	public final SubmissionType getSubmissionType() {

		// This empty array is never passed to the builder. It only feeds the category check below,
		// where a length of 0 makes that check true.
		final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{
		};

		final DocumentDefinitionIdentifier[] notApplicableForExportTo = new DocumentDefinitionIdentifier[]{
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("MIXTURE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			DocumentDefinitionIdentifier.valueOf("CATEGORY"),
		};
		final DocumentDefinitionIdentifier[] notApplicableForDossierCreationTo = new DocumentDefinitionIdentifier[]{
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("MIXTURE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			DocumentDefinitionIdentifier.valueOf("CATEGORY"),
		};

		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.notApplicableForDossierCreationTo(notApplicableForDossierCreationTo)
				.notApplicableForExportTo(notApplicableForExportTo);


		// Worked through: applicableTo.length is 0, so this is true, and the subtree is added
		// exactly when the tree reports it is applicable for SUBSTANCE.
		boolean applicableForCategory = applicableTo.length == 0 ||
				Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

		if (applicableForCategory &&
				sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	public TableOfContents getTableOfContents() {
		return new OecdV5TreeProvider().getTableOfContents();
	}

	private SectionTreeDefinition getSectionTree() {
		// The Optional turns a null table of contents into a null tree instead of throwing here.
		// getSubmissionType then reads the tree's resource bundle, though, so a table of contents
		// with a tree is required.
		return Optional.ofNullable(new OecdV5TreeProvider().getTableOfContents())
				.map(TableOfContents::getTree)
				.orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new OecdV5TreeProvider().getVersion();
	}

}
