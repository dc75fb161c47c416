/*
 * Declares the version 7.0 structure of a flexible record describing an identified use, and
 * returns it as a generic document definition built by one fluent builder chain. Unlike the
 * summary document above, data protection is a top-level field here rather than a block, so
 * setProtectedBy names it by the bare field name. The chain then adds, in order: a use number,
 * name and description; a multiple reference to composition records; two repeatable activity
 * blocks; four picklists; and closing remarks. Static constants feed the identifier, version,
 * provider and bundle name into the builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * The class holds no instance state, so the output of definition() depends only on the constants
 * and the language list read while the chain runs.
 */
public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV7 {
	/**
	 * The identifier uses the FLEXIBLE_RECORD kind, the same prefix as the two composition records
	 * this document may reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst");
	/**
	 * Built from the text 7.0 by Versions.createVersion and passed to the builder constructor
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name passed to the builder constructor alongside ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Applied through setResourceBundleName as the first attribute in the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Every call builds a new chain from scratch and returns whatever result() produces, and
	 * nothing is cached between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// DataProtection gets its two validators, its multilingual mark and its tag list before
		// any other field is added, and it is the field named by setProtectedBy. The two
		// repeatable blocks share the field name NameOfActivityTechnique, which does not clash
		// because each sits in its own block. Each block pairs that name with a different multiple
		// picklist: environmental release categories from U04 and process categories from TD50.
		// UseCoverageInCSR is the only single-choice picklist, so it takes the single-picklist
		// validator built with forOtherText rather than the multi-picklist one. The
		// IdentifiedUseNumber integer field has no validator or multilingual mark, only tags. Both
		// multilingual text fields and Remarks use the same MultilingualLanguageUnknown validator,
		// built from the language list fetched again at each use.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				// document definition attributes
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2")

				// fields
				.addIntegerField("IdentifiedUseNumber")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addMultilingualText("Description", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")

				// document references
				.addDocumentReferenceMultiple(
						"RelatedComposition",
						new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
								DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.MixtureComposition"), })
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

				// repeatable block "ContributingActivityTechniqueForTheEnvironment"
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
						// block definition attributes
						.withRepeatableType(RepeatableType.from("repeatable"))

						// fields
						.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						.addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U04())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
						.addTags("IUCAAS_v1.3.2")
				)

				// repeatable block "ContributingActivityTechniqueForWorkers"
				.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
						// block definition attributes
						.withRepeatableType(RepeatableType.from("repeatable"))

						// fields
						.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						.addTags("IUCAAS_v1.3.2")
						.addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
						.addTags("IUCAAS_v1.3.2")
				)

				// fields
				.addPicklistMultiple("ProductCategories", CoreV7PhrasegroupDefinitionProvider.N35())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addPicklistMultiple("SectorUses", CoreV7PhrasegroupDefinitionProvider.N34())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addPicklistMultiple("TechnicalFunctions", CoreV7PhrasegroupDefinitionProvider.TD490())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
				.addPicklistSingle("UseCoverageInCSR", CoreV7PhrasegroupDefinitionProvider.U10())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.addMultilingualText("Remarks", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.result();
	}
}
