/*
 * Describes the structure of the "ARTICLE" document of the "domain" provider at version 6.0.
 * definition() runs one DocumentDefinitionBuilder chain over six top-level single blocks,
 * Identifiers, Categorisation, Characteristics, SafeUseInstructions, ComplexObjectComponents and
 * ConcernElements, each holding fields and nested repeatable blocks, and returns the built
 * GenericDocumentDefinition. Picklists and physical quantities draw their phrase groups from the
 * domain, core and CLP phrase-group providers. Three identifier fields are chained with
 * markDocumentSummaryPart and the "DocumentSummary" tag, and every repeatable block except Picture
 * carries the "RepBlockSummary" tag.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v6.phrases.ClpV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance fields, so every call of definition() starts the same builder chain from scratch
 * and no state is shared between calls or instances. Repeatable blocks use two kinds, "list" and
 * "repeatable", chosen per block through RepeatableType.from.
 */
public class ArticleV6 {

    /**
     * The same "ARTICLE" name is passed again as a literal to the ArticleLink document reference
     * in ComplexObjectComponents, so an article can point at other articles; renaming this ID
     * means changing that literal too.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ARTICLE");
    /**
     * Handed to the builder together with ID as the version of the built definition.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * Not read by definition(), which passes the literal "domain" itself; the two must be kept
     * equal by hand.
     */
    public static final String PROVIDER = "domain";
    /**
     * Not read by definition(), which passes the literal "domainV6" to setResourceBundleName; the
     * two must be kept equal by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV6";

    /**
     * Returns a newly built definition on each call. Unlike the annotation definition, no
     * setProtectedBy path is set at document or block level. Characteristics holds a Picture list
     * of IMAGE attachments, SafeUseInstructions pairs each attached disassembling document with a
     * language from a CLP phrase group, and each ComplexObjectComponents entry couples an
     * ArticleLink with a NumberOfUnits range of type PRECISE over double values.
     */
    public final GenericDocumentDefinition definition() {
        // In Identifiers, ArticleName, PrimaryArticleIdentifierType and
        // PrimaryArticleIdentifierValue are each followed by markDocumentSummaryPart, the
        // "DocumentSummary" tag and markRequired, while OtherNames and OtherArticleID are optional
        // lists; the primary type and OtherArticleID.Type share phrase group PG6_60746, so both
        // offer the same choices. In Characteristics, Height, Length, Width and Diameter share one
        // unit group while Density, Weight and Volume each have their own. SafeUseInstructions and
        // ComplexObjectComponents each nest a repeatable block with the same name as the enclosing
        // single block, so a name alone does not say which level is meant.
        DocumentDefinitionBuilder builder =
                new DocumentDefinitionBuilder(ID, VERSION, "domain")
                        .setResourceBundleName("domainV6")

                        .addBlock(
                                new SingleBlockDefinitionBuilder("Identifiers")
                                        .addText("ArticleName", TextType.MEDIUM).markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .markRequired("domain","platform","FV001")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherNames")
                                                        .withRepeatableType(RepeatableType.from("list"))
                                                        .addPicklistSingle("Type", DomainV6PhrasegroupDefinitionProvider.PG6_60741()).markMultilingual()
                                                        .addTags("RepBlockSummary")
                                                        .addText("Name", TextType.SMALL)
                                        )
                                        .addPicklistSingle("PrimaryArticleIdentifierType", DomainV6PhrasegroupDefinitionProvider.PG6_60746()).markMultilingual().markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .markRequired("domain","platform","FV001")
                                        .addText("PrimaryArticleIdentifierValue", TextType.SMALL).markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .markRequired("domain","platform","FV001")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherArticleID")
                                                        .withRepeatableType(RepeatableType.from("list"))
                                                        .addPicklistSingle("Type", DomainV6PhrasegroupDefinitionProvider.PG6_60746()).markMultilingual()
                                                        .addTags("RepBlockSummary")
                                                        .addText("Value", TextType.SMALL)
                                        )

                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("Categorisation")
                                        .addPicklistMultiple("ArticleCategory", DomainV6PhrasegroupDefinitionProvider.PG6_60768()).markMultilingual()
                                        .addPicklistSingle("EUProductionFlag", DomainV6PhrasegroupDefinitionProvider.PG6_60742()).markMultilingual()
                        )

                        .addBlock(
                                new SingleBlockDefinitionBuilder("Characteristics")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("Picture")
                                                        .withRepeatableType(RepeatableType.from("list"))
                                                        .addAttachment("Picture", AttachmentType.IMAGE)
                                        )
                                        .addPhysicalQuantity("Height", DomainV6PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()
                                        .addPhysicalQuantity("Length", DomainV6PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()
                                        .addPhysicalQuantity("Width", DomainV6PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()
                                        .addPhysicalQuantity("Diameter", DomainV6PhrasegroupDefinitionProvider.PG6_60759()).markMultilingual()
                                        .addPhysicalQuantity("Density", DomainV6PhrasegroupDefinitionProvider.PG6_60760()).markMultilingual()
                                        .addPhysicalQuantity("Weight", DomainV6PhrasegroupDefinitionProvider.PG6_60761()).markMultilingual()
                                        .addPhysicalQuantity("Volume", DomainV6PhrasegroupDefinitionProvider.PG6_60762()).markMultilingual()
                                        .addPicklistMultiple("Colour", CoreV6PhrasegroupDefinitionProvider.PG6_60569()).markMultilingual()
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("OtherCharacteristics")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("OtherCharacteristic", TextType.SMALL)
                                                        .addTags("RepBlockSummary")
                                                        .addMultilingualText("Value", TextType.SMALL)

                                        )
                        )


                        .addBlock(
                                new SingleBlockDefinitionBuilder("SafeUseInstructions")
                                        .addBoolean("NoSafeUseInstructions")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("SafeUseInstructions")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("SafeUseInstruction", TextType.MEDIUM)
                                                        .addTags("RepBlockSummary")
                                        )
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("DisassemblingInstructionsList")
                                                        .withRepeatableType(RepeatableType.from("list"))
                                                        .addAttachment("AttachedDocument")
                                                        .markMultilingual()
                                                        .addPicklistSingle("Language",ClpV6PhrasegroupDefinitionProvider.PG6_60564()).markMultilingual()
                                                        .addTags("RepBlockSummary")
                                        )
                        )

                        .addBlock(
                                        new SingleBlockDefinitionBuilder("ComplexObjectComponents")
                                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ComplexObjectComponents")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addDocumentReference("ArticleLink",DocumentDefinitionIdentifier.valueOf("ARTICLE"))
                                        .addTags("RepBlockSummary")
                                        .addRange("NumberOfUnits", PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                )

                        )


                        .addBlock(
                                new SingleBlockDefinitionBuilder("ConcernElements")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("ConcernElement")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addDocumentReference("CandidateListSubstanceLink",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                                        .addTags("RepBlockSummary")
                                                        .addPicklistSingle("ConcentrationRange", DomainV6PhrasegroupDefinitionProvider.PG6_60757()).markMultilingual()
                                                        .addBlock(
                                                                new RepeatableBlockDefinitionBuilder("MaterialCategories")
                                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                                        .addPicklistSingle("MaterialCategory", DomainV6PhrasegroupDefinitionProvider.PG6_60753()).markMultilingual()
                                                                        .addTags("RepBlockSummary")
                                                                        .addPicklistMultiple("AdditionalMaterialCharacteristics", DomainV6PhrasegroupDefinitionProvider.PG6_60766()).markMultilingual()
                                                        )

                                                        .addPicklistMultiple("MixtureCategoryEUPCS", DomainV6PhrasegroupDefinitionProvider.PG6_60567()).markMultilingual()

                                        )

                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("CandidateListSubstanceNoLongerPresent")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addDocumentReference("CandidateListSubstanceNoLongerPresent",DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                                        .addTags("RepBlockSummary")
                                        )

                        )


                ;
        // The last block chained, ConcernElements, nests the repeatable MaterialCategories inside
        // the repeatable ConcernElement, so each concern element keeps its own material
        // categories; both its substance link and CandidateListSubstanceNoLongerPresent reference
        // REFERENCE_SUBSTANCE documents. result() then turns the finished chain into the returned
        // definition.
        return builder.result();
    }

}
