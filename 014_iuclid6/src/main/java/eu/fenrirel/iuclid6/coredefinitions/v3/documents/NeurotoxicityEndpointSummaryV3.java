/*
 * Builds the core version 3.0 definition of the neurotoxicity endpoint summary document.
 * definition() chains block builders into a tree whose middle block holds one sub-block per
 * exposure route. Each route block has multiple study record links and an endpoint conclusion made
 * of picklists and a physical quantity. The private static methods at the end each build one
 * phrasegroup: an outer method creates the builder and sets its default provider and resource
 * bundle, and a helper ending in _0 adds the phrases and hands the same builder back for result().
 * These methods run again for every route that uses them, so each call to definition() makes new
 * phrasegroup objects.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class NeurotoxicityEndpointSummaryV3 {
	/**
	 * These constants are read only by definition(); the phrasegroup methods below carry their own
	 * literals.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity");
	public final static Version VERSION = Versions.createVersion("3.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV3";
	
	public final GenericDocumentDefinition definition()
	{
	// The chain's parentheses decide the nesting. The oral, inhalation and dermal route blocks and
	// the MoAAnalysisHumanRelevanceFramework block are all children of
	// KeyValueForChemicalSafetyAssessment, while Discussion and
	// JustificationForClassificationOrNonClassification are added to the document itself after
	// that block closes. The oral and dermal conclusions use the S14 unit list with TD160 for the
	// quantity, and the inhalation conclusion uses S16 with TD180; all three share TOX_01, TD230
	// and T02_3. Both protection calls name the DataProtection field of the
	// AdministrativeDataSummary block as block name and field name joined by a dot.
	DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
							setResourceBundleName(RESOURCE_BUNDLE_NAME).
							setProtectedBy("AdministrativeDataSummary.DataProtection").
							addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
							protectedBy("AdministrativeDataSummary.DataProtection").
							 addPlainDataProtection("DataProtection"))

							.addBlock(
							new SingleBlockDefinitionBuilder("KeyInformation").
							addText("KeyInformation", TextType.HTML))
							
							
							
							.addBlock(
							new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").
							addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaOralRoute").
								addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").
										addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))).
										
									// Endpoint conclusion for the oral route
									addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").
										addPicklistSingle("EndpointConclusion", TOX_01()).
										addPicklistSingle("EffectLevelUnit", S14()).
										addPhysicalQuantity("EffectLevelValue", TD160()).
										addPicklistSingle("TestType", TD230()).
										addPicklistSingle("Species", T02_3()).
										addText("DataBaseQuality", TextType.MEDIUM))
									
									)
									
								
							.addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaInhalationRoute").
								addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").
								addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))).
										
								// Endpoint conclusion for the inhalation route
								addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").
										addPicklistSingle("EndpointConclusion", TOX_01()).
										addPicklistSingle("EffectLevelUnit", S16()).
										addPhysicalQuantity("EffectLevelValue", TD180()).
										addPicklistSingle("TestType", TD230()).
										addPicklistSingle("Species", T02_3()).
										addText("DataBaseQuality", TextType.MEDIUM))
									
									)
										
										
							.addBlock(new SingleBlockDefinitionBuilder("EffectOnNeurotoxicityViaDermalRoute").
								addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").
								addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"))).
												
								// Endpoint conclusion for the dermal route
								addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion").
										addPicklistSingle("EndpointConclusion", TOX_01()).
										addPicklistSingle("EffectLevelUnit", S14()).
										addPhysicalQuantity("EffectLevelValue", TD160()).
										addPicklistSingle("TestType", TD230()).
										addPicklistSingle("Species", T02_3()).
										addText("DataBaseQuality", TextType.MEDIUM))
								
								)
								
								
							.addBlock(
							new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework").
							addText("MoAAnalysisHumanRelevanceFramework", TextType.HTML))
									
									)
							
				.addBlock(
					new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))
					
				.addBlock(
					new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification").
					addText("JustifClassifRepTox", TextType.HTML));

		// The document definition is produced only here, but the phrasegroups were already built
		// when their methods ran as arguments inside the chain.
		return result.result();
		}
	
	/**
	 * Builds the TOX-01 phrasegroup at version v2.0, the only group in this class at that version.
	 * It is shared by the endpoint conclusion of all three routes.
	 */
	private static PhrasegroupDefinition TOX_01()
{
// The third constructor argument is false for every phrasegroup in this class. The provider and
// bundle defaults set next repeat the values of PROVIDER and RESOURCE_BUNDLE_NAME as literals and
// are not linked to those constants, so changing one does not change the other.
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
// The helper adds phrases to this same builder and returns it, so result() sees every phrase added
// there.
return TOX_01_0(result).result();
}
/**
 * Adds four phrases by code, all with the same flags and the coreV3 bundle; the call order is the
 * order in which they reach the builder.
 */
