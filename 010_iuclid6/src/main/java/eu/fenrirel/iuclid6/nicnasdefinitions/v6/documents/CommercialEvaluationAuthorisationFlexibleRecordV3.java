/*
 * Describes the structure of one flexible record, built in a single builder chain. The record has
 * a block holding one single-choice picklist, then an IntroInfo block with manufacture and import
 * flags, text fields, two numeric fields, attachments and a multi-choice end-use picklist.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v6.phrases.Au_ind_chemV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CommercialEvaluationAuthorisationFlexibleRecordV3 {

  /**
   * Key under which the provider's map stores this definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation");

  /**
   * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME repeat the provider's values as separate fields, so
   * a change in one class is not seen by the other.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "au_ind_chem";

  public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV3";

  /**
   * Builds a new definition on every call from the static constants alone, so calls share no
   * state.
   */
  public final GenericDocumentDefinition definition() {
    // The result of each chained call is cast back to DocumentDefinitionBuilder or
    // SingleBlockDefinitionBuilder so that the next builder-specific method can be called. Each
    // block is fully configured inside its addBlock argument before it is attached.
    DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
      .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdditionalChemicalInformation")
        .addPicklistSingle("IsTheChemicalAGeneticallyModifiedGMProductOrDoesItContainAGMProduct", CoreV6PhrasegroupDefinitionProvider.N21()))
        .markMultilingual()))
      .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("IntroInfo")
        .addBoolean("ModeIntroManufacture"))
        .addBoolean("ModeIntroImport"))
        .addMultilingualText("PurposeCEA", TextType.MEDIUM))
        .addDoubleField("DurationCEA"))
        .addDoubleField("VolumeCEA"))
        .addMultilingualText("JustificationVolumeDuration", TextType.MEDIUM))
        .addAttachment("FurtherJustificationOfTheVolumeAndDurationOfCommercialEvaluation"))
        .markMultilingual())
        .addMultilingualText("DetailsEvaluation", TextType.MEDIUM))
        .addAttachmentList("FurtherDetailsEvaluation"))
        .markMultilingual())
        .addPicklistMultiple("EndUse", Au_ind_chemV3PhrasegroupDefinitionProvider.EndUsesCEA60733()))
        .markMultilingual());

    // result() turns the configured builder into the definition the provider stores under ID.
    return builder.result();
  }

}
