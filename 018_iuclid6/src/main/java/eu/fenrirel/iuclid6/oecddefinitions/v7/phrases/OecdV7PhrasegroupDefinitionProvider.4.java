package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only one private static helper of this class is shown. It adds OECD v7 phrase entries to a
 * builder that the caller supplies, and keeps no state of its own.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Registers a long series of OECD v7 phrases on the given builder and returns it.
	private static PhrasegroupDefinitionBuilder addOecdV7Phrases3(PhrasegroupDefinitionBuilder builder) {
		// The builder is changed in place. A null builder fails here with a NullPointerException,
		// before any phrase is added.
		builder.addPhrase("6472", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6473", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6474", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6477", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6480", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6481", "oecd", "oecdV7", false, false, true, null, false);
		// Codes are not added in numeric order; here 6475 follows 6481. Registration order is the
		// order of these lines, so sorting or regrouping the list changes the order in which the
		// builder receives entries.
		builder.addPhrase("6475", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6485", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6486", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6487", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6488", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6489", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6490", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6491", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6492", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6493", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6494", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6495", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6496", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6497", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6498", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6499", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6501", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6502", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6503", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6504", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6505", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6506", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6507", "oecd", "oecdV7", false, false, true, null, false);
		// This is the first entry in this method whose fourth argument is true. The others with
		// true are 6596, 4494, 6597 and 4506; every other entry passes false.
		builder.addPhrase("4528", "oecd", "oecdV7", true, false, true, null, false);
		// This entry also passes true as the fourth argument, like 4528 just above.
		builder.addPhrase("6596", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6510", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6511", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6512", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6514", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6515", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6523", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6524", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6527", "oecd", "oecdV7", false, false, true, null, false);
		// This entry passes true as the fourth argument. As a four-digit code below 6472, it sits
		// out of numeric order between 6527 and 6528.
		builder.addPhrase("4494", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6528", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6529", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6530", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6531", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6532", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6533", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6534", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6535", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6536", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6537", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6538", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6539", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6540", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6541", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6542", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6543", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6544", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6545", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6546", "oecd", "oecdV7", false, false, true, null, false);
		// This entry passes true as the fourth argument. It sits between 6546 and 6547, away from
		// 6596 above.
		builder.addPhrase("6597", "oecd", "oecdV7", true, false, true, null, false);
		builder.addPhrase("6547", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6548", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6549", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6550", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6551", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6552", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6553", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6554", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6555", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6556", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6557", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6558", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6559", "oecd", "oecdV7", false, false, true, null, false);
		// This entry passes true as the fourth argument. It is the last four-digit entry before
		// the six-digit block starts.
		builder.addPhrase("4506", "oecd", "oecdV7", true, false, true, null, false);
		// Codes are strings, so four-digit and six-digit codes sit side by side without padding.
		// 129859 to 129973 run in unbroken steps of one, apart from the four-digit codes placed
		// among them.
		builder.addPhrase("129859", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129860", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129861", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129862", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129863", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129864", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129865", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129866", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129867", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129868", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129869", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129870", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129871", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129872", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129873", "oecd", "oecdV7", false, false, true, null, false);
		// 6508 and 6509 are placed inside the six-digit run, between 129873 and 129874, not next
		// to 6507 and 6510. Moving them changes the registration order.
		builder.addPhrase("6508", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6509", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129874", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129875", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129876", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129877", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129878", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129879", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129880", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129881", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129882", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129883", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129884", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129885", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129886", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129887", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129888", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129889", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129890", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129891", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129892", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129893", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129894", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129895", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129896", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129897", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129898", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129899", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129900", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129901", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129902", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129903", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129904", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129905", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129906", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129907", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129908", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129909", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129910", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129911", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129912", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129913", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129914", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129915", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129916", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129917", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129918", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129919", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129920", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129921", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129922", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129923", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129924", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129925", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129926", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129927", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129928", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129929", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129930", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129931", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129932", "oecd", "oecdV7", false, false, true, null, false);
		// 6513 sits inside the six-digit run, between 129932 and 129933, apart from 6512 and 6514
		// earlier in the list.
		builder.addPhrase("6513", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129933", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129934", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129935", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129936", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129937", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129938", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129939", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129940", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129941", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129942", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129943", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129944", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129945", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129946", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129947", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129948", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129949", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129950", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129951", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129952", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129953", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129954", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129955", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129956", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129957", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129958", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129959", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129960", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129961", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129962", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129963", "oecd", "oecdV7", false, false, true, null, false);
		// 6516 and 6517 are placed between 129963 and 129964.
		builder.addPhrase("6516", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6517", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129964", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129965", "oecd", "oecdV7", false, false, true, null, false);
		// 6518 to 6522 come after 129965 and before 129966. With the entries above, this means
		// 6513 and 6516 to 6522 are interleaved with the six-digit codes and not grouped with the
		// other 65xx codes.
		builder.addPhrase("6518", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6519", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6520", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6521", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("6522", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129966", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129967", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129968", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129969", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129970", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129971", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129972", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129973", "oecd", "oecdV7", false, false, true, null, false);
		// The same builder that was passed in is returned, so the result can be chained into
		// further calls on that builder. Each code appears only once in this method.
		return builder;
	}

}
