/*
 * Describes the version 4.0 "core" document definition for the short-term aquatic invertebrate
 * toxicity endpoint summary, using the "coreV4" resource bundle. The static constants identify the
 * definition, and definition() passes them into one DocumentDefinitionBuilder chain that adds five
 * single blocks in turn and finishes with result(). The private TD140() builds the phrasegroup
 * used by both key-value quantities. Because it is called once per quantity, each call produces
 * its own PhrasegroupDefinition.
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

public class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition( ) {
		return new DocumentDefinitionBuilder(ID,VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv")))
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation",TextType.HTML))
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("KeyValue1",TD140()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addPhysicalQuantity("KeyValue2",TD140()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"))
			.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",TextType.HTML))
		.result();
	}

	/**
	 * Builds a fresh phrasegroup on every call. The phrase codes, the "oecd" provider and the
	 * bundle literal are written inline rather than taken from the class constants, so editing
	 * RESOURCE_BUNDLE_NAME leaves them unchanged.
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
