/*
 * Builds the OECD_TOC submission type from the table of contents rather than from a supplier list.
 * getSectionTree asks a new OecdV3TreeProvider for its TableOfContents and takes its tree, and the
 * provider's version becomes the main tree's version. Unlike OECD_HT, it sets no submission and no
 * applicableOnlyTo list, and it excludes all four document kinds from both dossier creation and
 * export. OecdV3SubmissionTypeProvider obtains its own table of contents through
 * getTableOfContents here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.oecddefinitions.v3.trees.OecdV3TreeProvider;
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
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.OECD_TOC";
	public static final String PROVIDER = OecdV3SubmissionTypeProvider.PROVIDER;

	public final SubmissionType getSubmissionType() {
		// With an empty array, applicableForCategory below is true through its first test, so only
		// the tree's substance check decides whether the sub-tree is added.
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {  };
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(PROVIDER)
			.withResourceBundle(sectionTree.getResourceBundleName())
			.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
			.notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
					DocumentDefinitionIdentifier.valueOf("MIXTURE"),
					DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
					DocumentDefinitionIdentifier.valueOf("CATEGORY") 
			})
			.notApplicableForExportTo(new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
					DocumentDefinitionIdentifier.valueOf("MIXTURE"),
					DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
					DocumentDefinitionIdentifier.valueOf("CATEGORY") 
			});
		boolean applicableForCategory = (applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	/**
	 * Yields null when the provider returns no table of contents; getSubmissionType then calls
	 * getResourceBundleName on that null, so a table of contents with a tree is required there.
	 */
	private SectionTreeDefinition getSectionTree() {
		return Optional
				.ofNullable(new OecdV3TreeProvider().getTableOfContents())
				.map(TableOfContents::getTree)
				.orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new OecdV3TreeProvider()
				.getVersion();
	}

	/**
	 * Each call creates a new provider, which in turn creates a new OECD_TOC of the trees package.
	 */
	public TableOfContents getTableOfContents() {
		return new OecdV3TreeProvider()
				.getTableOfContents();
	}}
