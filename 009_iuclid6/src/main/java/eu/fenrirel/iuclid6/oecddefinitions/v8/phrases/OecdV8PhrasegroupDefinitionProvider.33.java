package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class serves as both the phrase group definition provider and the generation mapping
 * service, so one instance answers both interfaces. The range helper below is private and static
 * and keeps no state. It works only through the builder it is given and can be called any number
 * of times.
 */
public class OecdV8PhrasegroupDefinitionProvider implements
		PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Adds phrases to the phrase group from 128459 to 128658.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesFrom128459To128658(
			PhrasegroupDefinitionBuilder builder) {
		// Both ends of the range are inclusive, so this method adds 128658 - 128459 + 1 = 200
		// phrases, one per call, with no gaps in the numbering. Each code is passed as a six-digit
		// string. Because every code here has the same length, sorting them as text gives the same
		// order as sorting them as numbers (for example "128500" comes after "128499" either way).
		// If a code of another length is ever added, that equivalence no longer holds. A null
		// builder throws a NullPointerException on this first call, before any phrase has been
		// added.
		builder.addPhrase("128459", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128460", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128461", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128462", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128463", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128464", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128465", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128466", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128467", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128468", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128469", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128470", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128471", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128472", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128473", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128474", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128475", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128476", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128477", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128478", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128479", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128480", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128481", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128482", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128483", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128484", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128485", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128486", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128487", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128488", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128489", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128490", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128491", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128492", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128493", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128494", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128495", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128496", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128497", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128498", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128499", "ppp", "oecdV8", false, false, true, null, false);
		// Codes continue without a break across the hundreds boundary here (128499 to 128500). A
		// gap or a repeated code anywhere in this run would make the count differ from 200.
		builder.addPhrase("128500", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128501", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128502", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128503", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128504", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128505", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128506", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128507", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128508", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128509", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128510", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128511", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128512", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128513", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128514", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128515", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128516", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128517", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128518", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128519", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128520", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128521", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128522", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128523", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128524", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128525", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128526", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128527", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128528", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128529", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128530", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128531", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128532", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128533", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128534", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128535", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128536", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128537", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128538", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128539", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128540", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128541", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128542", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128543", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128544", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128545", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128546", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128547", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128548", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128549", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128550", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128551", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128552", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128553", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128554", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128555", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128556", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128557", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128558", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128559", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128560", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128561", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128562", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128563", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128564", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128565", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128566", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128567", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128568", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128569", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128570", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128571", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128572", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128573", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128574", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128575", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128576", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128577", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128578", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128579", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128580", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128581", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128582", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128583", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128584", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128585", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128586", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128587", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128588", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128589", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128590", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128591", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128592", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128593", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128594", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128595", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128596", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128597", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128598", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128599", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128600", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128601", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128602", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128603", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128604", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128605", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128606", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128607", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128608", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128609", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128610", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128611", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128612", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128613", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128614", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128615", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128616", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128617", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128618", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128619", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128620", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128621", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128622", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128623", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128624", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128625", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128626", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128627", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128628", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128629", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128630", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128631", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128632", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128633", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128634", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128635", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128636", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128637", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128638", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128639", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128640", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128641", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128642", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128643", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128644", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128645", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128646", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128647", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128648", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128649", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128650", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128651", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128652", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128653", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128654", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128655", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128656", "ppp", "oecdV8", false, false, true, null, false);
		builder.addPhrase("128657", "ppp", "oecdV8", false, false, true, null, false);
		// This last code must match the upper bound in the method name and its Javadoc. If the
		// range is extended or cut short, rename the method and update the Javadoc so that the
		// three stay in step.
		builder.addPhrase("128658", "ppp", "oecdV8", false, false, true, null, false);
		// The builder that was passed in is returned as is, with the 200 phrases added to it. No
		// new builder is created here. This lets callers chain the call or pass the result on to
		// the next range method.
		return builder;
	}

}
