/*
 * Declares version 8.0 of a flexible-record document definition for the bpr provider. definition()
 * chains builder calls into one GenericDocumentDefinition. The chain adds a data-protection
 * administrative block first. It then adds a single block holding product-type, use, field-of-use
 * and user fields, six repeatable blocks that each pair a bounded double range with remarks, a
 * detailed HTML description, four references to other document definitions and closing remarks.
 * The four static constants feed the builder's constructor and resource bundle. The protection
 * path string ties the document to a field declared in its own first block.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so every instance returns a definition built from the same constants.
 * The constants are public and static, so other code can name this document type without calling
 * definition().
 */
public class BioIntendedUsesExposureFlexibleRecordV8 {
	/**
	 * Identifier text in kind-dot-name form. The references built in definition() name their
	 * targets with strings of the same form, such as FLEXIBLE_RECORD.Packaging.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure");

	/**
	 * Created once when the class is initialised, from the text 8.0. It is passed to the builder
	 * constructor together with the identifier and the provider.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider key handed to the builder constructor alongside the identifier and the version.
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Bundle name set on the builder as the first call, before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	/**
	 * Builds a new definition on each call and caches nothing, so a caller needing it often can
	 * keep the returned object. Fields are added in the order written. The calls written right
	 * after a field (its validators, markMultilingual, tags or strength) belong with that field,
	 * so a field being moved needs those calls moved with it.
	 */
	public final GenericDocumentDefinition definition() {
		// The path AdministrativeDataSummary.DataProtection appears here and again on the first
		// block. It names that block and its DataProtection field, so renaming either breaks the
		// link. Every validator gets the same language set from KnownLanguages.getInstance(). The
		// four uptake blocks share phrase group PG6_60581, while the two
		// external-exposure-concentration blocks use PG6_60582 and PG6_60583. All six take a
		// BOUNDED range of DOUBLE values plus a medium Remarks text. TargetOrganisms and
		// InstructionsForUseAndMeasuresToProtect are single references, and the latter accepts two
		// target definitions. Packagings and ApplicationMethods allow several. All four use NORMAL
		// strength.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
								.protectedBy("AdministrativeDataSummary.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("IntendedUsesAndExposure")
						.addTags("R4BP_v3.12.2", "R4BP_v3.9.1").addPicklistMultiple("ProductType",
								BprV8PhrasegroupDefinitionProvider.C111_1())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("R4BP_v3.12.2", "R4BP_v3.9.1", "SPCXML_v3.14")
						.addDoubleField("UseNumber")
						.addMultilingualText("UseName", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("SPCXML_v3.14")
						.addPicklistMultiple("FieldOfUse", CoreV8PhrasegroupDefinitionProvider.B03())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("SPCXML_v3.14")
						.addMultilingualText("FieldOfUseDescription", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("SPCXML_v3.14")
						.addPicklistMultiple("User", CoreV8PhrasegroupDefinitionProvider.N67_1())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("SPCXML_v3.14")
						.addBlock(new RepeatableBlockDefinitionBuilder("EstimatedOralUptake")
								.withRepeatableType(RepeatableType.from("repeatable")).addRange("EstimatedOralUptake",
										BprV8PhrasegroupDefinitionProvider.PG6_60581(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new RepeatableBlockDefinitionBuilder("EstimatedDermalUptake")
								.withRepeatableType(RepeatableType.from("repeatable")).addRange("EstimatedDermalUptake",
										BprV8PhrasegroupDefinitionProvider.PG6_60581(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new RepeatableBlockDefinitionBuilder("EstimatedInhalationUptake")
								.withRepeatableType(RepeatableType.from("repeatable")).addRange("EstimatedInhalationUptake",
										BprV8PhrasegroupDefinitionProvider.PG6_60581(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new RepeatableBlockDefinitionBuilder("EstimatedTotalUptake")
								.withRepeatableType(RepeatableType.from("repeatable")).addRange("EstimatedTotalUptake",
										BprV8PhrasegroupDefinitionProvider.PG6_60581(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new RepeatableBlockDefinitionBuilder("ExternalExposureConcentrationInhalationRoute")
								.withRepeatableType(RepeatableType.from("repeatable")).addRange(
										"ExternalExposureConcentration", BprV8PhrasegroupDefinitionProvider.PG6_60582(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new RepeatableBlockDefinitionBuilder("ExternalExposureConcentrationDermalRoute")
								.withRepeatableType(RepeatableType.from("repeatable")).addRange(
										"ExternalExposureConcentrationDermalRoute",
										BprV8PhrasegroupDefinitionProvider.PG6_60583(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addMultilingualText("DetailedDescription", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("SPCXML_v3.14")
						.addDocumentReference("TargetOrganisms",
								DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("SPCXML_v3.14")
						.addDocumentReferenceMultiple("Packagings",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("SPCXML_v3.14")
						.addDocumentReferenceMultiple("ApplicationMethods",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReference("InstructionsForUseAndMeasuresToProtect",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages())))
						.result();
	}
}
