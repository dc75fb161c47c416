/*
 * Maps a fixed set of phrase codes to enum constants, each carrying a code string, a text resource
 * URI and two boolean flags. Callers can go from a constant to its data through code(), textURI(),
 * isOpen() and isParameterized(). They can also go from a code string back to a constant through
 * fromCode, which scans the constants in declaration order and returns the first one whose code
 * matches exactly. Nothing changes after class initialisation: every field is final and set once
 * by the constructor as each constant is built. A lookup miss is reported as an
 * IllegalArgumentException naming the code and GROUP, never as a null return.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant is named P followed by its code, so P4454 holds "4454". The name is only a Java
 * identifier: lookups by code go through the code field and fromCode, not through valueOf, which
 * expects the full name such as "P4454". The type argument given to TypedPhrase is this enum
 * itself.
 */
public enum E147 implements TypedPhrase<E147> {
    /**
     * Declaration order here is not numeric order: the list opens with 4454 and 4456, then drops
     * back to 4192. values(), ordinal(), compareTo and the scan in fromCode all follow this
     * written order. Moving a line changes ordinals and the order seen when iterating values(),
     * but not which constant fromCode returns for a code, as long as each code appears only once.
     */
    P4454("4454", "resource:iuclid6:oecd:0#phrases.4454.text", false, false),
    P4456("4456", "resource:iuclid6:oecd:0#phrases.4456.text", false, false),
    P4457("4457", "resource:iuclid6:oecd:0#phrases.4457.text", false, false),
    P4458("4458", "resource:iuclid6:oecd:0#phrases.4458.text", false, false),
    P4459("4459", "resource:iuclid6:oecd:0#phrases.4459.text", false, false),
    P4460("4460", "resource:iuclid6:oecd:0#phrases.4460.text", false, false),
    P4461("4461", "resource:iuclid6:oecd:0#phrases.4461.text", false, false),
    P4462("4462", "resource:iuclid6:oecd:0#phrases.4462.text", false, false),
    P4463("4463", "resource:iuclid6:oecd:0#phrases.4463.text", false, false),
    /**
     * From here the codes restart at 4192 and mostly run upward, with lower codes such as 4180,
     * 4181 and 4190 placed among them. Ordinal therefore cannot be derived from the code: P4192
     * has ordinal 9, after the nine constants from P4454 to P4463.
     */
    P4192("4192", "resource:iuclid6:oecd:0#phrases.4192.text", false, false),
    P4197("4197", "resource:iuclid6:oecd:0#phrases.4197.text", false, false),
    P4189("4189", "resource:iuclid6:oecd:0#phrases.4189.text", false, false),
    P4198("4198", "resource:iuclid6:oecd:0#phrases.4198.text", false, false),
    P4199("4199", "resource:iuclid6:oecd:0#phrases.4199.text", false, false),
    P4200("4200", "resource:iuclid6:oecd:0#phrases.4200.text", false, false),
    P4201("4201", "resource:iuclid6:oecd:0#phrases.4201.text", false, false),
    P4202("4202", "resource:iuclid6:oecd:0#phrases.4202.text", false, false),
    P4204("4204", "resource:iuclid6:oecd:0#phrases.4204.text", false, false),
    P4205("4205", "resource:iuclid6:oecd:0#phrases.4205.text", false, false),
    P4206("4206", "resource:iuclid6:oecd:0#phrases.4206.text", false, false),
    P4207("4207", "resource:iuclid6:oecd:0#phrases.4207.text", false, false),
    P4208("4208", "resource:iuclid6:oecd:0#phrases.4208.text", false, false),
    P4209("4209", "resource:iuclid6:oecd:0#phrases.4209.text", false, false),
    P4210("4210", "resource:iuclid6:oecd:0#phrases.4210.text", false, false),
    P4211("4211", "resource:iuclid6:oecd:0#phrases.4211.text", false, false),
    P4212("4212", "resource:iuclid6:oecd:0#phrases.4212.text", false, false),
    P4213("4213", "resource:iuclid6:oecd:0#phrases.4213.text", false, false),
    P4214("4214", "resource:iuclid6:oecd:0#phrases.4214.text", false, false),
    P4215("4215", "resource:iuclid6:oecd:0#phrases.4215.text", false, false),
    P4216("4216", "resource:iuclid6:oecd:0#phrases.4216.text", false, false),
    P4217("4217", "resource:iuclid6:oecd:0#phrases.4217.text", false, false),
    P4218("4218", "resource:iuclid6:oecd:0#phrases.4218.text", false, false),
    P4219("4219", "resource:iuclid6:oecd:0#phrases.4219.text", false, false),
    P4220("4220", "resource:iuclid6:oecd:0#phrases.4220.text", false, false),
    P4221("4221", "resource:iuclid6:oecd:0#phrases.4221.text", false, false),
    P4180("4180", "resource:iuclid6:oecd:0#phrases.4180.text", false, false),
    P4222("4222", "resource:iuclid6:oecd:0#phrases.4222.text", false, false),
    P4223("4223", "resource:iuclid6:oecd:0#phrases.4223.text", false, false),
    P4224("4224", "resource:iuclid6:oecd:0#phrases.4224.text", false, false),
    P4225("4225", "resource:iuclid6:oecd:0#phrases.4225.text", false, false),
    P4226("4226", "resource:iuclid6:oecd:0#phrases.4226.text", false, false),
    P4227("4227", "resource:iuclid6:oecd:0#phrases.4227.text", false, false),
    P4228("4228", "resource:iuclid6:oecd:0#phrases.4228.text", false, false),
    P4229("4229", "resource:iuclid6:oecd:0#phrases.4229.text", false, false),
    P4230("4230", "resource:iuclid6:oecd:0#phrases.4230.text", false, false),
    P4231("4231", "resource:iuclid6:oecd:0#phrases.4231.text", false, false),
    P4232("4232", "resource:iuclid6:oecd:0#phrases.4232.text", false, false),
    P4233("4233", "resource:iuclid6:oecd:0#phrases.4233.text", false, false),
    P4234("4234", "resource:iuclid6:oecd:0#phrases.4234.text", false, false),
    P4235("4235", "resource:iuclid6:oecd:0#phrases.4235.text", false, false),
    P4236("4236", "resource:iuclid6:oecd:0#phrases.4236.text", false, false),
    P4237("4237", "resource:iuclid6:oecd:0#phrases.4237.text", false, false),
    P4238("4238", "resource:iuclid6:oecd:0#phrases.4238.text", false, false),
    P4239("4239", "resource:iuclid6:oecd:0#phrases.4239.text", false, false),
    P4240("4240", "resource:iuclid6:oecd:0#phrases.4240.text", false, false),
    P4241("4241", "resource:iuclid6:oecd:0#phrases.4241.text", false, false),
    P4242("4242", "resource:iuclid6:oecd:0#phrases.4242.text", false, false),
    P4243("4243", "resource:iuclid6:oecd:0#phrases.4243.text", false, false),
    P4244("4244", "resource:iuclid6:oecd:0#phrases.4244.text", false, false),
    P4245("4245", "resource:iuclid6:oecd:0#phrases.4245.text", false, false),
    P4246("4246", "resource:iuclid6:oecd:0#phrases.4246.text", false, false),
    P4247("4247", "resource:iuclid6:oecd:0#phrases.4247.text", false, false),
    P4248("4248", "resource:iuclid6:oecd:0#phrases.4248.text", false, false),
    P4249("4249", "resource:iuclid6:oecd:0#phrases.4249.text", false, false),
    P4250("4250", "resource:iuclid6:oecd:0#phrases.4250.text", false, false),
    P4251("4251", "resource:iuclid6:oecd:0#phrases.4251.text", false, false),
    P4252("4252", "resource:iuclid6:oecd:0#phrases.4252.text", false, false),
    P4253("4253", "resource:iuclid6:oecd:0#phrases.4253.text", false, false),
    P4254("4254", "resource:iuclid6:oecd:0#phrases.4254.text", false, false),
    P4255("4255", "resource:iuclid6:oecd:0#phrases.4255.text", false, false),
    P4256("4256", "resource:iuclid6:oecd:0#phrases.4256.text", false, false),
    P4257("4257", "resource:iuclid6:oecd:0#phrases.4257.text", false, false),
    P4258("4258", "resource:iuclid6:oecd:0#phrases.4258.text", false, false),
    P4259("4259", "resource:iuclid6:oecd:0#phrases.4259.text", false, false),
    P4260("4260", "resource:iuclid6:oecd:0#phrases.4260.text", false, false),
    P4261("4261", "resource:iuclid6:oecd:0#phrases.4261.text", false, false),
    P4262("4262", "resource:iuclid6:oecd:0#phrases.4262.text", false, false),
    P4263("4263", "resource:iuclid6:oecd:0#phrases.4263.text", false, false),
    P4264("4264", "resource:iuclid6:oecd:0#phrases.4264.text", false, false),
    P4265("4265", "resource:iuclid6:oecd:0#phrases.4265.text", false, false),
    P4266("4266", "resource:iuclid6:oecd:0#phrases.4266.text", false, false),
    P4267("4267", "resource:iuclid6:oecd:0#phrases.4267.text", false, false),
    P4268("4268", "resource:iuclid6:oecd:0#phrases.4268.text", false, false),
    P4269("4269", "resource:iuclid6:oecd:0#phrases.4269.text", false, false),
    P4270("4270", "resource:iuclid6:oecd:0#phrases.4270.text", false, false),
    P4271("4271", "resource:iuclid6:oecd:0#phrases.4271.text", false, false),
    P4272("4272", "resource:iuclid6:oecd:0#phrases.4272.text", false, false),
    P4273("4273", "resource:iuclid6:oecd:0#phrases.4273.text", false, false),
    P4274("4274", "resource:iuclid6:oecd:0#phrases.4274.text", false, false),
    P4275("4275", "resource:iuclid6:oecd:0#phrases.4275.text", false, false),
    P4276("4276", "resource:iuclid6:oecd:0#phrases.4276.text", false, false),
    P4277("4277", "resource:iuclid6:oecd:0#phrases.4277.text", false, false),
    P4278("4278", "resource:iuclid6:oecd:0#phrases.4278.text", false, false),
    P4279("4279", "resource:iuclid6:oecd:0#phrases.4279.text", false, false),
    P4280("4280", "resource:iuclid6:oecd:0#phrases.4280.text", false, false),
    P4281("4281", "resource:iuclid6:oecd:0#phrases.4281.text", false, false),
    P4282("4282", "resource:iuclid6:oecd:0#phrases.4282.text", false, false),
    P4283("4283", "resource:iuclid6:oecd:0#phrases.4283.text", false, false),
    P4284("4284", "resource:iuclid6:oecd:0#phrases.4284.text", false, false),
    P4285("4285", "resource:iuclid6:oecd:0#phrases.4285.text", false, false),
    P4286("4286", "resource:iuclid6:oecd:0#phrases.4286.text", false, false),
    P4287("4287", "resource:iuclid6:oecd:0#phrases.4287.text", false, false),
    P4288("4288", "resource:iuclid6:oecd:0#phrases.4288.text", false, false),
    P4181("4181", "resource:iuclid6:oecd:0#phrases.4181.text", false, false),
    P4289("4289", "resource:iuclid6:oecd:0#phrases.4289.text", false, false),
    P4290("4290", "resource:iuclid6:oecd:0#phrases.4290.text", false, false),
    P4291("4291", "resource:iuclid6:oecd:0#phrases.4291.text", false, false),
    P4292("4292", "resource:iuclid6:oecd:0#phrases.4292.text", false, false),
    P4293("4293", "resource:iuclid6:oecd:0#phrases.4293.text", false, false),
    P4294("4294", "resource:iuclid6:oecd:0#phrases.4294.text", false, false),
    P4295("4295", "resource:iuclid6:oecd:0#phrases.4295.text", false, false),
    P4296("4296", "resource:iuclid6:oecd:0#phrases.4296.text", false, false),
    P4297("4297", "resource:iuclid6:oecd:0#phrases.4297.text", false, false),
    P4298("4298", "resource:iuclid6:oecd:0#phrases.4298.text", false, false),
    P4299("4299", "resource:iuclid6:oecd:0#phrases.4299.text", false, false),
    P4300("4300", "resource:iuclid6:oecd:0#phrases.4300.text", false, false),
    P4301("4301", "resource:iuclid6:oecd:0#phrases.4301.text", false, false),
    P4302("4302", "resource:iuclid6:oecd:0#phrases.4302.text", false, false),
    P4303("4303", "resource:iuclid6:oecd:0#phrases.4303.text", false, false),
    P4304("4304", "resource:iuclid6:oecd:0#phrases.4304.text", false, false),
    P4305("4305", "resource:iuclid6:oecd:0#phrases.4305.text", false, false),
    P4306("4306", "resource:iuclid6:oecd:0#phrases.4306.text", false, false),
    P4307("4307", "resource:iuclid6:oecd:0#phrases.4307.text", false, false),
    P4308("4308", "resource:iuclid6:oecd:0#phrases.4308.text", false, false),
    P4309("4309", "resource:iuclid6:oecd:0#phrases.4309.text", false, false),
    P4310("4310", "resource:iuclid6:oecd:0#phrases.4310.text", false, false),
    P4311("4311", "resource:iuclid6:oecd:0#phrases.4311.text", false, false),
    P4312("4312", "resource:iuclid6:oecd:0#phrases.4312.text", false, false),
    P4313("4313", "resource:iuclid6:oecd:0#phrases.4313.text", false, false),
    P4314("4314", "resource:iuclid6:oecd:0#phrases.4314.text", false, false),
    P4315("4315", "resource:iuclid6:oecd:0#phrases.4315.text", false, false),
    P4316("4316", "resource:iuclid6:oecd:0#phrases.4316.text", false, false),
    P4317("4317", "resource:iuclid6:oecd:0#phrases.4317.text", false, false),
    P4318("4318", "resource:iuclid6:oecd:0#phrases.4318.text", false, false),
    P4319("4319", "resource:iuclid6:oecd:0#phrases.4319.text", false, false),
    P4320("4320", "resource:iuclid6:oecd:0#phrases.4320.text", false, false),
    P4321("4321", "resource:iuclid6:oecd:0#phrases.4321.text", false, false),
    P4322("4322", "resource:iuclid6:oecd:0#phrases.4322.text", false, false),
    P4323("4323", "resource:iuclid6:oecd:0#phrases.4323.text", false, false),
    P4324("4324", "resource:iuclid6:oecd:0#phrases.4324.text", false, false),
    P4325("4325", "resource:iuclid6:oecd:0#phrases.4325.text", false, false),
    P4190("4190", "resource:iuclid6:oecd:0#phrases.4190.text", false, false),
    P4326("4326", "resource:iuclid6:oecd:0#phrases.4326.text", false, false),
    P4327("4327", "resource:iuclid6:oecd:0#phrases.4327.text", false, false),
    P4328("4328", "resource:iuclid6:oecd:0#phrases.4328.text", false, false),
    P4329("4329", "resource:iuclid6:oecd:0#phrases.4329.text", false, false),
    P4330("4330", "resource:iuclid6:oecd:0#phrases.4330.text", false, false),
    P4331("4331", "resource:iuclid6:oecd:0#phrases.4331.text", false, false),
    P4332("4332", "resource:iuclid6:oecd:0#phrases.4332.text", false, false),
    P4333("4333", "resource:iuclid6:oecd:0#phrases.4333.text", false, false),
    P4334("4334", "resource:iuclid6:oecd:0#phrases.4334.text", false, false),
    P4335("4335", "resource:iuclid6:oecd:0#phrases.4335.text", false, false),
    P4336("4336", "resource:iuclid6:oecd:0#phrases.4336.text", false, false),
    P4337("4337", "resource:iuclid6:oecd:0#phrases.4337.text", false, false),
    P4338("4338", "resource:iuclid6:oecd:0#phrases.4338.text", false, false),
    P4339("4339", "resource:iuclid6:oecd:0#phrases.4339.text", false, false),
    P4340("4340", "resource:iuclid6:oecd:0#phrases.4340.text", false, false),
    P4341("4341", "resource:iuclid6:oecd:0#phrases.4341.text", false, false),
    P4342("4342", "resource:iuclid6:oecd:0#phrases.4342.text", false, false),
    P4343("4343", "resource:iuclid6:oecd:0#phrases.4343.text", false, false),
    P4344("4344", "resource:iuclid6:oecd:0#phrases.4344.text", false, false),
    P4345("4345", "resource:iuclid6:oecd:0#phrases.4345.text", false, false),
    P4346("4346", "resource:iuclid6:oecd:0#phrases.4346.text", false, false),
    P4347("4347", "resource:iuclid6:oecd:0#phrases.4347.text", false, false),
    P4348("4348", "resource:iuclid6:oecd:0#phrases.4348.text", false, false),
    P4349("4349", "resource:iuclid6:oecd:0#phrases.4349.text", false, false),
    P4350("4350", "resource:iuclid6:oecd:0#phrases.4350.text", false, false),
    P4351("4351", "resource:iuclid6:oecd:0#phrases.4351.text", false, false),
    P4352("4352", "resource:iuclid6:oecd:0#phrases.4352.text", false, false),
    P4353("4353", "resource:iuclid6:oecd:0#phrases.4353.text", false, false),
    P4354("4354", "resource:iuclid6:oecd:0#phrases.4354.text", false, false),
    P4355("4355", "resource:iuclid6:oecd:0#phrases.4355.text", false, false),
    P4356("4356", "resource:iuclid6:oecd:0#phrases.4356.text", false, false),
    P4357("4357", "resource:iuclid6:oecd:0#phrases.4357.text", false, false),
    P4358("4358", "resource:iuclid6:oecd:0#phrases.4358.text", false, false),
    P4359("4359", "resource:iuclid6:oecd:0#phrases.4359.text", false, false),
    /**
     * This code has five digits while its neighbours have four. Code is a plain String and nothing
     * in the enum checks its length or numeric range, so fromCode matches "61874" by exact text
     * like any other code.
     */
    P61874("61874", "resource:iuclid6:oecd:0#phrases.61874.text", false, false),
    /**
     * Codes in the 2000 range sit between P61874 and P4360 instead of at the start of the list.
     * fromCode("2023") therefore returns P2023 only after passing over every constant declared
     * above it.
     */
    P2023("2023", "resource:iuclid6:oecd:0#phrases.2023.text", false, false),
    P2032("2032", "resource:iuclid6:oecd:0#phrases.2032.text", false, false),
    P2031("2031", "resource:iuclid6:oecd:0#phrases.2031.text", false, false),
    P2033("2033", "resource:iuclid6:oecd:0#phrases.2033.text", false, false),
    P4360("4360", "resource:iuclid6:oecd:0#phrases.4360.text", false, false),
    P4361("4361", "resource:iuclid6:oecd:0#phrases.4361.text", false, false),
    P4362("4362", "resource:iuclid6:oecd:0#phrases.4362.text", false, false),
    P4363("4363", "resource:iuclid6:oecd:0#phrases.4363.text", false, false),
    P4364("4364", "resource:iuclid6:oecd:0#phrases.4364.text", false, false),
    P4365("4365", "resource:iuclid6:oecd:0#phrases.4365.text", false, false),
    P4366("4366", "resource:iuclid6:oecd:0#phrases.4366.text", false, false),
    P4367("4367", "resource:iuclid6:oecd:0#phrases.4367.text", false, false),
    P4368("4368", "resource:iuclid6:oecd:0#phrases.4368.text", false, false),
    P4369("4369", "resource:iuclid6:oecd:0#phrases.4369.text", false, false),
    P4370("4370", "resource:iuclid6:oecd:0#phrases.4370.text", false, false),
    P2034("2034", "resource:iuclid6:oecd:0#phrases.2034.text", false, false),
    P2035("2035", "resource:iuclid6:oecd:0#phrases.2035.text", false, false),
    P2054("2054", "resource:iuclid6:oecd:0#phrases.2054.text", false, false),
    P4371("4371", "resource:iuclid6:oecd:0#phrases.4371.text", false, false),
    P2159("2159", "resource:iuclid6:oecd:0#phrases.2159.text", false, false),
    P4372("4372", "resource:iuclid6:oecd:0#phrases.4372.text", false, false),
    P4373("4373", "resource:iuclid6:oecd:0#phrases.4373.text", false, false),
    P4374("4374", "resource:iuclid6:oecd:0#phrases.4374.text", false, false),
    P4375("4375", "resource:iuclid6:oecd:0#phrases.4375.text", false, false),
    P4376("4376", "resource:iuclid6:oecd:0#phrases.4376.text", false, false),
    /**
     * First constant whose third argument is true, so isOpen() returns true here and for P4378,
     * P4379, P4380 and P1342. Every other constant passes false. The enum only stores and returns
     * this flag; any effect it has depends on code that reads isOpen().
     */
    P4377("4377", "resource:iuclid6:oecd:0#phrases.4377.text", true, false),
    P4378("4378", "resource:iuclid6:oecd:0#phrases.4378.text", true, false),
    P4379("4379", "resource:iuclid6:oecd:0#phrases.4379.text", true, false),
    P4380("4380", "resource:iuclid6:oecd:0#phrases.4380.text", true, false),
    P4451("4451", "resource:iuclid6:oecd:0#phrases.4451.text", false, false),
    P4381("4381", "resource:iuclid6:oecd:0#phrases.4381.text", false, false),
    P4382("4382", "resource:iuclid6:oecd:0#phrases.4382.text", false, false),
    P4383("4383", "resource:iuclid6:oecd:0#phrases.4383.text", false, false),
    P4384("4384", "resource:iuclid6:oecd:0#phrases.4384.text", false, false),
    P4385("4385", "resource:iuclid6:oecd:0#phrases.4385.text", false, false),
    P4386("4386", "resource:iuclid6:oecd:0#phrases.4386.text", false, false),
    P4387("4387", "resource:iuclid6:oecd:0#phrases.4387.text", false, false),
    P4388("4388", "resource:iuclid6:oecd:0#phrases.4388.text", false, false),
    P4182("4182", "resource:iuclid6:oecd:0#phrases.4182.text", false, false),
    P4389("4389", "resource:iuclid6:oecd:0#phrases.4389.text", false, false),
    P4390("4390", "resource:iuclid6:oecd:0#phrases.4390.text", false, false),
    P4391("4391", "resource:iuclid6:oecd:0#phrases.4391.text", false, false),
    P4392("4392", "resource:iuclid6:oecd:0#phrases.4392.text", false, false),
    P4393("4393", "resource:iuclid6:oecd:0#phrases.4393.text", false, false),
    P4394("4394", "resource:iuclid6:oecd:0#phrases.4394.text", false, false),
    P4395("4395", "resource:iuclid6:oecd:0#phrases.4395.text", false, false),
    P4396("4396", "resource:iuclid6:oecd:0#phrases.4396.text", false, false),
    P4397("4397", "resource:iuclid6:oecd:0#phrases.4397.text", false, false),
    P4398("4398", "resource:iuclid6:oecd:0#phrases.4398.text", false, false),
    P4399("4399", "resource:iuclid6:oecd:0#phrases.4399.text", false, false),
    P4400("4400", "resource:iuclid6:oecd:0#phrases.4400.text", false, false),
    P4401("4401", "resource:iuclid6:oecd:0#phrases.4401.text", false, false),
    P4402("4402", "resource:iuclid6:oecd:0#phrases.4402.text", false, false),
    P4183("4183", "resource:iuclid6:oecd:0#phrases.4183.text", false, false),
    P4191("4191", "resource:iuclid6:oecd:0#phrases.4191.text", false, false),
    P4403("4403", "resource:iuclid6:oecd:0#phrases.4403.text", false, false),
    P4404("4404", "resource:iuclid6:oecd:0#phrases.4404.text", false, false),
    P4405("4405", "resource:iuclid6:oecd:0#phrases.4405.text", false, false),
    P4406("4406", "resource:iuclid6:oecd:0#phrases.4406.text", false, false),
    P4407("4407", "resource:iuclid6:oecd:0#phrases.4407.text", false, false),
    P4408("4408", "resource:iuclid6:oecd:0#phrases.4408.text", false, false),
    P4409("4409", "resource:iuclid6:oecd:0#phrases.4409.text", false, false),
    P4410("4410", "resource:iuclid6:oecd:0#phrases.4410.text", false, false),
    P4411("4411", "resource:iuclid6:oecd:0#phrases.4411.text", false, false),
    P4412("4412", "resource:iuclid6:oecd:0#phrases.4412.text", false, false),
    P4413("4413", "resource:iuclid6:oecd:0#phrases.4413.text", false, false),
    P4414("4414", "resource:iuclid6:oecd:0#phrases.4414.text", false, false),
    P4415("4415", "resource:iuclid6:oecd:0#phrases.4415.text", false, false),
    P4416("4416", "resource:iuclid6:oecd:0#phrases.4416.text", false, false),
    P4417("4417", "resource:iuclid6:oecd:0#phrases.4417.text", false, false),
    P4418("4418", "resource:iuclid6:oecd:0#phrases.4418.text", false, false),
    P4419("4419", "resource:iuclid6:oecd:0#phrases.4419.text", false, false),
    P4420("4420", "resource:iuclid6:oecd:0#phrases.4420.text", false, false),
    P4421("4421", "resource:iuclid6:oecd:0#phrases.4421.text", false, false),
    P4422("4422", "resource:iuclid6:oecd:0#phrases.4422.text", false, false),
    P4423("4423", "resource:iuclid6:oecd:0#phrases.4423.text", false, false),
    P4424("4424", "resource:iuclid6:oecd:0#phrases.4424.text", false, false),
    P4425("4425", "resource:iuclid6:oecd:0#phrases.4425.text", false, false),
    P4426("4426", "resource:iuclid6:oecd:0#phrases.4426.text", false, false),
    P4427("4427", "resource:iuclid6:oecd:0#phrases.4427.text", false, false),
    P4428("4428", "resource:iuclid6:oecd:0#phrases.4428.text", false, false),
    P4429("4429", "resource:iuclid6:oecd:0#phrases.4429.text", false, false),
    P4430("4430", "resource:iuclid6:oecd:0#phrases.4430.text", false, false),
    P3900("3900", "resource:iuclid6:oecd:0#phrases.3900.text", false, false),
    P4184("4184", "resource:iuclid6:oecd:0#phrases.4184.text", false, false),
    P4188("4188", "resource:iuclid6:oecd:0#phrases.4188.text", false, false),
    P4185("4185", "resource:iuclid6:oecd:0#phrases.4185.text", false, false),
    P4431("4431", "resource:iuclid6:oecd:0#phrases.4431.text", false, false),
    P4186("4186", "resource:iuclid6:oecd:0#phrases.4186.text", false, false),
    P4432("4432", "resource:iuclid6:oecd:0#phrases.4432.text", false, false),
    P4433("4433", "resource:iuclid6:oecd:0#phrases.4433.text", false, false),
    P4434("4434", "resource:iuclid6:oecd:0#phrases.4434.text", false, false),
    P4187("4187", "resource:iuclid6:oecd:0#phrases.4187.text", false, false),
    P4435("4435", "resource:iuclid6:oecd:0#phrases.4435.text", false, false),
    P4157("4157", "resource:iuclid6:oecd:0#phrases.4157.text", false, false),
    P4436("4436", "resource:iuclid6:oecd:0#phrases.4436.text", false, false),
    P4437("4437", "resource:iuclid6:oecd:0#phrases.4437.text", false, false),
    P4438("4438", "resource:iuclid6:oecd:0#phrases.4438.text", false, false),
    P4439("4439", "resource:iuclid6:oecd:0#phrases.4439.text", false, false),
    P4440("4440", "resource:iuclid6:oecd:0#phrases.4440.text", false, false),
    P4441("4441", "resource:iuclid6:oecd:0#phrases.4441.text", false, false),
    P4442("4442", "resource:iuclid6:oecd:0#phrases.4442.text", false, false),
    P4443("4443", "resource:iuclid6:oecd:0#phrases.4443.text", false, false),
    P4444("4444", "resource:iuclid6:oecd:0#phrases.4444.text", false, false),
    P4445("4445", "resource:iuclid6:oecd:0#phrases.4445.text", false, false),
    P4446("4446", "resource:iuclid6:oecd:0#phrases.4446.text", false, false),
    P4447("4447", "resource:iuclid6:oecd:0#phrases.4447.text", false, false),
    P4448("4448", "resource:iuclid6:oecd:0#phrases.4448.text", false, false),
    P4449("4449", "resource:iuclid6:oecd:0#phrases.4449.text", false, false),
    P4450("4450", "resource:iuclid6:oecd:0#phrases.4450.text", false, false),
    /**
     * Like P4377 to P4380, this constant passes true for open but is declared far from them. A
     * caller that needs the open constants must filter values() by isOpen() rather than take a
     * contiguous range of ordinals.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * The semicolon ends the constant list, and every member below it is shared by all constants.
     * fromCode finds a phrase added above this line with no other change, because it iterates
     * values() rather than a separate table.
     */
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    /**
     * Code of the group phrases are associated with
     */
    public static final String GROUP = "E147";

