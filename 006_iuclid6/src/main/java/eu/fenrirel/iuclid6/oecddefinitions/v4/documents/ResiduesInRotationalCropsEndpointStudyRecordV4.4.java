package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds the phrase group definitions for this record. Each group has a factory method that creates
 * the builder and sets its defaults, then hands phrase registration to a matching "_0" helper.
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV4 {

    /**
     * Adds the phrases of PG6-60509 and returns the same builder it was given. As in every group
     * here, "1342" is added last and is the only phrase whose fourth argument is true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60509_0(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("62586", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("2118", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("2020", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("1930", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("2030", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62587", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pgb;
    }
    private static PhrasegroupDefinition PG6_60509() {
        PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60509", "v1.0", false);
        pgb.setDefaultProvider("oecd");
        pgb.setDefaultResourceBundleName("oecdV4");
        // The helper returns the builder it received, so this reassignment leaves pgb unchanged.
        // result() is called only after every phrase has been added.
        pgb = PG6_60509_0(pgb);
        return pgb.result();
    }

     private static PhrasegroupDefinitionBuilder PG6_60510_0(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("62588", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62589", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62590", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62591", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pgb;
    }
    private static PhrasegroupDefinition PG6_60510() {
        PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60510", "v1.0", false);
        pgb.setDefaultProvider("oecd");
        pgb.setDefaultResourceBundleName("oecdV4");
        pgb = PG6_60510_0(pgb);
        return pgb.result();
    }

     /**
      * Shares "62586", "2118" and "62587" with PG6-60509, but with other codes placed between
      * them.
      */
     private static PhrasegroupDefinitionBuilder PG6_60511_0(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("62586", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("2118", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62593", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62587", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62592", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pgb;
    }
    private static PhrasegroupDefinition PG6_60511() {
        PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60511", "v1.0", false);
        pgb.setDefaultProvider("oecd");
        pgb.setDefaultResourceBundleName("oecdV4");
        pgb = PG6_60511_0(pgb);
        return pgb.result();
    }

     /**
      * Unlike the other groups, this one passes "core" as the provider for four phrases. The rest,
      * including "1342", pass the group's default "oecd".
      */
     private static PhrasegroupDefinitionBuilder PG6_60496_1_0(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("62504", "core", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62505", "core", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62507", "core", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62470", "core", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pgb;
    }
    private static PhrasegroupDefinition PG6_60496_1() {
        // The id carries an extra "-1" suffix, which the method names mirror.
        PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60496-1", "v1.0", false);
        pgb.setDefaultProvider("oecd");
        pgb.setDefaultResourceBundleName("oecdV4");
        pgb = PG6_60496_1_0(pgb);
        return pgb.result();
    }

     private static PhrasegroupDefinitionBuilder PG6_60512_0(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("62594", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62595", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62596", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62597", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("62598", "oecd", "oecdV4", false, false, true, null, false);
        pgb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pgb;
    }
    private static PhrasegroupDefinition PG6_60512() {
        PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60512", "v1.0", false);
        pgb.setDefaultProvider("oecd");
        pgb.setDefaultResourceBundleName("oecdV4");
        pgb = PG6_60512_0(pgb);
        return pgb.result();
    }

}
