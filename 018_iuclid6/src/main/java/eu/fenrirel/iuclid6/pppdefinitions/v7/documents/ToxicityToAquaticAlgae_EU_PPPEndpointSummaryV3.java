/*
 * Builds the EU PPP algae-toxicity endpoint summary through one builder chain and returns it from
 * definition(). It has the same five top-level blocks as the terrestrial-arthropod summary:
 * administrative data protection, key information, key values, higher-tier testing, and discussion
 * with attached background material. Its key-value block holds a single repeatable ToxAlgae list
 * rather than two. That list's Link accepts only ToxicityToAquaticAlgae study records, and the
 * list ends with a NominalMeasured picklist after the effect-concentration range. Each picklist
 * and multilingual text field gets a language validator.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Summary of algae toxicity for EU plant protection products. The species picklist takes the OECD
 * V7 phrase group E08. Every other picklist, and the effect-concentration range, takes its phrase
 * group from the PPP V3 provider. Copying a field from a PPP-only summary needs that source
 * checked.
 */
public class ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV3 {

    /**
     * First builder constructor argument; the linked study-record and SUBSTANCE identifiers are
     * built separately inside definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP");

    /**
     * Version 3 appears in four places: here, the class name, the eu_pppV4 bundle and the PppV3
     * phrase groups. A version change touches all four.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Same "ppp" value as the other summaries; it is the third constructor argument.
     */
    public static final String PROVIDER = "ppp";

    /**
     * The string passed to setResourceBundleName is "eu_pppV3", the same bundle as in the other V3
     * summaries shown.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Compared with the arthropod summary, ToxAlgae has no AnimalGroup picklist. Its parent block
     * is named KeyValueCsa where that summary uses KeyValueForCsa, so a block copied between the
     * two needs its names and fields compared. Each call starts from a new builder.
     */
    public final GenericDocumentDefinition definition() {
        
        // In ToxAlgae, Link comes first, with NORMAL strength and the RepBlockSummary tag. Then
        // come the species picklist from OECD E08, ParentMetabolite, the Substance reference,
        // BasisForEffect (EU_PPP_60965) and DoseDescriptor (EU_PPP_60966). The list ends with the
        // HALFBOUNDED double EffectConcentration range (EU_PPP_60919) and NominalMeasured
        // (EU_PPP_60920). The range gets markMultilingual but no validator, and the two references
        // get neither. In AttachedBackgroundMaterial only AttachedDocument is marked confidential.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")   
                          .protectedBy("AdministrativeDataSummary.DataProtection")
                          .addPlainDataProtection("DataProtection")
                          .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                          .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                          .markMultilingual()           
            )
            
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                .addBlock(new RepeatableBlockDefinitionBuilder("ToxAlgae")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addDocumentReference(
                        "Link",
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae")
                    )
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                    .addPicklistMultipleWithRemarks(
                        "TestOrganismsSpecies",
                        OecdV7PhrasegroupDefinitionProvider.E08(),
                        TextType.SMALL
                    )
                	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle(
                        "ParentMetabolite",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()
                    )		
                	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addDocumentReference(
                        "Substance",
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
                    )
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addPicklistMultipleWithRemarks(
                        "BasisForEffect",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60965(),
                        TextType.SMALL
                    )
                	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle(
                        "DoseDescriptor",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60966()
                    )
                	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addRange(
                        "EffectConcentration",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60919(),
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                    )
                    .markMultilingual()
                    .addPicklistSingle(
                        "NominalMeasured",
                        PppV3PhrasegroupDefinitionProvider.EU_PPP_60920()
                    )
                	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
            )
            
            .addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting")
                .addMultilingualText("field1350", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )	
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
                    .addTags("RepBlockSummary"))
            );
        // result() turns the collected block tree into the definition returned to the caller.
        return builder.result();
    }
}
