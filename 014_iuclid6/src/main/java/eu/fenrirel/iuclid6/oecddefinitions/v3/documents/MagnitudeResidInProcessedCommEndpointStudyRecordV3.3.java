package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class has no fields, and its only member is static, so it keeps no state between calls.
 * Everything it produces goes into the builder it receives.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV3
{
	// Adds a series of OECD phrases to the phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60497_2(final PhrasegroupDefinitionBuilder builder)
	{
		// Every call passes the same seven trailing arguments, so all 200 phrases get identical
		// settings. A phrase that needs other values must be written out on its own line rather
		// than copied from a neighbour. A null builder throws NullPointerException here, before
		// any phrase is added. If a later call throws, the phrases already added stay in the
		// builder, because nothing here undoes them.
		builder.addPhrase("63618", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63619", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63620", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63621", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63622", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63623", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63624", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63625", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63626", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63627", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63628", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63629", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63630", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63631", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63632", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63633", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63634", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63635", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63636", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63637", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63638", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63639", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63640", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63641", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63642", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63643", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63644", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63645", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63646", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63647", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63648", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63649", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63650", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63651", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63652", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63653", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63654", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63655", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63656", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63657", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63658", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63659", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63660", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63661", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63662", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63663", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63664", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63665", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63666", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63667", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63668", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63669", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63670", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63671", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63672", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63673", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63674", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63675", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63676", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63677", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63678", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63679", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63680", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63681", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63682", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63683", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63684", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63685", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63686", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63687", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63688", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63689", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63690", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63691", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63692", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63693", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63694", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63695", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63696", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63697", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63698", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63699", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63700", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63701", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63702", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63703", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63704", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63705", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63706", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63707", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63708", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63709", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63710", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63711", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63712", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63713", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63714", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63715", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63716", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63717", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63718", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63719", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63720", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63721", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63722", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63723", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63724", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63725", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63726", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63727", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63728", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63729", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63730", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63731", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63732", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63733", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63734", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63735", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63736", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63737", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63738", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63739", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63740", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63741", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63742", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63743", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63744", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63745", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63746", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63747", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63748", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63749", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63750", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63751", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63752", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63753", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63754", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63755", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63756", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63757", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63758", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63759", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63760", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63761", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63762", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63763", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63764", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63765", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63766", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63767", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63768", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63769", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63770", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63771", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63772", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63773", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63774", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63775", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63776", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63777", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63778", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63779", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63780", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63781", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63782", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63783", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63784", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63785", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63786", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63787", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63788", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63789", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63790", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63791", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63792", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63793", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63794", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63795", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63796", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63797", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63798", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63799", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63800", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63801", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63802", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63803", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63804", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63805", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63806", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63807", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63808", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63809", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63810", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63811", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63812", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63813", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63814", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63815", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("63816", "oecd", "oecdV3", false, false, true, null, false);
		// Last code of the range. Extending the group means continuing from 63818 and raising the
		// total above 200.
		builder.addPhrase("63817", "oecd", "oecdV3", false, false, true, null, false);
		// Returns the same instance it was given, not a new one, so the caller's builder is
		// changed whether or not the result is used. Callers can chain on the return value or
		// ignore it.
		return builder;
	}
}
