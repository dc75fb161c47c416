/*
 * Builds the field layout of a summary on residue stability in stored commodities by feeding the
 * four class constants into one DocumentDefinitionBuilder chain and returning its result. The
 * constants are the only state, and definition() only reads them, so calls need no particular
 * order. The layout runs from data protection settings, through a study link that accepts several
 * records and key information text with stability rows for plant and animal commodities, to a
 * discussion block holding attachments and remarks. Each validator, strength or multilingual call
 * in the chain applies to the field added just before it, so a field and its trailing calls move
 * together.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
 * Definition of version 3.0 of the EU PPP endpoint summary for stability of residues in stored
 * commodities, under the ppp provider.
 */
public class StabilityResiduesCommoditiesEndpointSummaryV3 {
    /**
     * This string names the document type. The Link field in definition() targets a different
     * identifier, ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod, which must be kept
     * exactly as written too.
     */
    public static final DocumentDefinitionIdentifier ID  = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities");

    /**
     * 3.0 matches the V3 suffix of the class and of RESOURCE_BUNDLE_NAME, so a change here belongs
     * with both.
     */
    public static final Version VERSION  = Versions.createVersion("3.0");

    /**
     * Passed with ID and VERSION into the DocumentDefinitionBuilder constructor. The aquatic
     * invertebrate and fish summaries above pass the same "ppp" string.
     */
    public static final String PROVIDER  = "ppp";

    /**
     * The same bundle name is used by the fish toxicity summary of this version.
     */
    public static final String RESOURCE_BUNDLE_NAME  = "eu_pppV3";

    /**
     * Builds a new definition from a fresh builder on every call, and the method is final. Each
     * call nests both storage stability blocks under KeyInformation before result() is taken.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks are added in this order: AdministrativeDataSummary, LinkToRelevantStudyRecord,
        // KeyInformation, Discussion. Unlike the two toxicity summaries, there is no KeyValue or
        // HigherTierTesting block, and both repeatable lists sit inside KeyInformation.
        // StorageStabilityPlant and StorageStabilityAnimal have the same eight fields in the same
        // order. They differ only in the phrase groups for Category (EU_PPP_60925 against
        // EU_PPP_60895) and Commodity (EU_PPP_E against EU_PPP_60896), so a change to one list
        // leaves them out of step unless it is repeated in the other. Category gets both a remarks
        // validator and an other-text validator.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeDataSummary.DataProtection")).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual())).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod") })).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock( (RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("StorageStabilityPlant").withRepeatableType(RepeatableType.from("list"))).addPicklistSingleWithRemarks("Category", PppV3PhrasegroupDefinitionProvider.EU_PPP_60925(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[] { "RepBlockSummary" })).addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_E(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addMultilingualText("CompoundSCovered", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addDocumentReferenceMultiple("SubstanceS", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("SUBSTANCE") })).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addDoubleField("Temperature")).addPhysicalQuantity("TestedPeriod", PppV3PhrasegroupDefinitionProvider.EU_PPP_61075())).markMultilingual()).addPhysicalQuantity("DemonstratedStability", PppV3PhrasegroupDefinitionProvider.EU_PPP_61075())).markMultilingual()).addMultilingualText("Remarks", TextType.MEDIUM)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock( (RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("StorageStabilityAnimal").withRepeatableType(RepeatableType.from("list"))).addPicklistSingleWithRemarks("Category", PppV3PhrasegroupDefinitionProvider.EU_PPP_60895(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[] { "RepBlockSummary" })).addPicklistMultipleWithRemarks("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_60896(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addMultilingualText("CompoundSCovered", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addDocumentReferenceMultiple("SubstanceS", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("SUBSTANCE") })).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addDoubleField("Temperature")).addPhysicalQuantity("TestedPeriod", PppV3PhrasegroupDefinitionProvider.EU_PPP_61075())).markMultilingual()).addPhysicalQuantity("DemonstratedStability", PppV3PhrasegroupDefinitionProvider.EU_PPP_61075())).markMultilingual()).addMultilingualText("Remarks", TextType.MEDIUM)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock( (RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))).addAttachment("AttachedDocument")).markConfidential()).markMultilingual()).addAttachment("AttachedSanitisedDocsForPublication")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags(new String[] { "RepBlockSummary" })));
        // result() is called only after the whole nested chain has been passed in. Temperature is
        // a bare double field with no validator or multilingual flag. TestedPeriod and
        // DemonstratedStability both take their unit phrases from EU_PPP_61075. SubstanceS is
        // added with addDocumentReferenceMultiple, whereas the toxicity rows use the single-target
        // addDocumentReference for Substance. The builder is local to this call, so each returned
        // definition comes from its own builder.
        return builder.result();
    }
}
