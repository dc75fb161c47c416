/*
 * Declares the version 8.0 structure of the endpoint summary on toxicity to other aquatic
 * organisms, using the same builder chain as the microorganism summary. The constants seed the
 * DocumentDefinitionBuilder, and definition() adds administrative data, a top-level link block,
 * key information and discussion, with a repeatable attachment list nested in the discussion.
 * Unlike the microorganism summary it has no key-value block, and it tags key information and
 * discussion for NZ EPA reporting.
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
 * Stateless; definition() starts from a new DocumentDefinitionBuilder on every call, so each call
 * builds its definition afresh.
 */
public class ToxicityOtherAquaOrganismsEndpointSummaryV8 {

    //Information about the document
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms");
    /**
     * Same "8.0" version as the microorganism summary; passed with ID and PROVIDER as the
     * builder's constructor arguments.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider key shared with the microorganism summary in this package.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Used only by setResourceBundleName in definition(); shared with the microorganism summary.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";


    //Structure of the document
    public final GenericDocumentDefinition definition() {

        // Here the study-record reference sits in its own top-level block as the field Link,
        // targeting ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua with NORMAL strength, instead of
        // inside per-duration key-value blocks. KeyInformation and Discussion each receive the
        // same two NZ_EPA_reporting tags through a single varargs addTags call. The
        // data-protection path "AdministrativeDataSummary.DataProtection" again joins the first
        // block's name and its DataProtection field. In the nested attachment list only
        // AttachedDocument is marked confidential.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                //Administrative Data Summary
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                //Link to relevant study record
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )

                //Key Information
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                )
                //Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                        //Attached background material, nested in Discussion
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                //Remarks
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                        )
                )
                .result();

    }

}
