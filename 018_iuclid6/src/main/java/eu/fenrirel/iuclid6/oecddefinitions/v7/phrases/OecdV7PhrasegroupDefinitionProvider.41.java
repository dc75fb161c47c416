package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase definitions filed under the "oecd" partition and "oecdV7" sublist. The class is
 * also registered as a generation mapping service through the second interface it implements.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

	/**
	 * Sublist key passed to every addPhrase call in this class. Changing it moves every phrase
	 * registered here to a different sublist at once.
	 */
	private static final String sublistKey = "oecdV7";
	/**
	 * Partition key shared by every phrase in this class. Like the sublist key, it is applied
	 * uniformly and is never varied per call.
	 */
	private static final String partitionKey="oecd";

    /**
     * Registers one block of phrase codes on the given builder and returns that same builder, so
     * the result can be passed on or chained. Every call shares the same partition key, sublist
     * key and all other arguments apart from the code and the fifth flag. The seventh argument is
     * null on every line, so nothing in this method supplies a value for it.
     */
    private static PhrasegroupDefinitionBuilder addOecdV7Phrases21(PhrasegroupDefinitionBuilder builder) {

	builder.addPhrase("4454", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4456", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4457", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4458", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4459", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4460", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4461", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4462", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4463", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4192", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4197", partitionKey, sublistKey, false, false, true, null, false);
	// This call and the ones for 4180, 4181, 4190 and 2031 are the only ones in this method whose
	// fifth argument is true. Every other call here passes false there. Copying one of these five
	// lines as a template for a new code carries that flag along.
	builder.addPhrase("4189", partitionKey, sublistKey, false, true, true, null, false);
	builder.addPhrase("4198", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4199", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4200", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4201", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4202", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4204", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4205", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4206", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4207", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4208", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4209", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4210", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4211", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4212", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4213", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4214", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4215", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4216", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4217", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4218", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4219", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4220", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4221", partitionKey, sublistKey, false, false, true, null, false);
	// Second of the five codes with the fifth argument set to true. It is placed between 4221 and
	// 4222 rather than next to 4181 and 4189.
	builder.addPhrase("4180", partitionKey, sublistKey, false, true, true, null, false);
	builder.addPhrase("4222", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4223", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4224", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4225", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4226", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4227", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4228", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4229", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4230", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4231", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4232", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4233", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4234", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4235", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4236", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4237", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4238", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4239", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4240", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4241", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4242", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4243", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4244", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4245", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4246", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4247", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4248", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4249", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4250", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4251", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4252", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4253", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4254", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4255", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4256", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4257", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4258", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4259", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4260", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4261", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4262", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4263", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4264", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4265", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4266", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4267", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4268", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4269", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4270", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4271", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4272", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4273", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4274", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4275", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4276", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4277", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4278", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4279", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4280", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4281", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4282", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4283", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4284", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4285", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4286", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4287", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4288", partitionKey, sublistKey, false, false, true, null, false);
	// Another code with the true fifth argument. It is placed out of numeric sequence between 4288
	// and 4289.
	builder.addPhrase("4181", partitionKey, sublistKey, false, true, true, null, false);
	builder.addPhrase("4289", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4290", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4291", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4292", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4293", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4294", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4295", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4296", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4297", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4298", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4299", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4300", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4301", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4302", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4303", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4304", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4305", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4306", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4307", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4308", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4309", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4310", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4311", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4312", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4313", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4314", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4315", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4316", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4317", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4318", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4319", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4320", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4321", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4322", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4323", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4324", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4325", partitionKey, sublistKey, false, false, true, null, false);
	// Last of the 4100-range codes registered with the true fifth argument. It sits between 4325
	// and 4326.
	builder.addPhrase("4190", partitionKey, sublistKey, false, true, true, null, false);
	builder.addPhrase("4326", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4327", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4328", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4329", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4330", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4331", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4332", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4333", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4334", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4335", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4336", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4337", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4338", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4339", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4340", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4341", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4342", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4343", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4344", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4345", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4346", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4347", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4348", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4349", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4350", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4351", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4352", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4353", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4354", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4355", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4356", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4357", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4358", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4359", partitionKey, sublistKey, false, false, true, null, false);
	// Codes are passed as strings, so this five-digit code needs no different handling from the
	// four-digit ones around it. Any code added here should likewise be a string literal, not a
	// number.
	builder.addPhrase("61874", partitionKey, sublistKey, false, false, true, null, false);
	// Codes in the 2000 range are interleaved with the 4000 range rather than grouped at the end.
	// The list as a whole is not sorted, so finding a code means searching it, not relying on
	// numeric order. No code appears twice in this method.
	builder.addPhrase("2023", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("2032", partitionKey, sublistKey, false, false, true, null, false);
	// 2031 sits among the 2000-range codes but takes the same true fifth argument as 4180, 4181,
	// 4189 and 4190. The flag follows the code, not the number range it falls in.
	builder.addPhrase("2031", partitionKey, sublistKey, false, true, true, null, false);
	builder.addPhrase("2033", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4360", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4361", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4362", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4363", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4364", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4365", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4366", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4367", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4368", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4369", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4370", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("2034", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("2035", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("2054", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4371", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("2159", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4372", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4373", partitionKey, sublistKey, false, false, true, null, false);
	builder.addPhrase("4374", partitionKey, sublistKey, false, false, true, null, false);

        // The builder passed in is returned, not a new one. Callers that ignore the return value
        // still see every phrase added above.
        return builder;
    }
}
