package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/*
 * Defines phrase groups for the core v4 set.
 * Each factory method builds one phrase group definition by
 * adding its phrases to a builder and returning the finished result.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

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
}
