/*
 * Builds the schema for one flexible-record document type as a GenericDocumentDefinition, with its
 * fields, two repeatable blocks and five picklists. definition() chains calls on one
 * DocumentDefinitionBuilder. For each picklist it calls a private static factory, which creates a
 * PhrasegroupDefinitionBuilder, sets its defaults, passes it to a matching add…Phrases helper that
 * registers a fixed list of phrase codes, and returns the built group. No state is cached or
 * shared, so every definition() call rebuilds the whole tree, all five phrase groups included,
 * from the constants and literals below.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The only fields are static final constants, so an instance carries no data of its own;
 * definition() is an instance method even though it reads nothing from the instance.
 */
public class FormulationUsesAdvisedAgainstFlexibleRecordV3 {
  /**
   * Identifier of the document type described here; it goes to the DocumentDefinitionBuilder
   * together with VERSION and PROVIDER, and the three together name the definition that
   * definition() returns.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst");
  /**
   * Version of the document definition, created from "3.0" once during class initialisation; it is
   * separate from the version strings given to each phrase group, which range from "v1.1" to
   * "v3.1" in this class.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider name given to the document builder; the phrase-group factories set the same literal
   * "core" as their default provider instead of reading this constant, so changing it here does
   * not change them.
   */
  public static final String PROVIDER = "core";
  /**
   * Resource bundle name applied to the document; the phrase-group factories and every addPhrase
   * call repeat the literal "coreV3" instead of referring to this constant, so a rename has to be
   * made in all those places for them to keep matching.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /**
   * Returns a newly built definition on each call; being final, it cannot be overridden. Each
   * picklist factory (U02(), TD50(), N35(), TD490(), U10()) runs while the chain's arguments are
   * evaluated, so all five groups exist before builder.result() is reached.
   */
  public final GenericDocumentDefinition definition() {
    // The chain first sets the bundle and names "DataProtection" as the protecting field, then
    // adds a plain data-protection field of that same name. After that come an integer use number,
    // a medium text name, an HTML description and a multiple document reference that accepts
    // either of two composition record types. Each of the two repeatable blocks holds its own
    // NameOfActivityTechnique text plus a multi-select picklist: U02 for the environment block,
    // TD50 for the workers block. The record ends with two multi-select picklists, one
    // single-select picklist and HTML remarks.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addIntegerField("IdentifiedUseNumber")
            .addText("IdentifiedUseName", TextType.MEDIUM)
            .addText("Description", TextType.HTML)
            .addDocumentReferenceMultiple(
                "RelatedComposition",
                new DocumentDefinitionIdentifier[] {
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                  DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
                })
            .addBlock(
                new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple(
                        "EnvironmentalReleaseCategoryERC",
                        U02()))
            .addBlock(
                new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                    .addText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addPicklistMultiple(
                        "ProcessCategoryPROC",
                        TD50()))
            .addPicklistMultiple("ProductCategories", N35())
            .addPicklistMultiple("TechnicalFunctions", TD490())
            .addPicklistSingle("UseCoverageInCSR", U10())
            .addText("Remarks", TextType.HTML);
    // result() turns the accumulated settings into the returned definition; the builder is a local
    // variable, so nothing keeps it after the method returns.
    return builder.result();
  }

