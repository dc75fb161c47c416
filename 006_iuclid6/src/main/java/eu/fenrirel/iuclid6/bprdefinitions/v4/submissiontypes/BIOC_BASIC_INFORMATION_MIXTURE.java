/*
 * Builds the version 4 biocidal submission-type definition for the basic-information mixture tree.
 * getSubmissionType looks up the section tree with the same identifier and the provider's version.
 * It then passes both to a SubmissionTypeDefinitionBuilder, together with the target document
 * types, the exclusions for dossier creation and export, and two mixture resolvers. The tree
 * lookup has to run first, because the builder chain reads the tree's resource bundle name and
 * identifier. Each call builds a new definition, and nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.resolver.BprBasicMixtureSubmissionTypeResolverV2;
import eu.fenrirel.iuclid6.bprdefinitions.v4.sectiontree.resolver.BprMixtureSubmissionTypeResolverV4;
import eu.fenrirel.iuclid6.bprdefinitions.v4.trees.BprV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class BIOC_BASIC_INFORMATION_MIXTURE {

   // @formatter:off

	public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";
	public static final String NAME_KEY = "BIOC_BASIC_INFORMATION_MIXTURE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.BIOC_BASIC_INFORMATION_MIXTURE";

   // @formatter:on

	public final static String PROVIDER = "bpr";

	public final SubmissionType getSubmissionType() {
		// Only MIXTURE and TEMPLATE are listed, and this same array later decides whether a
		// category sub tree is added.
		final DocumentDefinitionIdentifier[] applicableTo = {
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE")
		};
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		// The chain dereferences sectionTree directly, so a tree with this identifier must be
		// among the provider's suppliers. Dossier creation is excluded for all four listed types,
		// MIXTURE included, while export is excluded only for SUBSTANCE and CATEGORY. The V2
		// resolver also receives this submission type's id; the V4 resolver receives only the
		// document type.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId("BIOC_BASIC_INFORMATION_MIXTURE")
						.providedBy("bpr").withResourceBundle(sectionTree.getResourceBundleName())
						.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
						.applicableOnlyTo(applicableTo)
						.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("MIXTURE"),
								DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.addSubmissionTypeResolver(new BprBasicMixtureSubmissionTypeResolverV2(DocumentType.MIXTURE, "BIOC_BASIC_INFORMATION_MIXTURE"))
						.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV4(DocumentType.MIXTURE))
		;
		// When categories are targeted, a substance tree is also offered as the substance-in-category sub tree
		final boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo)
						.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// Traced: the array has two entries, so the length test is false, and it holds no CATEGORY
		// identifier, so the branch is not taken for this type.
		if (applicableForCategory && sectionTree
				.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
					"SUBSTANCE_IN_CATEGORY");
		}
		final SubmissionType result = builder.result();
		return result;
	}

	/**
	 * Takes the first supplier whose identifier matches and calls get only on that one. It yields
	 * null when nothing matches.
	 */
	private SectionTreeDefinition getSectionTree() {
		final SectionTreeDefinitionSupplier sectionTreeSupplier =
				new BprV4TreeProvider().getSectionTreeDefinitionSuppliers()
						.stream().filter(t -> t.identifier().equals("BIOC_BASIC_INFORMATION_MIXTURE")).findFirst()
						.orElse(null);
		return sectionTreeSupplier == null ? null : sectionTreeSupplier.get();
	}
	private Version getSectionTreeVersion() {
		return new BprV4TreeProvider().getVersion();
	}

}
