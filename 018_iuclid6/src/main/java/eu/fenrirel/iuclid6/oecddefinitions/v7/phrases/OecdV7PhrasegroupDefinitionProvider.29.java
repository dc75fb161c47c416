package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the definition-provider and the generation-mapping interfaces, so one instance
 * can be registered for either role. The static helper below reads no fields and keeps no state.
 * Its only effect is on the builder it is handed.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of OECD v7 phrases to the phrasegroup builder.
	private static PhrasegroupDefinitionBuilder addOecdV7Phrases15(PhrasegroupDefinitionBuilder builder) {

		// The codes run without gaps from 127459 to 127658 in ascending order, which is 200
		// entries (127658 - 127459 + 1). Every call passes the same trailing arguments ("ppp",
		// "oecdV7", false, false, true, null, false), so only the first string tells entries
		// apart. If one flag or the null argument changes for a single code, edit that call alone
		// and leave the other 199 as they are. A code that is inserted, removed or renumbered
		// shifts the range, so the count of 200 no longer holds. A null builder throws
		// NullPointerException here, before any phrase is added. The method does not check for
		// repeats, so a code written twice is passed to the builder twice. Calling the method
		// twice on one builder also repeats all 200 calls. Codes are passed as six-digit strings
		// rather than numbers, so any new entry must be written in the same string form.
		builder.addPhrase("127459", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127460", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127461", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127462", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127463", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127464", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127465", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127466", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127467", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127468", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127469", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127470", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127471", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127472", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127473", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127474", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127475", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127476", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127477", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127478", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127479", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127480", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127481", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127482", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127483", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127484", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127485", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127486", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127487", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127488", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127489", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127490", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127491", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127492", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127493", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127494", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127495", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127496", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127497", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127498", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127499", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127500", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127501", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127502", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127503", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127504", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127505", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127506", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127507", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127508", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127509", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127510", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127511", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127512", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127513", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127514", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127515", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127516", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127517", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127518", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127519", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127520", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127521", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127522", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127523", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127524", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127525", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127526", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127527", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127528", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127529", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127530", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127531", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127532", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127533", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127534", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127535", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127536", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127537", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127538", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127539", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127540", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127541", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127542", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127543", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127544", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127545", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127546", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127547", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127548", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127549", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127550", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127551", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127552", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127553", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127554", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127555", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127556", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127557", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127558", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127559", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127560", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127561", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127562", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127563", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127564", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127565", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127566", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127567", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127568", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127569", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127570", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127571", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127572", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127573", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127574", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127575", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127576", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127577", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127578", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127579", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127580", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127581", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127582", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127583", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127584", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127585", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127586", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127587", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127588", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127589", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127590", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127591", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127592", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127593", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127594", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127595", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127596", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127597", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127598", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127599", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127600", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127601", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127602", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127603", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127604", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127605", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127606", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127607", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127608", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127609", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127610", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127611", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127612", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127613", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127614", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127615", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127616", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127617", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127618", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127619", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127620", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127621", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127622", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127623", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127624", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127625", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127626", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127627", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127628", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127629", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127630", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127631", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127632", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127633", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127634", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127635", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127636", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127637", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127638", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127639", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127640", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127641", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127642", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127643", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127644", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127645", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127646", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127647", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127648", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127649", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127650", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127651", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127652", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127653", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127654", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127655", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127656", "ppp", "oecdV7", false,false,true,null,false);
		builder.addPhrase("127657", "ppp", "oecdV7", false,false,true,null,false);
		// Last code of the run. A code added after it keeps the ascending sequence only if it is
		// 127659 or higher.
		builder.addPhrase("127658", "ppp", "oecdV7", false,false,true,null,false);

		// Returns the same builder instance it was given, not a new one. The caller's own
		// reference already sees the added phrases, and the return value only allows the call to
		// sit in a chain. If the builder threw partway through, the phrases before the failing
		// call were already added, and nothing here undoes them.
		return builder;
	}
}
