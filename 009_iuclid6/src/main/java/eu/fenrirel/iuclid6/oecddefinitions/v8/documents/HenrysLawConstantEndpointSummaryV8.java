/*
 * Builds the structure definition of the Henry's law constant endpoint summary document, keyed by
 * the four constants below, from one chained builder expression in definition(). Unlike the
 * genetic toxicity summary, the study record link here is a block of its own holding a single Link
 * field. Its key value block holds numeric data rather than a picklist conclusion: a half-bounded
 * range of doubles named HenrysLawConstant and a physical quantity named AtTheTemperatureOf. The
 * class keeps no state, so each call to definition() starts from new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class HenrysLawConstantEndpointSummaryV8 {

    /**
     * Identifier of this summary. The Link field below accepts
     * ENDPOINT_STUDY_RECORD.HenrysLawConstant, the study record with the same suffix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant");

    /**
     * Same version string, 8.0, as GeneticToxicityEndpointSummaryV8. It is passed with ID and
     * PROVIDER to DocumentDefinitionBuilder.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String PROVIDER = "oecd";

    /**
     * Passed to setResourceBundleName on the document builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Returns a newly built GenericDocumentDefinition on every call. The trailing result() call
     * turns the configured chain into that object.
     */
    public final GenericDocumentDefinition definition() {
        // As in the genetic toxicity summary, setProtectedBy uses the AdministrativeDataSummary
        // block name and its DataProtection field name joined by a dot, so renaming either means
        // changing that string too. HenrysLawConstant takes its phrase group from the oecd
        // provider's Henry_61197() with a HALFBOUNDED range and DOUBLE numbers. AtTheTemperatureOf
        // takes TD60() from the core provider instead. Each of the two fields gets its own
        // markDocumentSummaryPart call and DocumentSummary tag.
        return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(
                        (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection").addTags(new String[] { "REACH-IT_v3.3.3" })
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                .addTags(new String[] { "REACH-IT_v3.3.3" })
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")).addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant") })
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("KeyInformation")).addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")).addTags(new String[] { "Chesar_v3.3" })
                                .addRange("HenrysLawConstant", OecdV8PhrasegroupDefinitionProvider.Henry_61197(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual().markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" }).addTags(new String[] { "Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1" })
                                .addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60())
                                .addPresentationAttributes(new String[] { "shifted" }).markMultilingual()
                                .markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" }).addTags(new String[] { "Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1" })
                ).addBlock(
                        (new SingleBlockDefinitionBuilder("Discussion")).addMultilingualText("Discussion", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addBlock(
                                        (new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")).withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual()
                                                .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(new String[] { "RepBlockSummary" })
                                )
                ).result();
    }
}
