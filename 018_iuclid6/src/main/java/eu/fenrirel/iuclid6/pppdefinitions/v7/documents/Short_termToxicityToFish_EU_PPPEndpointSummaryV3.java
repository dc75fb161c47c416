/*
 * Declares the short-term fish toxicity endpoint summary as a GenericDocumentDefinition. Its block
 * layout matches the aquatic invertebrate summary: data protection, a document-wide study record
 * link, key information, repeatable ShortTermToxicityFreshwaterFish rows, higher tier testing, and
 * discussion with attachments. definition() builds all of it in one statement in which every
 * chained call is wrapped in a cast to a concrete builder type. It keeps the finished chain in a
 * local builder and calls result() on it. Language validators read KnownLanguages when
 * definition() runs.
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
 * Definition of version 3.0 of the EU PPP endpoint summary for short-term toxicity to fish, under
 * the ppp provider.
 */
public class Short_termToxicityToFish_EU_PPPEndpointSummaryV3 {
    /**
     * The name after the prefix is written Short-termToxicityToFish, with a hyphen. The linked
     * study record is ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish, with no hyphen and a capital
     * T, and the class name uses an underscore, so none of these three can be derived from
     * another.
     */
    public static final DocumentDefinitionIdentifier ID  = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP");

    /**
     * 3.0 matches the V3 suffix of the class and of RESOURCE_BUNDLE_NAME, so a change here belongs
     * with both.
     */
    public static final Version VERSION  = Versions.createVersion("3.0");

    /**
     * The same "ppp" provider key as the sediment, invertebrate and flexible summaries, passed to
     * the builder constructor.
     */
    public static final String PROVIDER  = "ppp";

    /**
     * Applied by setResourceBundleName, the first call made on the new builder.
     */
    public static final String RESOURCE_BUNDLE_NAME  = "eu_pppV3";

    /**
     * Each call starts a fresh builder, so the definition is rebuilt rather than reused.
     */
    public final GenericDocumentDefinition definition() {
        // Every call in each chain is wrapped in its own cast. DocumentDefinitionBuilder is used
        // for document-level calls; SingleBlockDefinitionBuilder and
        // RepeatableBlockDefinitionBuilder are used inside the addBlock arguments. A call inserted
        // into a chain therefore needs one more cast of that chain's type, placed with its
        // parentheses at the start of the chain. The outer block here is KeyValueForCsa, not
        // KeyValueCsa as in the other two summaries. TestOrganismsSpecies uses OECD group E02,
        // while the rest of a row uses PPP V3 groups. Document references and tags are passed as
        // explicit arrays, so further targets go inside the same array.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("AdministrativeDataSummary.DataProtection")).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection")).addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))).markMultilingual())).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish") })).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock( (SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyValueForCsa").addBlock( (RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("ShortTermToxicityFreshwaterFish").withRepeatableType(RepeatableType.from("list"))).addPicklistMultipleWithRemarks("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E02(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addTags(new String[] { "RepBlockSummary" })).addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addDocumentReference("Substance", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("SUBSTANCE") })).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60936(), TextType.SMALL)).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_61081())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()).addRange("EffectConcentration", PppV3PhrasegroupDefinitionProvider.EU_PPP_60919(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).markMultilingual()).addPicklistSingle("NominalMeasured", PppV3PhrasegroupDefinitionProvider.EU_PPP_60920())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))).markMultilingual()))).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HigherTierTesting").addMultilingualText("field1350", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).addBlock( (SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock( (RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))).addAttachment("AttachedDocument")).markConfidential()).markMultilingual()).addAttachment("AttachedSanitisedDocsForPublication")).markMultilingual()).addMultilingualText("Remarks", TextType.SMALL)).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addTags(new String[] { "RepBlockSummary" })));
        // result() is called on the builder returned by the final addBlock, which is the
        // Discussion block at the end of the chain.
        return builder.result();
    }
}
