package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrase group and one private helper per group that adds that
 * group's phrases. Every factory follows the same sequence of steps, so a change to that pattern
 * has to be repeated in each factory to keep the groups consistent. No code is listed twice within
 * a single group.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds the phrases of group T100 to the builder it is given and returns that same instance.
     * Codes 1173 and 1342 also appear in T149 and T150. Each group lists its own copy, so editing
     * one group leaves the others untouched.
     */
    private static PhrasegroupDefinitionBuilder T100_0(final PhrasegroupDefinitionBuilder builder) {
        // The second argument is the four-character string "null", not a null reference. The
        // seventh argument is the real null. Keep the two apart when editing: quoting the seventh
        // or unquoting the second changes what the builder receives.
        builder.addPhrase("2181", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2183", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1700", "null", "coreV3", false, false, true, null, false);
        // In every group that lists code 1342, it is the only phrase whose fourth argument is
        // true. Copying another line in its place, or copying this line elsewhere, without
        // adjusting that flag changes which entry carries it.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Creates a new builder on every call, so callers never share builder state between calls.
     */
    public static PhrasegroupDefinition T100() {
        // Every group in this file passes the version string "v1.0" and false as the third
        // constructor argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T100", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        // Every addPhrase call below also passes "coreV3" explicitly, which matches this default.
        // The default provider is "core", a different name, and the two are not interchangeable.
        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        // The helper mutates the builder it receives and returns it, so this assignment keeps the
        // same instance. result() is called only after all phrases have been added.
        builder = T100_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T28_1_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2090", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2102", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2082", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    /**
     * The group id is "T28-1" with a hyphen, while the method name uses an underscore because a
     * Java identifier cannot contain a hyphen. T28-2, T28-3, T28-5 and TOX-11 follow the same
     * mapping. Look a group up by its quoted id, not by its method name.
     */
    public static PhrasegroupDefinition T28_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T28_1_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T149_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2179", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1729", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T149() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T149", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T149_0(builder);
        return builder.result();
    }

    /**
     * The codes are not in numeric order (2099, 2101, 2100). Sorting these lines changes the
     * sequence in which the builder receives them.
     */
    private static PhrasegroupDefinitionBuilder T28_2_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2099", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2101", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2100", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2104", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2106", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2105", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2285", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2284", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T28_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-2", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T28_2_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T150_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2185", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1730", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2186", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1731", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T150() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T150", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T150_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T28_3_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2082", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2078", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2080", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2079", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T28_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T28_3_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T170_0(final PhrasegroupDefinitionBuilder builder) {
        // This single-phrase group sets the fourth argument to true on code 2246. It is the only
        // group here where that flag is set on a code other than 1342.
        builder.addPhrase("2246", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T170() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T170", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T170_0(builder);
        return builder.result();
    }

    /**
     * Shares its first four codes with T28-3 and ends with the 2283, 2285, 2284 run that T28-2
     * also uses, in the same order. Keep these lists in step by hand if the overlap is meant to
     * hold, because no group is built from another.
     */
    private static PhrasegroupDefinitionBuilder T28_5_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2086", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2085", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2082", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2285", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2284", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T28_5() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = T28_5_0(builder);
        return builder.result();
    }

    /**
     * Like TD02, U09, N21, Z30, S11, TD230, EXP03 and TD200, this group does not list code 1342.
     * None of these groups has a phrase with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder S10_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5676", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5677", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("6626", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4155", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2936", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2862", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("6627", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("6628", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2743", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("6629", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("6630", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4153", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = S10_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD02_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5136", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5137", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5138", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD02", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = TD02_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = A36_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder U09_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8520", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8521", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition U09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U09", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = U09_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder U08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8510", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8511", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8512", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8513", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8514", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8515", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8516", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition U08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U08", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = U08_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder N21_0(final PhrasegroupDefinitionBuilder builder) {
        // Code 2480 also opens Z30, so the same phrase appears in both groups.
        builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition N21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = N21_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4161", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4162", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = Z30_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TOX_11_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8341", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TOX_11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = TOX_11_0(builder);
        return builder.result();
    }

    /**
     * Codes 4147 and 4148 sit in a separate numeric range from the 5759–5761 run that follows
     * them.
     */
    private static PhrasegroupDefinitionBuilder TD190_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, null, false);
        // Code 5675 also appears in TD170. In both groups it comes directly before 1342.
        builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD190() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD190", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = TD190_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD170_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "null", "coreV3", false, false, true, null, false);
        // At three digits, 937 is shorter than its neighbours. Codes are passed as strings, so
        // their length is not padded or fixed.
        builder.addPhrase("937", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("5675", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD170() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD170", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = TD170_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder S11_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2016", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2371", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2124", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1971", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1820", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1969", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition S11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S11", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = S11_0(builder);
        return builder.result();
    }

    /**
     * Code 1797 falls outside the 2398–2399 pair that precedes it, so the group cannot be written
     * as a single range.
     */
    private static PhrasegroupDefinitionBuilder TD230_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2398", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2399", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1797", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD230() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD230", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = TD230_0(builder);
        return builder.result();
    }

    /**
     * At nineteen phrases this is the largest group in the file. The 3530–3548 run skips several
     * values, so the list cannot be produced from a numeric range.
     */
    private static PhrasegroupDefinitionBuilder TD240_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4194", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("4195", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3480", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3530", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3531", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3533", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3534", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3535", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3536", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3537", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3538", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3539", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3541", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3542", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3545", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3546", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3547", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3548", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition TD240() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD240", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = TD240_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder EXP01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = EXP01_0(builder);
        return builder.result();
    }

    /**
     * Code 2203 follows the 8540–8542 run and belongs to a different numeric range.
     */
    private static PhrasegroupDefinitionBuilder EXP03_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8540", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8541", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8542", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2203", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition EXP03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP03", "v1.0",
                false);
        builder.setDefaultProvider("core"); // $NON-NLS-1$

        builder.setDefaultResourceBundleName("coreV3"); // $NON-NLS-1$
        builder = EXP03_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD200_0(final PhrasegroupDefinitionBuilder builder) {
        // 8319 is the only phrase in the file whose fifth argument is true. The other entries in
        // this group keep it false, so copying this line as a template would carry that flag
        // along.
        builder.addPhrase("8319", "null", "coreV3", false, true, true, null, false);
        builder.addPhrase("8102", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("8103", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2077", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

}
