/*
 * Declares the version 8.0 OECD document definition for the endpoint summary of
 * phototransformation in water. definition() builds it by passing the static identifier, version,
 * provider and bundle name into a DocumentDefinitionBuilder, adding five top-level blocks one
 * after another and calling result() at the end. Nothing is stored between calls, so each call
 * builds the tree afresh. Apart from the half-life field name and the linked record type, the
 * layout is the same as in the soil summary.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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

/**
 * Has no fields beyond the static constants; definition() is final and is the only behaviour the
 * class offers.
 */
public class PhototransformationInWaterEndpointSummaryV8
{
  /**
   * Identifies this summary type to the builder; the linked study records use their own
   * ENDPOINT_STUDY_RECORD identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater");
  /**
   * Created from "8.0" during class initialisation and shared by every call to definition().
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String PROVIDER = "oecd";
  /**
   * Bundle name given to the builder first, before the blocks; the air and soil summaries use the
   * same value.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

  /**
   * Each call runs the full builder chain and returns its result, so two calls yield separately
   * built definitions.
   */
  public final GenericDocumentDefinition definition()
  {
    // The document is protected by the DataProtection field of the AdministrativeDataSummary
    // block, named here by the dotted path, so that path and the block's own protectedBy string
    // must change together with those names. The link block allows multiple references to
    // ENDPOINT_STUDY_RECORD.Phototransformation with NORMAL strength.
    // KeyValueForChemicalSafetyAssessment holds only HalflifeInWater, a half-bounded double range
    // with units from phrase group C113. Discussion's repeatable list holds a confidential
    // attachment, a sanitised one for publication and small remarks text.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            .addTags("REACH-IT_v3.3.3"))
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
            .addRange("HalflifeInWater", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
        .addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual()
                .addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("RepBlockSummary"))).result();
  }
}
