/*
 * Builds the version 3.0 document definition for the flexible record keyed by ID, using the
 * document, block and phrase-group builders of the structure-definition provider library.
 * definition() makes one fluent chain on a DocumentDefinitionBuilder that declares plain fields,
 * two repeatable blocks and six picklists. Each picklist gets its phrase group from a private
 * static factory (U03, TD50, N35, N34, TD490 or U10). That factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle from this class's constants,
 * hands it to the matching add…Phrases method to register codes, and returns builder.result().
 * Apart from the four static constants no state is kept between calls, so every call to
 * definition() builds all six phrase groups again from new builders.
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
 * Has no instance fields, so every instance runs exactly the same builder calls. definition() is
 * an instance method and final, so callers need an object and subclasses cannot change it. The
 * phrase-group factories and their add methods are private static, reachable only from inside this
 * class.
 */
public class UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV3
{
    /**
     * Key of the definition, passed as the first DocumentDefinitionBuilder argument together with
     * VERSION and PROVIDER. The two targets of RelatedComposition are made inline with the same
     * valueOf factory and the same FLEXIBLE_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst");
    /**
     * Version of the document definition, built from the string 3.0 by Versions.createVersion. It
     * is separate from the version strings passed to each phrase-group builder, which differ per
     * group: v3.0, v3.1, v1.1 and v2.1.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider handed to the document builder and set as default provider on all six phrase-group
     * builders. The addPhrase calls pass their own provider literals (core, oecd or the text null)
     * instead of reading this constant, so editing it leaves those arguments unchanged.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name set on the document and as the default on each phrase group. Every addPhrase
     * call repeats the value coreV3 as a literal, so renaming the bundle also means editing those
     * calls.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Returns the result of one fluent chain that ends in result(). Each picklist argument is made
     * by calling its factory inline while the chain runs, so one call of definition() runs each of
     * the six factories once and builds six new phrase groups. The order of the builder calls is
     * the order in which fields and blocks are declared to the builder.
     */
    public final GenericDocumentDefinition definition()
    {
        // setProtectedBy and addPlainDataProtection use the same name, DataProtection, so renaming
        // one means renaming the other. Each repeatable block comes from its own
        // RepeatableBlockDefinitionBuilder with a field NameOfActivityTechnique and is attached by
        // addBlock before the top-level picklists. RelatedComposition accepts several references
        // and is given two target identifiers. UseCoverageInCSR is the one picklist made with
        // addPicklistSingle; the other five use addPicklistMultiple.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addIntegerField("IdentifiedUseNumber")
            .addText("IdentifiedUseName", TextType.MEDIUM)
            .addText("Description", TextType.HTML)
            .addDocumentReferenceMultiple("RelatedComposition",
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                .addText("NameOfActivityTechnique", TextType.MEDIUM)
                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U03()))
            .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                .addText("NameOfActivityTechnique", TextType.MEDIUM)
                .addPicklistMultiple("ProcessCategoryPROC", TD50()))
            .addPicklistMultiple("ProductCategories", N35())
            .addPicklistMultiple("SectorUses", N34())
            .addPicklistMultiple("TechnicalFunctions", TD490())
            .addPicklistSingle("UseCoverageInCSR", U10())
            .addText("Remarks", TextType.HTML)
            .result();
    }

    /**
     * Registers the 25 codes of group U03 on the builder it is given and returns that same
     * builder. Every addPhrase call in this class has eight arguments: code, provider, bundle,
     * three booleans, null, and a final false. The third boolean is true in every call. A blank
     * line splits this list: the first 18 calls pass true as the second boolean, the last 7 pass
     * false. Worked count: 18 + 7 = 25.
     */
    private static PhrasegroupDefinitionBuilder addU03Phrases(PhrasegroupDefinitionBuilder builder){
        //  region phrases
        builder.addPhrase("8135", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8136", "core", "coreV3", false, true, true, null, false);
        builder.addPhrase("8137", "core", "coreV3", false, true, true, null, false);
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
        // The only U03 entry whose first boolean is true and whose provider argument is the text
        // null rather than core. In TD50, N35 and N34 the entry with that flag is the final call
        // of its group, but here it closes only the first block.
        builder.addPhrase("8184", "null", "coreV3", true, true, true, null, false);

        // Second block of U03. Provider and bundle are the same as above, but the second boolean
        // is false for each of these seven codes.
        builder.addPhrase("8138", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8139", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8140", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8141", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8142", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8143", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8144", "core", "coreV3", false, false, true, null, false);
        //  endregion phrases
    
        return builder;    
    }

    /**
     * Builds the phrase group for the EnvironmentalReleaseCategoryERC picklist in the environment
     * block. The defaults are set on the builder before addU03Phrases runs, so they are already in
     * place when the phrases arrive. The other five factories have this same shape and differ only
     * in group name, version string and the add method they call.
     */
    private static PhrasegroupDefinition U03(){
        // Group name U03 with version string v3.0. The third constructor argument is false here
        // and in every other factory of this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U03", "v3.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        // addU03Phrases returns the builder it was handed, so this assignment leaves builder
        // pointing at the same object and the defaults set above stay on it.
        builder = addU03Phrases(builder);        
        // result() is called only after every phrase has been registered, and its value is passed
        // straight into the picklist call in definition().
        return builder.result();    
    }
    /**
     * Registers the 31 codes of TD50, used for ProcessCategoryPROC in the workers block. Every
     * entry passes false as the second boolean, and providers mix core with the text null.
     */
    private static PhrasegroupDefinitionBuilder addTD50Phrases(PhrasegroupDefinitionBuilder builder){
        //  region phrases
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
        // Last TD50 entry, added after 62258. It is the only entry in this group with the first
        // boolean true.
        builder.addPhrase("8053", "null", "coreV3", true, false, true, null, false);
        //  endregion phrases
    
        return builder;    
    }

    /**
     * Same shape as U03(): it makes the builder, sets the defaults, adds the TD50 codes and
     * returns result().
     */
    private static PhrasegroupDefinition TD50(){
        // TD50 carries version string v3.1, the only group in this class with that version.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = addTD50Phrases(builder);        
        return builder.result();    
    }
    /**
     * Registers the 41 codes of N35, used by the ProductCategories picklist. The codes are not in
     * numeric order (8160 comes between 7726 and 7727), so the sequence of calls, not any sorting,
     * sets the order in which the builder receives them. Most entries use the text null as
     * provider and a few use core.
     */
    private static PhrasegroupDefinitionBuilder addN35Phrases(PhrasegroupDefinitionBuilder builder){
        //  region phrases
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
        // The only N35 entry whose second boolean is true.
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
        // Final N35 entry and the only one in this group with the first boolean true, matching the
        // pattern in TD50 and N34.
        builder.addPhrase("7761", "null", "coreV3", true, false, true, null, false);
        //  endregion phrases
    
        return builder;    
    }

    /**
     * N35 factory. Its version string is v3.0, the same as U03.
     */
    private static PhrasegroupDefinition N35(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = addN35Phrases(builder);        
        return builder.result();    
    }
    /**
     * Registers the 24 codes of N34, used by the SectorUses picklist. Every entry names the text
     * null as provider, and all but two pass false for both of the first two booleans.
     */
    private static PhrasegroupDefinitionBuilder addN34Phrases(PhrasegroupDefinitionBuilder builder){
        //  region phrases
        builder.addPhrase("7573", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7574", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8169", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7575", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8170", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8188", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8189", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7581", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8171", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8172", "null", "coreV3", false, false, true, null, false);
        // The only N34 entry whose second boolean is true.
        builder.addPhrase("8187", "null", "coreV3", false, true, true, null, false);
        builder.addPhrase("7592", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7593", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7594", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7597", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7598", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8173", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8174", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("7604", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8175", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8176", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8177", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8190", "null", "coreV3", false, false, true, null, false);
        // Final N34 entry and the only one with the first boolean true.
        builder.addPhrase("8191", "null", "coreV3", true, false, true, null, false);
        //  endregion phrases
    
        return builder;    
    }

    private static PhrasegroupDefinition N34(){
        // Group N34 with version string v1.1, which U10 also uses.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = addN34Phrases(builder);        
        return builder.result();    
    }
    /**
     * Registers the 137 codes of TD490, used by the TechnicalFunctions picklist. Three provider
     * literals appear: core, oecd and the text null. Every oecd entry passes true as the second
     * boolean and no entry with another provider does, so an oecd code added later would follow
     * that pattern. Codes from two numbering ranges are interleaved rather than sorted.
     */
    private static PhrasegroupDefinitionBuilder addTD490Phrases(PhrasegroupDefinitionBuilder builder){
        //  region phrases
        builder.addPhrase("62260", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("62261", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2675", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62262", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("2680", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("62263", "core", "coreV3", false, false, true, null, false);
        // First oecd entry of TD490. Like every oecd entry below, it sets the second boolean and
        // leaves the first false.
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
        builder.addPhrase("60824", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8265", "oecd", "coreV3", false, true, true, null, false);
        builder.addPhrase("62318", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8266", "core", "coreV3", false, false, true, null, false);
        builder.addPhrase("8267", "oecd", "coreV3", false, true, true, null, false);
        // 8269 is added before 8268. The list keeps this order instead of a numeric one, so any
        // new code goes in where it belongs in the sequence, not by its number.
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
        // The only TD490 entry with the first boolean true. Unlike in TD50, N35 and N34 it is not
        // the final call, because 62317 is registered after it.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("62317", "core", "coreV3", false, false, true, null, false);
        //  endregion phrases
    
        return builder;    
    }

    /**
     * TD490 factory with version string v2.1. It follows the same
     * set-defaults-then-add-then-result order as the others.
     */
    private static PhrasegroupDefinition TD490(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = addTD490Phrases(builder);        
        return builder.result();    
    }
    /**
     * Registers the four codes of U10, the group behind the single-choice UseCoverageInCSR
     * picklist. All four use the text null as provider and false for both of the first two
     * booleans, which makes U10 the only group in this class with no entry carrying the first
     * boolean true.
     */
    private static PhrasegroupDefinitionBuilder addU10Phrases(PhrasegroupDefinitionBuilder builder){
        //  region phrases
        builder.addPhrase("61737", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8525", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8526", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8527", "null", "coreV3", false, false, true, null, false);
        //  endregion phrases
    
        return builder;    
    }

    /**
     * U10 factory, built like the others. Its result() feeds the single addPicklistSingle call in
     * definition().
     */
    private static PhrasegroupDefinition U10(){
        // Version string v1.1, the same as N34.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        builder = addU10Phrases(builder);        
        return builder.result();    
    }

}
