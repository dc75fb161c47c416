/*
 * Builds the submission-type definition for BIOC_SPC from the V5 section tree of the same name.
 * Unlike BIOC_MICRO and BIOC_SUBSTANCE_OF_CONCERN, it registers a Submission that pairs the id
 * with the DOSSIER subtype BIOC_SPC. It applies to MIXTURE and TEMPLATE instead of SUBSTANCE. The
 * tree and its version come from separate new BprV5TreeProvider instances.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class BIOC_SPC {

   // @formatter:off

	public static final String ID = "BIOC_SPC";
	public static final String NAME_KEY = "BIOC_SPC";
	/**
	 * The builder reads its resource bundle from the section tree, not from this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_SPC";

   // @formatter:on

	public final static String PROVIDER = "bpr";

	/**
	 * Each call creates new providers and a new builder, looking the tree up again.
	 */
	public final SubmissionType getSubmissionType() {
		// Export is barred below for SUBSTANCE and CATEGORY, which leaves MIXTURE and TEMPLATE,
		// the two types listed here.
		final DocumentDefinitionIdentifier[] applicableTo = {
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE")
		};
		// Null when no supplier has the identifier BIOC_SPC.
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		// The exclusions match BIOC_BIOCIDAL_PRODUCT: only MIXTURE stays open for dossier
		// creation. If the V5 provider has no tree named BIOC_SPC, this chain throws
		// NullPointerException.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId("BIOC_SPC")
						.providedBy("bpr").withResourceBundle(sectionTree.getResourceBundleName())
						.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
						.withSubmission(Submission.of("BIOC_SPC", DocumentType.DOSSIER.subtype("BIOC_SPC")))
						.applicableOnlyTo(applicableTo)
						.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
						.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
								DocumentDefinitionIdentifier.valueOf("CATEGORY"))
		;
		// When categories are targeted, a substance tree is also offered as the substance-in-category sub tree
		final boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo)
						.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// With only MIXTURE and TEMPLATE listed, applicableForCategory is false, so the
		// SUBSTANCE_IN_CATEGORY sub tree is never added for this type.
		if (applicableForCategory && sectionTree
				.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
					"SUBSTANCE_IN_CATEGORY");
		}
		final SubmissionType result = builder.result();
		return result;
	}

	/**
	 * The first supplier whose identifier equals BIOC_SPC wins, and get is called only on that
	 * match.
	 */
	private SectionTreeDefinition getSectionTree() {
		final SectionTreeDefinitionSupplier sectionTreeSupplier =
				new BprV5TreeProvider().getSectionTreeDefinitionSuppliers()
						.stream().filter(t -> t.identifier().equals("BIOC_SPC")).findFirst()
						.orElse(null);
		return sectionTreeSupplier == null ? null : sectionTreeSupplier.get();
	}
	/**
	 * The version is the provider's, not read from the tree.
	 */
	private Version getSectionTreeVersion() {
		return new BprV5TreeProvider().getVersion();
	}

}
