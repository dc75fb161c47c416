/*
 * Builds the core submission type CORE_TOC and exposes the core V5 table of contents.
 * getSubmissionType takes the section tree from the table of contents that CoreV5TreeProvider
 * supplies and the version from the same provider, then passes both to a
 * SubmissionTypeDefinitionBuilder. Unlike the other submission types in this package, it sets no
 * submission and no applicableOnlyTo list. It marks SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY as
 * not applicable for both dossier creation and export.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v5.trees.CoreV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

/** The submission type for CORE_TOC for CORE V5 */
public class CORE_TOC {

	public static final String ID = "CORE_TOC";
	public static final String NAME_KEY = "CORE_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CORE_TOC";
	public static final String PROVIDER = "core";

	public final SubmissionType getSubmissionType() {
		// The array is left empty, so the length check below makes applicableForCategory true
		// without looking at its contents.
		DocumentDefinitionIdentifier[] applicableTo = {
		};

		SectionTreeDefinition mainTree = getSectionTree();
		Version mainTreeVersion = getSectionTreeVersion();

		// If the provider returns no table of contents or no tree, mainTree is null and the
		// getResourceBundleName call here throws NullPointerException.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(mainTree.getResourceBundleName())
				.withMainTree(mainTree.getIdentifier(), mainTreeVersion)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
		;

		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// Since applicableForCategory is always true here, the SUBSTANCE_IN_CATEGORY subtree,
		// which reuses the main tree and its version, depends only on whether that tree accepts
		// SUBSTANCE documents.
		if (applicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(mainTree.getIdentifier(), mainTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// The Optional turns a null table of contents into a null tree, so getTree is never called
		// on null.
		return Optional.ofNullable(new CoreV5TreeProvider().getTableOfContents()).map(TableOfContents::getTree).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new CoreV5TreeProvider().getVersion();
	}

	public TableOfContents getTableOfContents() {
		return new CoreV5TreeProvider().getTableOfContents();
	}
}
