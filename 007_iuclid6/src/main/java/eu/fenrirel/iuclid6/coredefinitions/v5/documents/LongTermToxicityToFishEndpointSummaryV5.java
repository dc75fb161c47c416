/*
 * Defines the endpoint summary for long-term toxicity to fish. Its block layout matches the
 * aquatic-invertebrate summary and differs only in the identifier and in the study-record
 * identifier that Link points to. definition() creates a new DocumentDefinitionBuilder on each
 * call and chains administrative data, study-record links, key information, two key values and a
 * discussion. It then returns the builder's result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The ID constant is the handle other definitions would pass to a document-reference field to
 * point at this summary.
 */
public class LongTermToxicityToFishEndpointSummaryV5 {
	/**
	 * The identifier of the {@link DocumentDefinition}
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish");

	/**
	 * The version of the {@link DocumentDefinition}
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The provider of the {@link DocumentDefinition}
	 */
	public static final String PROVIDER = "core";

	/**
	 * The name for the ResourceBundle which contains the localized names for this {@link DocumentDefinition}
	 */
	public static final String RESOURCE_BUNDLE_NAME= "coreV5";

	/**
	 * Builds the definition of this document
	 */

	public final GenericDocumentDefinition definition() {
	      // "AdministrativeDataSummary.DataProtection" is the block name and the name of the
	      // DataProtection field inside it, joined by a dot. It appears twice, at document level
	      // and on the block, so the block name, field name and both strings must change together.
	      // Link holds several references to ENDPOINT_STUDY_RECORD.LongTermToxToFish, spelled
	      // exactly as written. The two physical-quantity key values share the phrase group from
	      // TD140(), and each carries its own multilingual, summary-part and tag calls.
	      return new DocumentDefinitionBuilder(ID, VERSION, "core")
		      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		      .setProtectedBy("AdministrativeDataSummary.DataProtection")
		      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			    .protectedBy("AdministrativeDataSummary.DataProtection")
			    .addTags("REACH-IT_v3.3.3")
			    .addPlainDataProtection("DataProtection")
			    .markMultilingual()
			    .addTags("REACH-IT_v3.3.3")
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
			    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"))
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			    .addMultilingualText("KeyInformation", TextType.HTML)
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			    .addPhysicalQuantity("KeyValue1", CoreV5PhrasegroupDefinitionProvider.TD140())
			    .markMultilingual()
			    .markDocumentSummaryPart()
			    .addTags("DocumentSummary")
			    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
			    .addPhysicalQuantity("KeyValue2", CoreV5PhrasegroupDefinitionProvider.TD140())
			    .markMultilingual()
			    .markDocumentSummaryPart()
			    .addTags("DocumentSummary")
			    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
			    .addMultilingualText("Discussion", TextType.HTML)
			    )
	    .result();
	}

}
