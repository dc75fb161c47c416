/*
 * Defines the version 4.0 core endpoint summary for solubility in organic solvents. definition()
 * chains five single blocks through DocumentDefinitionBuilder. The key-value block holds a plain
 * double plus two physical quantities, whose phrasegroups come from the private TD60() and TD310()
 * methods. Each helper builds a new PhrasegroupDefinition per call, using inline provider and
 * bundle literals rather than the class constants.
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

public class SolubilityOrganicEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition( ) {
		return new DocumentDefinitionBuilder(ID,VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic")))
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",TextType.HTML))
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addDoubleField("SolubilityStandard").markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("Chesar_v3.3").addPhysicalQuantity("AtTheTemperatureOf",TD60()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("Chesar_v3.3").addPhysicalQuantity("SolubilitySolvents",TD310()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("Chesar_v3.3"))
			.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",TextType.HTML))
		.result();
	}

	/**
	 * Adds two phrases, both under the "core" provider, unlike TD310(), whose phrases use "oecd".
	 */
	private static PhrasegroupDefinition TD60() { 
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("TD60","v1.0",false).setDefaultProvider("core").setDefaultResourceBundleName("coreV4");
		phrasegroup.addPhrase("2493","core","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("3887","core","coreV4",false,false,true,null,false);
		return phrasegroup.result();
	}
	
	/**
	 * Adds three phrases under the "oecd" provider. The list is built anew each time definition()
	 * runs.
	 */
	private static PhrasegroupDefinition TD310() { 
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("TD310","v1.0",false).setDefaultProvider("core").setDefaultResourceBundleName("coreV4");
		phrasegroup.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
		return phrasegroup.result();
	}
	
}
