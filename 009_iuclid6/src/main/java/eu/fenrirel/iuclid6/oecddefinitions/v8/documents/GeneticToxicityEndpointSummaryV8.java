/*
 * Builds the structure definition of the genetic toxicity endpoint summary document, keyed by the
 * four constants below, as one chained builder expression returned by definition(). The document
 * has an administrative block that carries data protection, a key information text, and a key
 * value block with separate in vitro and in vivo conclusions that link to study records. It also
 * has three HTML text blocks and a discussion with a repeatable list of attachments. The class
 * holds no state, so each call to definition() starts from new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so an instance is needed only to call definition(), while the identity
 * constants are static and can be read without one.
 */
public class GeneticToxicityEndpointSummaryV8 {

    /**
     * Dotted identifier of the summary. The study records linked below use the same form with an
     * ENDPOINT_STUDY_RECORD prefix, for example ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity");

    /**
     * Built from the string 8.0 and passed, with ID and PROVIDER, as the three arguments of
     * DocumentDefinitionBuilder.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String PROVIDER = "oecd";

    /**
     * Handed to the builder through setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Returns a newly built GenericDocumentDefinition on every call, produced by the final
     * result() call at the end of the chain.
     */
    public final GenericDocumentDefinition definition() {
        // The path given to setProtectedBy is the block name and field name joined by a dot, here
        // the AdministrativeDataSummary block and the DataProtection field added to it, so
        // renaming either also means changing that string. The GeneticToxicityInVitro and
        // GeneticToxicityInVivo sub-blocks are built by the same calls. They differ only in block
        // name and in the study record identifier their LinkToRelevantStudyRecord field accepts,
        // and both draw EndpointConclusion from the same TOX_04() phrase group. Every language
        // validator is given the list from the KnownLanguages singleton.
        return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection").addTags(new String[] { "REACH-IT_v3.3.3" })
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                .addTags(new String[] { "REACH-IT_v3.3.3" })
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("KeyInformation")).addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        ).addBlock(
                                (new SingleBlockDefinitionBuilder("GeneticToxicityInVitro")).addDocumentReferenceMultiple("LinkToRelevantStudyRecord", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro") })
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.TOX_04())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                        .addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
                        ).addBlock(
                                (new SingleBlockDefinitionBuilder("GeneticToxicityInVivo")).addDocumentReferenceMultiple("LinkToRelevantStudyRecord", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo") })
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.TOX_04())
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                        .addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
                        )
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework")).addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")).addMultilingualText("Remarks", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("Discussion")).addMultilingualText("Discussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
                                .addBlock(
                                        (new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")).withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual()
                                                .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })
                                )
                ).result();
    }
}
