/*
 * Declares the version 8 auto-flammability endpoint summary document. Alongside the usual
 * administrative, link, key information and discussion blocks, it has a key value block that holds
 * a numeric range and a pressure quantity. definition() chains these blocks onto a
 * DocumentDefinitionBuilder seeded with the static constants and returns result(). Phrase groups
 * come from two providers: CoreV8PhrasegroupDefinitionProvider supplies the range and
 * OecdV8PhrasegroupDefinitionProvider supplies the pressure. The class has no fields of its own,
 * so repeated calls do not interact.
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

public class AutoFlammabilityEndpointSummaryV8 {

    /**
     * The AutoFlammability part of this identifier also appears in the study record identifier of
     * the link block, which ties the two together.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability");
    public final static Version VERSION = Versions.createVersion("8.0");
    public final static String PROVIDER = "oecd";
    public final static String RESOURCE_BUNDLE_NAME = "oecdV8";


    /**
     * Returns a definition built entirely inside this call. Only the static constants are read, so
     * concurrent calls share nothing mutable from this class.
     */
    public final GenericDocumentDefinition definition() {
        // The KeyValueForChemicalSafetyAssessment block stores AutoFlammability as a HALFBOUNDED
        // range of DOUBLE values, with units from TD60. It is marked as a document summary part
        // and tagged DocumentSummary. AtThePressureOf is added next, with phrase group PG6_61196
        // and the "shifted" presentation attribute. Marker and tag calls sit between field
        // additions, so the order shown decides where the builder receives each one. Reorder with
        // care. Tags differ by block: KeyInformation carries four NZ EPA tags and Discussion
        // carries two.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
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
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"))
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
          )
          .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1",
                     "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
          )
          .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addRange("AutoFlammability", CoreV8PhrasegroupDefinitionProvider.TD60(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1",
                     "NZ_EPA_reporting_v6.7_1")
            .addPhysicalQuantity("AtThePressureOf", OecdV8PhrasegroupDefinitionProvider.PG6_61196())
            .addPresentationAttributes("shifted")
            .markMultilingual()
            .addTags("NZ_EPA_reporting_v6.7_1")
          )
          .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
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

        // result() is called after Discussion and its nested attachment list have been added, so
        // the returned definition is produced from the complete chain.
        return builder.result();
    }
}
