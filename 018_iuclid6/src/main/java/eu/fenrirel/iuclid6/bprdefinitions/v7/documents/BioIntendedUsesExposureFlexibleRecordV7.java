/*
 * Builds the version 7.0 definition of the flexible record
 * "FLEXIBLE_RECORD.BioIntendedUsesExposure" for provider "bpr". An AdministrativeDataSummary block
 * holds a data protection field, and the path of that field guards both the whole document and
 * that block. The IntendedUsesAndExposure block then collects product type, use number and name,
 * fields of use, users, estimated uptakes and exposure concentrations, and free-text descriptions.
 * It also holds references to composition, target organism, packaging, direction-for-use and
 * protection-measure records. Each call to definition() assembles a fresh builder from the static
 * constants.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class BioIntendedUsesExposureFlexibleRecordV7 {


	/**
	 * This is the identifier of this flexible record type. References below point to other
	 * flexible records with the same "FLEXIBLE_RECORD." prefix, such as MixtureComposition and
	 * Packaging.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "bpr";
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

	/**
	 * Within IntendedUsesAndExposure, the first addTags call is written right after the block is
	 * created and before any field, so the two R4BP tags stand apart from the later per-field
	 * tags. Several fields, ProductType among them, carry both the R4BP tags and the SPC tag.
	 */
	public final GenericDocumentDefinition definition() {
		// The string "AdministrativeDataSummary.DataProtection" is the block name joined by a dot
		// to the name of the plain data protection field added below. Renaming either the block or
		// the field therefore means changing both setProtectedBy and protectedBy. That field gets
		// two validators, one built for legislations and one for justification, both from the
		// KnownLanguages list.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("IntendedUsesAndExposure")
			.addTags("R4BP_v3.12.2", "R4BP_v3.9.1")
			.addDocumentReferenceMultiple(
				"ReferenceToComposition",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addTags("SPCXML_v3.14")
			.addPicklistMultiple("ProductType", BprV7PhrasegroupDefinitionProvider.C111_1())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("R4BP_v3.12.2", "R4BP_v3.9.1", "SPCXML_v3.14")
			.addDoubleField("UseNumber")
			.addMultilingualText("UseName", TextType.MEDIUM)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("SPCXML_v3.14")
			.addPicklistMultiple("FieldOfUse", CoreV7PhrasegroupDefinitionProvider.B03())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("SPCXML_v3.14")
			.addMultilingualText("FieldOfUseDescription", TextType.LARGE)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("SPCXML_v3.14")
			.addPicklistMultiple("User", CoreV7PhrasegroupDefinitionProvider.N67_1())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("SPCXML_v3.14")
			.addPhysicalQuantity("EstimatedOralUptake", BprV7PhrasegroupDefinitionProvider.PG6_60581())
			.markMultilingual()
			.addPhysicalQuantity("EstimatedDermalUptake", BprV7PhrasegroupDefinitionProvider.PG6_60581())
			.markMultilingual()
			.addPhysicalQuantity("EstimatedInhalationUptake", BprV7PhrasegroupDefinitionProvider.PG6_60581())
			.markMultilingual()
			.addPhysicalQuantity("EstimatedTotalUptake", BprV7PhrasegroupDefinitionProvider.PG6_60581())
			.markMultilingual()
			.addPhysicalQuantity("ExternalExposureConcentration", BprV7PhrasegroupDefinitionProvider.PG6_60582())
			.markMultilingual()
			.addPhysicalQuantity("ExternalExposureConcentrationDermalRoute", BprV7PhrasegroupDefinitionProvider.PG6_60583())
			.markMultilingual()
			.addMultilingualText("DetailedDescription", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("SPCXML_v3.14")
			.addDocumentReference(
				"TargetOrganisms",
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addTags("SPCXML_v3.14")
			.addDocumentReferenceMultiple(
				"Packagings",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addTags("SPCXML_v3.14")
			.addDocumentReferenceMultiple(
				"ApplicationMethods",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addDocumentReference(
				"InstructionsForUseAndMeasuresToProtect",
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addMultilingualText("Remarks", TextType.LARGE)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		)
		;
		// References come in two forms, all with NORMAL strength. addDocumentReferenceMultiple is
		// used for composition, packagings and application methods, and addDocumentReference for
		// target organisms and protection measures. The four estimated uptake quantities share
		// phrase group PG6_60581, while the two external exposure concentrations each use their
		// own. Physical quantities get only markMultilingual, and the UseNumber double field gets
		// nothing.
		return builder.result();
	}
}
