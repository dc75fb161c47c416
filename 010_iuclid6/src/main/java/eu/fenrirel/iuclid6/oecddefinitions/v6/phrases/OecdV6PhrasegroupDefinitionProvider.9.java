package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Carries OECD v6 phrase registrations for the builder. Every phrase added in this part uses the
 * same "oecd" and "oecdV6" values and the same flag pattern, apart from the fifth argument.
 */
public class OecdV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a batch of OECD v6 phrases to the builder; the fifth argument marks grouping phrases.
	private static PhrasegroupDefinitionBuilder addOecdV6Phrases4(PhrasegroupDefinitionBuilder builder) {
		// In every call the third, fourth, sixth and eighth arguments are false, the seventh is
		// null, and only the fifth changes. Keep that layout when adding a code, so a changed flag
		// stays easy to spot.
		builder.addPhrase("4454", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4456", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4457", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4458", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4459", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4460", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4461", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4462", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4463", "oecd", "oecdV6", false, false, true, null, false);

		// This run is not in numeric order. 4192 and 4197 come first, and 4189, 4180, 4181 and
		// 4190 sit among the 42xx and 43xx codes. Calls run top to bottom, so re-sorting the lines
		// changes the order in which the builder receives them.
		builder.addPhrase("4192", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4197", "oecd", "oecdV6", false, false, true, null, false);
		// One of the five calls in this method with the fifth argument set to true. The lines
		// around it share every other argument, so a copy-paste can easily flip or drop this flag
		// unnoticed.
		builder.addPhrase("4189", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("4198", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4199", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4200", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4201", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4202", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4204", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4205", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4206", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4207", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4208", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4209", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4210", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4211", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4212", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4213", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4214", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4215", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4216", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4217", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4218", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4219", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4220", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4221", "oecd", "oecdV6", false, false, true, null, false);
		// Fifth argument true here, unlike the false run on either side of it. 4180 falls between
		// 4221 and 4222 rather than in numeric order.
		builder.addPhrase("4180", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("4222", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4223", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4224", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4225", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4226", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4227", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4228", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4229", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4230", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4231", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4232", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4233", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4234", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4235", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4236", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4237", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4238", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4239", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4240", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4241", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4242", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4243", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4244", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4245", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4246", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4247", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4248", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4249", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4250", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4251", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4252", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4253", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4254", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4255", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4256", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4257", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4258", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4259", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4260", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4261", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4262", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4263", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4264", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4265", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4266", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4267", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4268", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4269", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4270", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4271", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4272", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4273", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4274", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4275", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4276", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4277", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4278", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4279", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4280", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4281", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4282", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4283", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4284", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4285", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4286", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4287", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4288", "oecd", "oecdV6", false, false, true, null, false);
		// Fifth argument true. 4181 falls between 4288 and 4289 rather than in numeric order.
		builder.addPhrase("4181", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("4289", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4290", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4291", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4292", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4293", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4294", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4295", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4296", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4297", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4298", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4299", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4300", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4301", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4302", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4303", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4304", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4305", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4306", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4307", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4308", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4309", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4310", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4311", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4312", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4313", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4314", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4315", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4316", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4317", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4318", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4319", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4320", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4321", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4322", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4323", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4324", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4325", "oecd", "oecdV6", false, false, true, null, false);
		// Fifth argument true. 4190 falls between 4325 and 4326 rather than in numeric order.
		builder.addPhrase("4190", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("4326", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4327", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4328", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4329", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4330", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4331", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4332", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4333", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4334", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4335", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4336", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4337", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4338", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4339", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4340", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4341", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4342", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4343", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4344", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4345", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4346", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4347", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4348", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4349", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4350", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4351", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4352", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4353", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4354", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4355", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4356", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4357", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4358", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4359", "oecd", "oecdV6", false, false, true, null, false);

		// Codes are passed as strings, so the five-digit 61874 and the 20xx codes go through the
		// same call as the 4xxx codes. Length and numeric range make no difference to the call
		// itself.
		builder.addPhrase("61874", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2023", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2032", "oecd", "oecdV6", false, false, true, null, false);
		// Fifth argument true, the only such flag among the 20xx codes in this method. It sits
		// between 2032 and 2033, so 2031 comes after 2032 here.
		builder.addPhrase("2031", "oecd", "oecdV6", false, true, true, null, false);
		builder.addPhrase("2033", "oecd", "oecdV6", false, false, true, null, false);

		// This run resumes the consecutive 43xx codes, from 4360 through 4370.
		builder.addPhrase("4360", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4361", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4362", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4363", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4364", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4365", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4366", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4367", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4368", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4369", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4370", "oecd", "oecdV6", false, false, true, null, false);

		// 20xx and 21xx codes are interleaved with 4371 to 4374 in this block. Keep the relative
		// order when inserting new lines here.
		builder.addPhrase("2034", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2035", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2054", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4371", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("2159", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4372", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4373", "oecd", "oecdV6", false, false, true, null, false);
		builder.addPhrase("4374", "oecd", "oecdV6", false, false, true, null, false);
		// This returns the instance passed in, not a new builder. Callers that ignore the return
		// value still see every phrase added above.
		return builder;
	}
}
