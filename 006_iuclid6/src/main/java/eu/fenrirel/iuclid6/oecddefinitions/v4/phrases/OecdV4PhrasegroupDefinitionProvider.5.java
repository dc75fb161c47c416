package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the OECD v4 phrase definitions. Every phrase registered here carries the same source
 * tag and version tag, so those two constants decide how the whole set is labelled.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Source tag passed to all 200 addPhrase calls below. Changing it relabels every phrase in
	 * this class at once, not one entry at a time.
	 */
	private static final String OECD = "oecd";
	/**
	 * Version tag passed next to OECD in every call. It is a separate constant, so the version can
	 * change without touching the source tag, and the reverse.
	 */
	private static final String OECD_VERSION = "oecdV4";

	// Registers a batch of OECD v4 phrase definitions on the builder and returns it.
	private static PhrasegroupDefinitionBuilder addOecdPhrases(PhrasegroupDefinitionBuilder phrasegroup) {
		// The builder is changed in place by 200 addPhrase calls, and no call is caught or undone.
		// A null builder throws NullPointerException here, before any phrase is added. If a later
		// call throws, the phrases already added stay on the builder. Each code appears exactly
		// once in this method.
		phrasegroup.addPhrase("4454", OecdV4PhrasegroupDefinitionProvider.OECD, OECD_VERSION, false, false, true, null, false);
		// There is no entry for 4455, between 4454 and 4456. The runs of codes have gaps, so
		// checking whether a code falls inside a range is not the same as finding it in this list.
		phrasegroup.addPhrase("4456", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4457", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4458", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4459", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4460", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4461", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4462", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4463", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// The list leaves numeric order here: 4192 follows 4463, and 4189, 4180, 4181 and 4190
		// turn up further down. To find out whether a code is registered, search the whole method;
		// its neighbours are no guide.
		phrasegroup.addPhrase("4192", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4197", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// This is one of only five entries whose second boolean is true. The others are 4180,
		// 4181, 4190 and 2031. The other 195 pass false there, and all 200 pass the same values
		// for the first, third, seventh and eighth arguments.
		phrasegroup.addPhrase("4189", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, true, true, null, false);
		phrasegroup.addPhrase("4198", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4199", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4200", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4201", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4202", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// 4203 is skipped between 4202 and 4204, and so are 4193 to 4196 around 4192 and 4197.
		phrasegroup.addPhrase("4204", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4205", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4206", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4207", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4208", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4209", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4210", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4211", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4212", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4213", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4214", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4215", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4216", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4217", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4218", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4219", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4220", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4221", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// 4180 sits inside the 4200s run, not beside 4181. It is the second of the five entries
		// with the second flag set.
		phrasegroup.addPhrase("4180", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, true, true, null, false);
		phrasegroup.addPhrase("4222", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4223", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4224", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4225", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4226", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4227", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4228", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4229", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4230", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4231", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4232", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4233", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4234", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4235", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4236", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4237", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4238", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4239", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4240", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4241", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4242", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4243", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4244", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4245", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4246", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4247", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4248", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4249", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4250", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4251", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4252", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4253", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4254", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4255", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4256", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4257", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4258", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4259", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4260", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4261", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4262", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4263", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4264", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4265", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4266", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4267", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4268", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4269", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4270", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4271", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4272", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4273", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4274", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4275", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4276", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4277", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4278", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4279", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4280", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4281", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4282", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4283", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4284", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4285", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4286", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4287", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4288", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// 4181 is placed between 4288 and 4289. It is the third entry with the second flag set.
		phrasegroup.addPhrase("4181", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, true, true, null, false);
		phrasegroup.addPhrase("4289", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4290", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4291", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4292", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4293", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4294", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4295", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4296", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4297", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4298", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4299", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4300", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4301", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4302", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4303", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4304", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4305", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4306", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4307", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4308", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4309", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4310", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4311", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4312", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4313", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4314", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4315", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4316", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4317", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4318", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4319", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4320", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4321", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4322", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4323", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4324", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4325", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// 4190 is placed between 4325 and 4326. It is the fourth entry with the second flag set,
		// and 4191 does not appear anywhere in the list.
		phrasegroup.addPhrase("4190", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, true, true, null, false);
		phrasegroup.addPhrase("4326", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4327", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4328", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4329", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4330", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4331", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4332", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4333", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4334", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4335", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4336", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4337", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4338", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4339", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4340", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4341", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4342", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4343", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4344", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4345", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4346", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4347", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4348", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4349", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4350", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4351", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4352", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4353", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4354", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4355", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4356", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4357", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4358", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4359", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// This is the only five-digit code; all the others have four digits. Codes are passed as
		// strings of varying width, so any check on code length or zero-padding must accept both
		// widths.
		phrasegroup.addPhrase("61874", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// From here on, codes in the 2000s are mixed in with the 4000s instead of kept in one
		// group. 2031 comes after 2032 and is the fifth and last entry with the second flag true.
		phrasegroup.addPhrase("2023", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("2032", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("2031", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, true, true, null, false);
		phrasegroup.addPhrase("2033", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4360", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4361", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4362", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4363", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4364", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4365", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4366", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4367", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4368", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4369", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4370", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// 2034, 2035 and 2054 come after 4370, and 2159 comes later between 4371 and 4372. A
		// search for the 2000s codes has to run all the way to the end of the list.
		phrasegroup.addPhrase("2034", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("2035", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("2054", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4371", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("2159", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4372", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		phrasegroup.addPhrase("4373", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);
		// This is the last of the 200 entries. Any new phrase added here must pass OECD and
		// OECD_VERSION like the others, or it will be labelled differently from the rest of the
		// set.
		phrasegroup.addPhrase("4374", OecdV4PhrasegroupDefinitionProvider.OECD, OecdV4PhrasegroupDefinitionProvider.OECD_VERSION, false, false, true, null, false);

		// Returns the same builder that was passed in, now holding the 200 phrases, so the call
		// can be chained. The caller's own reference already sees the additions even if the return
		// value is ignored.
		return phrasegroup;
	}

}
