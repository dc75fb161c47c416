/*
 * Builds, once at class initialization, the identifier and structure of a flexible summary
 * document that records a biocidal product's composition. The identifier is derived from the
 * flexible summary document type and handed to a fluent DocumentDefinitionBuilder. The builder
 * adds the shared administrative blocks, then a single BiocidalProduct block with a repeatable
 * Composition block nested inside it. Each nesting level is closed with its own result() call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static constants and is never instantiated or changed.
 */
public class BioProductComposition {

    /**
     * Must stay above the definition field: static fields initialize in textual order, so if it
     * were moved below, the builder would receive a null identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_SUMMARY
            .subtype("BioProductComposition");

    /**
     * Limited through onlyApplicableForDataset to mixture and template datasets, and protected by
     * the AdministrativeDataSummary.DataProtection path. Each Composition row holds four things: a
     * function picklist, a precise double concentration range with no unit phrase group, a
     * reference that may point to a reference substance, substance or mixture document, and a
     * substance-of-concern flag. The inner result() closes Composition before the outer result()
     * closes BiocidalProduct, and the outermost result() yields the finished definition.
     */
    public static final GenericDocumentDefinition PRODUCT_REQUEST_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
            .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).setResourceBundleName("bpr")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
            .addBlock(new SingleBlockDefinitionBuilder("BiocidalProduct")
                    .addText("BiocidalProductFamilyName", TextType.SMALL)
                    .addPicklistMultiple("FormulationType", DomainPhrasegroups.B05_FORMULATION_TYPES).addBlock(
                            new RepeatableBlockDefinitionBuilder("Composition")
                                    .addPicklistSingle("Function", PhraseGroupAE.BIO01)
                                    .addRange("Concentration", PhysicalQuantityRangeDefinition.RangeType.PRECISE,
                                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addDocumentReference("Name",
                                            DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(),
                                            DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                                            DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
                                    .addBoolean("SubstanceOfConcern")

                                    .result())

                    .result())
            .result();

}
