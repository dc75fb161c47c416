/*
 * Declares the flexible-record document for a use at industrial sites and builds its structure
 * definition with the chained builder API. A static identifier names the record type. One static
 * CommonOecdBlocksV2 instance supplies the shared exposure-scenario blocks. definition() assembles
 * one main block of texts, picklists, nested blocks, a range and a document reference. It then
 * appends two common blocks that are tied to the main block's repeatable blocks by name, and
 * returns a GenericDocumentDefinition limited to substance, mixture and template datasets.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class UseAtIndustrialSites_OHT_FlexibleRecord {
    /**
     * Created once when the class loads, as a subtype of the flexible-record type. Changing the
     * subtype string changes the identifier that id() returns and that definition() passes to the
     * builder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites_OHT");

    public static DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * A single instance shared by every call to definition() and by any caller of
     * getCommonBlocks(), because both the field and the getter are static.
     */
    private static final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

    public static CommonOecdBlocksV2 getCommonBlocks() {
        return commonBlocks;
    }

    /**
     * Builds a new definition on each call; the result is not cached here.
     */
    public GenericDocumentDefinition definition() {

        // The chain restricts the datasets, names the protecting field, adds the main
        // "UsesAtIndustrialSites" block, then adds the two common exposure-scenario blocks. The
        // protection path "UsesAtIndustrialSites.DataProtection" joins the main block's name with
        // the DataProtection field added inside it. The strings given to the two common-block
        // calls repeat the names of the two repeatable blocks. Renaming any of these blocks or
        // fields therefore means changing the matching string too. Picklists fetched with
        // OecdV2PhraseGroups.get use plain string keys, so the compiler does not catch a mistyped
        // key.
        return new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION, "oecd")

                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)

				.setProtectedBy("UsesAtIndustrialSites.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")
                    .addDataProtection("DataProtection")
                    .addText("IdentifiedUseName", TextType.MEDIUM)
					.addText("Description", TextType.HTML)
                    .addPicklistMultiple("RegulatoryStatus", OecdV2PhraseGroups.PG6_60372)
                    .addText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
                    .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    		.addText("NameOfActivityTechnique", TextType.MEDIUM)
                    		.addPicklistMultiple("EnvironmentalReleaseCategoryERC", PhraseGroupOZ.U03)
                    )
                    .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                    		.addText("NameOfActivityTechnique", TextType.MEDIUM)
                    		.addPicklistMultiple("ProcessCategoryPROC", OecdV2PhraseGroups.get("TD50"))
                    )
					.addPicklistMultiple("ProductCategories", OecdV2PhraseGroups.get("N35"))
                    .addPicklistMultiple("SectorUses", OecdV2PhraseGroups.get("N34"))
                    .addPicklistMultiple("TechnicalFunctions", OecdV2PhraseGroups.get("TD490"))
                    .addPicklistMultiple("UseInForms", PhraseGroupOZ.TD440)
                    .addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)
                    .addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"))
                    .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addText("DetailsOnTonnageReported", TextType.LARGE)
                    .addBoolean("NumSitesRange")
                    .addText("DetailsOnLimitedNumberOfSites", TextType.MEDIUM)
                    .addText("Remarks", TextType.HTML)
                    .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                    		.addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                            .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                            .addTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", OecdV2TextTemplateGroupProvider.TT_60038)
                    )
                    .result()
                )
                .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(
						false,
                        "ContributingActivityTechniqueForTheEnvironment"
                ))
                .addBlock(getCommonBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(
						false,
                        "ContributingActivityTechniqueForWorkers"
                ))
                .result();
    }

}