private static PhrasegroupDefinitionBuilder TOX_01_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("8331", "null", "coreV3", false, false, true, null, false);
result.addPhrase("8332", "null", "coreV3", false, false, true, null, false);
result.addPhrase("8333", "null", "coreV3", false, false, true, null, false);
result.addPhrase("8334", "null", "coreV3", false, false, true, null, false);
return result;
}

/**
 * S14 serves as the effect level unit list for the oral and dermal routes.
 */
private static PhrasegroupDefinition S14()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return S14_0(result).result();
}
private static PhrasegroupDefinitionBuilder S14_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
result.addPhrase("937", "null", "coreV3", false, false, true, null, false);
result.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
result.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
result.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
return result;
}

/**
 * TD160 is paired with S14 for the effect level value of the oral and dermal routes.
 */
private static PhrasegroupDefinition TD160()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return TD160_0(result).result();
}
private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("8098", "null", "coreV3", false, false, true, null, false);
result.addPhrase("8099", "null", "coreV3", false, false, true, null, false);
result.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
return result;
}

/**
 * TD230 supplies the test type for all three routes.
 */
private static PhrasegroupDefinition TD230()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("TD230", "v1.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return TD230_0(result).result();
}
private static PhrasegroupDefinitionBuilder TD230_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
result.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
result.addPhrase("1797", "null", "coreV3", false, false, true, null, false);
return result;
}

/**
 * T02-3 is the species list for all three routes and the only group in this class at version v1.1.
 */
private static PhrasegroupDefinition T02_3()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return T02_3_0(result).result();
}
/**
 * Adds nineteen phrases; the codes are not in numeric order, so reorder them only on purpose.
 */
private static PhrasegroupDefinitionBuilder T02_3_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("3530", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3531", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3480", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3533", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3534", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3535", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3536", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3537", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3538", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3539", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3541", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3542", "null", "coreV3", false, false, true, null, false);
result.addPhrase("4195", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3545", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3546", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3547", "null", "coreV3", false, false, true, null, false);
result.addPhrase("4194", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3548", "null", "coreV3", false, false, true, null, false);
// Unlike every other phrase in this class, this one passes true as its first boolean argument.
result.addPhrase("3544", "null", "coreV3", true, false, true, null, false);
return result;
}

/**
 * S16 and TD180 are used only by the inhalation route's endpoint conclusion.
 */
private static PhrasegroupDefinition S16()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("S16", "v1.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return S16_0(result).result();
}
private static PhrasegroupDefinitionBuilder S16_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
result.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
result.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
result.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
result.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
return result;
}

/**
 * Pairs with S16 in the inhalation conclusion as the phrasegroup for its EffectLevelValue physical
 * quantity.
 */
private static PhrasegroupDefinition TD180()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return TD180_0(result).result();
}
private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
result.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
result.addPhrase("3440", "null", "coreV3", false, false, true, null, false);
return result;
}

}
