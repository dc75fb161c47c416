/*
 * Declares the version 7.0 structure of a flexible summary document for product composition, and
 * returns it as a generic document definition built by one fluent builder chain. The static
 * constants supply the identifier, version, provider and resource bundle name to that chain, and
 * the only method keeps no state of its own. The chain adds four top-level blocks in order:
 * administrative data protection, a product summary holding a nested repeatable composition block,
 * links to several mixture composition records, and links to other flexible records and summaries.
 * Document-level protection names the data-protection field by its block-qualified path,
 * AdministrativeDataSummary.DataProtection.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * The class has no instance fields, so every instance yields the same definition. The constants
 * are static, so callers can read the identifier and version without building anything.
 */
public class ProductSummaryCompositionFlexibleSummaryV7 {
	/**
	 * The identifier joins the FLEXIBLE_SUMMARY kind and the document name with a dot. The
	 * FLEXIBLE_RECORD and FLEXIBLE_SUMMARY targets referenced in the chain below use the same
	 * form.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition");
	/**
	 * Built from the text 7.0 by Versions.createVersion and passed, with ID and PROVIDER, into the
	 * builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider name handed to the builder constructor next to ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Set on the definition as its first attribute, before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call creates a new DocumentDefinitionBuilder and runs the whole chain again before
	 * returning result(), so repeated calls repeat all the construction work.
	 */
	public final GenericDocumentDefinition definition() {
		// Each group of validator, markMultilingual, addTags and strength calls is written right
		// after the field or reference it belongs to, so keep that order when editing. Every
		// validator gets its language list from a fresh
		// KnownLanguages.getInstance().getLanguages() call. Concentration is a BOUNDED range of
		// DOUBLE values. The Name reference accepts a SUBSTANCE, MIXTURE or REFERENCE_SUBSTANCE
		// document. ProductCompositions and AuthorisedUses use the multiple-reference form, and
		// the other references take one target; every reference has NORMAL strength.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				// document definition attributes
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				// block "AdministrativeDataSummary"
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						// block definition attributes
						.protectedBy("AdministrativeDataSummary.DataProtection")

						// fields
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
				)

				// block "ProductSummaryComposition"
				.addBlock(new SingleBlockDefinitionBuilder("ProductSummaryComposition")
						// fields
						.addText("ProductFamilyGroupName", TextType.SMALL)
						.addTags("EU_PCN_v1.1")
						.addPicklistMultiple("FormulationType", CoreV7PhrasegroupDefinitionProvider.B04())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

						// repeatable block "Composition"
						.addBlock(new RepeatableBlockDefinitionBuilder("Composition")
								// block definition attributes
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("SDAP_v1.0")

								// fields
								.addPicklistSingle("Function", CoreV7PhrasegroupDefinitionProvider.BIO01())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("EU_PCN_v1.1")
								.addRange("Concentration", DomainV7PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1")

								// document references
								.addDocumentReference(
										"Name",
										new DocumentDefinitionIdentifier[] {
												DocumentDefinitionIdentifier
														.valueOf("SUBSTANCE"),
												DocumentDefinitionIdentifier
														.valueOf("MIXTURE"),
												DocumentDefinitionIdentifier
														.valueOf("REFERENCE_SUBSTANCE") })
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1", "SDAP_v1.0")

								// fields
								.addBoolean("SubstanceOfConcern")
								.addBoolean("Gci")
								.addBoolean("Icg")
								.addBoolean("Sfc")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)

				// block "ProductCompositions"
				.addBlock(new SingleBlockDefinitionBuilder("ProductCompositions")
						// document references
						.addDocumentReferenceMultiple(
								"ProductCompositions",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.MixtureComposition"), })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)

				// block "MetaSPC"
				.addBlock(new SingleBlockDefinitionBuilder("MetaSPC")
						// fields
						.addBoolean("RepresentsMetaSPC")

						// document references
						.addDocumentReference(
								"ClassificationAndLabelling",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.Ghs"), })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReferenceMultiple(
								"AuthorisedUses",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReference(
								"InstructionsForUseAndMeasuresToProtect",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReference(
								"SummaryAndEvaluation",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)

				.result();
	}
}
