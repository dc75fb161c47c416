package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Supplies the core phrasegroup definitions for version 4: a registry of phrasegroup definitions
 * and the builders that fill in the phrases of individual phrasegroups.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * "4.0" goes with the "coreV4" resource bundle name passed to every phrase and builder below.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Maps phrasegroup codes to definitions
     */
    private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();

    /**
     * Maps phrasegroup codes to the class and method that generate the phrasegroup
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    /**
     * Registers a definition under its own code and records that this class's static method
     * methodName rebuilds it. The method must be one of the public static factories below, because
     * the mapping stores only the class name and method name. A code may differ from its method
     * name: "A02-1" is built by A02_1. A second call with the same code replaces the earlier entry
     * in both maps.
     */
    /**
     * Registers every group this class declares, once per instance.
     */
    public CoreV4PhrasegroupDefinitionProvider() {
        add(A02(), "A02");
        add(A02_1(), "A02_1");
        add(A02_2(), "A02_2");
        add(A04(), "A04");
        add(A100(), "A100");
        add(A102(), "A102");
        add(A19(), "A19");
        add(A30(), "A30");
        add(A36(), "A36");
        add(B01(), "B01");
        add(B02(), "B02");
        add(B03(), "B03");
        add(B04(), "B04");
        add(C102(), "C102");
        add(C104(), "C104");
        add(E122(), "E122");
        add(E127(), "E127");
        add(E128(), "E128");
        add(E129(), "E129");
        add(E132(), "E132");
        add(E134(), "E134");
        add(E135(), "E135");
        add(E138(), "E138");
        add(E139(), "E139");
        add(E141(), "E141");
        add(E145(), "E145");
        add(E146(), "E146");
        add(E149(), "E149");
        add(E15(), "E15");
        add(E18(), "E18");
        add(E19(), "E19");
        add(E23(), "E23");
        add(E26_1(), "E26_1");
        add(E26_2(), "E26_2");
        add(GHS33(), "GHS33");
        add(GHS34(), "GHS34");
        add(GHS35(), "GHS35");
        add(GHS36(), "GHS36");
        add(GHS37(), "GHS37");
        add(GHS38(), "GHS38");
        add(GHS39(), "GHS39");
        add(GHS40(), "GHS40");
        add(GHS42(), "GHS42");
        add(GHS43(), "GHS43");
        add(GHS44(), "GHS44");
        add(GHS46(), "GHS46");
        add(GHS47(), "GHS47");
        add(GHS48(), "GHS48");
        add(GHS48b(), "GHS48b");
        add(GHS48c(), "GHS48c");
        add(GHS49(), "GHS49");
        add(GHS50(), "GHS50");
        add(GHS51(), "GHS51");
        add(GHS51b(), "GHS51b");
        add(GHS52(), "GHS52");
        add(GHS53(), "GHS53");
        add(GHS54(), "GHS54");
        add(GHS55(), "GHS55");
        add(GHS55b(), "GHS55b");
        add(GHS56(), "GHS56");
        add(GHS57(), "GHS57");
        add(GHS59(), "GHS59");
        add(GHS60(), "GHS60");
        add(GHS61(), "GHS61");
        add(N26(), "N26");
        add(N28(), "N28");
        add(N28A(), "N28A");
        add(N29(), "N29");
        add(N30(), "N30");
        add(N31(), "N31");
        add(N33(), "N33");
        add(N34(), "N34");
        add(N35(), "N35");
        add(N36(), "N36");
        add(N37(), "N37");
        add(N38(), "N38");
        add(N39(), "N39");
        add(N42(), "N42");
        add(N43(), "N43");
        add(N46(), "N46");
        add(N48(), "N48");
        add(N49(), "N49");
        add(N52(), "N52");
        add(N54(), "N54");
        add(N78(), "N78");
        add(N79(), "N79");
        add(N80(), "N80");
        add(N81(), "N81");
        add(N82(), "N82");
        add(N83(), "N83");
        add(N84(), "N84");
        add(N85(), "N85");
        add(N86(), "N86");
        add(N87(), "N87");
        add(OE250(), "OE250");
        add(OE260(), "OE260");
        add(OE270(), "OE270");
        add(OE280(), "OE280");
        add(OE30(), "OE30");
        add(OE60(), "OE60");
        add(OE70(), "OE70");
        add(OE80(), "OE80");
        add(P02(), "P02");
        add(P04(), "P04");
        add(P05(), "P05");
        add(P08(), "P08");
        add(P09(), "P09");
        add(P10(), "P10");
        add(P101(), "P101");
        add(P103(), "P103");
        add(P105(), "P105");
        add(P106(), "P106");
        add(P108(), "P108");
        add(P109(), "P109");
        add(P11(), "P11");
        add(P110(), "P110");
        add(PG6_60569(), "PG6_60569");
        add(PG6_60572(), "PG6_60572");
        add(PG6_60609(), "PG6_60609");
        add(PNEC_AIR(), "PNEC_AIR");
        add(Reactive_Functional_Group_High60555(), "Reactive_Functional_Group_High60555");
        add(Reactive_Functional_Group_Moderate60558(), "Reactive_Functional_Group_Moderate60558");
        add(S04(), "S04");
        add(S05(), "S05");
        add(S06(), "S06");
        add(S07(), "S07");
        add(S08(), "S08");
        add(S09(), "S09");
        add(S10(), "S10");
        add(S11(), "S11");
        add(S12(), "S12");
        add(S13(), "S13");
        add(S14(), "S14");
        add(TD240(), "TD240");
        add(TD250(), "TD250");
        add(TD260(), "TD260");
        add(TD270(), "TD270");
        add(TD280(), "TD280");
        add(TD290(), "TD290");
        add(TD30(), "TD30");
        add(TD300(), "TD300");
        add(TD310(), "TD310");
        add(TD320(), "TD320");
        add(TD330(), "TD330");
        add(TD340(), "TD340");
        add(TD360(), "TD360");
        add(TD370(), "TD370");
        add(TD380(), "TD380");
        add(TD40(), "TD40");
        add(TD400(), "TD400");
        add(TD410(), "TD410");
        add(TD440(), "TD440");
        add(TD450(), "TD450");
        add(TD460(), "TD460");
        add(TD470(), "TD470");
        add(TD480(), "TD480");
        add(TD490(), "TD490");
        add(TD50(), "TD50");
        add(TD500(), "TD500");
        add(TD510(), "TD510");
        add(TD520(), "TD520");
        add(TD540(), "TD540");
        add(TD550(), "TD550");
        add(TD60(), "TD60");
        add(TD70(), "TD70");
        add(TD80(), "TD80");
        add(TD90(), "TD90");
        add(U04(), "U04");
        add(U06(), "U06");
        add(U07(), "U07");
        add(U08(), "U08");
        add(U09(), "U09");
        add(U10(), "U10");
        add(Y14_3(), "Y14_3");
        add(Z03(), "Z03");
        add(Z06(), "Z06");
        add(Z08(), "Z08");
        add(Z11(), "Z11");
        add(Z12(), "Z12");
        add(Z13(), "Z13");
        add(Z14(), "Z14");
        add(Z16(), "Z16");
        add(Z17(), "Z17");
        add(Z18(), "Z18");
        add(Z20(), "Z20");
        add(Z21(), "Z21");
        add(Z22(), "Z22");
        add(Z24(), "Z24");
        add(Z25(), "Z25");
        add(Z26(), "Z26");
    }

    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        // TreeMap with natural ordering throws NullPointerException for a null key. A definition
        // whose code is null therefore fails here, before the mapping map is touched, so the two
        // maps keep the same set of codes.
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        phrasegroupGenerationMappings.put(phrasegroup.getCode(), new PhrasegroupGenerationMapping(CoreV4PhrasegroupDefinitionProvider.class.getName(), methodName));
    }

    /**
     * Returns a fresh LinkedHashSet, so callers may change the set without touching the registry.
     * It keeps the TreeMap's string order of codes rather than numeric order. For example, "A02" <
     * "A02-1" < "A02-2" < "A04" < "A100" < "A102" < "A19" < "A30", because '0' sorts before '9' at
     * the third character.
     */
    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        return new LinkedHashSet<>(phrasegroups.values());
    }

    /**
     * Returns the live map, not a copy, so any change a caller makes is seen by this provider as
     * well.
     */
    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
        return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    /**
     * "core" is the same id each factory below passes to setDefaultProvider.
     */
    @Override
    public String getProviderId() {
        return "core";
    }

    /**
     * Returns null for a code that was never registered. A null code throws NullPointerException
     * because the TreeMap uses natural ordering.
     */
    @Override
    public PhrasegroupDefinition get(String code) {
        return phrasegroups.get(code);
    }


    /**
     * Helpers named <factory>_0 append phrases to the given builder and return that same builder.
     * Each call names its provider and bundle explicitly rather than relying on the defaults set
     * by the factory.
     */
    private static PhrasegroupDefinitionBuilder A02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("29", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("30", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("32", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("33", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Each factory creates a new builder, so every call yields a separate definition and calls
     * share no state.
     */
    public static PhrasegroupDefinition A02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A02_0(builder);

        return builder.result();
    }

    /**
     * A02-1 holds only the last three phrases of A02 (32, 33, 1779). It is listed separately, so
     * editing A02 does not update it.
     */
    private static PhrasegroupDefinitionBuilder A02_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("32", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("33", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A02_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A02_1_0(builder);

        return builder.result();
    }

    /**
     * A02-2 holds phrases 29, 30 and 1779 of A02. It overlaps A02-1 only in 1779 and is not
     * derived from A02.
     */
    private static PhrasegroupDefinitionBuilder A02_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("29", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("30", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A02_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A02-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A02_2_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1756", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2003", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2145", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1334", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2240", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2262", "core", "coreV4", false, false, true, null, false);
        // Phrase 1342 comes from provider "oecd", and it is the only call in this group with the
        // fourth argument set to true. The same call closes A04, A100, A36, B01, B02 and B03.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A04_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A100_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4759", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1772", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3883", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3884", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4760", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3885", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2216", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2298", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4761", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2408", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A100() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A100_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3888", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A102_0(builder);

        return builder.result();
    }

    /**
     * This group mixes providers: 2038 is taken from "oecd" while its neighbours are "core".
     */
    private static PhrasegroupDefinitionBuilder A19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1936", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2381", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A19() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A19_0(builder);

        return builder.result();
    }

    /**
     * Every phrase in A30 names provider "oecd", even though the factory's default provider is
     * "core".
     */
    private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1720", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A30_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = A36_0(builder);

        return builder.result();
    }

    /**
     * The codes are not in numeric order here (58416, 2505, 2506, 58421, and so on). Kept as
     * written, the sequence is the one this builder receives.
     */
    private static PhrasegroupDefinitionBuilder B01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58416", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2505", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2506", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58421", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3437", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58419", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58418", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58420", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65227", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58417", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62586", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("65208", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58423", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58422", "core", "coreV4", false, false, true, null, false);
        // 65194 is the only phrase in this file that names provider "bpr".
        builder.addPhrase("65194", "bpr", "coreV4", false, false, true, null, false);
        builder.addPhrase("65228", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65229", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58424", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58425", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65230", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65231", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65232", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65233", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65234", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65211", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65212", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65235", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65214", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("65213", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B01() {
        // B01 is the only group in this file built with "v2.0". All the others use "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B01", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B01_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58426", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58427", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58428", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58429", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58430", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6069", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6051", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6053", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B02_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58388", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58389", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B03_0(builder);

        return builder.result();
    }

    /**
     * B04 lists the consecutive codes 58439 through 58500, which is 58500 - 58439 + 1 = 62
     * phrases, with providers alternating between "core" and "oecd". Adding a code inside that
     * range breaks the unbroken run.
     */
    private static PhrasegroupDefinitionBuilder B04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58439", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58440", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58441", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58442", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58443", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58444", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58445", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58446", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58447", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58448", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58449", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58450", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58451", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58452", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58453", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58454", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58455", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58456", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58457", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58458", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58459", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58460", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58461", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58462", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58463", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58464", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58465", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58466", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58467", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58468", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58469", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58470", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58471", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58472", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58473", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58474", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58475", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58476", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58477", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58478", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58479", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58480", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58481", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58482", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58483", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58484", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58485", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58486", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58487", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58488", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58489", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58490", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58491", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58492", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58493", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58494", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58495", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("58496", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58497", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58498", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("58499", "core", "coreV4", false, false, true, null, false);
        // Unlike the other groups that set the fourth argument true, B04 does not end with 1342.
        // The last phrase, 58500, carries that flag instead.
        builder.addPhrase("58500", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition B04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = B04_0(builder);

        return builder.result();
    }

    /**
     * Fills group C102 with 86 entries and no repeated codes. These are 4489, then every code from
     * 4591 to 4673 exactly once (83 codes), then 1342 and 2246. Only 4489, 4673, 1342 and 2246
     * pass true as the fourth argument, and only 2246 also passes true as the fifth. Check any
     * code added here against that set so it does not appear twice.
     */
    private static PhrasegroupDefinitionBuilder C102_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // This entry and the last two use provider "oecd". Every other entry in this group uses
        // "core", the default set in C102(). The provider is passed on each line, so changing the
        // default there does not change what these lines pass.
        phrasegroupBuilder.addPhrase("4489", "oecd", "coreV4", true, false, true, null, false);
        // 4673 sits here, ahead of the 4591–4672 run, and it is the only code in that span with
        // true as the fourth argument. Do not assume the list is in numeric order when searching
        // for or inserting a code.
        phrasegroupBuilder.addPhrase("4673", "core", "coreV4", true, false, true, null, false);
        // 4634–4636 come before 4591 rather than in their numeric place between 4633 and 4637. The
        // run further down skips straight from 4633 to 4637, so these three are not missing.
        phrasegroupBuilder.addPhrase("4634", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4635", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4636", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4591", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4592", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4593", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4594", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4595", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4596", "core", "coreV4", false, false, true, null, false);
        // 4598 is listed before 4597. Both are present; only their order is swapped.
        phrasegroupBuilder.addPhrase("4598", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4597", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4599", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4600", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4601", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4602", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4603", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4604", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4605", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4606", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4607", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4608", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4609", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4610", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4611", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4612", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4613", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4614", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4615", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4616", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4617", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4618", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4619", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4620", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4621", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4622", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4623", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4624", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4625", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4626", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4627", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4628", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4629", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4630", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4631", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4632", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4633", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4637", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4638", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4639", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4640", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4641", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4642", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4643", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4644", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4645", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4646", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4647", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4648", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4649", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4650", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4651", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4652", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4653", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4654", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4655", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4656", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4657", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4658", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4659", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4660", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4661", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4662", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4663", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4664", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4665", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4666", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4667", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4668", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4669", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4670", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4671", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4672", "core", "coreV4", false, false, true, null, false);
        // 1342 appears in C102, C104 and C109 with the same provider and the same four flags. An
        // edit to it here leaves the other two groups as they are.
        phrasegroupBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        // This is the only entry in C102 with true as the fifth argument.
        phrasegroupBuilder.addPhrase("2246", "oecd", "coreV4", true, true, true, null, false);
        // Returns the builder it was passed, not a copy, so the caller's reassignment in C102()
        // still refers to the same object.
        return phrasegroupBuilder;
    }

    /**
     * Builds phrasegroup C102, version "v1.1". The defaults are set before C102_0 runs, so they
     * are already in place when every phrase is added.
     */
    public static PhrasegroupDefinition C102() {
        // Note the version string: C102 uses "v1.1" while C104 uses "v1.0". Both pass false as the
        // third argument.
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("C102", "v1.1", false);
        // Every addPhrase call also names its provider explicitly. This default matches the "core"
        // entries, but the "oecd" entries pass their own value.
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName("coreV4");
        // C102_0 hands back the same builder, so this assignment keeps the reference unchanged.
        phrasegroupBuilder = C102_0(phrasegroupBuilder);
        // Called once, after all phrases have been added to this builder.
        return phrasegroupBuilder.result();
    }

    /**
     * Fills group C104 with 18 entries. These mix four-digit codes (the 453x run, 8036, 8037,
     * 1106, 1342) with three-digit ones (792, 793, 818–820, 860, 981). The order is neither
     * numeric nor by string, so keep the sequence as written when adding entries. Only the final
     * 1342 passes true as the fourth argument or uses provider "oecd".
     */
    private static PhrasegroupDefinitionBuilder C104_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // 8036 leads the list and 8037 sits midway, apart from the other codes near it in value.
        phrasegroupBuilder.addPhrase("8036", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4530", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4531", "core", "coreV4", false, false, true, null, false);
        // 792 and 793 are passed as three-character strings, with no padding to match the
        // four-digit codes.
        phrasegroupBuilder.addPhrase("792", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("793", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4532", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4533", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("818", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4534", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("819", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("820", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("8037", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("860", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4535", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4536", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("981", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("1106", "core", "coreV4", false, false, true, null, false);
        // Same provider and flags as the 1342 entry in C102 and C109.
        phrasegroupBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return phrasegroupBuilder;
    }

    /**
     * Builds phrasegroup C104, version "v1.0", with the same defaults as C102.
     */
    public static PhrasegroupDefinition C104() {
        // The version here differs from C102's "v1.1".
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("C104", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName("coreV4");
        // As in C102(), the chunk method returns the builder it received.
        phrasegroupBuilder = C104_0(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    /**
     * Fills group C109 with 157 entries. These are every code from 4844 to 4997 in ascending order
     * (154 codes, none skipped or repeated), then 1342, 2207 and 1173 under provider "oecd".
     * Unlike the other groups, the fourth argument varies line by line across the core run. Check
     * it per entry when copying a line rather than assuming the pattern of its neighbours.
     */
    private static PhrasegroupDefinitionBuilder C109_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // The 4844–4997 run is strictly consecutive, so a gap or a repeat here means an entry was
        // lost or duplicated.
        phrasegroupBuilder.addPhrase("4844", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4845", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4846", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4847", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4848", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4849", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4850", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4851", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4852", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4853", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4854", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4855", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4856", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4857", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4858", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4859", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4860", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4861", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4862", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4863", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4864", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4865", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4866", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4867", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4868", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4869", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4870", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4871", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4872", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4873", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4874", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4875", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4876", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4877", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4878", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4879", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4880", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4881", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4882", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4883", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4884", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4885", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4886", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4887", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4888", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4889", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4890", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4891", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4892", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4893", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4894", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4895", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4896", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4897", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4898", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4899", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4900", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4901", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4902", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4903", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4904", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4905", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4906", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4907", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4908", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4909", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4910", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4911", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4912", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4913", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4914", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4915", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4916", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4917", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4918", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4919", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4920", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4921", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4922", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4923", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4924", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4925", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4926", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4927", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4928", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4929", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4930", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4931", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4932", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4933", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4934", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4935", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4936", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4937", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4938", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4939", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4940", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4941", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4942", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4943", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4944", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4945", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4946", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4947", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4948", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4949", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4950", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4951", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4952", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4953", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4954", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4955", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4956", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4957", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4958", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4959", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4960", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4961", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4962", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4963", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4964", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4965", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4966", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4967", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4968", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4969", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4970", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4971", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4972", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4973", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4974", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4975", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4976", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4977", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4978", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4979", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4980", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4981", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4982", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4983", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4984", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4985", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4986", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4987", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4988", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4989", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4990", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4991", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4992", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4993", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4994", "core", "coreV4", true, false, true, null, false);
        phrasegroupBuilder.addPhrase("4995", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4996", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("4997", "core", "coreV4", true, false, true, null, false);
        // The three "oecd" entries follow the core run and are not in numeric order: 1342, then
        // 2207, then 1173.
        phrasegroupBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        // 2207 is the only "oecd" entry across these groups with false as the fourth argument.
        phrasegroupBuilder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
        // The only entry in C109 with true as the fifth argument, matching the role 2246 has in
        // C102.
        phrasegroupBuilder.addPhrase("1173", "oecd", "coreV4", false, true, true, null, false);
        // Returns the same builder it was passed, as C102_0 and C104_0 do.
        return phrasegroupBuilder;
    }

    /**
     * A new builder is made on every call, so no builder state is shared between calls or between
     * groups. The id given here is the key the group is known by, and "v1.0" is its version. Every
     * group below follows this same four-step pattern.
     */
    public static PhrasegroupDefinition E122() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E122", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper adds phrases to the builder it is given and returns that same object, so this
        // reassignment keeps one builder throughout. The two defaults above are already set by the
        // time any phrase is added.
        builder = E122_0(builder);
        return builder.result();
    }

    /**
     * Calls are made in the listed order, which is not numeric by code. This class sorts nothing,
     * so the written order is the only order it hands to the builder. Each entry names its
     * provider, "core" or "oecd", so the per-phrase provider is never left to the default.
     */
    private static PhrasegroupDefinitionBuilder E122_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1933", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2020", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2030", "oecd", "coreV4", false, false, true, null, false);
        // "1342" from "oecd" is the only entry in this group with the fourth flag set to true. The
        // same call, with the same arguments, appears in most groups here, usually as the last
        // entry.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E127() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E127_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E127_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2375", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E128() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E128_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E128_0(PhrasegroupDefinitionBuilder builder) {
        // E132 repeats much of this list: 360, 365, 362, 639, 643, 641, 1129 and 1342. It leaves
        // out 361, 363, 640 and 642. The two lists are separate calls, so editing one never
        // changes the other.
        builder.addPhrase("360", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("361", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("363", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("639", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("640", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("642", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("643", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("641", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E129() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E129_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E129_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2156", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2322", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E132() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E132", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E132_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E132_0(PhrasegroupDefinitionBuilder builder) {
        // Besides the shared block from E128, this group adds the 9xx "oecd" codes at the top.
        // 360, 365 and 362 keep the same relative order they have in E128.
        builder.addPhrase("928", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("931", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("922", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("924", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("977", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("980", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("979", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("360", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("365", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("362", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("639", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("643", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("641", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E134() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E134", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E134_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E134_0(PhrasegroupDefinitionBuilder builder) {
        // E134 is one of only three groups here (with E15 and E18) that do not end with "1342".
        // Adding it would be a change to this group's content, not a formatting fix.
        builder.addPhrase("2358", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2044", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E135() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E135", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E135_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E135_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1703", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2357", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1745", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2316", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E138() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E138_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E138_0(PhrasegroupDefinitionBuilder builder) {
        // "1129" comes from "oecd" and "1130" from "core". The provider is set per phrase, not by
        // code range, so neighbouring codes can differ.
        builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("931", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1130", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("958", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E139() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E139_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E139_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2081", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2087", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2102", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E141() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E141_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E141_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2026", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1897", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2338", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1907", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E145() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E145", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E145_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E145_0(PhrasegroupDefinitionBuilder builder) {
        // Codes 4055 to 4057 belong here, and the next run, 4058 to 4062, belongs to E146. Moving
        // a code across that boundary moves it to a different group.
        builder.addPhrase("4055", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4056", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4057", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E146() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E146", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E146_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E146_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4058", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4059", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4060", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4061", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4062", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E149() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E149", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E149_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E149_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8321", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1833", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1953", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    /**
     * The id "E15" and the method name match exactly. Ids with a hyphen, such as E26-1, cannot
     * match because '-' is not allowed in a Java identifier.
     */
    public static PhrasegroupDefinition E15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E15_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder builder) {
        // The first three entries, 2113, 1976 and 1839 from "oecd", are exactly the whole of E18
        // with identical arguments. A change meant for both groups has to be made in both helpers.
        builder.addPhrase("2113", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2468", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2133", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E18() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E18_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder builder) {
        // This list equals the first three entries of E15. E18 has no "1342" entry.
        builder.addPhrase("2113", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E19() {
        // This is the only group in this class with version "v2.0". All the others pass "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E19_0(builder);
        return builder.result();
    }

    /**
     * Unlike most groups, "1342" sits in the middle here rather than last. Two entries follow it.
     */
    private static PhrasegroupDefinitionBuilder E19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1909", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1738", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3527", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
        // "1173" is the only phrase in this class with the fifth flag set to true. Every other
        // call passes false there.
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition E23() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E23_0(builder);
        return builder.result();
    }

    /**
     * These 33 "core" codes ascend, except "4037", which sits between 809 and 841, and the "1342"
     * entry at the end. Re-sorting them would change the order in which they reach the builder.
     */
    private static PhrasegroupDefinitionBuilder E23_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("150", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("156", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("157", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("158", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("159", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("160", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("291", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("331", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("809", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4037", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("841", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("983", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("998", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1029", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1034", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1042", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1336", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1369", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1370", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1381", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1476", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1541", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1554", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1565", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1566", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1627", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1628", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1629", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1630", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1656", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1671", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    /**
     * The method name uses '_' where the id uses '-', because Java identifiers cannot contain '-'.
     * Anything looking the group up must use "E26-1", not the method name.
     */
    public static PhrasegroupDefinition E26_1() {
        // The group id keeps the hyphen. This string, not the method name, is what the builder
        // receives.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E26_1_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder E26_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("59", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("86", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("263", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("265", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("279", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1061", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1371", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1392", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Same naming rule as E26_1: the method is E26_2 and the id is "E26-2".
     */
    public static PhrasegroupDefinition E26_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E26-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = E26_2_0(builder);
        return builder.result();
    }

    /**
     * With 25 entries this is the longest list besides E23. It mixes "core" and "oecd" providers
     * within one code range.
     */
    private static PhrasegroupDefinitionBuilder E26_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2164", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2165", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2166", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2167", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2168", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2217", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2218", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2219", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2220", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2247", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2137", "oecd", "coreV4", false, false, true, null, false);
        // "2353" from "core" has the fourth flag set to true. That makes E26-2 the only group
        // where two entries have it, this one and the trailing "1342".
        builder.addPhrase("2353", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("2248", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2301", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2302", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2343", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2344", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2345", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2346", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2347", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2348", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2350", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2351", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2352", "core", "coreV4", false, false, true, null, false);
        // "1342" again closes the list with the same arguments as in the other groups. Each group
        // carries its own copy of this call.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS33() {
        // A new builder is created on every call, so each call to GHS33() assembles its definition
        // from scratch and no builder state is shared between calls or between groups.
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS33", "v2.1", false);
        // These defaults repeat the provider and bundle that each addPhrase call below also passes
        // explicitly. Changing only one side would leave the group's defaults and its phrases naming
        // different sources.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper adds to the builder it receives and returns that same object, so this
        // reassignment keeps the same builder. The defaults above are set before any phrase is added.
        builder =
                GHS33_0(builder);
        // result() runs only after the helper has added every phrase, so the definition comes from the
        // complete list.
        return builder.result();
    }

    /**
     * Adds the eight phrases of GHS33 in the order listed. Codes are passed as strings exactly as
     * written, so their text is what the builder receives.
     */
    private static PhrasegroupDefinitionBuilder GHS33_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7270", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7271", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8404", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8405", "core", "coreV4", false, false, true, null, false);
        // The codes are not in numeric order: 62434 sits between 8405 and 8406, and 62435 comes last.
        // The builder receives phrases in call order, so sorting these lines changes that order.
        builder.addPhrase("62434", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8406", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8407", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("62435", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Same shape as GHS33 but at version "v1.0". Every group below follows it: a new builder, the
     * "core" and "coreV4" defaults, one helper call, then result().
     */
    public static PhrasegroupDefinition GHS34() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS34", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS34_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS34_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7272", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7273", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8409", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS35() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS35", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS35_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS35_0(PhrasegroupDefinitionBuilder builder) {
        // GHS35 holds a single phrase. The helper still returns the builder so the caller's
        // reassignment works the same as for longer lists.
        builder.addPhrase("7287", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS36() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS36_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7290", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7291", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS37() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS37", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS37_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS37_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7274", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7275", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7276", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7277", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS38() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS38_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS38_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7278", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS39() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS39", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS39_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS39_0(PhrasegroupDefinitionBuilder builder) {
        // GHS46_0 repeats this same list of four codes, so a change made here is not reflected there.
        builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS40() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS40", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS40_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS40_0(PhrasegroupDefinitionBuilder builder) {
        // GHS40 holds the single code 7282, which falls between GHS39's 7281 and GHS42's 7283 in the
        // numbering.
        builder.addPhrase("7282", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS42() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS42", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS42_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS42_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7283", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7284", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS43() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS43", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS43_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS43_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7285", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7286", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS44() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS44", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS44_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS44_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7288", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7289", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS46() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS46", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS46_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS46_0(PhrasegroupDefinitionBuilder builder) {
        // This list matches GHS39_0 exactly (7279, 7280, 7281, 8293), but the two groups add their
        // phrases in separate calls. Editing one group leaves the other unchanged, so keep both in
        // step where they are meant to match.
        builder.addPhrase("7279", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7280", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7281", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8293", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS47() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS47", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS47_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS47_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7292", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS48() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS48", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS48_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7293", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7294", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8208", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS48b() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS48b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS48b_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7296", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7297", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7298", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8209", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS48c() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS48c", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS48c_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
        // 8286 is added last, after 7306–7308, following the same pattern as 8208 in GHS48_0 and 8209
        // in GHS48b_0.
        builder.addPhrase("7306", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7307", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7308", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8286", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS49() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS49", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS49_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7299", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7300", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7301", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS50() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS50", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS50_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7302", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7303", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7304", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS51() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS51", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS51_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7313", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS51b() {
        // GHS51b is a separate group from GHS51: it holds 7305 while GHS51 holds 7313, so the suffix
        // does not make one a variant of the other's list.
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS51b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS51b_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7305", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS52() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS52_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7314", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7315", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS53() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS53", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS53_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7316", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7317", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS54() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS54", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS54_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7318", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7319", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS55() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS55", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS55_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7321", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7322", "core", "coreV4", false, false, true, null, false);
        // 7311 and 7312 come after 7321 and 7322 rather than before them. The call sequence is the
        // sequence the builder sees, so keep it unless a different order is intended.
        builder.addPhrase("7311", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7312", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS55b() {
        // GHS55b holds 7323 and 7324, which do not overlap GHS55's four codes. Each group is built on
        // its own.
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS55b", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS55b_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7323", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7324", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS56() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS56", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS56_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7309", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7310", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS57() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS57", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS57_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS57_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7325", "core", "coreV4", false, false, true, null, false);
        // 8210 and 8211 sit between 7325 and 7326, not after the 73xx codes. Moving them changes the
        // order in which this group's phrases are added.
        builder.addPhrase("8210", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8211", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7326", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7327", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7328", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7329", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS59() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS59", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS59_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS59_0(PhrasegroupDefinitionBuilder builder) {
        // Codes 7231–7234 here, 7235–7238 in GHS60 and 7239–7247 in GHS61 form one consecutive run
        // split across three groups. Moving a code across that boundary changes which group it belongs
        // to, not just its position.
        builder.addPhrase("7231", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7232", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7233", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7234", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS60() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS60", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS60_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7235", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7236", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7237", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7238", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS61() {
        PhrasegroupDefinitionBuilder builder =
                new PhrasegroupDefinitionBuilder("GHS61", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =
                GHS61_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
        // Nine consecutive codes, 7239 through 7247, in ascending order. This is the longest list
        // among the groups here.
        builder.addPhrase("7239", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7240", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7241", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7242", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7243", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7244", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7245", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7246", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("7247", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("7320", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Adds the nine core entries of N26 and then the single oecd entry. The helper returns the
     * same builder it was given, so the caller's reassignment does not change which builder is
     * used.
     */
    private static  PhrasegroupDefinitionBuilder N26_0 (PhrasegroupDefinitionBuilder def) {
        def.addPhrase("2281", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2991", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2816", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2818", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2682", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2892", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2787", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3356", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3167", "core", "coreV4", false, false, true, null, false);
        // In the groups shown, this is the only entry with provider "oecd" and the only one whose
        // fourth argument is true. N26, N28 and N28A each end with it, and N29 and N30 leave it
        // out.
        def.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return def;
    }

    /**
     * Every group is built the same way. The builder is created with the group name, the group's
     * own version string and false. The defaults "core" and "coreV4" are set, then the phrases are
     * added, then result() is called.
     */
    public static PhrasegroupDefinition N26 () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N26", "v1.0", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        // The returned builder is the same object as def, so this assignment only keeps the
        // pattern shared by all the factories.
        def = N26_0(def);
        return def.result();
    }

    /**
     * Lists forty-one entries: forty core ids and the oecd entry last. The order is as written,
     * not numeric, so 65151 sits between 2783 and 2794 and 3442 comes before 2999. Keep that in
     * mind when inserting a new id.
     */
    private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder def) {
        def.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2694", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2721", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2728", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2752", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2753", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2756", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2761", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2763", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2768", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2772", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2781", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2783", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("65151", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2794", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2802", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2823", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2895", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2918", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2937", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2976", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3442", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3026", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
        // The four consecutive ids 61432 to 61435 appear only in N28. N28A has none of them.
        def.addPhrase("61432", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("61433", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("61434", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("61435", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3350", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3400", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3426", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3429", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return def;
    }

    /**
     * N28 has version "v3.1". N28A has its own version "v2.1", so the two lists are versioned
     * separately even though they overlap heavily.
     */
    public static PhrasegroupDefinition N28 () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N28", "v3.1", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N28_0(def);
        return def.result();
    }

    /**
     * Holds the same entries as N28 with these differences: it adds 1699 after 2675, 64942 after
     * 2976 and 3348 after 3342, and it drops 61432 to 61435. That gives forty entries in total,
     * against forty-one in N28.
     */
    private static PhrasegroupDefinitionBuilder N28A_0(PhrasegroupDefinitionBuilder def) {
        def.addPhrase("2675", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("1699", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2680", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2693", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2694", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2721", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2728", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2752", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2753", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2756", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2761", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2763", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2768", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2772", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2781", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2783", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("65151", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2794", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2795", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2802", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2819", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2823", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2824", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2847", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2895", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2918", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2937", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2976", "core", "coreV4", false, false, true, null, false);
        // 64942 appears only in N28A and is placed between 2976 and 3442, keeping the non-numeric
        // order N28 also uses.
        def.addPhrase("64942", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3442", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2999", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3026", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3342", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3348", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3350", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3400", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3424", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3426", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3429", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return def;
    }

    public static PhrasegroupDefinition N28A () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N28A", "v2.1", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N28A_0(def);
        return def.result();
    }

    /**
     * This annotation only silences the IDE's duplicated-code inspection. It has no effect when
     * compiling or running.
     */
    @SuppressWarnings("Duplicates")
    private static PhrasegroupDefinitionBuilder N29_0(PhrasegroupDefinitionBuilder def) {
        // The eight entries 3095 to 3101 and 3109 are the only ones in this class whose fifth
        // argument is true. Listing them first keeps them together and ahead of the rest.
        def.addPhrase("3095", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3096", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3097", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3098", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3099", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3100", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3101", "core", "coreV4", false, true, true, null, false);
        def.addPhrase("3109", "core", "coreV4", false, true, true, null, false);
        // These nine ids are taken out of numeric sequence and placed ahead of the ascending run.
        // Each is skipped later, which is why the run below jumps over 3041, 3064, 3093, 3125,
        // 3139 and stops at 3155.
        def.addPhrase("3029", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3041", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3064", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3093", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3125", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3139", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3156", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3157", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3158", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3030", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3031", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3032", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3033", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3034", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3035", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3036", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3037", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3038", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3039", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3040", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3042", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3043", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3044", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3045", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3046", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3047", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3048", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3049", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3050", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3051", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3052", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3053", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3054", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3055", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3056", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3057", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3058", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3059", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3060", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3061", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3062", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3063", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3065", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3066", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3067", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3068", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3069", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3070", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3071", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3072", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3073", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3074", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3075", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3076", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3077", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3078", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3079", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3080", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3081", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3082", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3083", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3084", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3085", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3086", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3087", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3088", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3089", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3090", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3091", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3092", "core", "coreV4", false, false, true, null, false);
        // 3093 is absent between 3092 and 3094 because it was already added near the top. Adding
        // it here too would list it twice.
        def.addPhrase("3094", "core", "coreV4", false, false, true, null, false);
        // The jump from 3094 to 3102 skips 3095 to 3101, which were added as the first entries.
        def.addPhrase("3102", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3103", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3104", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3105", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3106", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3107", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3108", "core", "coreV4", false, false, true, null, false);
        // 3109 is skipped here because it was added at the top with its fifth argument set to
        // true.
        def.addPhrase("3110", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3111", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3112", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3113", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3114", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3115", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3116", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3117", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3118", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3119", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3120", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3121", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3122", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3123", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3124", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3126", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3127", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3128", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3129", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3130", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3131", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3132", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3133", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3134", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3135", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3136", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3137", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3138", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3140", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3141", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3142", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3143", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3144", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3145", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3146", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3147", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3148", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3149", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3150", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3151", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3152", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3153", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3154", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3155", "core", "coreV4", false, false, true, null, false);
        return def;
    }

    /**
     * N29 builds the largest list in this class, 130 entries, with the same defaults and
     * constructor flag as the other groups.
     */
    public static PhrasegroupDefinition N29 () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N29", "v1.0", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N29_0(def);
        return def.result();
    }

    /**
     * This annotation is for the IDE's duplicated-code inspection only and has no runtime effect.
     */
    @SuppressWarnings("Duplicates")
    private static PhrasegroupDefinitionBuilder N30_0(PhrasegroupDefinitionBuilder def) {
        def.addPhrase("2731", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2796", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2810", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2811", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2931", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("2973", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3360", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3361", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3431", "core", "coreV4", false, false, true, null, false);
        def.addPhrase("3432", "core", "coreV4", false, false, true, null, false);
        return def;
    }

    /**
     * N30 follows the same build sequence as the other factories: a new builder, the two defaults,
     * then the phrases, then result().
     */
    public static PhrasegroupDefinition N30 () {
        PhrasegroupDefinitionBuilder def = new PhrasegroupDefinitionBuilder("N30", "v1.0", false);
        def.setDefaultProvider("core");
        def.setDefaultResourceBundleName("coreV4");
        def = N30_0(def);
        return def.result();
    }

    public static PhrasegroupDefinition N31() {
        // Group "N31" has version "v1.1". The third constructor argument is false here, as it is
        // in every group in this class.
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N31", "v1.1", false);
        // The defaults are set before the helper adds any phrase, so they are already in place
        // when the phrases arrive. Keep this order if steps are moved around.
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        // The helper changes this same builder in place. Its return value is not used, so result()
        // on the next line sees every phrase the helper added.
        N31_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Adds the 139 phrases of N31 in two runs that differ only in the fifth argument. The 66 calls
     * from "3234" through "3296" pass true, and the 73 calls from "3178" through "3310" pass
     * false. All other arguments are the same in every call.
     */
    private static PhrasegroupDefinitionBuilder N31_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // The codes are not in numeric order, for example "3242" comes before "3243". If the
        // builder keeps insertion order, re-sorting them would change that order.
        phrasegroupDefinitionBuilder.addPhrase("3234", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3235", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3236", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3237", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3238", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3239", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3240", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3242", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3244", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3246", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3248", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3243", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3245", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3247", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3227", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3228", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3229", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3230", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3231", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3289", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3290", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3291", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3304", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3305", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3183", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3184", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3195", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3196", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3197", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3198", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3199", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3200", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3201", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3208", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3209", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3211", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3214", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3215", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3216", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3217", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3218", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3219", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3220", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3221", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3212", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3213", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3263", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3264", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3265", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3268", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3269", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3271", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3272", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3273", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3274", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3275", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3276", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3277", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3278", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3279", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3284", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3286", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3293", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3294", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3295", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3296", "core", "coreV4",false, true, true, null, false);
        // From here to the end of N31 the fifth argument is false. A new code belongs in this run
        // or in the run above, depending on which value of that argument it needs.
        phrasegroupDefinitionBuilder.addPhrase("3178", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3179", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3189", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3225", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3232", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3233", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3241", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3249", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3226", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3261", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3288", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3303", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3311", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3313", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3314", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3312", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3315", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3316", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3180", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3181", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3182", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3185", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3186", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3187", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3188", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3190", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3191", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3192", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3193", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3194", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3202", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3203", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3204", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3205", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3206", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3207", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3210", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3222", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3223", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3224", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3250", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3251", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3252", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3253", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3254", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3255", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3256", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3257", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3258", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3259", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3260", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3262", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3266", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3267", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3270", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3280", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3281", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3282", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3283", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3285", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3287", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3292", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3297", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3298", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3299", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3300", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3301", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3302", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3306", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3307", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3308", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3309", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3310", "core", "coreV4",false, false, true, null, false);
        // This returns the same builder the caller passed in, not a copy.
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Group "N33" has version "v1.0". It is set up the same way as N31, with the same defaults.
     */
    public static PhrasegroupDefinition N33() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N33", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        N33_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Adds the 25 phrases of N33. Here every call passes false for both the fourth and the fifth
     * argument, so unlike N31, N34, N35 and N36 no phrase in this group is flagged by either of
     * them.
     */
    private static PhrasegroupDefinitionBuilder N33_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("2954", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2955", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2956", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2957", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2958", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2959", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2960", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2961", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2962", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2963", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2964", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2965", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2966", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2967", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2968", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2969", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2970", "core", "coreV4",false, false, true, null, false);
        // Codes "55440" and "55441" fall far outside the 2948–2970 range used by the rest of this
        // group. They are plain strings, and only their placement among the other codes sets where
        // they appear in the list.
        phrasegroupDefinitionBuilder.addPhrase("55440", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2948", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2949", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2950", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2951", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2952", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2953", "core", "coreV4",false, false, true, null, false);
        // This is the last entry, and it comes after the 2948–2953 run even though those codes are
        // smaller.
        phrasegroupDefinitionBuilder.addPhrase("55441", "core", "coreV4",false, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Group "N34" has version "v1.1". It uses the same setup pattern and defaults as the other
     * groups.
     */
    public static PhrasegroupDefinition N34() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        N34_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Adds the 24 phrases of N34. Two entries differ from the rest. "8187" passes true as the
     * fifth argument, and "8191", the last entry, passes true as the fourth argument.
     */
    private static PhrasegroupDefinitionBuilder N34_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("7573", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7574", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8169", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7575", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8170", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8188", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8189", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7581", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8171", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8172", "core", "coreV4",false, false, true, null, false);
        // This is the only N34 entry whose fifth argument is true.
        phrasegroupDefinitionBuilder.addPhrase("8187", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7592", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7593", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7594", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7597", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7598", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8173", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8174", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7604", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8175", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8176", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8177", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8190", "core", "coreV4",false, false, true, null, false);
        // The last entry is the only one in N34 whose fourth argument is true. N35 and N36
        // likewise set that argument to true only on their final entry, so a new phrase added
        // after it breaks that pattern.
        phrasegroupDefinitionBuilder.addPhrase("8191", "core", "coreV4",true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Group "N35" has version "v3.0", while every other group here uses v1.x. The setup is
     * otherwise the same as the other groups.
     */
    public static PhrasegroupDefinition N35() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        N35_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Adds the 41 phrases of N35. As in N34, one entry ("8164") passes true as the fifth argument,
     * and only the final entry ("7761") passes true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder N35_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("7725", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7726", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8160", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7727", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7730", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8157", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8158", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8159", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8185", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7736", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7737", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7738", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7739", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7740", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7741", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7742", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7743", "core", "coreV4",false, false, true, null, false);
        // This is the only N35 entry whose fifth argument is true.
        phrasegroupDefinitionBuilder.addPhrase("8164", "core", "coreV4",false, true, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8161", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7745", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7747", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7748", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7749", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8162", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8165", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7751", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7752", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7753", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7754", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7755", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7756", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8163", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7758", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7759", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8166", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("7760", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8167", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("8168", "core", "coreV4",false, false, true, null, false);
        // Like "55440" in N33, codes "62256" and "62257" sit well outside the 77xx and 81xx ranges
        // of this group. They go immediately before the final entry.
        phrasegroupDefinitionBuilder.addPhrase("62256", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("62257", "core", "coreV4",false, false, true, null, false);
        // The final entry is the only one in N35 whose fourth argument is true. New phrases should
        // go above it to keep that pattern.
        phrasegroupDefinitionBuilder.addPhrase("7761", "core", "coreV4",true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    /**
     * Group "N36" has version "v1.0". It uses the same defaults as the others, even though some of
     * its phrases name a different provider.
     */
    public static PhrasegroupDefinition N36() {
        final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N36", "v1.0", false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        N36_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Adds the 11 phrases of N36. This is the only group in the class whose per-phrase provider
     * argument is not always "core". Three entries ("2831", "3367", "1342") pass "oecd", while
     * their bundle argument stays "coreV4".
     */
    private static PhrasegroupDefinitionBuilder N36_0(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        phrasegroupDefinitionBuilder.addPhrase("2906", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2972", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2867", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3404", "core", "coreV4",false, false, true, null, false);
        // This entry's provider "oecd" differs from the group default "core" set in N36(). Its
        // bundle still matches the default.
        phrasegroupDefinitionBuilder.addPhrase("2831", "oecd", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2853", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2920", "core", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3430", "core", "coreV4",false, false, true, null, false);
        // This is the second "oecd" entry. It has the same bundle "coreV4" as its neighbours.
        phrasegroupDefinitionBuilder.addPhrase("3367", "oecd", "coreV4",false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("2990", "core", "coreV4",false, false, true, null, false);
        // The final entry is both an "oecd" phrase and the only one in N36 whose fourth argument
        // is true, the same position that argument takes in N34 and N35.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd", "coreV4",true, false, true, null, false);
        return phrasegroupDefinitionBuilder;
    }

    private static PhrasegroupDefinitionBuilder N37_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Codes "1407" to "1429" are consecutive, all use provider "core", and all share the same
        // flag values. Codes are passed as strings, not numbers.
        PhrasegroupDefBuilder.addPhrase("1407", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1408", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1409", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1410", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1411", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1412", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1413", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1414", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1415", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1416", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1417", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1418", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1419", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1420", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1421", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1422", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1423", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1424", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1425", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1426", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1427", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1428", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1429", "core", "coreV4", false, false, true, null, false);

        // Returns the same builder it received, with the 23 phrases added to it.
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N37'
     */

    public static PhrasegroupDefinition N37() {

        // The arguments are the group code, the version string and false. The third argument is
        // false for every group in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N37", "v1.0", false);
        // The default provider and bundle are set before any phrase is added. Every addPhrase call
        // in this file still passes "coreV4" as the bundle and an explicit provider of its own.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // N37_0 returns the builder it was given, so this assignment keeps the same object.
        builder = N37_0(builder);
        // Each call creates a new builder and a new definition. Nothing is cached between calls.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N38_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N38 has three "core" phrases and no "1342" entry.
        PhrasegroupDefBuilder.addPhrase("2760", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2766", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2913", "core", "coreV4", false, false, true, null, false);

        // Returns the builder it received.
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N38'
     */

    public static PhrasegroupDefinition N38() {

        // Same setup as N37: version "v1.0" and defaults "core" / "coreV4".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N38_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N39_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // This group mixes providers "oecd" and "core". Each call passes its own provider, so the
        // default set in N39() does not pick the provider for these phrases. Phrases are added in
        // the order listed, which is not sorted by code.
        PhrasegroupDefBuilder.addPhrase("2911", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2719", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1841", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2837", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3415", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2992", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3427", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3341", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3354", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2822", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2700", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2821", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2808", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2983", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2982", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3347", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3166", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3368", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2944", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2788", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3423", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2996", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2858", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2998", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2997", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2716", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2715", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2714", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2917", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2712", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2713", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2681", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2852", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2789", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3335", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2894", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3334", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2893", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3384", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3385", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3387", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3388", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3327", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3390", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3392", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3391", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3386", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3383", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2717", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2718", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2706", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2785", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2678", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2677", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2676", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2679", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3338", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2809", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3329", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3172", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3170", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3171", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2832", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2833", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2743", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3173", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2786", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3389", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2936", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2862", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2687", "core", "coreV4", false, false, true, null, false);

        // Returns the builder it received, now holding 71 phrases.
        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N39'
     */

    public static PhrasegroupDefinition N39() {

        // N39 is the only group here built with version "v1.1"; every other group passes "v1.0".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N39", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The single helper adds all 71 phrases to this builder before result() is called.
        builder = N39_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N42_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Two "core" phrases come before the "1342" entry.
        PhrasegroupDefBuilder.addPhrase("2660", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2661", "core", "coreV4", false, false, true, null, false);
        // Phrase "1342" is the only entry in this file added with the fourth argument set to true.
        // It always comes with provider "oecd" and is always the last phrase of its group. It is
        // added this way in N42, N46, N48, N52 and N54. Keep the same argument values and position
        // if it is added to another group.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N42'
     */

    public static PhrasegroupDefinition N42() {

        // Version "v1.0", the same as the other groups except N39.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N42", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N42_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N43_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N43 contains only "oecd" phrases and no "1342" entry. Every call still names its
        // provider, even though the default is "core".
        PhrasegroupDefBuilder.addPhrase("2085", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2077", "oecd", "coreV4", false, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N43'
     */

    public static PhrasegroupDefinition N43() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N43", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The builder returned is the one created above.
        builder = N43_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N46_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Four "core" phrases come before the closing "1342" entry.
        PhrasegroupDefBuilder.addPhrase("3443", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3438", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3444", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3439", "core", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N46'
     */

    public static PhrasegroupDefinition N46() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N46", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N46_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N48_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // Both codes use provider "oecd"; "1342" follows them.
        PhrasegroupDefBuilder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N48'
     */

    public static PhrasegroupDefinition N48() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N48", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N48_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N49_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N49 has two "core" phrases and no "1342" entry.
        PhrasegroupDefBuilder.addPhrase("2699", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3349", "core", "coreV4", false, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N49'
     */

    public static PhrasegroupDefinition N49() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N49", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N49_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N52_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // "3731" and "3732" are consecutive "core" codes; "1342" follows them.
        PhrasegroupDefBuilder.addPhrase("3731", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3732", "core", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N52'
     */

    public static PhrasegroupDefinition N52() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N52_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N54_0(PhrasegroupDefinitionBuilder PhrasegroupDefBuilder) {
        // N54 adds 39 phrases and then "1342". The "oecd" ones are the first five and "1820". All
        // the others use "core". Several codes come in short runs, such as "2737" to "2742", but
        // the runs are not in numeric order.
        PhrasegroupDefBuilder.addPhrase("2807", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2250", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1899", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1970", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1913", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2980", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3419", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3418", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3417", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3382", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3381", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3380", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2850", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2849", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2848", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("1820", "oecd", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2873", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2874", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2872", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3331", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3330", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2981", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2737", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2738", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2739", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2740", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2741", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2742", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2927", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2928", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2929", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3377", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3378", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3379", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3374", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3375", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("3376", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2776", "core", "coreV4", false, false, true, null, false);
        PhrasegroupDefBuilder.addPhrase("2777", "core", "coreV4", false, false, true, null, false);
        // This is the same "1342" call as in N42, with the fourth argument true and placed last.
        PhrasegroupDefBuilder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return PhrasegroupDefBuilder;
    }
    /**
     * Returns the definition for phrase group 'N54'
     */

    public static PhrasegroupDefinition N54() {

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N54", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = N54_0(builder);
        // The builder returned is the one created in N54(), now holding 40 phrases.
        return builder.result();
    }

    /**
     * Builds the N79 group on every call. A new builder is created each time and nothing is
     * cached, so two calls return two separately built definitions. N79 is the largest group in
     * this class, with 124 phrases. Every code listed in N80, N81, N82, N83, N84, N86 and N87 is
     * also listed here.
     */
    public static PhrasegroupDefinition N79() {
        // The identifier passed to the builder matches the method name. Renaming one without the
        // other makes the method name disagree with the group it returns. The "v1.0" version and
        // the trailing false are the same for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N79", "v1.0", false);
        // These defaults equal the provider and bundle passed explicitly on every addPhrase call
        // below. Changing only the defaults therefore does not move the listed phrases to another
        // provider or bundle.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        // The helper returns the same builder it receives, so the reassignment keeps pointing at
        // one object. Further helpers would be chained the same way, each taking and returning
        // that builder.
        builder = N79_0(builder);
        // result() is called only after every phrase has been added. The builder is not used again
        // afterwards.
        return builder.result();
    }

    /**
     * Adds the N79 phrases in the order written. The codes are not in numeric order, and the
     * builder receives them in call order, so sorting or regrouping these lines changes the
     * sequence it is given.
     */
    private static PhrasegroupDefinitionBuilder N79_0(PhrasegroupDefinitionBuilder builder) {
        // Every call in this class passes the same provider, bundle and flag values; only the code
        // differs. A phrase added with other values would be the only one of its kind here.
        builder.addPhrase("5002", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5000", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5001", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5003", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5021", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5022", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5011", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5008", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5009", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5010", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5016", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5013", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5012", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5019", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5014", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5004", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5015", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5005", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5006", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5039", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5038", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5037", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5032", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5031", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5030", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5025", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5024", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5023", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5045", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5020", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5046", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5047", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5091", "core", "coreV4", false, false, true, null, false);
        // Every code from 5103 upward, including 5151 to 5158 and the 8000-range codes, appears
        // only in this group.
        builder.addPhrase("5151", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5093", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5152", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5092", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5095", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5097", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5094", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5153", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5110", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5096", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5103", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5104", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5007", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5106", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5108", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5111", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5112", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5107", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5121", "core", "coreV4", false, false, true, null, false);
        // 8038 and 8039 sit outside the 5000 range used by the surrounding codes. Together with
        // 8040 further down, they appear in no other group in this class.
        builder.addPhrase("8038", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8039", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5158", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5114", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5115", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5154", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5155", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5116", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5156", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5157", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5044", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5102", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5048", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5113", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5017", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5018", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5042", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5040", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5043", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5041", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5035", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5034", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5036", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5033", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5028", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5027", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5029", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5026", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5099", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5098", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5101", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5100", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5058", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5057", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5056", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5061", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5060", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5059", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5062", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5051", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5050", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5049", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5054", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5053", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5052", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5055", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5105", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5086", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5085", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5084", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5089", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5087", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5088", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5090", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5079", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5078", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5077", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5082", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5081", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5080", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5083", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5122", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5123", "core", "coreV4", false, false, true, null, false);
        // This is the third code from the 8000 range, and it is again present in no other group
        // here.
        builder.addPhrase("8040", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5065", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5064", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5063", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5068", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5066", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5067", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5069", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N80 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N80() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N80", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N80_0(builder);
        return builder.result();
    }

    /**
     * Adds the eight codes 5000 to 5007, each once and in ascending order, unlike most groups
     * here. All of them are also in N79.
     */
    private static PhrasegroupDefinitionBuilder N80_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5000", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5001", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5002", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5003", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5004", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5005", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5006", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5007", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N81 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N81() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N81", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N81_0(builder);
        return builder.result();
    }

    /**
     * Adds the four codes 5008 to 5011 in ascending order. N79 lists them in a different order
     * (5011 first), so the two groups hand the same codes to their builders in different
     * sequences.
     */
    private static PhrasegroupDefinitionBuilder N81_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5008", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5009", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5010", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5011", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N82 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N82() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N82", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N82_0(builder);
        return builder.result();
    }

    /**
     * Adds every code from 5012 to 5020 exactly once, nine in all, in mixed order. The line order
     * here, not numeric order, is the sequence handed to the builder.
     */
    private static PhrasegroupDefinitionBuilder N82_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5013", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5012", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5017", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5014", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5018", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5015", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5016", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5019", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5020", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N83 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N83() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N83", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N83_0(builder);
        return builder.result();
    }

    /**
     * The smallest group in this class, holding only 5021 and 5022. N79 lists the same two codes
     * next to each other in the same order.
     */
    private static PhrasegroupDefinitionBuilder N83_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5021", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5022", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N84 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N84() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N84", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N84_0(builder);
        return builder.result();
    }

    /**
     * Adds every code from 5023 to 5048 exactly once, 26 in all, in mixed order. 5045 to 5048 come
     * first and 5044 comes last, so the list is not a sorted range.
     */
    private static PhrasegroupDefinitionBuilder N84_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5045", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5046", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5047", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5048", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5032", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5035", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5036", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5034", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5031", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5033", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5030", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5025", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5028", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5029", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5027", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5024", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5026", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5023", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5039", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5042", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5043", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5040", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5038", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5041", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5037", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5044", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N85 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N85() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N85", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N85_0(builder);
        return builder.result();
    }

    /**
     * Adds 22 codes: 5150 first, then every code from 5049 to 5069 exactly once in mixed order.
     * 5150 is listed only in this group.
     */
    private static PhrasegroupDefinitionBuilder N85_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5150", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5058", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5061", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5062", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5060", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5057", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5059", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5056", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5051", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5054", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5055", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5053", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5050", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5052", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5049", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5065", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5068", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5069", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5066", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5064", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5067", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5063", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N86 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N86() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N86", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N86_0(builder);
        return builder.result();
    }

    /**
     * Adds every code from 5077 to 5091 exactly once, 15 in all. 5091 is placed first, ahead of
     * the rest of its range.
     */
    private static PhrasegroupDefinitionBuilder N86_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5091", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5079", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5082", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5083", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5081", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5078", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5080", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5077", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5086", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5089", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5090", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5087", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5085", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5088", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5084", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds N87 from a fresh builder with the same defaults as N79.
     */
    public static PhrasegroupDefinition N87() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N87", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");

        builder = N87_0(builder);
        return builder.result();
    }

    /**
     * Adds every code from 5092 to 5102 exactly once, 11 in all, in mixed order. 5102 is placed
     * third rather than last.
     */
    private static PhrasegroupDefinitionBuilder N87_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5093", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5092", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5102", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5095", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5099", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5101", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5098", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5097", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5100", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5094", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5096", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    //CORE V4 Phrasegroup definitions
    public static PhrasegroupDefinition OE250() {
        // The id literal repeats the method name, and nothing checks that the two agree, so keep
        // them in step when copying a factory for a new group.
        String id = "OE250";
        String version = "v1.0";
        // The third constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        // The defaults are set before the helper runs, but every addPhrase call still names its
        // own provider and bundle. That is how "oecd" entries sit alongside "core" ones in the
        // same group.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE250_0(builder);
        return builder.result();
    }

    /**
     * Entries are appended in the order written. Both use the flags false, false, true with a null
     * seventh argument, which is the common pattern for "core" entries in this class.
     */
    private static PhrasegroupDefinitionBuilder OE260_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2022","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55600","core","coreV4",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE260() {
        String id = "OE260";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper changes and returns the builder it was given, so this reassignment still
        // refers to the same object. result() comes after it so the appended phrases are part of
        // the returned definition.
        builder = OE260_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder OE270_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55700","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55701","core","coreV4",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE270() {
        String id = "OE270";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE270_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder OE280_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55800","core","coreV4",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE280() {
        String id = "OE280";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE280_0(builder);
        return builder.result();
    }

    /**
     * "6024" and "6002" are interleaved with the 550xx codes rather than grouped with them, so the
     * sequence is not numeric. The list closes with "1342" from "oecd" with the fourth flag true.
     * That same entry, with the same flags, also ends OE80, P02, P05, P08, P10, P101, P103, P108,
     * P109 and P110.
     */
    private static PhrasegroupDefinitionBuilder OE30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55001","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55002","core","coreV4",false,false,true,null,false);
        builder.addPhrase("6024","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55003","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55004","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55005","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55006","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55007","core","coreV4",false,false,true,null,false);
        builder.addPhrase("6002","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE30() {
        String id = "OE30";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE30_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder OE60_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55055","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55056","core","coreV4",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE60() {
        String id = "OE60";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE60_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder OE70_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55057","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55058","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55059","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55060","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55061","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55062","core","coreV4",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE70() {
        String id = "OE70";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE70_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder OE80_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55063","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55064","core","coreV4",false,false,true,null,false);
        builder.addPhrase("55065","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition OE80() {
        String id = "OE80";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = OE80_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1349","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1954","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2019","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1740","core","coreV4",false,false,true,null,false);
        builder.addPhrase("139","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2046","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2121","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1348","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1616","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P02() {
        String id = "P02";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P02_0(builder);
        return builder.result();
    }

    /**
     * "1342" is second-to-last here because "2246" follows it. "2246" is the only entry in this
     * group with both the fourth and fifth flags true. P09 ends with the same pair with identical
     * flags.
     */
    private static PhrasegroupDefinitionBuilder P04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1190","core","coreV4",false,false,true,null,false);
        builder.addPhrase("657","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4085","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60236","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        builder.addPhrase("2246","oecd","coreV4",true,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P04() {
        String id = "P04";
        // This group and P09 carry "v2.0", while most groups here carry "v1.0". These two are also
        // the groups whose "2246" entry sets the fifth flag. Versions are plain literals, so
        // editing the phrase list does not change them.
        String version = "v2.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P04_0(builder);
        return builder.result();
    }

    /**
     * Providers are mixed: four entries come from "oecd" and two from "core". Only the closing
     * "1342" sets the fourth flag.
     */
    private static PhrasegroupDefinitionBuilder P05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1778","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1841","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2280","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2311","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2409","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P05() {
        String id = "P05";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P05_0(builder);
        return builder.result();
    }

    /**
     * "2022" also appears in OE260 and P103, each time from "core" with the same flags. This group
     * and P103 share most of their codes in the same relative order. P103 adds "2076" and "1934"
     * between them.
     */
    private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1929","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2022","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2282","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2453","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P08() {
        String id = "P08";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P08_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1187","core","coreV4",false,false,true,null,false);
        builder.addPhrase("660","core","coreV4",false,false,true,null,false);
        builder.addPhrase("434","core","coreV4",false,false,true,null,false);
        builder.addPhrase("435","core","coreV4",false,false,true,null,false);
        builder.addPhrase("9152","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        builder.addPhrase("2246","oecd","coreV4",true,true,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P09() {
        String id = "P09";
        String version = "v2.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P09_0(builder);
        return builder.result();
    }

    /**
     * "2238" and "2241" set the fifth flag while the other entries leave it false. The group
     * version is "v1.1".
     */
    private static PhrasegroupDefinitionBuilder P10_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1802","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2224","core","coreV4",false,false,true,null,false);
        builder.addPhrase("342","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2225","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2238","core","coreV4",false,true,true,null,false);
        builder.addPhrase("2241","core","coreV4",false,true,true,null,false);
        builder.addPhrase("343","core","coreV4",false,false,true,null,false);
        builder.addPhrase("344","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P10() {
        String id = "P10";
        String version = "v1.1";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P10_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P101_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1852","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1853","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1740","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1741","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1350","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P101() {
        String id = "P101";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P101_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2098","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2076","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1935","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1929","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1934","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2022","core","coreV4",false,false,true,null,false);
        builder.addPhrase("2282","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2453","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P103() {
        String id = "P103";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P103_0(builder);
        return builder.result();
    }

    /**
     * Every entry comes from "oecd" and none sets the fourth flag. Unlike most P groups in this
     * class, there is no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder P105_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2158","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("2196","oecd","coreV4",false,false,true,null,false);
        builder.addPhrase("1173","oecd","coreV4",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P105() {
        String id = "P105";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P105_0(builder);
        return builder.result();
    }

    /**
     * This group holds a single entry. "2246" appears here with the fifth flag false, whereas P04
     * and P09 add it with the fifth flag true.
     */
    private static PhrasegroupDefinitionBuilder P106_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P106() {
        String id = "P106";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P106_0(builder);
        return builder.result();
    }

    /**
     * All entries except the closing "1342" come from "core" and use the common flag pattern.
     */
    private static PhrasegroupDefinitionBuilder P108_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1482","core","coreV4",false,false,true,null,false);
        builder.addPhrase("332","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1032","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1331","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1078","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1014","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1031","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1592","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P108() {
        String id = "P108";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P108_0(builder);
        return builder.result();
    }

    /**
     * The codes "4089" to "4093" run consecutively. P110 continues the sequence with "4094" to
     * "4098" and the same closing "1342".
     */
    private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4089","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4090","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4091","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4092","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4093","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P109() {
        String id = "P109";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P109_0(builder);
        return builder.result();
    }

    /**
     * The codes are not in numeric order: "60311" comes before "60309" and "60310". Sorting the
     * lines would therefore change the sequence the builder receives. "4505" is the only "core"
     * entry in this class with the fourth flag true. "4755" through "4758" follow "1342" as a
     * block, and each of them sets the fifth flag.
     */
    private static PhrasegroupDefinitionBuilder P11_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60291","core","coreV4",false,false,true,null,false);
        builder.addPhrase("662","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4086","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60292","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60293","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60294","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60295","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60296","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60298","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60299","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60300","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4505","core","coreV4",true,false,true,null,false);
        builder.addPhrase("60301","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60303","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60304","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60305","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60306","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60311","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60309","core","coreV4",false,false,true,null,false);
        builder.addPhrase("60310","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        builder.addPhrase("4755","core","coreV4",false,true,true,null,false);
        builder.addPhrase("4756","core","coreV4",false,true,true,null,false);
        builder.addPhrase("4757","core","coreV4",false,true,true,null,false);
        builder.addPhrase("4758","core","coreV4",false,true,true,null,false);
        return builder;
    }

    /**
     * Like P10, this group is at "v1.1". Both are groups where some "core" entries set the fifth
     * flag.
     */
    public static PhrasegroupDefinition P11() {
        String id = "P11";
        String version = "v1.1";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P11_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder P110_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4094","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4095","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4096","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4097","core","coreV4",false,false,true,null,false);
        builder.addPhrase("4098","core","coreV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","coreV4",true,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition P110() {
        String id = "P110";
        String version = "v1.0";
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id,version,false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = P110_0(builder);
        return builder.result();
    }

    /**
     * Adds sixteen "core" phrases in ascending order, 64912 through 64928, with 64927 not among
     * them. It sets no defaults itself. It returns the same builder instance it was given.
     */
    private static PhrasegroupDefinitionBuilder PG6_60569_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64912", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64913", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64914", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64915", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64916", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64917", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64918", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64919", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64920", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64921", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64922", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64923", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64924", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64925", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64926", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64928", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Each public method creates a new builder on every call, so no builder is shared between
     * groups or between repeated calls. The default provider and bundle are set before any phrase
     * is added, so every addPhrase call already sees them.
     */
    public static PhrasegroupDefinition PG6_60569() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60569", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper returns the builder it was given, so this reassignment leaves the same object
        // in place.
        builder = PG6_60569_0(builder);
        return builder.result();
    }

    /**
     * Adds two consecutive "core" phrases, 64943 and 64944.
     */
    private static PhrasegroupDefinitionBuilder PG6_60572_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64943", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64944", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60572() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = PG6_60572_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60609_0(final PhrasegroupDefinitionBuilder builder) {
        // All four phrases name "domain" as their provider, although the caller sets the group
        // default to "core". Each call states its provider explicitly rather than relying on the
        // default.
        builder.addPhrase("65563", "domain", "coreV4", false, false, true, null, false);
        builder.addPhrase("65564", "domain", "coreV4", false, false, true, null, false);
        builder.addPhrase("65565", "domain", "coreV4", false, false, true, null, false);
        builder.addPhrase("65566", "domain", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PG6_60609() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = PG6_60609_0(builder);
        return builder.result();
    }

    /**
     * The phrases are listed as 8324, 8325, then 8322, which is not numeric order. Whatever order
     * the builder keeps follows this listing. Reorder only if order in the result is known not to
     * matter.
     */
    private static PhrasegroupDefinitionBuilder PNEC_AIR_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8324", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8325", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition PNEC_AIR() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = PNEC_AIR_0(builder);
        return builder.result();
    }

    /**
     * Adds eighteen phrases. All come from "au_ind_chem" except 65570, which comes from "core".
     * Codes from the 632xx and 64xxx ranges are interleaved rather than sorted, so the listing
     * order is deliberate data, not a sort.
     */
    private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_High60555_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64841", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64782", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63228", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64839", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64840", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63229", "au_ind_chem", "coreV4", false, false, true, null, false);
        // This is the only "core" phrase in the group. Keep its provider argument if the line is
        // copied into a neighbouring "au_ind_chem" group.
        builder.addPhrase("65570", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("64835", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63230", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63231", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64836", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63232", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63233", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63227", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64834", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64837", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("63234", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64797", "au_ind_chem", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition Reactive_Functional_Group_High60555() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_High60555", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = Reactive_Functional_Group_High60555_0(builder);
        return builder.result();
    }

    /**
     * Adds fifteen "au_ind_chem" phrases: 64783 to 64796 plus 64833. 64784 is listed before 64783,
     * and 64833 sits fourth rather than last.
     */
    private static PhrasegroupDefinitionBuilder Reactive_Functional_Group_Moderate60558_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("64784", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64783", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64785", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64833", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64786", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64787", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64788", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64789", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64790", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64791", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64792", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64793", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64794", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64795", "au_ind_chem", "coreV4", false, false, true, null, false);
        builder.addPhrase("64796", "au_ind_chem", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition Reactive_Functional_Group_Moderate60558() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Reactive_Functional_Group_Moderate60558", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = Reactive_Functional_Group_Moderate60558_0(builder);
        return builder.result();
    }

    /**
     * Two "core" phrases, listed with 5656 before 2122.
     */
    private static PhrasegroupDefinitionBuilder S04_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5656", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2122", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S04_0(builder);
        return builder.result();
    }

    /**
     * Mixes providers: five phrases name "oecd" and 8000 names "core", while the group default
     * stays "core".
     */
    private static PhrasegroupDefinitionBuilder S05_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2438", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2305", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8000", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1997", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1998", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1999", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S05", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S05_0(builder);
        return builder.result();
    }

    /**
     * These are also the first two phrases of S07. S07 lists its own copies, so a code changed
     * here stays unchanged there.
     */
    private static PhrasegroupDefinitionBuilder S06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5662", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5663", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S06_0(builder);
        return builder.result();
    }

    /**
     * Repeats both of S06's phrases and adds 61822, making S07's set a superset of S06's.
     */
    private static PhrasegroupDefinitionBuilder S07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5662", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5663", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61822", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S07_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5667", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5668", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5669", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S08", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S08_0(builder);
        return builder.result();
    }

    /**
     * The first five calls match S14 exactly. This group adds 5675 and 1342 after them.
     */
    private static PhrasegroupDefinitionBuilder S09_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
        // This is the only call in this class whose first boolean argument is true, and the only
        // "oecd" phrase in S09. Keep that argument when moving or copying the line. S14 shares the
        // other phrases but not this one.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S09_0(builder);
        return builder.result();
    }

    /**
     * Adds twelve "core" phrases whose codes are not sorted (6626 follows 5677, and 4153 comes
     * last). The listing order is kept as written.
     */
    private static PhrasegroupDefinitionBuilder S10_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5676", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5677", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6626", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4155", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2936", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2862", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6627", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6628", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2743", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6629", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("6630", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4153", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S10_0(builder);
        return builder.result();
    }

    /**
     * Adds six "oecd" phrases. Two of them, 2016 and 1971, also appear in S12 with the same
     * provider and arguments.
     */
    private static PhrasegroupDefinitionBuilder S11_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2016", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2371", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2124", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1971", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1820", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1969", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S11", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S11_0(builder);
        return builder.result();
    }

    /**
     * Both phrases also appear in S11. Editing one group does not update the other.
     */
    private static PhrasegroupDefinitionBuilder S12_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2016", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1971", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S12() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S12_0(builder);
        return builder.result();
    }

    /**
     * Adds two "oecd" phrases, 2205 and 2341.
     */
    private static PhrasegroupDefinitionBuilder S13_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2205", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2341", "oecd", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S13() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S13_0(builder);
        return builder.result();
    }

    /**
     * Identical to the first five phrases of S09, without 5675 and 1342.
     */
    private static PhrasegroupDefinitionBuilder S14_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S14() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = S14_0(builder);
        return builder.result();
    }

    /**
     * Adds the 57 consecutive "core" phrases 5700 to 5756 (5756 − 5700 + 1 = 57) in ascending
     * order. Like the other helpers, it sets no provider or bundle defaults on the builder itself.
     */
    private static PhrasegroupDefinitionBuilder S15_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5700", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5701", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5702", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5703", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5704", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5705", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5706", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5707", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5708", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5709", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5710", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5711", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5712", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5713", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5714", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5715", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5716", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5717", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5718", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5719", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5720", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5721", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5722", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5723", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5724", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5725", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5726", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5727", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5728", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5729", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5730", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5731", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5732", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5733", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5734", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5735", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5736", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5737", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5738", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5739", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5740", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5741", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5742", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5743", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5744", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5745", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5746", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5747", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5748", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5749", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5750", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5751", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5752", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5753", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5754", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5755", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5756", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder TD240_0(PhrasegroupDefinitionBuilder builder) {
        // Every addPhrase call here passes, in order: a code, a provider, a resource bundle name,
        // three booleans, a null and a final boolean. Only the code, the provider and the first
        // two booleans ever vary. The bundle is always "coreV4", the third boolean is always true,
        // and the last two arguments are always null and false.
        builder.addPhrase("4194", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4195", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3480", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3530", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3531", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3533", "core", "coreV4", false, false, true, null, false);
        // "oecd" differs from the default provider set in TD240(). Here 8 of the 19 entries name
        // "oecd" and 11 name "core".
        builder.addPhrase("3534", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3535", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3536", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3537", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3538", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3539", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3541", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3542", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3545", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("3546", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3547", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("3548", "core", "coreV4", false, false, true, null, false);
        // Code "1342" ends most groups in this class, always with provider "oecd" and the first
        // boolean true. In this group it is the only entry with that boolean set.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD240() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD240", "v1.0", false);
        // Defaults are set before the helper adds any phrase. Every group in this class uses this
        // same order.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper returns the same builder it was given, so this reassignment leaves builder
        // pointing at the same object.
        builder = CoreV4PhrasegroupDefinitionProvider.TD240_0(builder);
        // Each call starts from a new builder, so phrases added for one group never reach another
        // group's definition.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD250_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8110", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8111", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8112", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8113", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8114", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8115", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8116", "core", "coreV4", false, false, true, null, false);
        // Entries with the second boolean true come after all entries without it. That is why 8109
        // follows 8116 even though its code is lower.
        builder.addPhrase("8109", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8117", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8118", "core", "coreV4", false, true, true, null, false);
        // This group has 11 entries in all. Three set the second boolean, and 1342 is the only one
        // that sets the first.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD250() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD250", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD250_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD260_0(PhrasegroupDefinitionBuilder builder) {
        // The same codes recur across groups: 8342, 8295 and 8322 appear in TD260, TD280 and
        // TD290, 8295 and 8322 in TD270, 8342 and 8295 in TD460, and 8119 in TD260 and TD270. Each
        // group lists its own call, so editing an entry here leaves the others as they are.
        builder.addPhrase("8297", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        // Like TD270, TD280, TD290, TD300, TD310, TD40, TD440, TD450 and TD460, this group has no
        // 1342 entry.
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD260() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD260_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD270_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8300", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8119", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8120", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD270() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD270_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD280_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8301", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8296", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD280() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD280_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD290_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8303", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8122", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD290() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD290_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2830", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2038", "oecd", "coreV4", false, false, true, null, false);
        // Codes are passed as strings, so five-digit codes such as "61424" sit beside three- and
        // four-digit ones. They are not parsed as numbers here.
        builder.addPhrase("61424", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60053", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60059", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60058", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD30", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD30_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD300_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("926", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1857", "oecd", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD300() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD300", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD300_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD310_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1935", "oecd", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD310() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD310_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD320_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8124", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8123", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD320() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD320", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD320_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1852", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8082", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8125", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD330() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD330_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD340_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8089", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2077", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD340() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD340", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD340_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD360_0(PhrasegroupDefinitionBuilder builder) {
        // TD360 keeps TD340's entries in the same relative order. It adds 8129, 2020 and 2030 and
        // leaves out 2077.
        builder.addPhrase("8089", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8088", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2096", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8129", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8126", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8127", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8128", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1930", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2020", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2030", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD360() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD360_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD370_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1676", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1860", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2068", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1894", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD370() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD370", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD370_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD380_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1712", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8130", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("8131", "oecd", "coreV4", false, false, true, null, false);
        // Here 1342 is not last. 2207 and 1173 follow it, which differs from every other group
        // that carries 1342.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD380() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD380_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5136", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5137", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8052", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55436", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55437", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("55438", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD40", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD40_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4147", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1130", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("958", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
        // This is the only group in the class where codes other than 1342 have the first boolean
        // true. Five entries carry it: 126, 122, 345, 271 and 1342.
        builder.addPhrase("126", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("5760", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("122", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("345", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("271", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        // The last three entries carry the second boolean true. Of the 23 entries, 5 set the first
        // boolean and 3 set the second, and no entry sets both.
        builder.addPhrase("4146", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("4103", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8132", "core", "coreV4", false, true, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD400() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD400_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD410_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8133", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD410() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD410", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD410_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD440_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8181", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8182", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD440() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD440_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder builder) {
        // A group may hold a single phrase. TD450 is the smallest group in this class.
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD450() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD450_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD460_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8304", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8201", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8323", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD460() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD460_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD470_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8203", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8204", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("8205", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("60828", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);

        return builder;
    }

    public static PhrasegroupDefinition TD470() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = CoreV4PhrasegroupDefinitionProvider.TD470_0(builder);
        return builder.result();
    }

    /**
     * The first two phrases of this group are the same as in TD80, with the same provider and
     * flags. This group also ends with 1342. The group is built from scratch on every call.
     */
    public static PhrasegroupDefinition TD480(){
        // In every group in this file, the identifier passed here equals the method name and the
        // version is a literal specific to the group. A copied method therefore needs both
        // changed.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
        // Every addPhrase call below also passes its own provider and bundle name. These defaults
        // are set before any phrase is added, but none of the shown entries leaves either one out.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        // The helper adds to the builder it receives and returns that same instance. This
        // reassignment therefore keeps the same object, and result() below sees every phrase the
        // helper added.
        builder =  TD480_0(builder);

        return builder.result();
    }

    /**
     * Adds the phrases in the order written. Each call passes a code, a provider, the bundle name,
     * three flags, null and a last flag, all as literals.
     */
    private static PhrasegroupDefinitionBuilder TD480_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1852", "oecd", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8082", "oecd", "coreV4", false, false, true,  null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,  null, false);
        return builder;
    }

    /**
     * This is the largest group in this file, with 137 entries from both the "core" and "oecd"
     * providers. Its list is not in numeric order, so an entry's position cannot be found by
     * sorting the codes.
     */
    public static PhrasegroupDefinition TD490(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD490_0(builder);

        return builder.result();
    }

    /**
     * The codes here are not repeated within the group. The 622xx entries are interleaved with the
     * 82xx entries, and 8269 comes before 8268.
     */
    private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62260", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62261", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2675", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62262", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2680", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62263", "core", "coreV4", false, false, true,  null, false);
        // In this group every "oecd" entry except 1342 has true as its fifth argument, and every
        // "core" entry has false. A new entry that keeps this pairing matches the rest of the
        // list.
        builder.addPhrase("8236", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62264", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8239", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2693", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8237", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8238", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62266", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62267", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62268", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62269", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8240", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62270", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62271", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62272", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8242", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8243", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62273", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62274", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62275", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8246", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62276", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62277", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62278", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62279", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8247", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62280", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8248", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62281", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62282", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62283", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62284", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62285", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62286", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62287", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62288", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62289", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62290", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8249", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62291", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2795", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62292", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62293", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8250", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62294", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62295", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8251", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2819", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62296", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62297", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62298", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8253", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8254", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62299", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8255", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62300", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8256", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8257", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8258", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62301", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2824", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62302", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62303", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62304", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62305", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8259", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62306", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2847", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62307", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8260", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62308", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62309", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8261", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62310", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62311", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8262", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62312", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8263", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62313", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8264", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62314", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62315", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("60824", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8265", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62318", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8266", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8267", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("8269", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8268", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2999", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8270", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62319", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62320", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8271", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("8272", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62321", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8273", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("8274", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("8275", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8235", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62322", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8276", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62323", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8277", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62324", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8278", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62325", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62326", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8279", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62327", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62328", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("3342", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8281", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62329", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8282", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62330", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62331", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62332", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62333", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8283", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62334", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62335", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62336", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62337", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62338", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62339", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("3424", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8284", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("62340", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62341", "core", "coreV4", false, false, true,  null, false);
        // This is the only entry in this group with true as its fourth argument. It is also the
        // one "oecd" entry here whose fifth argument is false. TD480 adds the same code with the
        // same flags, but each group has its own builder, so changing the flags here leaves TD480
        // as it is.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,  null, false);
        // 62317 comes after 62341 and 1342 rather than between 62315 and 62318. The calls run in
        // the order written, so moving this line changes the order in which the builder receives
        // its phrases.
        builder.addPhrase("62317", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    /**
     * Version "v3.1" is also used by TD520. Each group carries its own version literal, and the
     * two are not linked.
     */
    public static PhrasegroupDefinition TD50(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD50_0(builder);

        return builder.result();
    }

    /**
     * This list is mostly the run 8054 to 8081 in ascending order. The 8306 and 62258 entries and
     * the flagged 8053 come after that run.
     */
    private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8054", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8055", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8056", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8057", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8058", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8059", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8060", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8061", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8062", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8063", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8064", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8065", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8066", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8067", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8068", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8069", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8070", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8071", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8072", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8073", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8074", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8075", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8076", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8077", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8078", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8079", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8080", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8081", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8306", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("62258", "core", "coreV4", false, false, true,  null, false);
        // 8053 is the only entry in this group with true as its fourth argument. It is added last,
        // after the run 8054 to 8081 and the entries 8306 and 62258.
        builder.addPhrase("8053", "core", "coreV4", true, false, true,  null, false);
        return builder;
    }

    /**
     * This group holds a single phrase. The builder is still set up the same way as in the larger
     * groups.
     */
    public static PhrasegroupDefinition TD500(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD500_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD500_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8292", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD510(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD510_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD510_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8013", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8212", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD520(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD520_0(builder);

        return builder.result();
    }

    /**
     * TD540 uses the same codes 8342, 8295 and 8322 in the same second, fourth and fifth
     * positions. The two groups differ only in their first and third entries. Each has its own
     * helper, so a change here does not reach TD540.
     */
    private static PhrasegroupDefinitionBuilder TD520_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8298", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8119", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD540(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD540_0(builder);

        return builder.result();
    }

    /**
     * This list mirrors TD520_0 except for 8302 and 8296 in the first and third positions.
     */
    private static PhrasegroupDefinitionBuilder TD540_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8302", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8342", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8296", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8295", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8322", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD550(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD550_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD550_0(PhrasegroupDefinitionBuilder builder) {
        // This is the only "oecd" entry in this group, and the only one with true as its fifth
        // argument. It is added before the "core" run 8045 to 8048.
        builder.addPhrase("2207", "oecd", "coreV4", false, true, true,  null, false);
        builder.addPhrase("8045", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8046", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8047", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8048", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD60(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD60_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("3887", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD70(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD70_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1349", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("1954", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("2019", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD80(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD80_0(builder);

        return builder.result();
    }

    /**
     * These two entries match the first two of TD480_0, with the same flags. Editing one list does
     * not change the other.
     */
    private static PhrasegroupDefinitionBuilder TD80_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1852", "oecd", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8082", "oecd", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD90(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder =  TD90_0(builder);

        return builder.result();
    }

    /**
     * The four codes 8083 to 8086 are consecutive and added in ascending order.
     */
    private static PhrasegroupDefinitionBuilder TD90_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8083", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8084", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8085", "core", "coreV4", false, false, true,  null, false);
        builder.addPhrase("8086", "core", "coreV4", false, false, true,  null, false);
        return builder;
    }

    public static PhrasegroupDefinition U04() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = U04_0(result);

        return result.result();
    }

    /**
     * Fills the U06 group with 26 phrases, all with provider "core". It returns the same builder
     * it was given, so the caller's reassignment still refers to one object.
     */
    private static PhrasegroupDefinitionBuilder U06_0(PhrasegroupDefinitionBuilder builder) {
        // Every addPhrase call in this class passes null as the seventh argument, false as the
        // last, and "coreV4" as the bundle, whatever the provider.
        builder.addPhrase("8135", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8136", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8137", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8138", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8139", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8140", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8141", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8142", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8143", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8144", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8145", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8146", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8147", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8148", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8149", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8150", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8151", "core", "coreV4", false, true, true,
                null, false);
        builder.addPhrase("8152", "core", "coreV4", false, true, true,
                null, false);
        // 8184 is the only entry in this group with the fourth flag true. It sits between 8152 and
        // 8153 rather than in numeric order. The calls reach the builder in the order written, so
        // sorting them would change that order.
        builder.addPhrase("8184", "core", "coreV4", true, true, true,
                null, false);
        // From here on the fifth flag is false. The eighteen entries 8135 to 8152 above, and 8184,
        // pass true.
        builder.addPhrase("8153", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8154", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8155", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8156", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8285", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8183", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("62259", "core", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition U06() {

        // Each call creates a new builder, so repeated calls never share a phrase list. The third
        // constructor argument is false for every group in this class.
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U06", "v3.0", false);

        // Each addPhrase call still passes its provider and bundle explicitly. Changing these
        // defaults alone does not change the arguments any phrase is added with, including the
        // "oecd" ones.
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        // U06_0 returns the builder it received, so this reassignment keeps result on the same
        // object. The defaults above are already set on it before any phrase is added.
        result = U06_0(result);

        return result.result();
    }

    /**
     * U07, U08, U09 and U10 pass false for the fifth flag on every entry, unlike the first block
     * of U06.
     */
    private static PhrasegroupDefinitionBuilder U07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8500", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8501", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8502", "core", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition U07() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U07", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = U07_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder U08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8510", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8511", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8512", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8513", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8514", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8515", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8516", "core", "coreV4", false, false, true,
                null, false);
        // 1342 with provider "oecd" and the fourth flag true appears with identical arguments in
        // U08, Z03, Z12, Z13, Z16, Z17, Z18, Z20, Z21, Z22, Z24 and Z26. A change meant for all of
        // them has to be repeated in each helper.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition U08() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U08", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = U08_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder U09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8520", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8521", "core", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition U09() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U09", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = U09_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder U10_0(PhrasegroupDefinitionBuilder builder) {
        // 61737 is listed ahead of 8525 to 8527, out of numeric order. The order is passed to the
        // builder as written.
        builder.addPhrase("61737", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8525", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8526", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8527", "core", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition U10() {

        // Each group gets its own version string in this constructor, from "v1.0" up to "v3.0".
        // Nothing in this class derives it from the phrase list, so editing the list leaves the
        // version as written.
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = U10_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1590", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1661", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("8108", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("60020", "core", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Y14_3() {

        // The group id "Y14-3" contains a hyphen, which a Java method name cannot. The method is
        // therefore Y14_3, and the string passed here, not the method name, is the group's id.
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Y14_3_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        // 1838 and 1837 come before 1835 and 1836. As elsewhere, the written order is the order of
        // the calls.
        builder.addPhrase("1838", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1837", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1835", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1836", "core", "coreV4", false, false, true,
                null, false);
        // 2193 uses provider "oecd" here, as it does in Z08 and Z13. The bundle stays "coreV4" for
        // "oecd" phrases too.
        builder.addPhrase("2193", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("60023", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z03() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z03_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1880", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2172", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2171", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2175", "core", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z06() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z06_0(result);

        return result.result();
    }

    /**
     * All five entries in Z08 use provider "oecd", although Z08() sets "core" as the default
     * provider.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2158", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2193", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true,
                null, false);
        // 1173 with "oecd" and the fifth flag true recurs unchanged in Z13, Z14, Z18 and Z24, each
        // time as the last entry of the group.
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z08() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z08_0(result);

        return result.result();
    }

    /**
     * Z11 holds a single phrase, 2246, passed with the fourth flag true.
     */
    private static PhrasegroupDefinitionBuilder Z11_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2246", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z11() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z11", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z11_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z12_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1805", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1806", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1785", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1786", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1824", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2045", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1867", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z12() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z12", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z12_0(result);

        return result.result();
    }

    /**
     * Shares 2158, 2193 and 2207 with Z08, and 1342 and 1173 with several other groups. Each is
     * added with the same arguments as in those groups.
     */
    private static PhrasegroupDefinitionBuilder Z13_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1810", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1811", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2158", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2193", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z13() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z13_0(result);

        return result.result();
    }

    /**
     * Ends with 2207 and 1173 like Z08, Z13, Z18 and Z24, but has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder Z14_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1884", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2063", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z14() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z14_0(result);

        return result.result();
    }

    /**
     * Z16 and Z21 both start with 1842 and 1991 under provider "oecd". Keeping the two in step
     * means editing both helpers.
     */
    private static PhrasegroupDefinitionBuilder Z16_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1842", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1991", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2227", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2215", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z16() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z16_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z17_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1679", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2006", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2007", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2442", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2441", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z17() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z17", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z17_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z18_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1787", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2397", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2405", "core", "coreV4", false, false, true,
                null, false);
        // Here 1342 comes before 2207 and 1173, matching Z24. In the other groups that contain it,
        // 1342 is listed after every phrase other than 1173.
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z18() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z18", "v2.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z18_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2320", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2318", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2319", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2321", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z20() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z20", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z20_0(result);

        return result.result();
    }

    /**
     * Z21 has ten phrases mixing providers. 2231 is "oecd" while its neighbours 2228 and 2232 are
     * "core", so the provider must be checked per entry, not per block.
     */
    private static PhrasegroupDefinitionBuilder Z21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1842", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1991", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("4557", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2228", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2231", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2232", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2233", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2234", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("4156", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z21() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z21_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder Z22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1767", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1768", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1963", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1964", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1979", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2064", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2065", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2337", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z22() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z22", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z22_0(result);

        return result.result();
    }

    /**
     * Same tail as Z18: 1342, then 2207, then 1173, each with the arguments used in the other
     * groups.
     */
    private static PhrasegroupDefinitionBuilder Z24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1938", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2213", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1173", "oecd", "coreV4", false, true, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z24() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z24_0(result);

        return result.result();
    }

    /**
     * Z25 has two phrases and no 1342 entry, unlike most Z groups. 2369 is its only "oecd" phrase.
     */
    private static PhrasegroupDefinitionBuilder Z25_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2323", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("2369", "oecd", "coreV4", false, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z25() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z25", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z25_0(result);

        return result.result();
    }

    /**
     * 1965 is the only "oecd" phrase here apart from the shared 1342 entry, which again closes the
     * group.
     */
    private static PhrasegroupDefinitionBuilder Z26_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1823", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1946", "core", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1965", "oecd", "coreV4", false, false, true,
                null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true,
                null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z26() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z26", "v1.0", false);

        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV4");

        result = Z26_0(result);

        return result.result();
    }

    private static PhrasegroupDefinitionBuilder OE250_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("55500", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinitionBuilder U04_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8135", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8136", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8137", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8138", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8139", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8140", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8141", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8142", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8143", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8144", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8153", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8154", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8155", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8156", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8285", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8183", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("8184", "core", "oecdV4", true, true, true, null, false);
        builder.addPhrase("8145", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8146", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8147", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8148", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8149", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8150", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8151", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8152", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition N78() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N78", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = fillN78(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder fillN78(
            final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("733", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("9000", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5793", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("735", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("209", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("210", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("919", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1313", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1646", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1647", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1648", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

}
