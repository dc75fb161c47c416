/*
 * Builds the submission-type definition for BIOC_SUBSTANCE_OF_CONCERN. MR0051UtilV5 gives this id
 * to a non-root substance flagged as a substance of concern in a composition row, when that
 * substance is neither a microorganism nor an active substance. The V5 tree of that name and the
 * provider's version feed a SubmissionTypeDefinitionBuilder restricted to SUBSTANCE and TEMPLATE.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class BIOC_SUBSTANCE_OF_CONCERN {

   // @formatter:off

	public static final String ID = "BIOC_SUBSTANCE_OF_CONCERN";
	public static final String NAME_KEY = "BIOC_SUBSTANCE_OF_CONCERN";
	/**
	 * Not read by getSubmissionType, which uses the section tree's bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_SUBSTANCE_OF_CONCERN";

   // @formatter:on

	public final static String PROVIDER = "bpr";

	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableTo = {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE")
		};
		// A missing BIOC_SUBSTANCE_OF_CONCERN supplier leaves this null, and the builder chain
		// then throws NullPointerException.
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		// Dossier creation is refused for every listed type, including both applicable ones;
		// export is refused only for MIXTURE and CATEGORY.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId("BIOC_SUBSTANCE_OF_CONCERN")
						.providedBy("bpr").withResourceBundle(sectionTree.getResourceBundleName())
						.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
						.applicableOnlyTo(applicableTo)
						.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
		;
		// When categories are targeted, a substance tree is also offered as the substance-in-category sub tree
		final boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo)
						.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// The array holds SUBSTANCE and TEMPLATE, so its length is 2 and CATEGORY is absent:
		// applicableForCategory is false and this branch never runs.
		if (applicableForCategory && sectionTree
				.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
					"SUBSTANCE_IN_CATEGORY");
		}
		final SubmissionType result = builder.result();
		return result;
	}

	/**
	 * Searches the provider's suppliers in order and uses the first exact identifier match.
	 */
	private SectionTreeDefinition getSectionTree() {
		final SectionTreeDefinitionSupplier sectionTreeSupplier =
				new BprV5TreeProvider().getSectionTreeDefinitionSuppliers()
						.stream().filter(t -> t.identifier().equals("BIOC_SUBSTANCE_OF_CONCERN")).findFirst()
						.orElse(null);
		return sectionTreeSupplier == null ? null : sectionTreeSupplier.get();
	}
	private Version getSectionTreeVersion() {
		return new BprV5TreeProvider().getVersion();
	}

}
