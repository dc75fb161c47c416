package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Serves as both the phrasegroup definition provider and the generation mapping service for
 * "oecdV7", so both interfaces must be kept in step in this one type. Phrase data is added by
 * static helpers that take a builder and hand back the same builder.
 */
public class OecdV7PhrasegroupDefinitionProvider
		implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds 200 phrase codes to the given builder, from "121459" through "121658" inclusive (121658
	 * − 121459 + 1 = 200), and returns that same builder so calls can be chained. The method is
	 * static and reads no fields, so it depends only on its argument. A null builder throws
	 * NullPointerException on the first call, before any code has been added.
	 */
	private static PhrasegroupDefinitionBuilder addPppPhrases(final PhrasegroupDefinitionBuilder builder) {
		// Every call in this block passes the same arguments after the code: "ppp", "oecdV7",
		// false, false, true, null, false. Only the first string changes from line to line. A code
		// that needs different flags must spell out its own values rather than copying a
		// neighbouring line. Codes are passed as six-digit strings, not numbers, so write any new
		// ones the same way.
		builder.addPhrase("121459", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121460", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121461", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121462", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121463", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121464", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121465", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121466", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121467", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121468", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121469", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121470", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121471", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121472", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121473", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121474", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121475", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121476", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121477", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121478", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121479", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121480", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121481", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121482", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121483", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121484", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121485", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121486", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121487", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121488", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121489", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121490", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121491", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121492", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121493", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121494", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121495", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121496", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121497", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121498", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121499", "ppp", "oecdV7", false, false, true, null, false);
		// The range crosses from "1214xx" to "1215xx" here. The codes are strings, so that
		// rollover is only visible as text, and nothing here checks that each code is one more
		// than the last.
		builder.addPhrase("121500", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121501", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121502", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121503", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121504", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121505", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121506", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121507", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121508", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121509", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121510", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121511", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121512", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121513", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121514", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121515", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121516", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121517", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121518", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121519", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121520", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121521", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121522", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121523", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121524", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121525", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121526", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121527", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121528", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121529", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121530", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121531", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121532", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121533", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121534", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121535", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121536", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121537", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121538", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121539", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121540", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121541", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121542", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121543", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121544", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121545", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121546", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121547", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121548", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121549", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121550", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121551", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121552", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121553", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121554", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121555", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121556", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121557", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121558", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121559", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121560", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121561", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121562", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121563", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121564", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121565", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121566", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121567", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121568", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121569", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121570", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121571", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121572", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121573", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121574", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121575", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121576", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121577", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121578", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121579", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121580", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121581", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121582", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121583", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121584", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121585", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121586", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121587", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121588", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121589", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121590", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121591", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121592", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121593", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121594", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121595", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121596", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121597", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121598", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121599", "ppp", "oecdV7", false, false, true, null, false);
		// The range crosses into "1216xx" here, still with no gap from the line before.
		builder.addPhrase("121600", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121601", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121602", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121603", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121604", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121605", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121606", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121607", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121608", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121609", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121610", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121611", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121612", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121613", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121614", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121615", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121616", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121617", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121618", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121619", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121620", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121621", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121622", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121623", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121624", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121625", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121626", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121627", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121628", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121629", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121630", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121631", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121632", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121633", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121634", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121635", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121636", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121637", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121638", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121639", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121640", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121641", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121642", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121643", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121644", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121645", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121646", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121647", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121648", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121649", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121650", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121651", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121652", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121653", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121654", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121655", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121656", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("121657", "ppp", "oecdV7", false, false, true, null, false);
		// This is the last code in the range. Any code added after it should keep the same
		// argument pattern unless it is meant to differ.
		builder.addPhrase("121658", "ppp", "oecdV7", false, false, true, null, false);
		// This returns the builder that was passed in, not a new one. Callers that keep their own
		// reference will see the same additions as callers that use the returned value.
		return builder;
	}

}
