package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * An endpoint summary document definition.
 * 
 */
public class DissociationEndpointSummaryV3 {

  // **********************************************************
  // *************** SECTION 5. DECLARATIONS ******************
  // **********************************************************

  /**
   * The document identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation");

  /**
   * The document version.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  
  /**
   * The Java provider name.
   */
  public static final String PROVIDER = "core";
  
  /**
   * The resource bundle for translation.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /*
   * *******************************************************************************************************************
   * ************************************* Document definition builder
   * *************************************
   * *******************************************************
   * * ********************
   */
  
  /**
   * Returns the definition of the endpoint summary document.
   */
  public final GenericDocumentDefinition definition() {
    // The definition body
    final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // Administrative Data Summary
    final SingleBlockDefinitionBuilder administrativeDataSummary =
        new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection");

    // The document is protected by the data protection field of the administrative block
    result.setProtectedBy("AdministrativeDataSummary.DataProtection");
    // The protection path "AdministrativeDataSummary.DataProtection" is set on both the document
    // and this block. It is this block's name plus the DataProtection field added just above.
    // Renaming either the block or the field means changing both path strings.
    result.addBlock(administrativeDataSummary);

    // Link to Relevant Study Record
    final SingleBlockDefinitionBuilder endpointStudyRecord =
        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
    // The linked record type ends in DissociationConstant, not Dissociation as in ID, so it cannot
    // be derived from this document's own identifier. The Link field may hold several references.
    result.addBlock(endpointStudyRecord);

    // Key Information
    final SingleBlockDefinitionBuilder keyInformation = new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML);
    result.addBlock(keyInformation);
    
    // Key Value for Chemical Safety Assessment
    final SingleBlockDefinitionBuilder pka = new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addDoubleField("pka");
    // This key value block holds a single double field, pka, and the variable is named after that
    // field rather than the block.
    result.addBlock(pka);

    // Discussion
    final SingleBlockDefinitionBuilder discussion = new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML);
    result.addBlock(discussion);

    // A new builder is created on each call, so every call returns a separately built definition.
    return result.result();
  }
  
}
