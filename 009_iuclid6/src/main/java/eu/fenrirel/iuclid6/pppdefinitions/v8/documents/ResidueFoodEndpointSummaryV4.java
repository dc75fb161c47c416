/*
 * Defines the structure of a residue-in-food endpoint summary document as a tree of blocks and
 * fields, built by one fluent builder chain and returned as a GenericDocumentDefinition. The
 * static ID, VERSION and PROVIDER constants go into the root builder, and RESOURCE_BUNDLE_NAME is
 * set on it. The tree has three top-level blocks: administrative data with a data-protection
 * field, key information with four repeatable list blocks for plant and animal residue definitions
 * (risk assessment and monitoring), and discussion with a repeatable list of attachments. No state
 * is kept between calls, so each call to definition() assembles the whole tree again.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Apart from the four public constants the class has no fields and declares no constructor, so the
 * implicit no-argument constructor is the only way to get an instance. The only instance method is
 * definition(). The constants are static and can be read without an instance. Two instances differ
 * in nothing that definition() reads from the object itself.
 */
public class ResidueFoodEndpointSummaryV4 {

    /**
     * The id of this document type.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood");

    /**
     * The version of this document type.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Passed as the third argument of the root DocumentDefinitionBuilder constructor, after ID and
     * VERSION. Changing it changes the provider under which the returned definition is built, but
     * not the identifier or version.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Handed to setResourceBundleName on the root builder before any block is added. The block and
     * field names used throughout the chain, such as "KeyInformation", "Provisional" or "Remarks",
     * are plain strings, and this name is the only bundle setting in the chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * Builds the result in one expression: a root builder is created, three top-level blocks are
     * appended in order, and result() is called on it. Each validator, strength, tag or marker
     * call sits directly after the field it belongs to, so moving a line changes which field it
     * follows. Validators depend on the field kind. Multilingual text gets
     * MultilingualLanguageUnknown. Multi-select picklists get the multi-picklist validator. Single
     * picklists with remarks get both forRemarks and forOtherText. The plain single picklist
     * "Animal" in the animal monitoring block gets only forOtherText. The data-protection field
     * gets forLegislations and forJustification.
     */
    public final GenericDocumentDefinition definition()  {

        DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forLegislations(
                                        KnownLanguages.getInstance().getLanguages())
                        )
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forJustification(
                                        KnownLanguages.getInstance().getLanguages())
                        )
                        .markMultilingual()
            )
            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("FoodFeedPlantOriginResidueRa")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistMultipleWithRemarks("CropGroup", PppV4PhrasegroupDefinitionProvider.EU_PPP_60892(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistMultipleWithRemarks("MetabolismGroup", PppV4PhrasegroupDefinitionProvider.EU_PPP_60893(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistMultipleWithRemarks("TreatmentType", PppV4PhrasegroupDefinitionProvider.EU_PPP_60894(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("ResidueDefinitionRisk", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addDocumentReferenceMultiple("ResidueDefinitionRiskComp", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addPicklistSingleWithRemarks("Provisional", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        ).addBlock(new RepeatableBlockDefinitionBuilder("FoodFeeedPlantOriginMonitoring")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistMultipleWithRemarks("CommodityType", PppV4PhrasegroupDefinitionProvider.PG6_61387(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistMultipleWithRemarks("MetabolismGroup", PppV4PhrasegroupDefinitionProvider.EU_PPP_60893(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addDocumentReferenceMultiple("ResidueDefinitionMonitoringComp",  DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDoubleField("MonitoringResidueDefinitionLoq")
                                .addPicklistSingleWithRemarks("Provisional", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBoolean("ValidatedMethod")
                                .addDocumentReference("LinkToValidatedMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

                         // animal
                        .addBlock(new RepeatableBlockDefinitionBuilder("AnimalFoodFeedPlantOriginRa")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("Animal", PppV4PhrasegroupDefinitionProvider.EU_PPP_60895(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistMultipleWithRemarks("Commodity", PppV4PhrasegroupDefinitionProvider.EU_PPP_60896(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("ResidueDefinitionRiskAssessment", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addDocumentReferenceMultiple("ResidueDefinitionRiskAssessmentComponents", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addPicklistSingleWithRemarks("Provisional", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        ).addBlock(new RepeatableBlockDefinitionBuilder("AnimalFoodFeedPlantOriginMonitoring")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Animal", PppV4PhrasegroupDefinitionProvider.EU_PPP_60895())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistMultipleWithRemarks("Commodity", PppV4PhrasegroupDefinitionProvider.EU_PPP_60896(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("Processing", OecdV8PhrasegroupDefinitionProvider.Z30_Crops(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addDocumentReferenceMultiple("ResidueDefinitionMonitoringComp", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDoubleField("MonitoringResidueDefinitionLoq")
                                .addPicklistSingleWithRemarks("Provisional", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBoolean("ValidatedMethod")
                                .addDocumentReference("LinkToValidatedMethod", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        )

                ).addBlock(
                        new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markConfidential()
                                        .markMultilingual()
                                        .addAttachment("AttachedSanitisedDocsForPublication")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                                .addTags("RepBlockSummary")

                                )


                );

        // By this point the chain has closed after the Discussion block, so all three top-level
        // blocks and their nested repeatable blocks are attached. result() turns the builder into
        // the GenericDocumentDefinition handed back to the caller. Because
        // documentDefinitionBuilder is a local created on each call, separate calls never share a
        // builder, and the language lists captured by the validators are those read during this
        // call.
        return documentDefinitionBuilder.result();
    }

}
