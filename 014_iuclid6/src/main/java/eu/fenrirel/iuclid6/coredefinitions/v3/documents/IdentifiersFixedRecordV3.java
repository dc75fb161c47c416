/*
 * Builds the version 3.0 core definition of the fixed identifiers record, which, unlike the
 * endpoint summaries, sets no protection for the whole document. definition() adds two single
 * blocks, each wrapping a repeatable block of the same name, so one record can hold several
 * regulatory programme entries and several external system entries. Each repeatable entry carries
 * its own data protection field, an identifier and remarks. Programme entries pick one value from
 * the N12 phrase group, while external entries give the system as free text.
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

public class IdentifiersFixedRecordV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers").addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers").protectedBy("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addPicklistSingle("RegulatoryProgramme", N12())
                    .addText("Id", TextType.SMALL)
                    .addText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers").addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers").protectedBy("ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addText("ExternalSystemDesignator", TextType.SMALL)
                    .addText("Id", TextType.SMALL)
                    .addText("Remarks", TextType.LARGE)))
            .result();
  }

  /**
   * Registers eighteen phrase codes. Two differ from the rest: 62414 passes "core" instead of the
   * string "null" as second argument, and 1342 passes true as the fourth argument. All others use
   * identical arguments.
   */
  private static PhrasegroupDefinitionBuilder addN12Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("55446", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55445", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55444", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2971", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55439", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55448", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("62414", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3163", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3164", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("3165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55449", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("55443", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  private static PhrasegroupDefinition N12() {
    // Unlike TD60 and C113, this group is created with version v2.0, passed straight to the
    // builder along with the group id.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N12", "v2.0", false);
    builder.setDefaultProvider(PROVIDER);
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addN12Phrases(builder);
    return builder.result();
  }
}
