/*
 * Declares the data layout of the biodegradation-in-soil endpoint summary by handing a single
 * fluent builder chain its identifier, version, provider key, label bundle and five top-level
 * blocks: AdministrativeDataSummary, LinkToRelevantStudyRecord, KeyInformation, KeyValueCsa and
 * Discussion. The class holds no state besides its constants. Each definition() call starts a new
 * DocumentDefinitionBuilder and finishes it with result(). Nested blocks, fields and their
 * validators are attached in the order written. Where a block sits is set by the parentheses of
 * the chain. KeyValueCsa holds the two repeatable degradation blocks and a repeatable list that is
 * also named KeyValueCsa.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 *
 * Endpoint summary for biodegradation in soil.
 *
 */
public class BiodegradationInSoil_EU_PPPEndpointSummaryV3 {

	/**
	 * Identifier of this endpoint summary type. It differs from the study record type that
	 * "LinkToRelevantStudyRecord" points to. Changing the string makes this a different document
	 * type rather than renaming it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP");
	/**
	 * Passed to the builder together with ID and PROVIDER. It matches the V3 suffix in the class
	 * name.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider key given to the builder. The other endpoint summaries in this package use the same
	 * "ppp" value.
	 */
	public static final String PROVIDER = "ppp";
	/**
	 * ChangeLogFlexibleRecordV3 uses the same bundle name, so both definitions draw their labels
	 * from one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Builds the full structure anew on each call. Calls such as addValidator, markMultilingual,
	 * strength and addTags sit directly after the field or block they go with. When moving or
	 * removing a field, keep those calls next to it.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the block-level protectedBy both name
		// "AdministrativeDataSummary.DataProtection", which is the block name plus the name of its
		// data protection field. Renaming either one means editing both strings.
		// PersistenceDegradationSoil and ModellingDegradationSoil are separate copies of nearly
		// the same layout. The persistence copy has HalfLifeSoil, DtNinetySoil and Temperature,
		// while the modelling copy has NormalisedDtFifty and AtTheTemperatureOf, so a change meant
		// for both must be made twice. Those two use the repeatable type "repeatable", while the
		// inner KeyValueCsa and AttachedBackgroundMaterial use "list". The inner KeyValueCsa
		// closes before Discussion begins, so moving a closing parenthesis changes which block
		// becomes the parent.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")

						.addPlainDataProtection("DataProtection")
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")

						.addBlock(new RepeatableBlockDefinitionBuilder("PersistenceDegradationSoil")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")

								.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								.addPicklistSingle("TestConditions", PppV3PhrasegroupDefinitionProvider.EU_PPP_60864())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addMultilingualText("SoilType", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addDoubleField("Ph")
								.addMultilingualText("MeasuredIn", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPhysicalQuantity("SoilMoisture", PppV3PhrasegroupDefinitionProvider.SOIL_61154())
								.markMultilingual()

								.addPhysicalQuantity("HalfLifeSoil", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865())
								.markMultilingual()
								.addPhysicalQuantity("DtNinetySoil", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865())
								.markMultilingual()

								.addPhysicalQuantity("Temperature", CoreV7PhrasegroupDefinitionProvider.TD60())
								.markMultilingual()
								.addDoubleField("ChiSquare")

								.addMultilingualText("CalculationMethod", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addDoubleField("KineticFormationFraction")

								.addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

						.addBlock(new RepeatableBlockDefinitionBuilder("ModellingDegradationSoil")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")

								.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								.addPicklistSingle("TestConditions", PppV3PhrasegroupDefinitionProvider.EU_PPP_60864())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addMultilingualText("SoilType", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addDoubleField("Ph")
								.addMultilingualText("MeasuredIn", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPhysicalQuantity("SoilMoisture", PppV3PhrasegroupDefinitionProvider.SOIL_61154())
								.markMultilingual()

								.addPhysicalQuantity("NormalisedDtFifty", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865())
								.markMultilingual()
								.addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
								.markMultilingual()
								.addDoubleField("ChiSquare")

								.addMultilingualText("CalculationMethod", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistMultipleWithRemarks("KineticParameters", PppV3PhrasegroupDefinitionProvider.EU_PPP_60866(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addDoubleField("KineticFormationFraction")

								.addDocumentReference("Precursor", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

						.addBlock(new RepeatableBlockDefinitionBuilder("KeyValueCsa")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")

								.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								.addPhysicalQuantity("HalfLifeSoil", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865())
								.markMultilingual()
								.addDoubleField("FormationFraction")

								.addPicklistSingle("PhDependence", CoreV7PhrasegroupDefinitionProvider.N21())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))

				.result();
	}
}
