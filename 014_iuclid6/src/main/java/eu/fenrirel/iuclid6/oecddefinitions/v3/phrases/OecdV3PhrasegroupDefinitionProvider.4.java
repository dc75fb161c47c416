package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One class serves as both the phrase group definition provider and the generation mapping
 * service. Its only member is a static helper that fills a builder the caller passes in with the
 * oecdV3 entries.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a long series of OECD V3 phrase entries to the given builder and returns that builder.
	private static PhrasegroupDefinitionBuilder addOecdV3Phrases(PhrasegroupDefinitionBuilder phraseBuilder) {
		// In this call and in most others the second argument is the four-letter string "null",
		// not a null reference, and the seventh argument is the real null. Swapping one form for
		// the other passes a different value to addPhrase, so copy both exactly as written when
		// adding a line.
		phraseBuilder.addPhrase("4454", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4456", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4457", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4458", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4459", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4460", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4461", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4462", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4463", "null", "oecdV3", false, false, true, null, false);
		// 4192 comes straight after 4463, so the ids are not kept in numeric order and their
		// positions show only the call sequence. They are not contiguous either: 4455 and 4203 are
		// absent. Locate an existing id by searching for it, not by guessing its place from its
		// number.
		phraseBuilder.addPhrase("4192", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4197", "null", "oecdV3", false, false, true, null, false);
		// 4189 is the first of only five entries that pass true as the fifth argument. The others
		// are 4180, 4181, 4190 and 2031, and every other call passes false there. Take this flag
		// from the entry being modelled, not from whichever line happens to sit next to it.
		phraseBuilder.addPhrase("4189", "null", "oecdV3", false, true, true, null, false);
		phraseBuilder.addPhrase("4198", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4199", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4200", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4201", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4202", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4204", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4205", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4206", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4207", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4208", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4209", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4210", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4211", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4212", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4213", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4214", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4215", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4216", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4217", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4218", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4219", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4220", "null", "oecdV3", false, false, true, null, false);
		// 4221 passes "oecd" as its second argument, and only 4288 and 61874 do the same. The next
		// line is 4180, one of the true-flag entries, and 4288 is followed the same way by 4181.
		// The calls run top to bottom, so moving any of these lines changes the order in which the
		// builder receives them.
		phraseBuilder.addPhrase("4221", "oecd", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4180", "null", "oecdV3", false, true, true, null, false);
		phraseBuilder.addPhrase("4222", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4223", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4224", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4225", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4226", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4227", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4228", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4229", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4230", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4231", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4232", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4233", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4234", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4235", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4236", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4237", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4238", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4239", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4240", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4241", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4242", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4243", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4244", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4245", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4246", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4247", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4248", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4249", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4250", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4251", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4252", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4253", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4254", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4255", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4256", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4257", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4258", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4259", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4260", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4261", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4262", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4263", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4264", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4265", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4266", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4267", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4268", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4269", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4270", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4271", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4272", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4273", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4274", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4275", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4276", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4277", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4278", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4279", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4280", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4281", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4282", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4283", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4284", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4285", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4286", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4287", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4288", "oecd", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4181", "null", "oecdV3", false, true, true, null, false);
		phraseBuilder.addPhrase("4289", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4290", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4291", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4292", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4293", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4294", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4295", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4296", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4297", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4298", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4299", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4300", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4301", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4302", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4303", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4304", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4305", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4306", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4307", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4308", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4309", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4310", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4311", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4312", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4313", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4314", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4315", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4316", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4317", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4318", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4319", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4320", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4321", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4322", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4323", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4324", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4325", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4190", "null", "oecdV3", false, true, true, null, false);
		phraseBuilder.addPhrase("4326", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4327", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4328", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4329", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4330", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4331", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4332", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4333", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4334", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4335", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4336", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4337", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4338", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4339", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4340", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4341", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4342", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4343", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4344", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4345", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4346", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4347", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4348", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4349", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4350", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4351", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4352", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4353", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4354", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4355", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4356", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4357", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4358", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4359", "null", "oecdV3", false, false, true, null, false);
		// 61874 is far outside the four-digit ids around it. Ids are passed as strings, so this
		// method checks no numeric range and no digit count.
		phraseBuilder.addPhrase("61874", "oecd", "oecdV3", false, false, true, null, false);
		// From here ids in the 2000s are mixed in with the continuing 43xx run. Within them, 2032
		// comes before 2031 and 2054 comes before 2159, again following call order rather than
		// value.
		phraseBuilder.addPhrase("2023", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("2032", "null", "oecdV3", false, false, true, null, false);
		// 2031 is the last entry with the fifth argument true. It sits between 2032 and 2033, both
		// of which pass false.
		phraseBuilder.addPhrase("2031", "null", "oecdV3", false, true, true, null, false);
		phraseBuilder.addPhrase("2033", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4360", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4361", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4362", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4363", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4364", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4365", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4366", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4367", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4368", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4369", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4370", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("2034", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("2035", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("2054", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4371", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("2159", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4372", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4373", "null", "oecdV3", false, false, true, null, false);
		phraseBuilder.addPhrase("4374", "null", "oecdV3", false, false, true, null, false);
		// The argument itself is returned, not a new builder, so the call can be chained. Anything
		// the caller added to the builder earlier stays in it alongside these entries.
		return phraseBuilder;
	}

}
