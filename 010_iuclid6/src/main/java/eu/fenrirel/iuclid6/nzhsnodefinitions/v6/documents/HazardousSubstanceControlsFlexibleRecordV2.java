/*
 * Builds the version 2.0 nz_hsno definition for the hazardous substance controls flexible record,
 * in the same pattern as the sibling record classes: a fresh builder per call, document protection
 * tied to the administrative block's DataProtection field, then the content blocks, then result().
 * The content is a notice-controls block in which each notice repeats ControlApplies,
 * ControlVaried and VariationDescription fields, followed by an additional-controls block holding
 * a repeatable list of controls whose names are picked from a phrase group.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HazardousSubstanceControlsFlexibleRecordV2 {
  
  /**
   * Passed with VERSION and PROVIDER to the builder constructor in definition().
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls");

  /**
   * Created once, during class initialisation, and shared by every call to definition().
   */
  public static final Version VERSION = Versions.createVersion("2.0");

  public static final String PROVIDER = "nz_hsno";

  public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

  /**
   * Builds a new definition on every call; no builder or result is kept between calls.
   */
  public final GenericDocumentDefinition definition() {

    final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // The path must match the AdministrativeDataSummary block and its DataProtection field added
    // just below.
    b.setProtectedBy("AdministrativeDataSummary.DataProtection");
    b.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection").markMultilingual());
    // EPANoticeControls holds plain large remarks and eleven notice sub-blocks in the order
    // written. The closing brackets after IAM10Notice end this b.addBlock call, so
    // AdditionalControls is chained onto the value that b.addBlock returns and is not nested
    // inside EPANoticeControls. Inside AdditionalControls, the repeatable Control block uses the
    // list repeatable type; markMultilingual is called on the Control builder before the
    // RepBlockSummary tag and the HTML Variation field are added.
    b.addBlock(new SingleBlockDefinitionBuilder("EPANoticeControls")
        .addText("Remarks", TextType.LARGE)
        .addBlock(new SingleBlockDefinitionBuilder("LabellingNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("SDSNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("PackagingNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("DisposalNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HPC1Notice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HPC2Notice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HPC3Notice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HPC4aNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HPC4bNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("HPC4cNotice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("IAM10Notice")
            .addBoolean("ControlApplies")
            .addBoolean("ControlVaried")
            .addText("VariationDescription", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("AdditionalControls")
            .addText("Remarks", TextType.LARGE)
            .addBlock(new RepeatableBlockDefinitionBuilder("Control")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Name", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZADDCTL_60832())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addText("Variation", TextType.HTML)));

    // Produced only after both content blocks have been attached.
    return b.result();
  }

}
