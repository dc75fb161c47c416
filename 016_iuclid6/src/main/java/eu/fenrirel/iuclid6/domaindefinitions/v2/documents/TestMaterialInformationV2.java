/*
 * Builds the definition of the test material information document type for domain version 2, with
 * a required Name text and two single blocks added in order before result(). The Composition block
 * wraps a repeatable list whose rows each pick a type, reference a reference substance document
 * and give a bounded concentration range. OtherCharacteristics holds the material form and two
 * template-backed detail texts. Nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.texttemplates.DomainV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * <p>Test material information definition for domain version 2.</p>
 *
 */
public class TestMaterialInformationV2 {

    /**
     * Returns a new definition on each call.
     */
    public GenericDocumentDefinition definition() {

        // The Concentration range passes the N24 phrase group along with BOUNDED and DOUBLE.
        // CompositionPurityOtherInformation is added after the list, so it appears once per
        // Composition block, not once per row. markConfidential follows
        // ConfidentialDetailsOnTestMaterial and is the only confidential marking in this
        // definition. The two detail texts draw on different text template groups.
        return new DocumentDefinitionBuilder(DocumentType.TEST_MATERIAL_INFORMATION, DomainV2Version.VERSION, "domain")
                .setResourceBundleName("domain")
                .addText("Name", TextType.MEDIUM)
                    .markRequired("domain", "ETI001")
                .addBlock(
                        new SingleBlockDefinitionBuilder("Composition")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CompositionList")
                                                .addPicklistSingle("Type", DomainV2Phrasegroups.get("PG6-60016"))
                                                .addDocumentReference("ReferenceSubstance",DocumentType.REFERENCE_SUBSTANCE)
                                                .addRange("Concentration", DomainPhrasegroups.N24,
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addText("Remarks", TextType.MEDIUM)
                                )
                                .addPicklistSingleWithRemarks("CompositionPurityOtherInformation", DomainV2Phrasegroups.get("PG6-60011"))
                ).addBlock(
                        new SingleBlockDefinitionBuilder("OtherCharacteristics")
                                .addPicklistSingleWithRemarks("TestMaterialForm", DomainV2Phrasegroups.get("A101"), TextType.MEDIUM)
                                .addTextWithTemplate("DetailsOnTestMaterial", DomainV2TextTemplateGroupProvider.TT_3)
                                .addTextWithTemplate("ConfidentialDetailsOnTestMaterial", DomainV2TextTemplateGroupProvider.TT_2).markConfidential()
                ).result();
    }

}
