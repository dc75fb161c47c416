/*
 * Builds the definition of the reference substance document type for domain version 2, using seven
 * single blocks added to one builder in order and closed by result(). The blocks cover the
 * required name, an inventory entry, a picklist for when no entry is available, naming details
 * with repeatable synonyms, CAS data, related substances nested two repeatable levels deep, and
 * molecular data with a weight range and an image attachment. Phrase groups are looked up by
 * string key through DomainV2Phrasegroups.get, and the Description text takes a text template. No
 * state is kept between calls.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.texttemplates.DomainV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no fields; its one method builds a new definition on every call.
 */
public class ReferenceSubstanceV2  {

    /**
     * Returns a freshly built GenericDocumentDefinition each call; the block order in the chain
     * below is the order the blocks are added.
     */
    public GenericDocumentDefinition definition() {

        // GeneralInfo is the only block that sets its own resource bundle, and its
        // ReferenceSubstanceName is the single required field. CASNumber is the only field given a
        // validator, a new CASNumberValidator, attached right after the text is added. Inside
        // RelatedSubstances, each IdentifiersOfRelatedSubstances entry holds a repeatable block
        // also called RelatedSubstances plus one Relation picklist. Relation is added after that
        // inner block, so it sits on the outer repeatable, not on each inner row.
        // MolecularWeightRange is a bounded double range with no phrase group, and
        // StructuralFormula accepts only image attachments.
        return new DocumentDefinitionBuilder(DocumentType.REFERENCE_SUBSTANCE, DomainV2Version.VERSION, "domain")
                .setResourceBundleName("domain")
                .addBlock(
                        new SingleBlockDefinitionBuilder("GeneralInfo")
                                .setResourceBundleName("domain")
                                .addText("ReferenceSubstanceName", TextType.MEDIUM)
                                    .markRequired("domain", "ERS001")
                ).addBlock(
                        new SingleBlockDefinitionBuilder("Inventory")
                                .addSubstanceInventoryEntry("InventoryEntry")
                ).addBlock(
                        new SingleBlockDefinitionBuilder("NoInfoAvailable")
                                .addPicklistSingleWithRemarks("InventoryEntryJustification", DomainV2Phrasegroups.get("N95"), TextType.SMALL)
                ).addBlock(
                        new SingleBlockDefinitionBuilder("ReferenceSubstanceInfo")
                                .addDataProtection("DataProtection")
                                .addText("IupacName", TextType.MEDIUM)
                                .addTextWithTemplate("Description", DomainV2TextTemplateGroupProvider.TT_60037)
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Synonyms")
                                                .addPicklistSingle("Identifier", DomainV2Phrasegroups.get("PG6-60192"))
                                                .addText("Name", TextType.LARGE)
                                                .addText("Remarks", TextType.SMALL)
                                )
                ).addBlock(
                        new SingleBlockDefinitionBuilder("CASInfo")
                                .addText("CASNumber", TextType.SMALL)
                                    .addValidator(new CASNumberValidator())
                                .addText("CASName", TextType.MEDIUM)
                ).addBlock(
                        new SingleBlockDefinitionBuilder("RelatedSubstances")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("IdentifiersOfRelatedSubstances")
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("RelatedSubstances")
                                                                .addPicklistSingle("Identifier", DomainV2Phrasegroups.get("PG6-60192"))
                                                                .addText("Identity", TextType.LARGE)
                                                                .addText("Remarks", TextType.SMALL)
                                                )
                                                .addPicklistSingle("Relation", DomainV2Phrasegroups.get("N05"))
                                )
                                .addText("GroupCategoryInfo", TextType.MEDIUM)
                ).addBlock(
                        new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
                                .addDataProtection("DataProtection")
                                .addText("MolecularFormula", TextType.MEDIUM)
                                .addRange("MolecularWeightRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addText("SmilesNotation", TextType.MEDIUM)
                                .addText("InChl", TextType.MEDIUM)
                                .addAttachment("StructuralFormula", AttachmentType.IMAGE)
                                .addText("Remarks", TextType.LARGE)
                ).result();
    }
}
