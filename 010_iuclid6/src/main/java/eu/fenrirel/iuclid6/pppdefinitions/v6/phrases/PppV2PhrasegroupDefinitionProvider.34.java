package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one static factory per phrase group. Each factory names its group with version "v1.0" and
 * sets provider "ppp" and bundle "eu_pppV2" as defaults. Every addPhrase call still passes
 * provider and bundle itself, so the defaults do not stand in for them.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Members follow their heading. A heading has the third flag false and refers to code 113853.
     * Each member after it has the third flag true and refers to its heading's code. Moving a line
     * does not regroup it; only the referenced code does.
     */
    private static PhrasegroupDefinitionBuilder EU_PPP_E_3(PhrasegroupDefinitionBuilder builder) {
        // Worked example: 119431 is a heading, and 116518, 116519 and 116520 refer to it, so they
        // form one group of three.
        builder.addPhrase("119431", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116518", "ppp", "eu_pppV2", false, false, true, "119431", false);
        builder.addPhrase("116519", "ppp", "eu_pppV2", false, false, true, "119431", false);
        builder.addPhrase("116520", "ppp", "eu_pppV2", false, false, true, "119431", false);
        builder.addPhrase("119432", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116521", "ppp", "eu_pppV2", false, false, true, "119432", false);
        builder.addPhrase("116522", "ppp", "eu_pppV2", false, false, true, "119432", false);
        builder.addPhrase("119433", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116523", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116524", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116525", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116526", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116527", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116528", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116529", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116530", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("116531", "ppp", "eu_pppV2", false, false, true, "119433", false);
        // 119371 and 119372 are numbered far from 116523 to 116531 but still belong to 119433.
        // Grouping follows the referenced code, not the number range.
        builder.addPhrase("119371", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("119372", "ppp", "eu_pppV2", false, false, true, "119433", false);
        builder.addPhrase("119434", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116532", "ppp", "eu_pppV2", false, false, true, "119434", false);
        builder.addPhrase("119435", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116533", "ppp", "eu_pppV2", false, false, true, "119435", false);
        builder.addPhrase("116534", "ppp", "eu_pppV2", false, false, true, "119435", false);
        builder.addPhrase("119436", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116535", "ppp", "eu_pppV2", false, false, true, "119436", false);
        builder.addPhrase("116536", "ppp", "eu_pppV2", false, false, true, "119436", false);
        builder.addPhrase("116537", "ppp", "eu_pppV2", false, false, true, "119436", false);
        builder.addPhrase("119437", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116538", "ppp", "eu_pppV2", false, false, true, "119437", false);
        builder.addPhrase("116539", "ppp", "eu_pppV2", false, false, true, "119437", false);
        builder.addPhrase("116540", "ppp", "eu_pppV2", false, false, true, "119437", false);
        builder.addPhrase("119373", "ppp", "eu_pppV2", false, false, true, "119437", false);
        builder.addPhrase("119438", "ppp", "eu_pppV2", false, false, false, "113853", false);
        builder.addPhrase("116541", "ppp", "eu_pppV2", false, false, true, "119437", false);
        builder.addPhrase("113913", "ppp", "eu_pppV2", false, false, false, "113853", false);
        // This phrase comes from the "oecd" provider, not the default "ppp". It is the only entry
        // here with the first flag set, and it refers to 113912 rather than 113853. Code 1342 with
        // the first flag set is added last in every group of this class that uses it.
        builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, "113912", false);
        return builder;
    }

    // The phrases of this group are added in several chunks, one method per chunk.
    public static PhrasegroupDefinition EU_PPP_E() {
        // Only EU_PPP-E passes true as the third constructor argument. Every other group in this
        // class passes false.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU_PPP-E", "v1.0", true);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");
        // Chunks run in this fixed order, so their phrases are added in the order 0, 1, 2, 3. Each
        // chunk returns the builder it was given, so the reassignment keeps the same instance.
        builder = EU_PPP_E_0(builder);
        builder = EU_PPP_E_1(builder);
        builder = EU_PPP_E_2(builder);
        builder = EU_PPP_E_3(builder);
        return builder.result();
    }

    /**
     * Every phrase here has a null referenced code, so none is placed under a heading as in
     * EU_PPP-E.
     */
    private static PhrasegroupDefinitionBuilder MRL_Applicant_0(final PhrasegroupDefinitionBuilder builder) {
        // The calls are deliberately not in numeric order. Phrases are added in call order, so
        // sorting these lines changes the order in which they are added.
        builder.addPhrase("108756", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108755", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108754", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108753", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108757", "ppp", "eu_pppV2", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition MRL_Applicant() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MRL-Applicant", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");
        builder = MRL_Applicant_0(builder);
        return builder.result();
    }
    
    private static PhrasegroupDefinitionBuilder MRL_DataReq_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108759", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108758", "ppp", "eu_pppV2", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition MRL_DataReq() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MRL-DataReq", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");
        builder = MRL_DataReq_0(builder);
        return builder.result();
    }

    /**
     * Again the calls are not in numeric order (108751 comes before 108748). Keep the sequence as
     * written.
     */
    private static PhrasegroupDefinitionBuilder MRL_Purpose_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108751", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108748", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108752", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108750", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108749", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108747", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108746", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108745", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("108744", "ppp", "eu_pppV2", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition MRL_Purpose() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("MRL-Purpose", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");
        builder = MRL_Purpose_0(builder);
        return builder.result();
    }
    private static PhrasegroupDefinitionBuilder PG6_60833_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108738", "ppp", "eu_pppV2", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60833() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60833", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");

        builder = PG6_60833_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60848_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("108767", "ppp", "eu_pppV2", false, false, true, null, false);
        // 1342 from "oecd" with the first flag set is added after the group's own "ppp" phrase, as
        // in EU_PPP-E and PG6-61017.
        builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60848() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60848", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");

        builder = PG6_60848_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61017_0(final PhrasegroupDefinitionBuilder builder) {
        // This group takes all its phrases from "oecd", although the builder's default provider is
        // "ppp". Only the last entry, 1342, has the first flag set.
        builder.addPhrase("2098", "oecd", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("8603", "oecd", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_pppV2", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61017() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61017", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");
        builder = PG6_61017_0(builder);
        return builder.result();
    }


    private static PhrasegroupDefinitionBuilder PG6_61054_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("119209", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("119210", "ppp", "eu_pppV2", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_61054() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61054", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");

        builder = PG6_61054_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61090_0(final PhrasegroupDefinitionBuilder builder) {
        // The calls add 129178 and 129179 before 129177, so the sequence is not numeric.
        builder.addPhrase("129176", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("129178", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("129179", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("129177", "ppp", "eu_pppV2", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_61090() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61090", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");

        builder = PG6_61090_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_61091_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("129182", "ppp", "eu_pppV2", false, false, true, null, false);
        builder.addPhrase("129183", "ppp", "eu_pppV2", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_61091() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61091", "v1.0", false);
        builder.setDefaultProvider("ppp");
        builder.setDefaultResourceBundleName("eu_pppV2");

        builder = PG6_61091_0(builder);
        return builder.result();
    }
}
