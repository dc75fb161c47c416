/*
 * Describes the layout of the hydrolysis endpoint summary document as a chain of blocks and
 * fields, and builds it anew on each call to definition(). The static identifier, version,
 * provider and bundle constants feed the builder's constructor and its resource bundle setting.
 * The chain then adds these blocks in order: administrative data protection, links to hydrolysis
 * study records, key information text, key values for the safety assessment, and discussion with
 * attached background material. Validators, tags and multilingual or summary marks are chained
 * right after each field.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class HydrolysisEndpointSummaryV7 {
	/**
	 * Document type key written as category and name joined by a dot; the link block's reference
	 * target ENDPOINT_STUDY_RECORD.Hydrolysis uses the same form.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis");
	/**
	 * Created once from the string "7.0" when the class loads, and shared by every definition
	 * built here.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	/**
	 * Bundle name passed to setResourceBundleName; the identifiers record class below uses the
	 * same bundle and the same provider.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Adds the blocks in chain order from the constants above and ends with builder.result(), so
	 * each call returns a separately built definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protectedBy path joins the block name AdministrativeDataSummary and
		// its field DataProtection with a dot, so renaming either one means changing this string
		// and the block-level protectedBy string as well. Each validator takes the language list
		// that KnownLanguages returns at the moment definition() runs.
		DocumentDefinitionBuilder builder

	    	 = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
	    	.setProtectedBy("AdministrativeDataSummary.DataProtection")

	    	.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")

	        .addTags("REACH-IT_v3.3.3")

				.addPlainDataProtection("DataProtection")
	        	.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	        	.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	            .markMultilingual().addTags("REACH-IT_v3.3.3")

	        )
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")

	        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"))
	        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

	    .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")

	        .addMultilingualText("KeyInformation", TextType.HTML)

	        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

	    .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

	        .addPhysicalQuantity("HalflifeForHydrolysis", CoreV7PhrasegroupDefinitionProvider.C113())
	        .markMultilingual()
	        .markDocumentSummaryPart()
	        .addTags("DocumentSummary")
	        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
	        .addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
	        .markMultilingual()
	        .markDocumentSummaryPart()
	        .addTags("DocumentSummary")
	        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))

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
	        .addTags("RepBlockSummary")));
	    // The builder is a local variable, so no state carries over from one call of definition()
	    // to the next.
	    return builder.result();
	}
}
