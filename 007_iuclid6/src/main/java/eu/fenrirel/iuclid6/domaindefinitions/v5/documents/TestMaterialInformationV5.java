/*
 * Builds the structure definition of the TEST_MATERIAL_INFORMATION document, version 5.0, from
 * provider "domain". A required, summary-marked Name sits at the top. A Composition block holds a
 * list of composition rows, a purity picklist with remarks, and an OtherCharacteristics block.
 * Each row carries a type picklist, a REFERENCE_SUBSTANCE reference, a bounded concentration range
 * and remarks. The text fields in OtherCharacteristics attach text-template groups built inline,
 * and the second one is marked confidential.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

;

/**
 * The class keeps no state, so each definition() call rebuilds the whole chain, including both
 * text-template groups, from scratch.
 */
public class TestMaterialInformationV5 {

    // <editor-fold defaultstate="collapsed" desc="fields">
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION");
    /**
     * VERSION is passed with ID and PROVIDER to the builder constructor. The bundle name is set in
     * the chain with an equal literal rather than from RESOURCE_BUNDLE_NAME.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV5";

    // </editor-fold>
    /**
     *
     * @return a generic document definition
     */
    public final GenericDocumentDefinition definition() {
        // Blocks nest two deep: CompositionList sits inside Composition, so its fields are reached
        // through both blocks, while OtherCharacteristics is its sibling in the same outer block.
        // Concentration is added with a phrase group, RangeType.BOUNDED and NumericType.DOUBLE,
        // which declares it as a bounded range of doubles. Each addMultilingualTextWithTemplate
        // call builds its own TextTemplateGroupDefinitionBuilder. That builder adds one template
        // whose identifier matches the group's, with the argument "core", and calls result()
        // before the group is passed in.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
                //sourceId=TEST_MATERIAL_INFORMATION
                setResourceBundleName("domainV5").
                addText("Name", TextType.MEDIUM).
                //sourceId=Name
                markDocumentSummaryPart().
                addTags("DocumentSummary").
                markRequired("domain", "platform", "FV001").
                addBlock(new SingleBlockDefinitionBuilder("Composition").
                        addBlock(new RepeatableBlockDefinitionBuilder("CompositionList").
                                withRepeatableType(RepeatableType.from("list")).
                                addPicklistSingle("Type", DomainV5PhrasegroupDefinitionProvider.PG6_60016()).
                                markMultilingual().
                                addTags("RepBlockSummary").
                                //sourceId=Type
                                addDocumentReference("ReferenceSubstance",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}).
                                markDocumentSummaryPart().
                                addTags("DocumentSummary").
                                //sourceId=ReferenceSubstance
                                addRange("Concentration", DomainV5PhrasegroupDefinitionProvider.N24(),
                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
                                markMultilingual().
                                //sourceId=Concentration
                                addMultilingualText("Remarks", TextType.MEDIUM)
                                //sourceId=Remarks
                        ).
                        addPicklistSingleWithRemarks("CompositionPurityOtherInformation", DomainV5PhrasegroupDefinitionProvider.PG6_60011(), TextType.SMALL).
                        markMultilingual().
                        //sourceId=CompositionPurityOtherInformation
                        addBlock(new SingleBlockDefinitionBuilder("OtherCharacteristics").
                                addPicklistSingleWithRemarks("TestMaterialForm", DomainV5PhrasegroupDefinitionProvider.A101(), TextType.MEDIUM).
                                markMultilingual().
                                //sourceId=TestMaterialForm
                                addMultilingualTextWithTemplate("DetailsOnTestMaterial", new TextTemplateGroupDefinitionBuilder("TT_3").addTextTemplate("TT_3", "core").result()).
                                //sourceId=DetailsOnTestMaterial
                                addMultilingualTextWithTemplate("ConfidentialDetailsOnTestMaterial", new TextTemplateGroupDefinitionBuilder("TT_2").addTextTemplate("TT_2", "core").result()).
                                markConfidential()
                                //sourceId=ConfidentialDetailsOnTestMaterial
                        )
                );
        // The innermost chains are evaluated first and handed to addBlock, so result() runs on the
        // document builder once every block and template group is attached.
        return builder.result();
    }
}
