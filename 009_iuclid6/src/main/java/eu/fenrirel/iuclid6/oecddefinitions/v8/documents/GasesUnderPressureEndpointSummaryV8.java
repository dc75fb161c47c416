/*
 * Builds the definition of the gases under pressure endpoint summary document, keyed by
 * ENDPOINT_SUMMARY.GasesUnderPressure at version 8.0 from the "oecd" provider. definition()
 * creates a builder from the class constants, protects the document with the administrative
 * block's data protection field and chains five blocks: administrative data, study record links,
 * key information, discussion and a repeatable list of attachments. Unlike the flash point
 * summary, it adds no key value block and no tags apart from "RepBlockSummary" on the attachment
 * list.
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
 * The gases under pressure endpoint summary document definition
 */
@SuppressWarnings("nls")
public class GasesUnderPressureEndpointSummaryV8 {
	/**
	 * The link block targets ENDPOINT_STUDY_RECORD.GasesUnderPressure, which has the same suffix
	 * as this identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a new builder on each call and keeps no result in fields.
	 */
	public final GenericDocumentDefinition definition() {
		
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path "AdministrativeDataSummary.DataProtection" must match the block name and its
		// "DataProtection" field added below, as well as the protectedBy call inside that block.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

		// Each multilingual text field is followed by a MultilingualLanguageUnknown validator over
		// the KnownLanguages list, and the attachment list is a repeatable block of type "list"
		// whose AttachedDocument is marked confidential.
		builder
			
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
)
			
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", 
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
)
			
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
			
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
			
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument").markConfidential().markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("RepBlockSummary")
)
			;
		// Returns the definition built from the five blocks above.
		return builder.result();
	}

}