  /**
   * Registers the U02 phrase list on the given builder and returns that same builder. All 25 calls
   * name bundle "coreV3". They differ in code, provider and the fourth and fifth flags. The codes
   * are added in the order listed, which is not numeric: 8285 and 8183 follow 8156, and 8136 and
   * 8137 come last.
   */
  private static PhrasegroupDefinitionBuilder addU02Phrases(PhrasegroupDefinitionBuilder builder) {
    // Argument order is code, provider, resource bundle, three boolean flags, a null and a final
    // false; every call in this class passes true as the sixth argument and null and false as the
    // last two.
    builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8138", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8139", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8140", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8141", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8142", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8143", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8144", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8145", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8146", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8147", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8148", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8149", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8150", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8151", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8152", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8153", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8154", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8155", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8156", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8285", "core", "coreV3", false, true, true, null, false);
    builder.addPhrase("8183", "core", "coreV3", false, true, true, null, false);
    // The only U02 phrase whose provider is the four-character string "null" rather than "core"
    // (distinct from the Java null in the seventh argument), and the only one whose fourth flag is
    // true.
    builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);
    // These last two codes pass false as the fifth flag; every earlier U02 call passes true there.
    builder.addPhrase("8136", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8137", "core", "coreV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Factory for the U02 group used by the environment block, with version string "v3.0"; the third
   * constructor argument is false here as in every other group. Each definition() call runs this
   * once and builds the group anew.
   */
  private static PhrasegroupDefinition U02() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("U02", "v3.0", false);
    // Defaults are set before any phrase is added, although every addPhrase call below still
    // passes provider and bundle explicitly.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    // The helper mutates the builder it receives and returns it, so builder still refers to the
    // same object after this assignment.
    builder = addU02Phrases(builder);
    // result() runs only after all 25 phrases have been added, so the built group is made from the
    // complete list.
    return builder.result();
  }

  /**
   * Registers the 31 TD50 phrases. Every call passes false as the fifth flag. The provider
   * switches between "core" and the string "null" from code to code, so it has to be set line by
   * line when editing. Codes run in order from 8054 to 8081, followed by 8306, 62258 and finally
   * 8053.
   */
  private static PhrasegroupDefinitionBuilder addTD50Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("8054", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8055", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8056", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8057", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8058", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8059", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8060", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8061", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8062", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8063", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8064", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8065", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8066", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8067", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8068", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8069", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8070", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8071", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8072", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8073", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8074", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8075", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8076", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8077", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8078", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8079", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8080", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8081", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8306", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62258", "core", "coreV3", false, false, true, null, false);
    // Added last even though its code is the lowest in the group; it is the only TD50 phrase whose
    // fourth flag is true.
    builder.addPhrase("8053", "null", "coreV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Factory for the TD50 group used by the workers block; its version string "v3.1" differs from
   * the "v3.0" of U02 and N35, so the groups do not share one version.
   */
  private static PhrasegroupDefinition TD50() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    // Follows the same order as U02(): defaults first, then the helper fills the same builder,
    // then result().
    builder = addTD50Phrases(builder);
    return builder.result();
  }

  /**
   * Registers the 41 N35 phrases for the ProductCategories picklist. Most of them use the string
   * "null" as provider; the eight that pass "core" are 7739, 7747, 8162, 8163, 7758, 7760, 62256
   * and 62257. The codes are not in numeric order; for example, 8160 sits between 7726 and 7727.
   */
  private static PhrasegroupDefinitionBuilder addN35Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7725", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7726", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8160", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7727", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7730", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8157", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8158", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8159", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8185", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7736", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7737", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7738", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7739", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("7740", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7741", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7742", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7743", "null", "coreV3", false, false, true, null, false);
    // The only N35 phrase whose fifth flag is true; every other call in this list passes false
    // there.
    builder.addPhrase("8164", "null", "coreV3", false, true, true, null, false);
    builder.addPhrase("8161", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7745", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7747", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("7748", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7749", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8162", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8165", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7751", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7752", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7753", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7754", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7755", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7756", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8163", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("7758", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("7759", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8166", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("7760", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8167", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8168", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62256", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62257", "core", "coreV3", false, false, true, null, false);
    // The last entry and the only N35 phrase whose fourth flag is true. U02, TD50 and TD490 each
    // have exactly one such phrase as well, and U10 has none.
    builder.addPhrase("7761", "null", "coreV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Factory for the N35 group, version string "v3.0"; it creates a new builder on every call, so
   * two calls build the group twice.
   */
  private static PhrasegroupDefinition N35() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    builder = addN35Phrases(builder);
    return builder.result();
  }

  /**
   * Registers the 137 TD490 phrases for the TechnicalFunctions picklist, the largest list in the
   * class. Three providers appear: "core" for most entries, the string "null" for some codes such
   * as 2675, 2999 and 60824, and "oecd" for 16 codes between 8236 and 8284. The "oecd" calls are
   * the only ones that pass true as the fifth flag; every other call passes false.
   */
  private static PhrasegroupDefinitionBuilder addTD490Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
    // The first "oecd" entry; like every entry with this provider, it passes true as the fifth
    // flag.
    builder.addPhrase("8236", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62264", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8239", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2693", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8237", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8238", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62266", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62267", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62268", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62269", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8240", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62270", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62271", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62272", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8242", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8243", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62273", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62274", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62275", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8246", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62276", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62277", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62278", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62279", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8247", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62280", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8248", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62281", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62282", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62283", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62284", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62285", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62286", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62287", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62288", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62289", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62290", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8249", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62291", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2795", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62292", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62293", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8250", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62294", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62295", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8251", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2819", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62296", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62297", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62298", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8253", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8254", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62299", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8255", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62300", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8256", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8257", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8258", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62301", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2824", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62302", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62303", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62304", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62305", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8259", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62306", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2847", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("62307", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8260", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62308", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62309", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8261", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62310", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62311", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8262", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62312", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8263", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62313", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8264", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62314", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62315", "core", "coreV3", false, false, true, null, false);
    // Uses the provider string "null" like the low 2xxx and 3xxx codes, although its own code is
    // much higher.
    builder.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("8269", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8268", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("2999", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8270", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62319", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62320", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8271", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("8272", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62321", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8273", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("8274", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("8275", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8235", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62322", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8276", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62323", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8277", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62324", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8278", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62325", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62326", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8279", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62327", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62328", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("3342", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8281", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62329", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8282", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62330", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62331", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62332", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62333", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("8283", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62334", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62335", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62336", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62337", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62338", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62339", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("3424", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8284", "oecd", "coreV3", false, true, true, null, false);
    builder.addPhrase("62340", "core", "coreV3", false, false, true, null, false);
    builder.addPhrase("62341", "core", "coreV3", false, false, true, null, false);
    // The only TD490 phrase whose fourth flag is true. Unlike in TD50 and N35, where the flagged
    // phrase is added last, one more call follows it here.
    builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
    // The last entry; its code falls inside the 623xx run listed earlier, yet it is added after
    // 1342 rather than next to 62315 and 62318.
    builder.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Factory for the TD490 group; its version string "v2.1" is passed as written and does not
   * depend on VERSION, so changing the document version leaves it unchanged.
   */
  private static PhrasegroupDefinition TD490() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    builder = addTD490Phrases(builder);
    return builder.result();
  }

  /**
   * Registers the four U10 phrases for the single-select UseCoverageInCSR picklist. All four pass
   * the string "null" as provider and false for both the fourth and fifth flags, so this is the
   * only group with no phrase whose fourth flag is true.
   */
  private static PhrasegroupDefinitionBuilder addU10Phrases(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61737", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8525", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8526", "null", "coreV3", false, false, true, null, false);
    builder.addPhrase("8527", "null", "coreV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Factory for the U10 group, version string "v1.1"; it follows the same order as the other four
   * factories: defaults, then phrases, then result().
   */
  private static PhrasegroupDefinition U10() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV3");
    builder = addU10Phrases(builder);
    return builder.result();
  }
}
