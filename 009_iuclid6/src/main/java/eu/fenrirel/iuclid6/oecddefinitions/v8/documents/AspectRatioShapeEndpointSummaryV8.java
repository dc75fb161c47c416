/*
 * Declares the version 8 aspect ratio and shape endpoint summary document in one builder chain.
 * Its blocks are administrative data, a link to study records, key information and discussion.
 * definition() feeds the static identity constants into a DocumentDefinitionBuilder and returns
 * result(). No state is held between calls, because each call builds from a new builder. Unlike
 * the other two summaries, this chain adds no version-specific tags. Only RepBlockSummary appears.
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

public class AspectRatioShapeEndpointSummaryV8 {

    /**
     * The part after the dot, AspectRatioShape, is repeated in the study record identifier used by
     * the link block. Changing one without the other would pair this summary with a different
     * endpoint.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape");
    public final static Version VERSION = Versions.createVersion("8.0");
    public final static String PROVIDER = "oecd";
    public final static String RESOURCE_BUNDLE_NAME = "oecdV8";


    /**
     * Each call builds its own definition from fresh builders. The instance is used only for
     * dispatch, and nothing on it is read or changed.
     */
    public final GenericDocumentDefinition definition() {
        // Block order in the chain is the order of the addBlock calls. AdministrativeDataSummary
        // comes first and carries the DataProtection field that both protectedBy paths point to.
        // The link block references ENDPOINT_STUDY_RECORD.AspectRatioShape at NORMAL strength.
        // AttachedBackgroundMaterial is nested inside Discussion rather than added at top level,
        // and its repeatable type is "list".
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
          .setResourceBundleName(RESOURCE_BUNDLE_NAME)
          .setProtectedBy("AdministrativeDataSummary.DataProtection")
          .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
          )
          .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
          )
          .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
          );

        // The builder is returned only through result(), once all four top-level blocks have been
        // chained.
        return builder.result();
    }
}
