package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions and also acts as a generation mapping service. The method
 * shown fills a builder with the phrases of the "domainV8" group.
 */
public class DomainV8PhrasegroupDefinitionProvider
		implements
			PhrasegroupDefinitionProvider,
			PhrasegroupGenerationMappingService {

	/**
	 * Every addPhrase call in this file passes this constant as its third argument, so the whole
	 * batch lands under one group name. Changing the literal renames it for all of them at once.
	 */
	private static final String DOMAIN_V8 = "domainV8";

	// Adds a fixed batch of domain phrases, each linked to its parent phrase code, and returns the builder.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases77(
			final PhrasegroupDefinitionBuilder builder) {
		// 111382 appears in this method only as a parent and is never added as a phrase here, as
		// are 111372 and 111132 further down. This batch therefore hangs its subtrees beneath
		// those three codes rather than creating them itself.
		builder.addPhrase("111383", "domain", DOMAIN_V8, false, false, false, "111382", false);
		builder.addPhrase("99901", "domain", DOMAIN_V8, false, false, true, "111383", false);
		builder.addPhrase("99902", "domain", DOMAIN_V8, false, false, true, "111383", false);
		// Throughout the list a parent is always added on an earlier line than its children. For
		// example, 99902 comes before 99903 and 99904. Inserting a new child below its parent
		// keeps that ordering intact.
		builder.addPhrase("99903", "domain", DOMAIN_V8, false, false, true, "99902", false);
		builder.addPhrase("99904", "domain", DOMAIN_V8, false, false, true, "99902", false);
		builder.addPhrase("99905", "domain", DOMAIN_V8, false, false, true, "111383", false);
		builder.addPhrase("99906", "domain", DOMAIN_V8, false, false, true, "99905", false);
		builder.addPhrase("99907", "domain", DOMAIN_V8, false, false, true, "99905", false);
		builder.addPhrase("99908", "domain", DOMAIN_V8, false, false, true, "111382", false);
		builder.addPhrase("99909", "domain", DOMAIN_V8, false, false, true, "99908", false);
		builder.addPhrase("99910", "domain", DOMAIN_V8, false, false, true, "99908", false);
		// From here the parent switches to 111372. The entries from 99911 to 99955 all descend
		// from it, directly or through intermediate codes.
		builder.addPhrase("111384", "domain", DOMAIN_V8, false, false, false, "111372", false);
		builder.addPhrase("99911", "domain", DOMAIN_V8, false, false, true, "111384", false);
		builder.addPhrase("99912", "domain", DOMAIN_V8, false, false, true, "99911", false);
		builder.addPhrase("99913", "domain", DOMAIN_V8, false, false, true, "99911", false);
		builder.addPhrase("99914", "domain", DOMAIN_V8, false, false, true, "111384", false);
		builder.addPhrase("99915", "domain", DOMAIN_V8, false, false, true, "99914", false);
		builder.addPhrase("99916", "domain", DOMAIN_V8, false, false, true, "99915", false);
		builder.addPhrase("99917", "domain", DOMAIN_V8, false, false, true, "99915", false);
		builder.addPhrase("99918", "domain", DOMAIN_V8, false, false, true, "99914", false);
		builder.addPhrase("111385", "domain", DOMAIN_V8, false, false, false, "111372", false);
		builder.addPhrase("99919", "domain", DOMAIN_V8, false, false, true, "111385", false);
		builder.addPhrase("99920", "domain", DOMAIN_V8, false, false, true, "111385", false);
		builder.addPhrase("99921", "domain", DOMAIN_V8, false, false, true, "111372", false);
		builder.addPhrase("111386", "domain", DOMAIN_V8, false, false, false, "111372", false);
		builder.addPhrase("99922", "domain", DOMAIN_V8, false, false, true, "111386", false);
		builder.addPhrase("99923", "domain", DOMAIN_V8, false, false, true, "99922", false);
		builder.addPhrase("99924", "domain", DOMAIN_V8, false, false, true, "99923", false);
		builder.addPhrase("99925", "domain", DOMAIN_V8, false, false, true, "99923", false);
		builder.addPhrase("99926", "domain", DOMAIN_V8, false, false, true, "99922", false);
		builder.addPhrase("99927", "domain", DOMAIN_V8, false, false, true, "99926", false);
		builder.addPhrase("99928", "domain", DOMAIN_V8, false, false, true, "99926", false);
		builder.addPhrase("111387", "domain", DOMAIN_V8, false, false, false, "111386", false);
		builder.addPhrase("99929", "domain", DOMAIN_V8, false, false, true, "111387", false);
		builder.addPhrase("99930", "domain", DOMAIN_V8, false, false, true, "99929", false);
		// This is among the deepest chains in the batch. 99931 sits under 99930, which sits under
		// 99929, then 111387, then 111386, then 111372. That is five links from the entry to a
		// code not added here.
		builder.addPhrase("99931", "domain", DOMAIN_V8, false, false, true, "99930", false);
		builder.addPhrase("99932", "domain", DOMAIN_V8, false, false, true, "99930", false);
		builder.addPhrase("99933", "domain", DOMAIN_V8, false, false, true, "99929", false);
		builder.addPhrase("99934", "domain", DOMAIN_V8, false, false, true, "99933", false);
		builder.addPhrase("99935", "domain", DOMAIN_V8, false, false, true, "99933", false);
		builder.addPhrase("99936", "domain", DOMAIN_V8, false, false, true, "111387", false);
		builder.addPhrase("99937", "domain", DOMAIN_V8, false, false, true, "99936", false);
		builder.addPhrase("99938", "domain", DOMAIN_V8, false, false, true, "99937", false);
		builder.addPhrase("99939", "domain", DOMAIN_V8, false, false, true, "99937", false);
		builder.addPhrase("99940", "domain", DOMAIN_V8, false, false, true, "99936", false);
		builder.addPhrase("99941", "domain", DOMAIN_V8, false, false, true, "99940", false);
		builder.addPhrase("99942", "domain", DOMAIN_V8, false, false, true, "99940", false);
		builder.addPhrase("99943", "domain", DOMAIN_V8, false, false, true, "111387", false);
		builder.addPhrase("99944", "domain", DOMAIN_V8, false, false, true, "99943", false);
		builder.addPhrase("99945", "domain", DOMAIN_V8, false, false, true, "99944", false);
		builder.addPhrase("99946", "domain", DOMAIN_V8, false, false, true, "99944", false);
		builder.addPhrase("99947", "domain", DOMAIN_V8, false, false, true, "99943", false);
		builder.addPhrase("99948", "domain", DOMAIN_V8, false, false, true, "99947", false);
		builder.addPhrase("99949", "domain", DOMAIN_V8, false, false, true, "99947", false);
		builder.addPhrase("99950", "domain", DOMAIN_V8, false, false, true, "111372", false);
		builder.addPhrase("99951", "domain", DOMAIN_V8, false, false, true, "99950", false);
		// A false-flag entry can sit beneath a true-flag entry. Here 111388 takes 99950 as its
		// parent, and 111402 and 111403 below do the same with 100016 and 100020. The flag
		// therefore does not mark a level in the tree.
		builder.addPhrase("111388", "domain", DOMAIN_V8, false, false, false, "99950", false);
		builder.addPhrase("99952", "domain", DOMAIN_V8, false, false, true, "111388", false);
		builder.addPhrase("99953", "domain", DOMAIN_V8, false, false, true, "111388", false);
		builder.addPhrase("99954", "domain", DOMAIN_V8, false, false, true, "111388", false);
		builder.addPhrase("99955", "domain", DOMAIN_V8, false, false, true, "111388", false);
		// From here the root switches to 111132. 111389 heads the subtree that runs down to
		// 100032, and 111405 later starts a second one under the same root.
		builder.addPhrase("111389", "domain", DOMAIN_V8, false, false, false, "111132", false);
		builder.addPhrase("111390", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("99956", "domain", DOMAIN_V8, false, false, true, "111390", false);
		builder.addPhrase("99957", "domain", DOMAIN_V8, false, false, true, "111390", false);
		builder.addPhrase("111391", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("99958", "domain", DOMAIN_V8, false, false, true, "111391", false);
		builder.addPhrase("99959", "domain", DOMAIN_V8, false, false, true, "99958", false);
		builder.addPhrase("99960", "domain", DOMAIN_V8, false, false, true, "99958", false);
		builder.addPhrase("99961", "domain", DOMAIN_V8, false, false, true, "111391", false);
		builder.addPhrase("99962", "domain", DOMAIN_V8, false, false, true, "99961", false);
		builder.addPhrase("99963", "domain", DOMAIN_V8, false, false, true, "99961", false);
		builder.addPhrase("99964", "domain", DOMAIN_V8, false, false, true, "111391", false);
		builder.addPhrase("99965", "domain", DOMAIN_V8, false, false, true, "99964", false);
		builder.addPhrase("99966", "domain", DOMAIN_V8, false, false, true, "99964", false);
		builder.addPhrase("111392", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("99967", "domain", DOMAIN_V8, false, false, true, "111392", false);
		builder.addPhrase("99968", "domain", DOMAIN_V8, false, false, true, "99967", false);
		builder.addPhrase("99969", "domain", DOMAIN_V8, false, false, true, "99967", false);
		builder.addPhrase("99970", "domain", DOMAIN_V8, false, false, true, "111392", false);
		builder.addPhrase("99971", "domain", DOMAIN_V8, false, false, true, "99970", false);
		builder.addPhrase("99972", "domain", DOMAIN_V8, false, false, true, "99970", false);
		builder.addPhrase("99973", "domain", DOMAIN_V8, false, false, true, "99972", false);
		builder.addPhrase("99974", "domain", DOMAIN_V8, false, false, true, "99972", false);
		builder.addPhrase("99975", "domain", DOMAIN_V8, false, false, true, "111392", false);
		builder.addPhrase("99976", "domain", DOMAIN_V8, false, false, true, "99975", false);
		builder.addPhrase("111393", "domain", DOMAIN_V8, false, false, false, "99975", false);
		builder.addPhrase("99977", "domain", DOMAIN_V8, false, false, true, "111393", false);
		builder.addPhrase("99978", "domain", DOMAIN_V8, false, false, true, "111393", false);
		builder.addPhrase("111394", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("99981", "domain", DOMAIN_V8, false, false, true, "111394", false);
		builder.addPhrase("99982", "domain", DOMAIN_V8, false, false, true, "111394", false);
		builder.addPhrase("111395", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("99983", "domain", DOMAIN_V8, false, false, true, "111395", false);
		builder.addPhrase("111396", "domain", DOMAIN_V8, false, false, false, "111395", false);
		builder.addPhrase("99984", "domain", DOMAIN_V8, false, false, true, "111396", false);
		builder.addPhrase("99985", "domain", DOMAIN_V8, false, false, true, "111396", false);
		builder.addPhrase("99986", "domain", DOMAIN_V8, false, false, true, "111396", false);
		// 99986 has six direct children, 99987 to 99992. This is the widest single fan-out under a
		// true-flag parent in this batch.
		builder.addPhrase("99987", "domain", DOMAIN_V8, false, false, true, "99986", false);
		builder.addPhrase("99988", "domain", DOMAIN_V8, false, false, true, "99986", false);
		builder.addPhrase("99989", "domain", DOMAIN_V8, false, false, true, "99986", false);
		builder.addPhrase("99990", "domain", DOMAIN_V8, false, false, true, "99986", false);
		builder.addPhrase("99991", "domain", DOMAIN_V8, false, false, true, "99986", false);
		builder.addPhrase("99992", "domain", DOMAIN_V8, false, false, true, "99986", false);
		builder.addPhrase("99993", "domain", DOMAIN_V8, false, false, true, "111396", false);
		builder.addPhrase("99994", "domain", DOMAIN_V8, false, false, true, "99993", false);
		builder.addPhrase("99995", "domain", DOMAIN_V8, false, false, true, "99993", false);
		builder.addPhrase("99996", "domain", DOMAIN_V8, false, false, true, "99993", false);
		builder.addPhrase("111397", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("99997", "domain", DOMAIN_V8, false, false, true, "111397", false);
		builder.addPhrase("111398", "domain", DOMAIN_V8, false, false, false, "111397", false);
		builder.addPhrase("99998", "domain", DOMAIN_V8, false, false, true, "111398", false);
		builder.addPhrase("99999", "domain", DOMAIN_V8, false, false, true, "111398", false);
		// 99999 is a true-flag entry that is itself a parent, as is 100001 two lines below. Having
		// children does not require the sixth argument to be false.
		builder.addPhrase("100000", "domain", DOMAIN_V8, false, false, true, "99999", false);
		builder.addPhrase("100001", "domain", DOMAIN_V8, false, false, true, "99999", false);
		builder.addPhrase("100002", "domain", DOMAIN_V8, false, false, true, "100001", false);
		builder.addPhrase("100003", "domain", DOMAIN_V8, false, false, true, "100001", false);
		// Entries follow the tree, not numeric order. 134274 sits among 100002 to 100004 because
		// it shares their parent 100001. Sorting the lines by code would move it far from its
		// siblings.
		builder.addPhrase("134274", "domain", DOMAIN_V8, false, false, true, "100001", false);
		builder.addPhrase("100004", "domain", DOMAIN_V8, false, false, true, "100001", false);
		builder.addPhrase("100005", "domain", DOMAIN_V8, false, false, true, "111389", false);
		builder.addPhrase("100006", "domain", DOMAIN_V8, false, false, true, "100005", false);
		builder.addPhrase("100007", "domain", DOMAIN_V8, false, false, true, "100005", false);
		builder.addPhrase("100008", "domain", DOMAIN_V8, false, false, true, "111389", false);
		builder.addPhrase("111399", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("100009", "domain", DOMAIN_V8, false, false, true, "111399", false);
		builder.addPhrase("100010", "domain", DOMAIN_V8, false, false, true, "111399", false);
		builder.addPhrase("100011", "domain", DOMAIN_V8, false, false, true, "111389", false);
		builder.addPhrase("111400", "domain", DOMAIN_V8, false, false, false, "111389", false);
		builder.addPhrase("100012", "domain", DOMAIN_V8, false, false, true, "111400", false);
		builder.addPhrase("100013", "domain", DOMAIN_V8, false, false, true, "111400", false);
		builder.addPhrase("100014", "domain", DOMAIN_V8, false, false, true, "100013", false);
		builder.addPhrase("100015", "domain", DOMAIN_V8, false, false, true, "100013", false);
		builder.addPhrase("111401", "domain", DOMAIN_V8, false, false, false, "111400", false);
		builder.addPhrase("100016", "domain", DOMAIN_V8, false, false, true, "111401", false);
		builder.addPhrase("111402", "domain", DOMAIN_V8, false, false, false, "100016", false);
		builder.addPhrase("100017", "domain", DOMAIN_V8, false, false, true, "111402", false);
		builder.addPhrase("100018", "domain", DOMAIN_V8, false, false, true, "111402", false);
		builder.addPhrase("100019", "domain", DOMAIN_V8, false, false, true, "100016", false);
		builder.addPhrase("100020", "domain", DOMAIN_V8, false, false, true, "111401", false);
		builder.addPhrase("111403", "domain", DOMAIN_V8, false, false, false, "100020", false);
		builder.addPhrase("100021", "domain", DOMAIN_V8, false, false, true, "111403", false);
		builder.addPhrase("100022", "domain", DOMAIN_V8, false, false, true, "111403", false);
		builder.addPhrase("100023", "domain", DOMAIN_V8, false, false, true, "100020", false);
		builder.addPhrase("100024", "domain", DOMAIN_V8, false, false, true, "111400", false);
		builder.addPhrase("100025", "domain", DOMAIN_V8, false, false, true, "111400", false);
		builder.addPhrase("100026", "domain", DOMAIN_V8, false, false, true, "100025", false);
		builder.addPhrase("111404", "domain", DOMAIN_V8, false, false, false, "100025", false);
		builder.addPhrase("100027", "domain", DOMAIN_V8, false, false, true, "111404", false);
		builder.addPhrase("100028", "domain", DOMAIN_V8, false, false, true, "111404", false);
		builder.addPhrase("100029", "domain", DOMAIN_V8, false, false, true, "100028", false);
		builder.addPhrase("100030", "domain", DOMAIN_V8, false, false, true, "100028", false);
		builder.addPhrase("100031", "domain", DOMAIN_V8, false, false, true, "100028", false);
		builder.addPhrase("100032", "domain", DOMAIN_V8, false, false, true, "100028", false);
		// Second subtree under 111132. Everything from here to the end of the method descends from
		// 111405.
		builder.addPhrase("111405", "domain", DOMAIN_V8, false, false, false, "111132", false);
		builder.addPhrase("111406", "domain", DOMAIN_V8, false, false, false, "111405", false);
		builder.addPhrase("100033", "domain", DOMAIN_V8, false, false, true, "111406", false);
		builder.addPhrase("100034", "domain", DOMAIN_V8, false, false, true, "100033", false);
		builder.addPhrase("100035", "domain", DOMAIN_V8, false, false, true, "100033", false);
		builder.addPhrase("100036", "domain", DOMAIN_V8, false, false, true, "100033", false);
		builder.addPhrase("111407", "domain", DOMAIN_V8, false, false, false, "111406", false);
		builder.addPhrase("100037", "domain", DOMAIN_V8, false, false, true, "111407", false);
		builder.addPhrase("100038", "domain", DOMAIN_V8, false, false, true, "111407", false);
		builder.addPhrase("100039", "domain", DOMAIN_V8, false, false, true, "111407", false);
		builder.addPhrase("100040", "domain", DOMAIN_V8, false, false, true, "100039", false);
		builder.addPhrase("100041", "domain", DOMAIN_V8, false, false, true, "100039", false);
		builder.addPhrase("111408", "domain", DOMAIN_V8, false, false, false, "111406", false);
		builder.addPhrase("100042", "domain", DOMAIN_V8, false, false, true, "111408", false);
		builder.addPhrase("100043", "domain", DOMAIN_V8, false, false, true, "111408", false);
		builder.addPhrase("100044", "domain", DOMAIN_V8, false, false, true, "111408", false);
		builder.addPhrase("100045", "domain", DOMAIN_V8, false, false, true, "100044", false);
		builder.addPhrase("100046", "domain", DOMAIN_V8, false, false, true, "100044", false);
		builder.addPhrase("111409", "domain", DOMAIN_V8, false, false, false, "111405", false);
		builder.addPhrase("100047", "domain", DOMAIN_V8, false, false, true, "111409", false);
		builder.addPhrase("100048", "domain", DOMAIN_V8, false, false, true, "100047", false);
		builder.addPhrase("111410", "domain", DOMAIN_V8, false, false, false, "100047", false);
		builder.addPhrase("100049", "domain", DOMAIN_V8, false, false, true, "111410", false);
		builder.addPhrase("100050", "domain", DOMAIN_V8, false, false, true, "111410", false);
		builder.addPhrase("100051", "domain", DOMAIN_V8, false, false, true, "111409", false);
		builder.addPhrase("111411", "domain", DOMAIN_V8, false, false, false, "111405", false);
		builder.addPhrase("100052", "domain", DOMAIN_V8, false, false, true, "111411", false);
		builder.addPhrase("100053", "domain", DOMAIN_V8, false, false, true, "111411", false);
		builder.addPhrase("100054", "domain", DOMAIN_V8, false, false, true, "111411", false);
		builder.addPhrase("100055", "domain", DOMAIN_V8, false, false, true, "100054", false);
		builder.addPhrase("100056", "domain", DOMAIN_V8, false, false, true, "100054", false);
		builder.addPhrase("100057", "domain", DOMAIN_V8, false, false, true, "111411", false);
		builder.addPhrase("100058", "domain", DOMAIN_V8, false, false, true, "111411", false);
		builder.addPhrase("111412", "domain", DOMAIN_V8, false, false, false, "111405", false);
		builder.addPhrase("100059", "domain", DOMAIN_V8, false, false, true, "111412", false);
		builder.addPhrase("100060", "domain", DOMAIN_V8, false, false, true, "100059", false);
		builder.addPhrase("111413", "domain", DOMAIN_V8, false, false, false, "100059", false);
		builder.addPhrase("100061", "domain", DOMAIN_V8, false, false, true, "111413", false);
		builder.addPhrase("100062", "domain", DOMAIN_V8, false, false, true, "111413", false);
		builder.addPhrase("100063", "domain", DOMAIN_V8, false, false, true, "111412", false);
		builder.addPhrase("111414", "domain", DOMAIN_V8, false, false, false, "111405", false);
		builder.addPhrase("111415", "domain", DOMAIN_V8, false, false, false, "111414", false);
		builder.addPhrase("100064", "domain", DOMAIN_V8, false, false, true, "111415", false);
		builder.addPhrase("100065", "domain", DOMAIN_V8, false, false, true, "111415", false);
		builder.addPhrase("100066", "domain", DOMAIN_V8, false, false, true, "111415", false);
		builder.addPhrase("100067", "domain", DOMAIN_V8, false, false, true, "111415", false);
		// 111416 is added with 111414 as its parent but gets no children in this method. It is the
		// last entry of the batch.
		builder.addPhrase("111416", "domain", DOMAIN_V8, false, false, false, "111414", false);
		// The same builder instance that was passed in is returned after being filled. A caller
		// can therefore chain this call with further additions. A null builder fails with a
		// NullPointerException on the first addPhrase call.
		return builder;
	}

}
