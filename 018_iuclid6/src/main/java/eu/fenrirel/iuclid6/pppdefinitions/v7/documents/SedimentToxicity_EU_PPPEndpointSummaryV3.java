/*
 * Declares the structure of the sediment toxicity endpoint summary as a GenericDocumentDefinition.
 * ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME set up a DocumentDefinitionBuilder. definition()
 * then adds blocks to it in one chained expression: administrative data protection, key
 * information, the repeatable FreshwaterSedimentTox rows under KeyValueCsa, higher tier testing,
 * and a discussion with attached material. Each validator is built from the language list that
 * KnownLanguages returns while definition() runs. No result is kept in a field, so every call
 * builds the whole structure again from a new builder.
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
 * Holds no instance state, and its only instance member is definition(). Any instance therefore
 * builds from the same constants, and the static constants can be read without creating one.
 */
public class SedimentToxicity_EU_PPPEndpointSummaryV3 {

    /**
     * The ENDPOINT_SUMMARY part before the dot is shared with the aquatic invertebrate and fish
     * summaries, while the flexible summary uses FLEXIBLE_SUMMARY. The name after the dot differs
     * from the linked study record, ENDPOINT_STUDY_RECORD.SedimentToxicity, by its _EU_PPP suffix,
     * so renaming one does not rename the other.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP");

    /**
     * Version "3.0" lines up with the "eu_pppV3" resource bundle and the PppV3 phrase provider
     * used below. Check a version change against both.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider key passed as the third constructor argument of DocumentDefinitionBuilder, beside
	 * ID and VERSION. The other summaries here use the same "ppp" value.
	 */
	public static final String PROVIDER = "ppp";

    /**
     * Applied through setResourceBundleName as the first call on the new builder, ahead of
     * setProtectedBy and every addBlock.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Starts from a new builder on each call. addBlock receives the blocks in the order
     * AdministrativeDataSummary, KeyInformation, KeyValueCsa, HigherTierTesting, Discussion.
     * EffectConcentration is a half-bounded range holding double values, with its phrase group
     * from EU_PPP_60874; it is marked multilingual but gets no language validator. The two
     * strength(NORMAL) calls come right after Link and Substance, the two document references in
     * each row. AttachedBackgroundMaterial is a repeatable list nested inside Discussion, after
     * the Discussion text field and its validator.
     */
    public final GenericDocumentDefinition definition() {
        // The path "AdministrativeDataSummary.DataProtection" appears twice. It must match the
        // AdministrativeDataSummary block and its DataProtection field declared just below, so
        // renaming either one breaks both paths. Each addValidator and markMultilingual call sits
        // right after the field it follows in the chain, so move those calls along with their
        // field when reordering. Each FreshwaterSedimentTox row holds its own single Link to an
        // ENDPOINT_STUDY_RECORD.SedimentToxicity record, and the document has no separate link
        // block. TestOrganisms draws its phrases from the OECD provider, while every other
        // picklist in the row uses the PPP V3 provider. Only AttachedDocument is marked
        // confidential; the sanitised attachment is not.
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
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                    .addMultilingualText("KeyInformation", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                   )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyValueCsa")
                                    .addBlock(new RepeatableBlockDefinitionBuilder("FreshwaterSedimentTox")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addDocumentReference("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addTags("RepBlockSummary")
                                        .addPicklistMultipleWithRemarks("TestOrganisms", 
                                                OecdV7PhrasegroupDefinitionProvider.C27(),
                                                TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()) 
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60875(), TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist
                                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60876())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60874(),
                                                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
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
