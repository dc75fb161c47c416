/*
 * Builds the version 4 biocidal-product submission-type definition, which applies to mixtures and
 * templates. It also declares its own dossier submission. getSubmissionType fetches the matching
 * section tree and the provider version, and feeds both into a SubmissionTypeDefinitionBuilder.
 * The builder also receives the dossier subtype, the exclusions and one mixture resolver, and it
 * produces the result. Because the builder reads the tree's resource bundle name and identifier,
 * the tree lookup comes before the chain.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v4.sectiontree.resolver.BprMixtureSubmissionTypeResolverV4;
import eu.fenrirel.iuclid6.bprdefinitions.v4.trees.BprV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class BIOC_BIOCIDAL_PRODUCT {

   // @formatter:off

	public static final String ID = "BIOC_BIOCIDAL_PRODUCT";
	public static final String NAME_KEY = "BIOC_BIOCIDAL_PRODUCT";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.BIOC_BIOCIDAL_PRODUCT";

   // @formatter:on

	public final static String PROVIDER = "bpr";

	public final SubmissionType getSubmissionType() {
		// MIXTURE and TEMPLATE are the allowed targets; the category check further down tests this
		// same array.
		final DocumentDefinitionIdentifier[] applicableTo = {
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE")
		};
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		// withSubmission ties the definition to a DOSSIER subtype named after this type. Dossier
		// creation is blocked for SUBSTANCE, TEMPLATE and CATEGORY, which leaves MIXTURE as the
		// only listed type not blocked. Export is blocked for SUBSTANCE and CATEGORY. A tree with
		// this identifier must be registered, since sectionTree is dereferenced here without a
		// check.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId("BIOC_BIOCIDAL_PRODUCT")
						.providedBy("bpr").withResourceBundle(sectionTree.getResourceBundleName())
						.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
						.withSubmission(Submission.of("BIOC_BIOCIDAL_PRODUCT", DocumentType.DOSSIER.subtype("BIOC_BIOCIDAL_PRODUCT")))
						.applicableOnlyTo(applicableTo)
						.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV4(DocumentType.MIXTURE))
		;
		// When categories are targeted, a substance tree is also offered as the substance-in-category sub tree
		final boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo)
						.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// With two entries and no CATEGORY among them, applicableForCategory is false, so no
		// substance-in-category sub tree is added here.
		if (applicableForCategory && sectionTree
				.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
					"SUBSTANCE_IN_CATEGORY");
		}
		final SubmissionType result = builder.result();
		return result;
	}

	/**
	 * Filters the provider's suppliers by identifier and keeps the first match in list order. It
	 * returns null when there is none; otherwise it returns that supplier's tree.
	 */
	private SectionTreeDefinition getSectionTree() {
		final SectionTreeDefinitionSupplier sectionTreeSupplier =
				new BprV4TreeProvider().getSectionTreeDefinitionSuppliers()
						.stream().filter(t -> t.identifier().equals("BIOC_BIOCIDAL_PRODUCT")).findFirst()
						.orElse(null);
		return sectionTreeSupplier == null ? null : sectionTreeSupplier.get();
	}
	private Version getSectionTreeVersion() {
		return new BprV4TreeProvider().getVersion();
	}

}
