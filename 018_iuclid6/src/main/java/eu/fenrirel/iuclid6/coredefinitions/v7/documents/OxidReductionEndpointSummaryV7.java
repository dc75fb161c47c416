/*
 * Declares the version 7.0 "core" document definition for the endpoint summary whose ID is
 * ENDPOINT_SUMMARY.OxidReduction, with labels looked up in the coreV7 resource bundle. The four
 * static constants carry the identity values that definition() hands to the builder, so other code
 * can name this definition without building it. definition() runs a single fluent
 * DocumentDefinitionBuilder chain over five top-level blocks and ends with result(). It reads no
 * instance state, so every call starts a fresh builder and returns a new definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * A JAVA class representing the <em>Oxidation Reduction Potential summary (endpoint summary).</em> document definition.
 */
public class OxidReductionEndpointSummaryV7 {

    /**
     * The ID of the <em>Oxidation Reduction Potential summary (endpoint summary).</em> document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction");

    /**
     * The version of the <em>Oxidation Reduction Potential summary (endpoint summary).</em> document definition.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * The provider of the <em>Oxidation Reduction Potential summary (endpoint summary).</em> document definition.
     */
    public static final String PROVIDER = "core";

    /**
     * The resource bundle name for the <em>Oxidation Reduction Potential summary (endpoint summary).</em> document definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * @return the GenericDocumentDefinition of the <em>Oxidation Reduction Potential summary (endpoint summary).</em> document definition.
     */
    public final GenericDocumentDefinition definition() {
        // The whole document and its first block are protected by
        // "AdministrativeDataSummary.DataProtection", which is the block name plus the
        // DataProtection field added inside it, so renaming either one breaks that path. Links go
        // to any number of ENDPOINT_STUDY_RECORD.OxidationReduction records. The key value block
        // pairs the ReductionPotential double with a temperature quantity whose units come from
        // the TD60 phrase group. Each validator, mark and tag call sits directly after the field
        // it follows, so reordering lines changes what it follows. Every language validator reads
        // its list again from the KnownLanguages singleton.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addDoubleField("ReductionPotential")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
                        .addPhysicalQuantity("AtTheTemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
                        .addPresentationAttributes("shifted")
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("Chesar_v3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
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
                )
                .result();
    }
}
