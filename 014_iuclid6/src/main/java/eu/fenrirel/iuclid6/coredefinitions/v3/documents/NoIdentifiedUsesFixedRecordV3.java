/*
 * Builds the core version 3.0 definition of the fixed record for substances with no identified
 * uses. definition() places two picklist fields directly on the document, then adds a
 * CumulativeTonnages block and an empty OverviewOnUses block. The two private phrasegroup methods
 * supply the picklists and are built as arguments while the chain runs.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class NoIdentifiedUsesFixedRecordV3 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses");
	public final static Version VERSION = Versions.createVersion("3.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV3";
	
	public final GenericDocumentDefinition definition() {

		// No protection path is set, and the first two fields are not wrapped in a block.
		// JustificationForNoExposureAssessment is a multiple picklist, while
		// JustificationNoIdentified is single. CumulativeTonnages repeats one pattern for four use
		// types (industrial sites, professional workers, consumers, service life): a bounded range
		// of doubles for tonnes per year, a boolean about EU tonnage, and a large text for
		// details. OverviewOnUses is added with no fields.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
							setResourceBundleName(RESOURCE_BUNDLE_NAME).
							
							//Justification why no identified uses (picklist TD410)
							addPicklistSingle("JustificationNoIdentified", TD410()).
								
							addPicklistMultiple("JustificationForNoExposureAssessment", PG6_60356()).
								
							addBlock(new SingleBlockDefinitionBuilder("CumulativeTonnages").
									addRange("CumulativeTonnageForUseAtIndustrialSitesTonnesYear",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
									addBoolean("CumulativeEUTonnageForUsesAtIndustrialSites").
									addText("DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", TextType.LARGE).
							
									addRange("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
									addBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers").
									addText("DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", TextType.LARGE).
													
									addRange("CumulativeTonnageForConsumerUsesTonnesYear",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
									addBoolean("CumulativeEUTonnageConsumerUses").
									addText("DetailsOnCumulativeTonnageReportedForConsumerUses", TextType.LARGE).
																		
									addRange("CumulativeTonnageForServiceLifeTonnesYear",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
									addBoolean("CumulativeEUTonnageForServiceLife").
									addText("DetailsOnCumulativeTonnageReportedForServiceLife", TextType.LARGE)).
													
							addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses"));
											
		return result.result();
		
}
	/**
	 * TD410 at version v1.1 is the single-choice list for JustificationNoIdentified. Its provider
	 * and bundle defaults repeat the class constants as literals.
	 */
	private static PhrasegroupDefinition TD410()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return TD410_0(result).result();
}
private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("8133", "null", "coreV3", false, false, true, null, false);
// This second of the two phrases is the only one in this class that passes true as its first
// boolean argument.
result.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
return result;
}

/**
 * PG6-60356 backs the multiple-choice JustificationForNoExposureAssessment field.
 */
private static PhrasegroupDefinition PG6_60356()
{
PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60356", "v1.0", false);
result.setDefaultProvider("core");
result.setDefaultResourceBundleName("coreV3");
return PG6_60356_0(result).result();
}
/**
 * Adds four phrases in call order with identical flags.
 */
private static PhrasegroupDefinitionBuilder PG6_60356_0(PhrasegroupDefinitionBuilder result)
{
result.addPhrase("61595", "null", "coreV3", false, false, true, null, false);
result.addPhrase("61596", "null", "coreV3", false, false, true, null, false);
result.addPhrase("61597", "null", "coreV3", false, false, true, null, false);
result.addPhrase("61598", "null", "coreV3", false, false, true, null, false);
return result;
}


}
