/*
 * Defines the version 8.0 terrestrial bioaccumulation endpoint summary as a
 * GenericDocumentDefinition. definition() chains six blocks in order: administrative data carrying
 * data protection, links to terrestrial study records, key information, a single key value,
 * discussion, and a repeatable attachment list. It mirrors the aquatic-sediment summary. Its
 * key-value block, however, holds one half-bounded double range, BcfTerrestrialSpecies, instead of
 * two, and it carries fewer tags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Callers read ID and VERSION statically but must instantiate the class to call definition().
 */
public class BioaccumulationTerrestrialEndpointSummaryV8 {

	
	
	/**
	 * Parsed from "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"; the Link field in definition()
	 * targets the "ENDPOINT_STUDY_RECORD" identifier with the same suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName right after the builder is created, before the first block.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	/**
	 * Returns a freshly built definition on every call; the builder is never shared or stored.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" is set on both the document and its
		// first block, and it joins that block's name with the field added by
		// addPlainDataProtection, so renaming either means updating the path. The Link field takes
		// multiple references of NORMAL strength. The BcfTerrestrialSpecies range uses TD100, is
		// marked multilingual and as a document-summary part, and gets two tags. Each HTML and
		// SMALL text field gets a validator built from KnownLanguages at call time.
		return new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual().addTags("REACH-IT_v3.3.3")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				
			).addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
			).addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addRange("BcfTerrestrialSpecies", CoreV8PhrasegroupDefinitionProvider.TD100(),PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
			).addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication")
				.markMultilingual()
				.addMultilingualText("Remarks",TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addTags("RepBlockSummary")
				
			).result();
	}

}