    /**
     * Compared with String.equals in fromCode, so matching is exact and case-sensitive. "4454 "
     * with a trailing space or "04454" with a leading zero does not match P4454.
     */
    private final String code;
    /**
     * Stored exactly as given. In P4454 it is "resource:iuclid6:oecd:0#phrases.4454.text", with
     * the code placed between "phrases." and ".text". Nothing in this enum loads or checks the
     * resource, so a wrong URI only shows up where the URI is resolved.
     */
    private final String textURI;
    /**
     * Backs isOpen(); it is true for exactly the five constants listed at P4377.
     */
    private final boolean open;
    /**
     * Backs isParameterized(). Every constant in the list passes false here, so isParameterized()
     * returns false for each of them.
     */
    private final boolean parameterized;

    /**
     * Runs once per constant during class initialisation, in declaration order, with that
     * constant's four literal arguments. It copies them into the final fields without validation,
     * so the values a constant reports are exactly those written in its declaration.
     */
    private E147(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the same string fromCode matches on. So fromCode(p.code()) returns p for any
     * constant p, provided no constant declared earlier has the same code.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the stored URI unchanged; it is not resolved into text here.
     */
    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear search over values(), which returns a new copy of the constant array on every call.
     * Each lookup therefore allocates and costs time proportional to the number of constants. For
     * example, fromCode("4454") matches on the first iteration and returns P4454, while
     * fromCode("1173") walks past every other constant and matches at the last one. Callers that
     * look up the same code repeatedly can keep the returned constant instead.
     */
    public static final E147 fromCode(String code) {
        // The first match returns at once. If two constants ever shared a code, the one declared
        // earlier would win and the later one could not be reached through this method.
        for (E147 phrase : E147.values()) {
            // phrase.code is the receiver of equals, so a null argument does not throw here.
            // equals(null) is false for each constant, the loop finishes, and the method reaches
            // the exception below with the message "Phrase with code null not found in group
            // E147".
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached only when no constant matched. The message is built from the argument and GROUP,
        // so fromCode("9999") throws with "Phrase with code 9999 not found in group E147".
        // IllegalArgumentException is unchecked, so callers handling codes from outside input must
        // catch it themselves if a miss is possible.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
