/*
 * Builds the BPR_TOC submission-type definition, whose main tree is the V5 table of contents
 * obtained through getTableOfContents. No applicable types are set, and dossier creation and
 * export are barred for SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

/**
 * Table-of-contents submission type. Its main tree comes from the V5 table of contents, not from a
 * supplier looked up by identifier.
 */
public class BPR_TOC {

   // @formatter:off

	public static final String ID = "BPR_TOC";
	public static final String NAME_KEY = "BPR_TOC";
	/**
	 * The builder uses the bundle name of the table-of-contents tree rather than this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BPR_TOC";

   // @formatter:on

	public final static String PROVIDER = "bpr";

	public final SubmissionType getSubmissionType() {
		// Left empty and not passed to applicableOnlyTo; its only use is the category check below.
		final DocumentDefinitionIdentifier[] applicableTo = {
		};
		// Null when the table of contents or its tree is null; the builder chain then throws
		// NullPointerException on getResourceBundleName.
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId("BPR_TOC")
						.providedBy("bpr").withResourceBundle(sectionTree.getResourceBundleName())
						.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
						.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
		;
		// When categories are targeted, a substance tree is also offered as the substance-in-category sub tree
		final boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo)
						.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// Because applicableTo is empty, length == 0 makes applicableForCategory true, so the
		// SUBSTANCE_IN_CATEGORY sub tree is added exactly when the table-of-contents tree reports
		// itself applicable to SUBSTANCE.
		if (applicableForCategory && sectionTree
				.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
					"SUBSTANCE_IN_CATEGORY");
		}
		final SubmissionType result = builder.result();
		return result;
	}

	/**
	 * Optional.ofNullable turns a null table of contents and a null tree into the same null
	 * result.
	 */
	private SectionTreeDefinition getSectionTree() {
		return Optional.ofNullable(getTableOfContents())
				.map(TableOfContents::getTree)
				.orElse(null);
	}
	private Version getSectionTreeVersion() {
		return new BprV5TreeProvider().getVersion();
	}

	/**
	 * Creates a new BprV5TreeProvider on every call; getSectionTree relies on it, while the
	 * version comes from a separate provider instance.
	 */
	public TableOfContents getTableOfContents() {
		return new BprV5TreeProvider().getTableOfContents();
	}

}
