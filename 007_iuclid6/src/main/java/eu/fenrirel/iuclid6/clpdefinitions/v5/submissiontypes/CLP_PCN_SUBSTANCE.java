/*
 * Builds the CLP_PCN_SUBSTANCE submission type definition for substance and template documents. It
 * uses the ClpV5TreeProvider section tree with identifier ID and that provider's version. The tree
 * is fetched first, because its resource bundle and identifier feed the builder. One view-as
 * mapping, from REFERENCE_SUBSTANCE to the PCN_Reference_Substance CUSTOM_ENTITY subtype, is built
 * from DocumentType values rather than strings. No Submission is registered. The
 * SUBSTANCE_IN_CATEGORY step follows the pattern of the other CLP types.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.clpdefinitions.v5.trees.ClpV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

/**
 * submission type name {@link #NAME_KEY}
 */
public class CLP_PCN_SUBSTANCE {

	public static final String ID = "CLP_PCN_SUBSTANCE";
	public static final String NAME_KEY = "CLP_PCN_SUBSTANCE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_PCN_SUBSTANCE";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE") };
		// A null tree, when no supplier matches ID, makes the builder chain throw a
		// NullPointerException.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(PROVIDER)
			.withResourceBundle(sectionTree.getResourceBundleName())
			.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
			.applicableOnlyTo(applicableTo)
			.notApplicableForDossierCreationTo(
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			)
			.notApplicableForExportTo(
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			)
			.addViewAsMapping(DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(), DocumentType.CUSTOM_ENTITY.subtype("PCN_Reference_Substance"));

		// With two entries and none from "CATEGORY", the empty-list shortcut never applies here,
		// so contains alone sets the flag.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			// When added, the sub-tree reuses the main tree's identifier and version.
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Each call builds a fresh provider. It returns the first matching supplier's definition,
		// or null.
		return new ClpV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		// The version comes from its own provider instance.
		return new ClpV5TreeProvider().getVersion();
	}
}
