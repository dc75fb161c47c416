/*
 * Lays out a guidance-on-safe-use record built in one fluent chain by definition() from the static
 * constants. It holds an administrative block with the data-protection field, six sections that
 * each hold one multilingual text linked to a text template group, a transport tree, and a plain
 * disposal text. The transport tree has one block per mode (land, inland waterway, marine and air)
 * plus a block of additional special provisions. Land and inland waterway carry a repeatable
 * Shipping block, while marine and air hold the shipping name and chemical name as single fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document Definition for Document Type 'Guidance on safe use' version 5.0.
 *
 */
public class GuidanceOnSafeUseFlexibleRecordV5 {

  /**
   * Identifier in kind.name form, with FLEXIBLE_RECORD as the kind, the same kind used for the
   * composition records referenced in the assessment-entity definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse");

  /**
   * Parsed once from "5.0" when the class is initialised.
   */
  public static final Version VERSION = Versions.createVersion("5.0");

  /**
   * Every addTextTemplate call below passes its own literal "core" rather than this constant, so
   * changing PROVIDER leaves the template provider as it is.
   */
  public static final String PROVIDER = "core";

  /**
   * Bundle name set on the builder before any block is added.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Creates new builders on every call, including one TextTemplateGroupDefinitionBuilder per
   * templated section. Each of these is closed with its own result() before it is passed to
   * addMultilingualTextWithTemplate. DisposalConsiderations is the only section that uses plain
   * large text with no template.
   */
  public final GenericDocumentDefinition definition() {
    // protectedBy uses the path block name, dot, field name, so
    // "AdministrativeData.DataProtection" points at the DataProtection field added inside
    // AdministrativeData. Each template group has the same identifier as the single template added
    // to it; for example, group TT_60099 holds template TT_60099. Land and inland waterway differ
    // only in their last repeatable block: SpecialProvisions with Remarks, versus Remarks alone.
    // Air matches marine except that it has no EmsNumber and no MarinePollutant boolean. Shipping
    // rows hold a shipping name, a chemical name and a Language picklist from phrase group N06.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addTags("REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3"))
      .addBlock(new SingleBlockDefinitionBuilder("FirstAidMeasures")
        .addMultilingualTextWithTemplate("FirstAidMeasures",
            new TextTemplateGroupDefinitionBuilder("TT_60099")
              .addTextTemplate("TT_60099", "core")
              .result())
        .addTags("IUCAAS_v1.3.2"))
      .addBlock(new SingleBlockDefinitionBuilder("FireFightingMeasures")
        .addMultilingualTextWithTemplate("FireFightingMeasures",
            new TextTemplateGroupDefinitionBuilder("TT_60100")
              .addTextTemplate("TT_60100", "core")
              .result())
        .addTags("IUCAAS_v1.3.2"))
      .addBlock(new SingleBlockDefinitionBuilder("AccidentalReleaseMeasures")
        .addMultilingualTextWithTemplate("AccidentalReleaseMeasures",
            new TextTemplateGroupDefinitionBuilder("TT_60101")
              .addTextTemplate("TT_60101", "core")
              .result())
        .addTags("IUCAAS_v1.3.2"))
      .addBlock(new SingleBlockDefinitionBuilder("HandlingAndStorage")
        .addMultilingualTextWithTemplate("HandlingAndStorage",
            new TextTemplateGroupDefinitionBuilder("TT_60102")
              .addTextTemplate("TT_60102", "core")
              .result())
        .addTags("IUCAAS_v1.3.2"))
      .addBlock(new SingleBlockDefinitionBuilder("TransportInformation")
        .addBlock(new SingleBlockDefinitionBuilder("LandTransport")
          .addText("UnNumber", TextType.MEDIUM)
          .addBlock(new RepeatableBlockDefinitionBuilder("Shipping")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
            .addTags("RepBlockSummary")
            .addText("ChemicalName", TextType.LARGE)
            .addPicklistSingle("Language", CoreV5PhrasegroupDefinitionProvider.N06())
            .markMultilingual())
          .addMultilingualText("Class", TextType.MEDIUM)
          .addMultilingualText("ClassificationCode", TextType.MEDIUM)
          .addMultilingualText("PackagingGroup", TextType.MEDIUM)
          .addMultilingualText("Labels", TextType.MEDIUM)
          .addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("SpecialProvisions", TextType.LARGE)
            .addTags("RepBlockSummary")
            .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("InlandWaterwayTransport")
          .addText("UnNumber", TextType.MEDIUM)
          .addBlock(new RepeatableBlockDefinitionBuilder("Shipping")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
            .addTags("RepBlockSummary")
            .addText("ChemicalName", TextType.LARGE)
            .addPicklistSingle("Language", CoreV5PhrasegroupDefinitionProvider.N06())
            .markMultilingual())
          .addMultilingualText("Class", TextType.MEDIUM)
          .addMultilingualText("ClassificationCode", TextType.MEDIUM)
          .addMultilingualText("PackagingGroup", TextType.MEDIUM)
          .addMultilingualText("Labels", TextType.MEDIUM)
          .addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("Remarks", TextType.LARGE)
            .addTags("RepBlockSummary")))
        .addBlock(new SingleBlockDefinitionBuilder("MarineTransport")
          .addText("UnNumber", TextType.MEDIUM)
          .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
          .addText("ChemicalName", TextType.LARGE)
          .addMultilingualText("Class", TextType.MEDIUM)
          .addMultilingualText("PackagingGroup", TextType.MEDIUM)
          .addMultilingualText("EmsNumber", TextType.MEDIUM)
          .addMultilingualText("Labels", TextType.MEDIUM)
          .addBoolean("MarinePollutant")
          .addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("Remarks", TextType.LARGE)
            .addTags("RepBlockSummary")))
        .addBlock(new SingleBlockDefinitionBuilder("AirTransportIcaoIata")
          .addText("UnNumber", TextType.MEDIUM)
          .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
          .addText("ChemicalName", TextType.LARGE)
          .addMultilingualText("Class", TextType.MEDIUM)
          .addMultilingualText("PackagingGroup", TextType.MEDIUM)
          .addMultilingualText("Labels", TextType.MEDIUM)
          .addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("Remarks", TextType.LARGE)
            .addTags("RepBlockSummary")))
        .addBlock(new SingleBlockDefinitionBuilder("AdditionalTransportInformation")
          .addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions")
            .withRepeatableType(RepeatableType.from("repeatable"))
            .addMultilingualText("SpecialProvisions", TextType.LARGE)
            .addTags("RepBlockSummary"))))
      .addBlock(new SingleBlockDefinitionBuilder("ExposureControlsPersonalProtection")
        .addMultilingualTextWithTemplate("ExposureControlsPersonalProtection",
            new TextTemplateGroupDefinitionBuilder("TT_425")
              .addTextTemplate("TT_425", "core")
              .result())
        .addTags("IUCAAS_v1.3.2"))
      .addBlock(new SingleBlockDefinitionBuilder("StabilityAndReactivity")
        .addMultilingualTextWithTemplate("StabilityAndReactivity",
            new TextTemplateGroupDefinitionBuilder("TT_60103")
              .addTextTemplate("TT_60103", "core")
              .result())
        .addTags("IUCAAS_v1.3.2"))
      .addBlock(new SingleBlockDefinitionBuilder("DisposalConsiderations")
        .addMultilingualText("DisposalConsiderations", TextType.LARGE)
        .addTags("IUCAAS_v1.3.2"))
      .result();
  }
}
