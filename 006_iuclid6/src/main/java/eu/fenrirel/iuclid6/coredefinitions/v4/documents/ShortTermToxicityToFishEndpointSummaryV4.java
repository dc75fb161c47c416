/*
 * Defines the version 4.0 core endpoint summary for short-term toxicity to fish, built the same
 * way as the aquatic invertebrate summary: definition() runs one builder chain over five single
 * blocks and returns the built definition. The two differ only in their ID, the linked
 * study-record type and the tags on the data protection field. TD140() supplies the phrasegroup
 * for both key values.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ShortTermToxicityToFishEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition( ) {
		return new DocumentDefinitionBuilder(ID,VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish")))
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",TextType.HTML))
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("KeyValue1",TD140()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue2",TD140()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"))
			.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",TextType.HTML))
		.result();
	}

	/**
	 * This class keeps its own private copy of the TD140 phrasegroup. It has the same four phrase
	 * codes as the invertebrate summary's method of that name, but editing one class does not
	 * change the other.
	 */
	private static PhrasegroupDefinition TD140() { 
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("TD140","v1.0",false).setDefaultProvider("core").setDefaultResourceBundleName("coreV4");
		phrasegroup.addPhrase("2155","oecd","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
		return phrasegroup.result();
	}
	
}
