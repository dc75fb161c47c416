/*
 * Builds the ARTICLE document definition in a single DocumentDefinitionBuilder chain with six
 * top-level blocks: Identifiers, Categorisation, Characteristics, SafeUseInstructions,
 * ComplexObjectComponents and ConcernElements. Options for picklists and physical quantities come
 * from static methods on the domain, OECD and CLP v7 phrase group providers, and validators take
 * their language list from KnownLanguages. Document reference fields point to other ARTICLE
 * documents and to REFERENCE_SUBSTANCE documents, so an article can list component articles and
 * referenced substances. definition() keeps no state and rebuilds the whole structure each time.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Callers create an instance and call definition(). The class declares no constructor and no
 * fields besides its four constants, so every instance yields the same structure. Nesting follows
 * the parentheses: a RepeatableBlockDefinitionBuilder passed to addBlock belongs to the block
 * whose chain is open at that point. For example, DisassemblingInstructionsList sits inside the
 * SafeUseInstructions single block, next to the repeatable block of the same name, and
 * CandidateListSubstanceNoLongerPresent is a sibling of ConcernElement, not nested in it.
 */
public class ArticleV7 {

    /**
     * ComplexObjectComponents.ArticleLink also targets ARTICLE, but it builds its identifier with
     * a separate valueOf("ARTICLE") call rather than using this constant. Both spell the same
     * string, which is what lets an article reference other articles.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ARTICLE");
    /**
     * The version matches the v7 phrase group providers (Domain, Oecd, Clp) and the v7
     * KnownLanguages used for every picklist and text validator. Raising it alone would pair a new
     * version with v7 phrase groups. Shared groups keep field options aligned:
     * PrimaryArticleIdentifierType and OtherArticleID.Type both use PG6_60746, and Height, Length,
     * Width and Diameter all use PG6_60759.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Passed with ID and VERSION to the DocumentDefinitionBuilder constructor. The three
     * markRequired calls in Identifiers spell "domain" as their own literal, next to "platform"
     * and "FV001", so they do not follow a change to this constant.
     */
    public static final String PROVIDER = "domain";
    /**
     * Given to setResourceBundleName before any block is added. AnnotationV7 in the same package
     * names the same "domainV7" bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV7";

    /**
     * The field kind decides which validator is attached. Each single picklist gets
     * MultilingualLanguageUnknownSinglePicklist.forOtherText, each multiple picklist gets
     * MultilingualLanguageUnknownMultiPicklist, and each multilingual text gets
     * MultilingualLanguageUnknown. Plain addText fields, physical quantities, attachments,
     * references, the boolean and NumberOfUnits get no validator. A new field of a validated kind
     * needs the matching validator to keep this pattern.
     * KnownLanguages.getInstance().getLanguages() is called again for every validator.
     */
    public final GenericDocumentDefinition definition() {
        // Only ArticleName, PrimaryArticleIdentifierType and PrimaryArticleIdentifierValue are
        // marked required, and these same three are the only document summary parts tagged
        // DocumentSummary. Most repeatable blocks tag one field RepBlockSummary. Two repeat kinds
        // are parsed from strings, "list" and "repeatable". SafeUseInstructions and
        // ComplexObjectComponents each name both a single block and a repeatable block inside it.
        // Picture uses AttachmentType.IMAGE, while AttachedDocument gives no type. NumberOfUnits
        // is a PRECISE range of DOUBLE values, and all three document references use NORMAL
        // strength.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER )
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("Identifiers")
                        .addText("ArticleName", TextType.MEDIUM)
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .markRequired("domain", "platform", "FV001")
                        .addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type", DomainV7PhrasegroupDefinitionProvider.PG6_60741())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                .addText("Name", TextType.SMALL))
                        .addPicklistSingle("PrimaryArticleIdentifierType", DomainV7PhrasegroupDefinitionProvider.PG6_60746())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .markRequired("domain", "platform", "FV001")
                        .addText("PrimaryArticleIdentifierValue", TextType.SMALL)
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .markRequired("domain", "platform", "FV001")
                        .addBlock(new RepeatableBlockDefinitionBuilder("OtherArticleID")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type", DomainV7PhrasegroupDefinitionProvider.PG6_60746())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addText("Value", TextType.SMALL)))
                .addBlock(new SingleBlockDefinitionBuilder("Categorisation")
                            .addPicklistMultiple("ArticleCategory", DomainV7PhrasegroupDefinitionProvider.PG6_60768())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addPicklistSingle("EUProductionFlag", DomainV7PhrasegroupDefinitionProvider.PG6_60742())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("Characteristics")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Picture")
                                .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("Picture", AttachmentType.IMAGE))
                        .addPhysicalQuantity("Height", DomainV7PhrasegroupDefinitionProvider.PG6_60759())
                            .markMultilingual()
                        .addPhysicalQuantity("Length", DomainV7PhrasegroupDefinitionProvider.PG6_60759())
                            .markMultilingual()
                        .addPhysicalQuantity("Width", DomainV7PhrasegroupDefinitionProvider.PG6_60759())
                            .markMultilingual()
                        .addPhysicalQuantity("Diameter", DomainV7PhrasegroupDefinitionProvider.PG6_60759())
                            .markMultilingual()
                        .addPhysicalQuantity("Density", DomainV7PhrasegroupDefinitionProvider.PG6_60760())
                            .markMultilingual()
                        .addPhysicalQuantity("Weight", DomainV7PhrasegroupDefinitionProvider.PG6_60761())
                            .markMultilingual()
                        .addPhysicalQuantity("Volume", DomainV7PhrasegroupDefinitionProvider.PG6_60762())
                            .markMultilingual()
                        .addPicklistMultiple("Colour", OecdV7PhrasegroupDefinitionProvider.PG6_60569())
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addBlock(new RepeatableBlockDefinitionBuilder("OtherCharacteristics")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("OtherCharacteristic", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                                .addMultilingualText("Value", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("SafeUseInstructions")
                            .addBoolean("NoSafeUseInstructions")
                            .addBlock(new RepeatableBlockDefinitionBuilder("SafeUseInstructions")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addMultilingualText("SafeUseInstruction", TextType.MEDIUM)
                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("DisassemblingInstructionsList")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addPicklistSingle("Language",ClpV7PhrasegroupDefinitionProvider.PG6_60564())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")))
                .addBlock(new SingleBlockDefinitionBuilder("ComplexObjectComponents")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ComplexObjectComponents")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addDocumentReference("ArticleLink",DocumentDefinitionIdentifier.valueOf("ARTICLE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addTags("RepBlockSummary")
                                .addRange("NumberOfUnits", PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)))
                .addBlock(new SingleBlockDefinitionBuilder("ConcernElements")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ConcernElement")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addDocumentReference("CandidateListSubstanceLink",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("ConcentrationRange", DomainV7PhrasegroupDefinitionProvider.PG6_60757())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                .addBlock(new RepeatableBlockDefinitionBuilder("MaterialCategories")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("MaterialCategory", DomainV7PhrasegroupDefinitionProvider.PG6_60753())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addPicklistMultiple("AdditionalMaterialCharacteristics", DomainV7PhrasegroupDefinitionProvider.PG6_60766())
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual())
                                .addPicklistMultiple("MixtureCategoryEUPCS", DomainV7PhrasegroupDefinitionProvider.PG6_60567())
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual())
                        .addBlock(new RepeatableBlockDefinitionBuilder("CandidateListSubstanceNoLongerPresent")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addDocumentReference("CandidateListSubstanceNoLongerPresent",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addTags("RepBlockSummary")))
                .result();
    }

}
