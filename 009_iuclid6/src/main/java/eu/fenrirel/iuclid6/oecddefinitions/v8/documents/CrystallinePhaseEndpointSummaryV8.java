/*
 * Builds the structure of the CrystallinePhase summary document and hands it back from
 * definition() as a GenericDocumentDefinition. The four public constants give the identifier,
 * version, provider string and resource bundle name, and definition() passes them into a new
 * DocumentDefinitionBuilder. The builder chain then adds four top-level blocks: administrative
 * data holding a data protection field, links to study records, key information text, and a
 * discussion block holding a repeatable list of attachments. Each call starts a new builder, so
 * the only state shared between calls is the static constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Document definition for Crystalline phase endpoint summary of OECD. This document uses version 8.0
 */
public class CrystallinePhaseEndpointSummaryV8 {

    /*
     * The identifier of this document definition
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.CrystallinePhase");

    /*
     * This is the version of this document definition
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /*
     * This is the provider of this document definition
     */
    public static final String PROVIDER = "oecd";

    /*
     * The resource bundle in which all information for this document definition can be found
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /*
     * Definition. This is the definition of the document
     */
    public final GenericDocumentDefinition definition() {

        // The string given to both setProtectedBy and protectedBy joins the first block's name and
        // the name of the field added by addPlainDataProtection with a dot, so renaming the block
        // or the field means changing both strings too. The two data protection validators and the
        // three text validators each fetch the language list from KnownLanguages again. The Link
        // field points at documents with the identifier ENDPOINT_STUDY_RECORD.CrystallinePhase,
        // which ends in the same suffix as ID.
        DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(
                                MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())

                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))

                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        // the attachments block is nested inside the discussion block
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
                                .markConfidential().markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")));
        // Returns what the local builder produces from the chain above; the builder is not kept,
        // so a later call builds everything again from the constants.
        return definitionBuilder.result();
    }

}
