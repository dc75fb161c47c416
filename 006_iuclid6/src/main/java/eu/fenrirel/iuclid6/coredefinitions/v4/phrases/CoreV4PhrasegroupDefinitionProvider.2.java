package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Static factories for the core V4 phrasegroups. Each public method builds its definition from a
 * new builder on every call, and nothing is cached in this class. The private methods ending in _0
 * hold the phrase lists, and each returns the same builder instance it was given.
 */
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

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
}
