/*
 * Defines version 2.0 of the ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP
 * document using the same constant-plus-builder pattern as the GAP flexible record. definition()
 * chains blocks for administrative data, key information, a repeatable list of key values,
 * higher-tier testing, and a discussion with attachments. Each key-value entry links a study
 * record and a substance and records species, effect basis, dose descriptor and an effect
 * concentration.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LongTermToxicityToAquaticInvertebrates_EU_PPPEndpointSummaryV2 {

    /**
     * Uses the ENDPOINT_SUMMARY prefix; each key-value entry points at an
     * ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv document through its Link reference.
     */
    public static final  DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP");
    
    /**
     * This value, the "ppp" provider and the "eu_pppV2" bundle all match the GAP flexible record's
     * constants.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    
    public static final String PROVIDER = "ppp";
    
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
    
    /**
     * Final and stateless, it builds a new builder per call; the document-level protection path
     * names the DataProtection field of the first block declared below.
     */
    public final GenericDocumentDefinition definition(){
        // The KeyInformation block holds a field of the same name. Entries of
        // LongTermToxAquaInvertebrates carry two document references, Link and Substance, and
        // neither is marked multilingual. EffectConcentration is a HALFBOUNDED double range whose
        // units come from EU_PPP_60919. Discussion combines an HTML text, a repeatable list of one
        // attachment plus remarks per entry, and an attachment list for sanitised documents. In
        // that list addTags comes last rather than after the first field.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
	                setProtectedBy("AdministrativeDataSummary.DataProtection").
	                addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").
	        		        addPlainDataProtection("DataProtection").
	        		        markMultilingual()).
	                addBlock(new SingleBlockDefinitionBuilder("KeyInformation").
	        		        addMultilingualText("KeyInformation", TextType.HTML)).
	                addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa").
	        		        addBlock(new RepeatableBlockDefinitionBuilder("LongTermToxAquaInvertebrates").
	        				        withRepeatableType(RepeatableType.from("list")).
	        				        addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")).
	        				        addTags("RepBlockSummary").
	        				        addMultilingualText("AnimalGroup", TextType.MEDIUM).
	        				        addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV2PhrasegroupDefinitionProvider.EU_PPP_61074(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistSingle("ParentMetabolite", PppV2PhrasegroupDefinitionProvider.EU_PPP_60863()).
	        				        markMultilingual().
	        				        addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).
	        				        addPicklistMultipleWithRemarks("BasisForEffect", PppV2PhrasegroupDefinitionProvider.EU_PPP_60938(), TextType.SMALL).
	        				        markMultilingual().
	        				        addPicklistSingle("DoseDescriptor", PppV2PhrasegroupDefinitionProvider.EU_PPP_60939()).
	        				        markMultilingual().
	        				        addRange("EffectConcentration", PppV2PhrasegroupDefinitionProvider.EU_PPP_60919(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	        				        markMultilingual().
	        				        addPicklistSingle("NominalMeasured", PppV2PhrasegroupDefinitionProvider.EU_PPP_60920()).
	        				        markMultilingual())).
	                addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting").
	        		        addMultilingualText("field1350", TextType.HTML)).
	                addBlock(new SingleBlockDefinitionBuilder("Discussion").
	        		        addMultilingualText("Discussion", TextType.HTML).
	        		        addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
	        				        withRepeatableType(RepeatableType.from("list")).
	        				        addAttachment("AttachedDocument").
	        				        markMultilingual().
	        				        addMultilingualText("Remarks", TextType.SMALL).
	        				        addTags("RepBlockSummary")).
	        		        addAttachmentList("AttachedSanitisedDocsForPublication").
	        		        markMultilingual());
	
	// Called once the Discussion block, the last one added, has been passed to the outer builder.
	return builder.result();
    }

}
