package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the static factory PG6_60560 is defined in this part of the class. It does not depend on
 * instance state, so it can be called without creating a provider.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Builds phrase group "PG6-60560" in one pass. First the defaults are set, then the seven
     * helper methods run in order _0 to _6, and only after that is result() called. Each call
     * creates a fresh builder, so repeated calls never share state.
     */
    public static PhrasegroupDefinition PG6_60560(){
        // The group id keeps its hyphen as a string, while the method names use an underscore
        // because a hyphen is not legal in a Java identifier. Keep the two forms in step when
        // renaming. The version string "v1.1" and the trailing false are passed through as given.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60560", "v1.1", false);

        // Default provider and Resource bundle
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV7");

        // Each helper takes the builder and returns one, and the result is assigned back each
        // time. A helper may therefore hand on a different builder instance without breaking the
        // chain. A single method holding every addPhrase call could pass the JVM limit of 64 KB of
        // bytecode per method, and splitting the calls across helpers keeps each one under that
        // limit.
        builder = PG6_60560_0(builder);
        builder = PG6_60560_1(builder);
        builder = PG6_60560_2(builder);
        builder = PG6_60560_3(builder);
        builder = PG6_60560_4(builder);
        builder = PG6_60560_5(builder);
        builder = PG6_60560_6(builder);

        // result() is called only after the last helper has returned, so the definition reflects
        // every phrase added by _0 through _6.
        return builder.result();
    }

    /**
     * The last helper in the chain, run after _0 to _5 have added their phrases. It adds phrases
     * one at a time to the builder it is given and returns that same builder. Most codes fall
     * between 63398 and 63572, but they are not in numeric order: for example 63513 is added
     * before 63512, and 63399 before 63398. The order as written is the order the builder receives
     * them, so sorting or regrouping the lines changes that sequence. No code appears twice in
     * this method. The blank lines only split the list into runs and carry no value of their own.
     */
    private static PhrasegroupDefinitionBuilder PG6_60560_6(PhrasegroupDefinitionBuilder builder) {
        // Every call except the final one passes the same arguments apart from the code: provider
        // "oecd" and bundle "oecdV7", which match the defaults set in PG6_60560, plus the flags
        // false, false, true, a null, and false. To add a code here, copy a line from this block
        // unless it should take the different fourth argument used by the final call.
        builder.addPhrase("63422", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63426", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63427", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63430", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63435", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63436", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63438", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63439", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63424", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63433", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63412", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63418", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63417", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63419", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63423", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63429", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63428", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63431", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63432", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63434", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63437", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63441", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63440", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63399", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63398", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63549", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63548", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63547", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63557", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63570", "oecd", "oecdV7", false, false, true, null, false);


        builder.addPhrase("63544", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63545", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63546", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63550", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63556", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63551", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63558", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63559", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63560", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63552", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63553", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63554", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63555", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63571", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63561", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63562", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63563", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63564", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63565", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63566", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63567", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63568", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63569", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63572", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63409", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63403", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63408", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63410", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63411", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63400", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63401", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63402", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63404", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63405", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63406", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63407", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63496", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63462", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63470", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63495", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63494", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63514", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63522", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63537", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63443", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63444", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63447", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63448", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63449", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63454", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63455", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63458", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63464", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63465", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63466", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63468", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63471", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63472", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63473", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63474", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63475", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63479", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63484", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63485", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63486", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63489", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63497", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63498", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63500", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63502", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63505", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63506", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63508", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63517", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63518", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63525", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63530", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63538", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63539", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63541", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63452", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63511", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63442", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63445", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63446", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63450", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63451", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63453", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63456", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63457", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63459", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63460", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63461", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63463", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63467", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63469", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63476", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63477", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63478", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63480", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63481", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63482", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63483", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63487", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63488", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63490", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63491", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63492", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63493", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63499", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63501", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63503", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63504", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63507", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63509", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63510", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63513", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63512", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63515", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63516", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63519", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63520", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63521", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63523", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63524", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63526", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63527", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63528", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63529", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63531", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63532", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63533", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63534", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63535", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63536", "oecd", "oecdV7", false, false, true, null, false);

        builder.addPhrase("63540", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63542", "oecd", "oecdV7", false, false, true, null, false);
        builder.addPhrase("63543", "oecd", "oecdV7", false, false, true, null, false);

        // This is the only call in the method with true as the fourth argument, and the only code
        // outside the 63398 to 63572 range. Copying it as a template for a new entry would carry
        // that flag along with it.
        builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

        // Returns the same builder instance it was passed, which PG6_60560 assigns back before
        // calling result().
        return builder;
    }


}
