/*
 * Defines version 3.0 of the dossier header document DOSSIER.EXPERIMENTAL_DATA, using provider
 * "core" and the coreV3 bundle. definition() adds two single blocks. SpecificSubmissions holds a
 * regulatory programme picklist, update flags and a nested ReasonForUpdating block, and
 * DossierSpecificInformation holds an assessor flag, remarks and an attachment. The picklists come
 * from two private static methods, PG6_60553 and TD07. Each creates a phrase group builder, sets
 * its default provider and bundle, fills it through a helper that returns the same builder, and
 * builds it. Because definition() calls these methods inline, every call also produces new phrase
 * group definitions.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Keeps no instance state, only constants and builder methods, so definition() can be called
 * repeatedly on any instance.
 */
public class EXPERIMENTAL_DATADossierHeaderV3 {

  // **********************************************************
  // *************** SECTION 5. DECLARATIONS ******************
  // **********************************************************

  /**
   * The document identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA");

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
   * Returns the definition of the dossier header document.
   */
  public final GenericDocumentDefinition definition() {
    // The definition body
    final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

    // Specific Submissions, with the nested reason for updating
    final SingleBlockDefinitionBuilder specificSubmissions = //
    new SingleBlockDefinitionBuilder("SpecificSubmissions").addPicklistMultipleWithRemarks("RegulatoryProgramme", PG6_60553(), TextType.MEDIUM).addBoolean("SubmissionIsAnUpdate")
        .addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")//
            .addBoolean("RequestDecisionRegulatoryBody").addBlock(//
                new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL))
            .addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")//
                .addPicklistSingle("Justification", TD07()).addText("Remarks", TextType.SMALL)));

    // Inside ReasonForUpdating, each repeatable block is added directly after the boolean it
    // belongs to: AfterRequestDecisionRegulatoryBody follows RequestDecisionRegulatoryBody, and
    // AfterSpontaneousUpdate follows SpontaneousUpdate. Unlike the endpoint summaries, this
    // document sets no protection path.
    result.addBlock(specificSubmissions);

    // Dossier Specific Information
    final SingleBlockDefinitionBuilder dossierSpecificInformation = //
    new SingleBlockDefinitionBuilder("DossierSpecificInformation")//
        .addBoolean("ReviewedByAssessor")//
        .addText("Remarks", TextType.LARGE)//
        .addAttachment("Document");

    // The second and last block pairs a boolean with LARGE remarks and a single attachment field.
    result.addBlock(dossierSpecificInformation);

    // The returned definition already embeds both phrase groups, which were built while the
    // picklist fields were being added.
    return result.result();
  }

  /**
   * Returns the phrase group PG6_60553.
   */
  private static PhrasegroupDefinition PG6_60553() {
    // Create the phrase group
    PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60553", "v1.0", false);
    // These defaults are written as literals rather than taken from PROVIDER and
    // RESOURCE_BUNDLE_NAME, so changing those constants leaves the phrase group unchanged.
    definition.setDefaultProvider("core");
    definition.setDefaultResourceBundleName("coreV3");

    // Add the phrases
    definition = PG6_60553_0(definition);

    // The phrasegroup definition
    return definition.result();
  }

  /**
   * Adds seventeen phrases in the listed order to the builder it receives and returns that same
   * builder. The caller's reassignment therefore still refers to one object.
   */
  private static PhrasegroupDefinitionBuilder PG6_60553_0(final PhrasegroupDefinitionBuilder definition) {
    definition.addPhrase("209", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("210", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("63220", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63222", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63215", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63217", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63216", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63223", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63221", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63218", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("63219", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("919", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("1313", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("1646", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("1647", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("1648", "null", "coreV3", false, false, true, null, false);
    // This is the only phrase in this group with true as the fourth argument. The same code closes
    // TD07 with identical arguments.
    definition.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

    return definition;
  }

  /**
   * Returns the picklist TD07.
   */
  private static PhrasegroupDefinition TD07() {
    // Create the phrase group
    PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
    // These defaults repeat the same literal pairing as PG6_60553, independent of the class
    // constants.
    definition.setDefaultProvider("core");
    definition.setDefaultResourceBundleName("coreV3");

    // Add the phrases
    definition = TD07_0(definition);

    // The phrasegroup definition
    return definition.result();
  }

  /**
   * Adds twenty phrases in the listed order and returns the same builder it was given, matching
   * the pattern of PG6_60553_0.
   */
  private static PhrasegroupDefinitionBuilder TD07_0(final PhrasegroupDefinitionBuilder definition) {
    definition.addPhrase("61917", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("61870", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("7257", "null", "coreV3", false, false, true, null, false);
    // This is the only phrase in either group whose fifth argument is true.
    definition.addPhrase("7250", "null", "coreV3", false, true, true, null, false);
    definition.addPhrase("7251", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7252", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7263", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7260", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("61871", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("7253", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7261", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("61872", "core", "coreV3", false, false, true, null, false);
    definition.addPhrase("7254", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7256", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7258", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7259", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7255", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("7262", "null", "coreV3", false, false, true, null, false);
    definition.addPhrase("61918", "core", "coreV3", false, false, true, null, false);
    // The group ends with the same phrase and argument pattern that ends PG6_60553, keeping the
    // two lists aligned at their tail.
    definition.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

    // Returning the argument lets TD07 reassign its local variable without creating a new builder.
    return definition;
  }
}
