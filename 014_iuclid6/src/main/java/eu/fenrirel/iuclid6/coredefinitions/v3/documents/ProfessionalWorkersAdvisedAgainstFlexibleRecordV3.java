/*
 * Builds the schema of one flexible-record document type, with its fields, two repeatable blocks
 * and six picklists, each picklist tied to a fixed list of coded phrases. definition() chains a
 * DocumentDefinitionBuilder through every field in order and ends with result(). Each picklist
 * gets its phrase list from a private static build method, which creates a
 * PhrasegroupDefinitionBuilder, sets default provider and bundle, fills it through a matching add
 * method and then calls result(). The four public constants are shared by the document builder and
 * all six phrasegroups. No field holds state between calls, so every definition() call builds the
 * whole tree again from scratch.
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
 * static builder for definition of the ProfessionalWorkersAdvisedAgainstFlexibleRecordV3
 */
public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV3 {
    /**
     * Identifier of this document type, handed to the DocumentDefinitionBuilder in definition().
     * It uses the same "FLEXIBLE_RECORD." prefix as the two composition identifiers that the
     * RelatedComposition reference field accepts.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst");
    /**
     * Version of the document definition only. Each phrasegroup is given its own version string
     * ("v3.0", "v3.1", "v1.1", "v2.1") in its build method, and none of them is derived from this
     * constant, so changing it leaves the phrasegroups as they are.
     */
    public final static Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider "core", used for the document itself, as the default provider of every phrasegroup,
     * and as the explicit provider argument of most addPhrase calls. The other provider strings in
     * this class, "null" and "oecd", are written as literals in the individual calls.
     */
    public static final String PROVIDER = "core";
    /**
     * One bundle name serves the whole class: the document builder, every phrasegroup's default
     * bundle, and the bundle argument of every single addPhrase call. Renaming it here changes
     * them all together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";


    /**
     * Although every helper and constant is static, this is a final instance method, so callers
     * need an instance. Because the class has no instance fields, any instance yields the same
     * structure, and each call creates new builders and new phrasegroup definitions rather than
     * reusing earlier ones.
     */
    public final GenericDocumentDefinition definition() {
        // Each chained call adds to the same DocumentDefinitionBuilder, and result() closes the
        // chain. setProtectedBy and addPlainDataProtection name the same "DataProtection" string,
        // so a rename must change both. The two repeatable blocks each declare
        // "NameOfActivityTechnique" within their own block builder. Java evaluates each picklist
        // argument as its call is reached, so the phrasegroups are built in the order ERC, PROC,
        // product, sector, technical function, use coverage; UseCoverageInCSR is the only
        // single-choice picklist, and the other five are multiple.
        return
            new DocumentDefinitionBuilder(ID,VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .addIntegerField("IdentifiedUseNumber")
                .addText("IdentifiedUseName",TextType.MEDIUM)
                .addText("Description",TextType.HTML)
                .addDocumentReferenceMultiple(
                        "RelatedComposition",
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
                )
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    .addText("NameOfActivityTechnique",TextType.MEDIUM)
                    .addPicklistMultiple("EnvironmentalReleaseCategoryERC", buildEnvironmentalReleaseCategoryPhrasegroup())
                )
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                                .addText("NameOfActivityTechnique",TextType.MEDIUM)
                                .addPicklistMultiple("ProcessCategoryPROC", buildProcessCategoryPhrasegroup())
                )
                .addPicklistMultiple("ProductCategories", buildProductCategoryPhrasegroup())
                .addPicklistMultiple("SectorUses", buildSectorUsePhrasegroup())
                .addPicklistMultiple("TechnicalFunctions", buildTechnicalFunctionPhrasegroup())
                .addPicklistSingle("UseCoverageInCSR", buildUseCoveragePhrasegroup())
                .addText("Remarks", TextType.HTML)
                .result();
    }







    // -- Phrasegroup EnvironmentalReleaseCategoryERC (U04) --------------------

    /**
     * Adds phrases to a phrasegroup definition, each with its provider and resource bundle name.
     */
    private static PhrasegroupDefinitionBuilder addEnvironmentalReleaseCategoryPhrases(PhrasegroupDefinitionBuilder builder) {

        // Fills the group with 25 phrases in the order written. The first sixteen pass the flag
        // triple (false, true, true) with provider PROVIDER. The call for 8184 differs in both
        // provider and first flag, and the last eight switch the second flag to false. As in every
        // addPhrase call in this class, the trailing arguments are null and false.
        builder.addPhrase("8135", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8136", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8137", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8138", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8139", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8140", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8141", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8142", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8143", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8144", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8153", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8154", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8155", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8156", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8285", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8183", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // The only entry in this group whose provider is the literal string "null" rather than
        // PROVIDER, and the only one whose first flag is true. The four-character string is passed
        // through as given; it is not a Java null reference.
        builder.addPhrase("8184", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        // From this call to the end of the method, the second flag is false. The sixteen calls
        // before 8184 passed true there, so this group splits into two runs with different
        // second-flag values.
        builder.addPhrase("8145", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8146", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8147", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8148", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8149", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8150", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8151", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8152", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Returns the very builder it was given, after mutating it in place through addPhrase,
        // whose own return value is ignored. The caller's reassignment therefore still refers to
        // the same object.
        return builder;
    }

    /**
     * Returns a singular phrasegroup definition.
     */
    private static PhrasegroupDefinition buildEnvironmentalReleaseCategoryPhrasegroup() {
        // Creates the group with code "U04", version string "v3.0" and false as the third
        // argument. All six build methods pass false in that position.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
        // Defaults are set before any phrase is added. Each addPhrase call below still supplies a
        // provider and a bundle name of its own.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Phrases are added only after both defaults are in place. Reversing the order would add
        // phrases to a builder whose defaults are not yet set.
        builder = addEnvironmentalReleaseCategoryPhrases(builder);

        // result() is called once the full list of 25 phrases is in. The definition it returns
        // becomes the argument of the EnvironmentalReleaseCategoryERC picklist inside the
        // environment block.
        return builder.result();
    }





    // -- Phrasegroup ProcessCategoryPROC (TD50) --------------------

    /**
     * Adds phrases to a phrasegroup definition, each with its provider and resource bundle name.
     */
    private static PhrasegroupDefinitionBuilder addProcessCategoryPhrases(PhrasegroupDefinitionBuilder builder) {

        // Adds 31 phrases: 14 with provider PROVIDER and 17 with the string "null". Every call
        // passes (false, false, true) except the last one, 8053, whose first flag is true. The
        // list is kept in the written order; 62258 sits between four-digit codes.
        builder.addPhrase("8054", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8055", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8056", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8057", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8058", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The first of this group's calls using the literal "null" provider. Provider values
        // alternate between PROVIDER and "null" along the list, with no grouping by value.
        builder.addPhrase("8059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8060", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8061", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8062", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8063", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8068", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8069", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8070", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8072", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8074", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62258", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The last entry, and the only one in this group with its first flag set to true. Its
        // provider is also the string "null".
        builder.addPhrase("8053", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        // Hands back the same builder it received, now holding 31 phrases.
        return builder;
    }

    /**
     * Returns a singular phrasegroup definition.
     */
    private static PhrasegroupDefinition buildProcessCategoryPhrasegroup() {
        // Group "TD50" carries version string "v3.1", which differs from both the document's "3.0"
        // and the "v3.0" used by U04 and N35.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Fills the group only after the default provider and bundle are set, following the same
        // order as every other build method.
        builder = addProcessCategoryPhrases(builder);

        // The built definition feeds the ProcessCategoryPROC picklist in the workers block.
        return builder.result();
    }





    // -- Phrasegroup ProductCategories (N35) --------------------

    /**
     * Adds phrases to a phrasegroup definition, each with its provider and resource bundle name.
     */
    private static PhrasegroupDefinitionBuilder addProductCategoryPhrases(PhrasegroupDefinitionBuilder builder) {

        // Adds 41 phrases; 33 of them use the string "null" as provider and 8 use PROVIDER. Codes
        // do not follow numeric order (8160 appears between 7726 and 7727), so the written
        // sequence is the sequence the builder receives.
        builder.addPhrase("7725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7727", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7730", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7739", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 8164 is the only phrase in this group whose second flag is true. Every other call here
        // passes (false, false, true) or, for the final entry, (true, false, true).
        builder.addPhrase("8164", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7747", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7748", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7749", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8162", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7751", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7755", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8163", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7758", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7760", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The last entry, and the only one in this group with its first flag set to true.
        builder.addPhrase("7761", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        // Returns the same builder, now filled with the 41 product-category phrases.
        return builder;
    }

    /**
     * Returns a singular phrasegroup definition.
     */
    private static PhrasegroupDefinition buildProductCategoryPhrasegroup() {
        // Group "N35" uses version string "v3.0", the same as U04.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Phrases are added after the defaults are set, as in the other build methods.
        builder = addProductCategoryPhrases(builder);

        // The resulting definition backs the top-level ProductCategories multiple picklist.
        return builder.result();
    }





    // -- Phrasegroup SectorUses (N34) --------------------

    /**
     * Adds phrases to a phrasegroup definition, each with its provider and resource bundle name.
     */
    private static PhrasegroupDefinitionBuilder addSectorUsePhrases(PhrasegroupDefinitionBuilder builder) {

        // Adds 24 phrases, every one with the string "null" as provider and none with PROVIDER.
        // Apart from two entries, each passes (false, false, true).
        builder.addPhrase("7573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 8187 is the only phrase in this group with its second flag set to true.
        builder.addPhrase("8187", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("7592", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7593", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7594", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7597", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7598", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The final entry, and the only one here with its first flag set to true, repeating the
        // pattern of U04, TD50 and N35, where one entry is singled out this way.
        builder.addPhrase("8191", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        // Returns the same builder it received, holding the 24 sector-use phrases.
        return builder;
    }

    /**
     * Returns a singular phrasegroup definition.
     */
    private static PhrasegroupDefinition buildSectorUsePhrasegroup() {
        // Group "N34" carries version string "v1.1", the same string used by U10.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Filled only after both defaults are set.
        builder = addSectorUsePhrases(builder);

        // The resulting definition backs the top-level SectorUses multiple picklist.
        return builder.result();
    }





    // -- Phrasegroup TechnicalFunctions (TD490) --------------------

    /**
     * Adds phrases to a phrasegroup definition, each with its provider and resource bundle name.
     */
    private static PhrasegroupDefinitionBuilder addTechnicalFunctionPhrases(PhrasegroupDefinitionBuilder builder) {

        // The longest list in the class, with 137 phrases and three provider values. 109 use
        // PROVIDER, 12 use the string "null", and 16 use the string "oecd". Each of the 16 "oecd"
        // calls passes true as its second flag, and no other call in this group does.
        builder.addPhrase("62260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62263", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The first "oecd" entry. Like the other fifteen, it pairs that provider with the flag
        // triple (false, true, true).
        builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8239", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2693", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8240", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62270", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62271", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8242", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8243", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62273", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62274", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8246", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62277", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62279", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8247", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62280", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62281", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62284", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62285", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62286", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62287", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62288", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62289", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62290", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8249", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62291", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62292", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62293", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8250", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62294", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62295", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8251", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62297", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62298", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8253", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8254", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62299", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8255", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62300", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8256", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62301", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62302", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62305", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62306", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62307", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8260", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62308", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62309", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62310", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62311", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8262", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62312", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62313", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8264", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62314", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62315", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 60824 is a "null"-provider code that sits between two "core" codes in the 62xxx range.
        // The list keeps this written position and is not sorted.
        builder.addPhrase("60824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62318", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8266", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8268", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62319", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62320", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8272", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62321", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("8275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8235", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62322", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8276", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62323", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62324", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8278", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62325", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62326", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62327", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62328", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62330", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62331", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62332", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62333", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62335", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62336", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62337", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62338", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62339", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("62340", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62341", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 is the only entry in this group with its first flag true. Unlike in TD50, N35 and
        // N34, it is not the last call: 62317 still follows it.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // The last phrase added to the technical-function group, after the one entry with its
        // first flag set to true.
        builder.addPhrase("62317", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Returns the same builder, holding all 137 technical-function phrases.
        return builder;
    }

    /**
     * Returns a singular phrasegroup definition.
     */
    private static PhrasegroupDefinition buildTechnicalFunctionPhrasegroup() {
        // Group "TD490" uses version string "v2.1", a value no other group in this class uses.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Phrases are added after the defaults are set, as in every other build method.
        builder = addTechnicalFunctionPhrases(builder);

        // The resulting definition backs the top-level TechnicalFunctions multiple picklist.
        return builder.result();
    }





    // -- Phrasegroup UseCoverageInCSR (U10) --------------------

    /**
     * Adds phrases to a phrasegroup definition, each with its provider and resource bundle name.
     */
    private static PhrasegroupDefinitionBuilder addUseCoveragePhrases(PhrasegroupDefinitionBuilder builder) {

        // Adds four phrases, all with the string "null" as provider and the flags (false, false,
        // true). This is the only group with no entry whose first flag is true, and it is the
        // shortest list in the class.
        builder.addPhrase("61737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        // Returns the same builder, holding the four use-coverage phrases.
        return builder;
    }

    /**
     * Returns a singular phrasegroup definition.
     */
    private static PhrasegroupDefinition buildUseCoveragePhrasegroup() {
        // Group "U10" uses version string "v1.1", the same as N34.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Filled only after both defaults are set, in the same order as the other five build
        // methods.
        builder = addUseCoveragePhrases(builder);

        // The resulting definition is the one passed to addPicklistSingle for UseCoverageInCSR,
        // the single-choice picklist in the document.
        return builder.result();
    }

}
