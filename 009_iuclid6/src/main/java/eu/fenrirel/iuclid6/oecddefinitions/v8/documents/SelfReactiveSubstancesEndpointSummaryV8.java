/*
 * Builds the GenericDocumentDefinition for the self-reactive substances endpoint summary, using
 * one DocumentDefinitionBuilder chain inside definition(). It uses the same version, provider and
 * bundle constants as the sediment toxicity summary, but with a flatter layout. The blocks are
 * administrative data protection, a block that links study records, key information, discussion,
 * and a repeatable list of attached background material.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Like its sediment counterpart, this class holds no state, and definition() rebuilds the entire
 * definition each time it is called.
 */
public class SelfReactiveSubstancesEndpointSummaryV8 {
	/**
	 * Summary identifier. Its LinkToRelevantStudyRecord block points at
	 * ENDPOINT_STUDY_RECORD.SelfReactiveSubstances, the study-record identifier with the same
	 * suffix.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances");
	public final static Version VERSION = Versions.createVersion("8.0");
	public final static String PROVIDER = "oecd";
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	* Generates the definition.
	*/
	public final GenericDocumentDefinition definition() {
		// Study-record links sit in their own top-level LinkToRelevantStudyRecord block, in a
		// single multiple-reference field named Link, not inside key-value blocks. No picklist or
		// numeric range fields are defined. The protection path again names the DataProtection
		// field of the AdministrativeDataSummary block, and here that block has no tags. Each
		// multilingual validator calls KnownLanguages.getInstance().getLanguages() once for
		// itself.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")).result();
	}
}
