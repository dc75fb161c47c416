/*
 * Builds the version 8.0 structure definition for the corrosive-to-metals endpoint summary from
 * the "oecd" provider. definition() feeds the static ID, VERSION and PROVIDER into a
 * DocumentDefinitionBuilder and sets the RESOURCE_BUNDLE_NAME bundle. It then chains the same four
 * blocks as the catalytic activity summary, with its links targeting
 * ENDPOINT_STUDY_RECORD.CorrosiveToMetals. It differs by tagging the key information and
 * discussion blocks with the two NZ_EPA_reporting tags.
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
 * Holds only static constants and one method. PROVIDER and RESOURCE_BUNDLE_NAME sit below
 * definition(), but as compile-time string constants their values are fixed before the method can
 * run.
 */
public class CorrosiveToMetalsEndpointSummaryV8 {
     
    /**
     * Identifier of the document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals");
    
    /**
     * Version of the document definition.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    
	/** The definition.
     * 
     * @return the generic document definition.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks are added in the order written, and the chain's last call returns the builder
        // kept here. The protection path "AdministrativeDataSummary.DataProtection" combines the
        // first block's name with its DataProtection field, so it must be kept in step with both.
        // The repeatable "list" block inside Discussion has two attachment fields, with
        // markConfidential called right after AttachedDocument, followed by a small multilingual
        // Remarks text. Every multilingual text field is checked against the KnownLanguages list.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock((new SingleBlockDefinitionBuilder("AdministrativeDataSummary"))
                  .protectedBy("AdministrativeDataSummary.DataProtection")
                  .addPlainDataProtection("DataProtection")
                  .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
            )
            .addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord"))
                  .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"))
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock((new SingleBlockDefinitionBuilder("KeyInformation"))
                  .addMultilingualText("KeyInformation", TextType.HTML)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock((new SingleBlockDefinitionBuilder("Discussion"))
                  .addMultilingualText("Discussion", TextType.HTML)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                  .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial"))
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
        ;
        // Produces the GenericDocumentDefinition from the builder created on this call, so nothing
        // from an earlier call is reused.
        return builder.result();
    }

	/**
     * Provider.
     */
    public static final String PROVIDER = "oecd";
    
    /**
     * Resource bundle name.
     * @see DocumentDefinitionBuilder#setResourceBundleName(String)
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
}
