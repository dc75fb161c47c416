/*
 * Builds the table-of-contents submission type for au_ind_chem. Unlike the other types, its tree
 * comes from the tree provider's table of contents, and it sets no submission and no applicability
 * list. Dossier creation and export are blocked for all four document types. getTableOfContents
 * exposes the same table of contents to the submission type provider.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.submissiontypes;

import eu.fenrirel.iuclid6.nicnasdefinitions.v1.trees.Au_ind_chemV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class AU_IND_CHEM_TOC {

	public static final String ID = "AU_IND_CHEM_TOC";

	public static final String NAME_KEY = "AU_IND_CHEM_TOC";

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.AU_IND_CHEM_TOC";

	public static final String PROVIDER = "au_ind_chem";

	public AU_IND_CHEM_TOC() {
	}

	public final SubmissionType getSubmissionType() {

		// The empty array makes applicableForCategory true, so the subtree depends only on whether
		// the tree accepts SUBSTANCE.
		final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
		};

		// This yields null when the table of contents is null or has no tree, and the builder
		// would then throw on getResourceBundleName.
		final SectionTreeDefinition sectionTree = getSectionTree();

		final Version sectionTreeVersion = getSectionTreeVersion();

		// No withSubmission or applicableOnlyTo is called, so no dossier subtype is declared for
		// this type.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
		    .setId(ID)
		    .providedBy(PROVIDER)
		    .withResourceBundle(sectionTree.getResourceBundleName())
		    .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
		    .notApplicableForDossierCreationTo(
		    	DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			    DocumentDefinitionIdentifier.valueOf("MIXTURE"),
			    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			    DocumentDefinitionIdentifier.valueOf("CATEGORY")
		    )
		    .notApplicableForExportTo(
			    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			    DocumentDefinitionIdentifier.valueOf("MIXTURE"),
			    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			    DocumentDefinitionIdentifier.valueOf("CATEGORY")
		    );

		// Add subtree for substance in category if applicable
		final boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// With applicableTo empty, the first condition always holds here.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Optional turns a missing table of contents into a null tree instead of throwing here.
		final TableOfContents toc = new Au_ind_chemV1TreeProvider().getTableOfContents();
		return Optional.ofNullable(toc)
			.map(TableOfContents::getTree)
			.orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new Au_ind_chemV1TreeProvider().getVersion();
	}

	public TableOfContents getTableOfContents() {
		// Each call creates a new tree provider and asks it again for the table of contents.
		return new Au_ind_chemV1TreeProvider().getTableOfContents();
	}

}
