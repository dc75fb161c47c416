package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Registers a batch of domain phrases, each linked to its parent phrase code.
	private static PhrasegroupDefinitionBuilder PG6_60768_50(PhrasegroupDefinitionBuilder result) {
		// Every call in this method passes "domain", "domainV6" and false in the fourth, fifth and
		// last slots. Only the phrase code, the sixth flag and the parent code (seventh argument)
		// vary, so an added entry should copy that pattern.
		result.addPhrase("95806", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95807", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95808", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95809", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95810", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95811", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95812", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95813", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95814", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95815", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95816", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95817", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95818", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95819", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95820", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95821", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95822", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95823", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95824", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95825", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95826", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95827", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95828", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95829", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95830", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95831", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95832", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95833", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95834", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95835", "domain", "domainV6", false, false, true, "95791", false);
		// Codes are not in numeric order. 118897 sits between 95835 and 95836, so call order, not
		// code value, decides the order in which entries reach the builder. Insert new codes at
		// the intended position rather than sorting.
		result.addPhrase("118897", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95836", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95837", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95838", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95839", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95840", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("118898", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95842", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("118899", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95843", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95844", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("118900", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("118901", "domain", "domainV6", false, false, true, "95791", false);
		result.addPhrase("95846", "domain", "domainV6", false, false, true, "95791", false);


		// This entry passes false in the sixth slot. In this method only the 110xxx group entries
		// (110600 to 110607) do, and every other code passes true. Its parent is 110478, the code
		// named by each top-level group here.
		result.addPhrase("110600", "domain", "domainV6", false, false, false, "110478", false);


		// 95847 is a child of 110600 and also the parent of 95848 to 95856, yet it passes true
		// like the leaf codes. So the sixth flag does not mark whether an entry has children.
		result.addPhrase("95847", "domain", "domainV6", false, false, true, "110600", false);
		result.addPhrase("95848", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95849", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95850", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95851", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95852", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95853", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95854", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95855", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95856", "domain", "domainV6", false, false, true, "95847", false);
		result.addPhrase("95857", "domain", "domainV6", false, false, true, "110600", false);
		result.addPhrase("95858", "domain", "domainV6", false, false, true, "95857", false);
		result.addPhrase("95859", "domain", "domainV6", false, false, true, "95857", false);
		// Shows the deepest chain in this method: 95860 sits under 95859, then 95857, then 110600,
		// then 110478, which makes it four levels below the top code.
		result.addPhrase("95860", "domain", "domainV6", false, false, true, "95859", false);
		result.addPhrase("118902", "domain", "domainV6", false, false, true, "95859", false);
		result.addPhrase("95861", "domain", "domainV6", false, false, true, "95859", false);
		result.addPhrase("95864", "domain", "domainV6", false, false, true, "95859", false);
		result.addPhrase("95865", "domain", "domainV6", false, false, true, "95859", false);
		result.addPhrase("95866", "domain", "domainV6", false, false, true, "95859", false);
		result.addPhrase("95867", "domain", "domainV6", false, false, true, "110600", false);
		result.addPhrase("95868", "domain", "domainV6", false, false, true, "95867", false);
		result.addPhrase("95869", "domain", "domainV6", false, false, true, "95867", false);
		result.addPhrase("95870", "domain", "domainV6", false, false, true, "95869", false);
		result.addPhrase("95871", "domain", "domainV6", false, false, true, "95869", false);


		// 110601 is nested under 110600, not attached to 110478, so everything added after it up
		// to 110602 belongs inside the 110600 group.
		result.addPhrase("110601", "domain", "domainV6", false, false, false, "110600", false);


		// Within this method each parent code is added before any child that names it. Keep that
		// order when moving or inserting entries.
		result.addPhrase("95872", "domain", "domainV6", false, false, true, "110601", false);
		result.addPhrase("95873", "domain", "domainV6", false, false, true, "110601", false);
		result.addPhrase("95874", "domain", "domainV6", false, false, true, "95873", false);
		result.addPhrase("95875", "domain", "domainV6", false, false, true, "95873", false);
		// 95875 heads the largest run of children here, from 95876 to 95927, including the 118903
		// to 118911 codes mixed into the sequence.
		result.addPhrase("95876", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95877", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95878", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95879", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118903", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95881", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95882", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95883", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95884", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95885", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95886", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95887", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95888", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118904", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95889", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95890", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95891", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118905", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95892", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95893", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95894", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95895", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95896", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95897", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95898", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95899", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95900", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95901", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95902", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95903", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95904", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95905", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95906", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95907", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95908", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95909", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95910", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95911", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95912", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95913", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95914", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95915", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95916", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118906", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118907", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118908", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118909", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95917", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95918", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95919", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95920", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95921", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95922", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95923", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95924", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95925", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95926", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118910", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("118911", "domain", "domainV6", false, false, true, "95875", false);
		result.addPhrase("95927", "domain", "domainV6", false, false, true, "95875", false);


		// 110602 starts a second branch directly under 110478, a sibling of 110600 rather than
		// part of it.
		result.addPhrase("110602", "domain", "domainV6", false, false, false, "110478", false);


		result.addPhrase("95928", "domain", "domainV6", false, false, true, "110602", false);
		result.addPhrase("95929", "domain", "domainV6", false, false, true, "110602", false);
		result.addPhrase("95930", "domain", "domainV6", false, false, true, "110602", false);
		result.addPhrase("95931", "domain", "domainV6", false, false, true, "110602", false);
		result.addPhrase("95932", "domain", "domainV6", false, false, true, "110602", false);
		result.addPhrase("95933", "domain", "domainV6", false, false, true, "110602", false);
		// 95933 is both a child of 110602 and the parent of 95934 and 95935. 95935 in turn holds
		// the long run that follows, so a parent code can be any earlier entry, not just a 110xxx
		// group.
		result.addPhrase("95934", "domain", "domainV6", false, false, true, "95933", false);
		result.addPhrase("95935", "domain", "domainV6", false, false, true, "95933", false);
		result.addPhrase("95936", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95937", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95938", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95939", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95940", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95941", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95942", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95943", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95944", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95945", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95946", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95947", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95948", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95949", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95950", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95951", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95952", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95953", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95954", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95955", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95956", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95957", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95958", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95959", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95960", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95961", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95962", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95963", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95964", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95965", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("118912", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95966", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95967", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95969", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95970", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95971", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95972", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95973", "domain", "domainV6", false, false, true, "95935", false);
		result.addPhrase("95974", "domain", "domainV6", false, false, true, "95935", false);


		// Three group entries form a chain, 110603 then 110604 then 110605, each naming the one
		// before as parent. They must stay in this order so each parent precedes its child.
		result.addPhrase("110603", "domain", "domainV6", false, false, false, "110478", false);
		result.addPhrase("110604", "domain", "domainV6", false, false, false, "110603", false);
		result.addPhrase("110605", "domain", "domainV6", false, false, false, "110604", false);
		result.addPhrase("95975", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95976", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95977", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95978", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95979", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95980", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95981", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95982", "domain", "domainV6", false, false, true, "110605", false);
		result.addPhrase("95983", "domain", "domainV6", false, false, true, "110605", false);
		// 95984 names 110604, not 110605, so it sits beside 110605 one level up instead of among
		// the codes 95975 to 95983 above it.
		result.addPhrase("95984", "domain", "domainV6", false, false, true, "110604", false);


		// A shorter two-level branch: 110606 under 110478, then 110607 under 110606, holding three
		// codes.
		result.addPhrase("110606", "domain", "domainV6", false, false, false, "110478", false);
		result.addPhrase("110607", "domain", "domainV6", false, false, false, "110606", false);
		result.addPhrase("95985", "domain", "domainV6", false, false, true, "110607", false);
		result.addPhrase("95986", "domain", "domainV6", false, false, true, "110607", false);
		result.addPhrase("95987", "domain", "domainV6", false, false, true, "110607", false);

		// The builder is returned with every entry above added and no other change made here.
		return result;
	}
}
