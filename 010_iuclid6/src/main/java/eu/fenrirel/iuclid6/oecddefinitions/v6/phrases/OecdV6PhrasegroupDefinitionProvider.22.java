package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    // Last chunk of the phrases registered for phrase group PG6-60560.
    private static PhrasegroupDefinitionBuilder PG6_60560_6(PhrasegroupDefinitionBuilder builder) {

        // Every call from here down to the one before "1342" passes the same arguments apart from
        // the code: "oecd", "oecdV6", false, false, true, null, false. The codes are added in the
        // sequence listed, not in numeric order (63422 and 63426 come before 63424), so sorting
        // them changes the order in which the builder receives them.
        builder.addPhrase("63422", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63426", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63427", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63430", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63435", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63436", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63438", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63439", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63424", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63433", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63412", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63418", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63417", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63419", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63423", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63429", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63428", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63431", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63432", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63434", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63437", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63441", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63440", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63399", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63398", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63549", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63548", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63547", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63557", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63570", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63544", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63545", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63546", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63550", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63556", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63551", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63558", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63559", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63560", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63552", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63553", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63554", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63555", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63571", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63561", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63562", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63563", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63564", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63565", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63566", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63567", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63568", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63569", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63572", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63409", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63403", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63408", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63410", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63411", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63400", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63401", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63402", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63404", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63405", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63406", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63407", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63496", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63462", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63470", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63495", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63494", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63514", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63522", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63537", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63443", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63444", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63447", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63448", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63449", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63454", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63455", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63458", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63464", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63465", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63466", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63468", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63471", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63472", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63473", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63474", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63475", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63479", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63484", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63485", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63486", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63489", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63497", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63498", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63500", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63502", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63505", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63506", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63508", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63517", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63518", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63525", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63530", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63538", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63539", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63541", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63452", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63511", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63442", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63445", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63446", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63450", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63451", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63453", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63456", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63457", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63459", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63460", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63461", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63463", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63467", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63469", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63476", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63477", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63478", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63480", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63481", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63482", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63483", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63487", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63488", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63490", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63491", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63492", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63493", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63499", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63501", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63503", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63504", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63507", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63509", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63510", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63513", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63512", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63515", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63516", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63519", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63520", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63521", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63523", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63524", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63526", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63527", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63528", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63529", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63531", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63532", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63533", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63534", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63535", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63536", "oecd", "oecdV6", false, false, true, null, false);

        builder.addPhrase("63540", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63542", "oecd", "oecdV6", false, false, true, null, false);
        builder.addPhrase("63543", "oecd", "oecdV6", false, false, true, null, false);
        // This is the only call in this chunk with true as the fourth argument, and its code is
        // the only one outside the 63398 to 63572 range used by every other entry here. This
        // method runs last in PG6_60560, so this is also the final phrase added to the group. Keep
        // it at the end unless a different position is intended.
        builder.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Creates a new builder on every call, so each call assembles a fresh definition from all
     * seven chunks rather than reusing an earlier one.
     */
    public static PhrasegroupDefinition PG6_60560() {
        // The group key "PG6-60560" uses a hyphen, while the method names use an underscore. Keep
        // both in step when renaming. The version string "v1.1" is passed through as written.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "PG6-60560",
                "v1.1",
                false
        );
        // The defaults are set before any chunk adds phrases. Every addPhrase call in chunk 6
        // still passes "oecd" and "oecdV6" explicitly. A change to either default needs the same
        // change in those arguments to keep the two consistent.
        String defaultProvider = "oecd";
        builder.setDefaultProvider(defaultProvider);
        String defaultResourceBundleName = "oecdV6";
        builder.setDefaultResourceBundleName(defaultResourceBundleName);

        // The chunk methods run in order from 0 to 6. Each one takes the builder returned by the
        // previous step, so phrases reach the builder in chunk order, and chunk 6 is added last.
        builder = PG6_60560_0(builder);
        builder = PG6_60560_1(builder);
        builder = PG6_60560_2(builder);
        builder = PG6_60560_3(builder);
        builder = PG6_60560_4(builder);
        builder = PG6_60560_5(builder);
        builder = PG6_60560_6(builder);

        // result() is called only after chunk 6 has returned, so every phrase from all seven
        // chunks is on the builder before the definition is produced.
        return builder.result();
    }
}
