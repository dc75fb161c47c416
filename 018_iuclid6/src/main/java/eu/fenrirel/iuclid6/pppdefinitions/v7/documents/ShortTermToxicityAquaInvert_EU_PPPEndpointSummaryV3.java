/*
 * Declares the short-term aquatic invertebrate toxicity endpoint summary as a
 * GenericDocumentDefinition. The four constants set up a DocumentDefinitionBuilder, and
 * definition() adds six blocks to it in one chained expression. The blocks are data protection, a
 * document-wide link to study records, key information, the repeatable
 * ShortTermToxAquaInvertebrates rows under KeyValueCsa, higher tier testing, and discussion with
 * attachments. The validators take their language list from KnownLanguages at the moment
 * definition() runs. No result is stored, so each call rebuilds the full structure from a new
 * builder.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
 * Carries no fields beyond its static constants, so creating instances costs nothing, and every
 * instance describes the same document.
 */
public class ShortTermToxicityAquaInvert_EU_PPPEndpointSummaryV3 {

    /**
     * The ENDPOINT_SUMMARY prefix is the same one used by the sediment and fish summaries; the
     * flexible summary uses FLEXIBLE_SUMMARY instead.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP");

    /**
     * Version "3.0" lines up with the "eu_pppV3" resource bundle and the PppV3 phrase provider
     * used below. Check a version change against both.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Passed with ID and VERSION to the DocumentDefinitionBuilder constructor. It has the same
	 * "ppp" value as the other summaries here.
	 */
	public static final String PROVIDER = "ppp";

    /**
     * Set through setResourceBundleName before setProtectedBy and before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Starts from a new builder on each call and returns what result() yields at the end of the
     * chain. TestOrganismsSpecies draws on EU_PPP_61074 and comes first in a row. The
     * RepBlockSummary tag is added right after its markMultilingual, whereas in the sediment
     * summary the tag follows the Link reference. EffectConcentration is a half-bounded range of
     * doubles using EU_PPP_60919. It is marked multilingual without a language validator. The fish
     * summary uses the same EU_PPP_60919 group for its range and the same EU_PPP_60920 group for
     * NominalMeasured. strength(NORMAL) follows both the LinkToRelevantStudyRecord reference and
     * the Substance reference.
     */
    public final GenericDocumentDefinition definition() {
        // Unlike the sediment summary, study records are linked once for the whole document
        // through LinkToRelevantStudyRecord. That block accepts several
        // ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv references, and the
        // ShortTermToxAquaInvertebrates rows carry no Link of their own. The study record name
        // ends in "ToAquaInv" while this summary's ID ends in "AquaInvert_EU_PPP", so neither
        // string can be built from the other. The path "AdministrativeDataSummary.DataProtection"
        // must match the AdministrativeDataSummary block and its DataProtection field below. Each
        // addValidator and markMultilingual call follows the field it belongs to, so keep them
        // together when moving fields. Every picklist in a row uses the PPP V3 phrase provider.
        // Each row ends with NominalMeasured after EffectConcentration. Only AttachedDocument is
        // marked confidential.
        final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                    .protectedBy("AdministrativeDataSummary.DataProtection")
                                    .addPlainDataProtection("DataProtection")
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                                                    KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
                                                    KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                   )
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                    .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                   )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                    .addMultilingualText("KeyInformation", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                   )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                                    .addBlock(new RepeatableBlockDefinitionBuilder("ShortTermToxAquaInvertebrates")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistMultipleWithRemarks("TestOrganismsSpecies", 
                                                PppV3PhrasegroupDefinitionProvider.EU_PPP_61074(),
                                                TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistSingle("ParentMetabolite",  PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60918(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60917())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60919(),
                                                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        
                                        .addPicklistSingle("NominalMeasured", PppV3PhrasegroupDefinitionProvider.EU_PPP_60920())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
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
                                            .addAttachment("AttachedDocument").markConfidential().markMultilingual()
                                            .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                                            .addMultilingualText("Remarks", TextType.SMALL)
                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                            .addTags("RepBlockSummary")
                                           )
                                   )
                        .result();
        return result;
    }
}
