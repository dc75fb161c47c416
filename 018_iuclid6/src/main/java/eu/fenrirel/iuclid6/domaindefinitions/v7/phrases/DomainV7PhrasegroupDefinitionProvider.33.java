package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a block of domainV7 phrases, each linked to its parent phrase code, and returns the builder.
	private static PhrasegroupDefinitionBuilder PG6_60768_69(PhrasegroupDefinitionBuilder diBuilder) {
		// The phrase code comes first and its parent code seventh. The hierarchy comes only from
		// that parent argument, never from the indentation of these lines, which often disagrees
		// with it. Where a parent is added in this method, it is added above all of its children.
		// The parents 111141, 111137 and 111132 are not added here at all.
		diBuilder.addPhrase("111142", "domain", "domainV7", false, false, false, "111141", false);
			// The sixth argument is true for every 98xxx and 99xxx code in this method and false
			// for every 111xxx code. New entries here keep that split.
			diBuilder.addPhrase("98882", "domain", "domainV7", false, false, true, "111142", false);
				diBuilder.addPhrase("98883", "domain", "domainV7", false, false, true, "98882", false);
				diBuilder.addPhrase("98884", "domain", "domainV7", false, false, true, "98882", false);
			diBuilder.addPhrase("98885", "domain", "domainV7", false, false, true, "111142", false);
				diBuilder.addPhrase("98886", "domain", "domainV7", false, false, true, "98885", false);
				diBuilder.addPhrase("98887", "domain", "domainV7", false, false, true, "98885", false);
		// 111143 is a child of 111142 and a sibling of 98882 and 98885, despite its shallower
		// indentation.
		diBuilder.addPhrase("111143", "domain", "domainV7", false, false, false, "111142", false);
			diBuilder.addPhrase("98888", "domain", "domainV7", false, false, true, "111143", false);
				diBuilder.addPhrase("98889", "domain", "domainV7", false, false, true, "98888", false);
				diBuilder.addPhrase("98890", "domain", "domainV7", false, false, true, "98888", false);
			diBuilder.addPhrase("98891", "domain", "domainV7", false, false, true, "111143", false);
				diBuilder.addPhrase("98892", "domain", "domainV7", false, false, true, "98891", false);
				diBuilder.addPhrase("98893", "domain", "domainV7", false, false, true, "98891", false);
		// 98894 is a third child of 111142, alongside 98882 and 98885.
		diBuilder.addPhrase("98894", "domain", "domainV7", false, false, true, "111142", false);
			diBuilder.addPhrase("98895", "domain", "domainV7", false, false, true, "98894", false);
			diBuilder.addPhrase("98896", "domain", "domainV7", false, false, true, "98894", false);
	// 98897 hangs off 111137, not off the 111142 block just above it.
	diBuilder.addPhrase("98897", "domain", "domainV7", false, false, true, "111137", false);
		diBuilder.addPhrase("98898", "domain", "domainV7", false, false, true, "98897", false);
			diBuilder.addPhrase("98899", "domain", "domainV7", false, false, true, "98898", false);
			diBuilder.addPhrase("98900", "domain", "domainV7", false, false, true, "98898", false);
		diBuilder.addPhrase("98901", "domain", "domainV7", false, false, true, "98897", false);
			diBuilder.addPhrase("98902", "domain", "domainV7", false, false, true, "98901", false);
			diBuilder.addPhrase("98903", "domain", "domainV7", false, false, true, "98901", false);
		diBuilder.addPhrase("98904", "domain", "domainV7", false, false, true, "98897", false);
			diBuilder.addPhrase("98905", "domain", "domainV7", false, false, true, "98904", false);
			diBuilder.addPhrase("98906", "domain", "domainV7", false, false, true, "98904", false);
		diBuilder.addPhrase("98907", "domain", "domainV7", false, false, true, "98897", false);
			diBuilder.addPhrase("98908", "domain", "domainV7", false, false, true, "98907", false);
			diBuilder.addPhrase("98909", "domain", "domainV7", false, false, true, "98907", false);
	// From here through 98982, every entry descends from 111144, which is itself attached to
	// 111132.
	diBuilder.addPhrase("111144", "domain", "domainV7", false, false, false, "111132", false);
		diBuilder.addPhrase("111145", "domain", "domainV7", false, false, false, "111144", false);
			diBuilder.addPhrase("111146", "domain", "domainV7", false, false, false, "111145", false);
				diBuilder.addPhrase("98910", "domain", "domainV7", false, false, true, "111146", false);
					// 98911 shares parent 111146 with 98910, so the two are siblings despite the
					// deeper indentation.
					diBuilder.addPhrase("98911", "domain", "domainV7", false, false, true, "111146", false);
				diBuilder.addPhrase("111147", "domain", "domainV7", false, false, false, "111145", false);
					diBuilder.addPhrase("98912", "domain", "domainV7", false, false, true, "111147", false);
						diBuilder.addPhrase("98913", "domain", "domainV7", false, false, true, "111147", false);
					// 98914 belongs to 111145, making it a sibling of 111146 and 111147 rather
					// than a child of 111147.
					diBuilder.addPhrase("98914", "domain", "domainV7", false, false, true, "111145", false);
		diBuilder.addPhrase("111148", "domain", "domainV7", false, false, false, "111144", false);
			diBuilder.addPhrase("111149", "domain", "domainV7", false, false, false, "111148", false);
				diBuilder.addPhrase("98915", "domain", "domainV7", false, false, true, "111149", false);
					// 98916 is a sibling of 98915 under 111149, and it is the parent of the next
					// four entries.
					diBuilder.addPhrase("98916", "domain", "domainV7", false, false, true, "111149", false);
						diBuilder.addPhrase("98917", "domain", "domainV7", false, false, true, "98916", false);
						diBuilder.addPhrase("98918", "domain", "domainV7", false, false, true, "98916", false);
					// 98919 and 98920 are children of 98916, alongside 98917 and 98918.
					diBuilder.addPhrase("98919", "domain", "domainV7", false, false, true, "98916", false);
						diBuilder.addPhrase("98920", "domain", "domainV7", false, false, true, "98916", false);
		diBuilder.addPhrase("98921", "domain", "domainV7", false, false, true, "111148", false);
		diBuilder.addPhrase("111150", "domain", "domainV7", false, false, false, "111144", false);
			diBuilder.addPhrase("98922", "domain", "domainV7", false, false, true, "111150", false);
				diBuilder.addPhrase("98923", "domain", "domainV7", false, false, true, "98922", false);
				diBuilder.addPhrase("98924", "domain", "domainV7", false, false, true, "98922", false);
			diBuilder.addPhrase("98925", "domain", "domainV7", false, false, true, "111150", false);
				// 98926 belongs to 111150 directly, so it is a sibling of 98925, not its child.
				diBuilder.addPhrase("98926", "domain", "domainV7", false, false, true, "111150", false);
		diBuilder.addPhrase("98927", "domain", "domainV7", false, false, true, "111144", false);
	// 111151 is a child of 111144 like 111148 and 111150, even though it is written at an outer
	// indentation.
	diBuilder.addPhrase("111151", "domain", "domainV7", false, false, false, "111144", false);
		diBuilder.addPhrase("98928", "domain", "domainV7", false, false, true, "111151", false);
			// 111152 and 111153 both hang off 111151, and 98933 later returns to 111151 as well.
			diBuilder.addPhrase("111152", "domain", "domainV7", false, false, false, "111151", false);
				diBuilder.addPhrase("98929", "domain", "domainV7", false, false, true, "111152", false);
					diBuilder.addPhrase("98930", "domain", "domainV7", false, false, true, "111152", false);
				diBuilder.addPhrase("111153", "domain", "domainV7", false, false, false, "111151", false);
					diBuilder.addPhrase("98931", "domain", "domainV7", false, false, true, "111153", false);
						diBuilder.addPhrase("98932", "domain", "domainV7", false, false, true, "111153", false);
					diBuilder.addPhrase("98933", "domain", "domainV7", false, false, true, "111151", false);
	diBuilder.addPhrase("111154", "domain", "domainV7", false, false, false, "111144", false);
		diBuilder.addPhrase("98934", "domain", "domainV7", false, false, true, "111154", false);
			diBuilder.addPhrase("98935", "domain", "domainV7", false, false, true, "98934", false);
			diBuilder.addPhrase("98936", "domain", "domainV7", false, false, true, "98934", false);
		diBuilder.addPhrase("98937", "domain", "domainV7", false, false, true, "111154", false);
			diBuilder.addPhrase("98938", "domain", "domainV7", false, false, true, "98937", false);
		// 111155 is attached to 98937, a 98xxx code. Codes of either range can act as parents, as
		// 98882 and 98944 do too. 98937 is added above, which keeps parents ahead of their
		// children.
		diBuilder.addPhrase("111155", "domain", "domainV7", false, false, false, "98937", false);
			diBuilder.addPhrase("98939", "domain", "domainV7", false, false, true, "111155", false);
			diBuilder.addPhrase("98940", "domain", "domainV7", false, false, true, "111155", false);
	diBuilder.addPhrase("111156", "domain", "domainV7", false, false, false, "111144", false);
		diBuilder.addPhrase("98941", "domain", "domainV7", false, false, true, "111156", false);
			diBuilder.addPhrase("98942", "domain", "domainV7", false, false, true, "98941", false);
			diBuilder.addPhrase("98943", "domain", "domainV7", false, false, true, "98941", false);
		diBuilder.addPhrase("98944", "domain", "domainV7", false, false, true, "111156", false);
			// 111157 and 111158 are both children of 98944. 111159 and 111160 then sit under
			// 111158.
			diBuilder.addPhrase("111157", "domain", "domainV7", false, false, false, "98944", false);
				diBuilder.addPhrase("98945", "domain", "domainV7", false, false, true, "111157", false);
				diBuilder.addPhrase("98946", "domain", "domainV7", false, false, true, "111157", false);
			diBuilder.addPhrase("111158", "domain", "domainV7", false, false, false, "98944", false);
				diBuilder.addPhrase("111159", "domain", "domainV7", false, false, false, "111158", false);
					diBuilder.addPhrase("98947", "domain", "domainV7", false, false, true, "111159", false);
						diBuilder.addPhrase("98948", "domain", "domainV7", false, false, true, "111159", false);
					diBuilder.addPhrase("111160", "domain", "domainV7", false, false, false, "111158", false);
						diBuilder.addPhrase("98949", "domain", "domainV7", false, false, true, "111160", false);
							diBuilder.addPhrase("98950", "domain", "domainV7", false, false, true, "111160", false);
		// 111161 and 111162 go back up to 111144, after the nested chain under 98944.
		diBuilder.addPhrase("111161", "domain", "domainV7", false, false, false, "111144", false);
			diBuilder.addPhrase("98951", "domain", "domainV7", false, false, true, "111161", false);
				diBuilder.addPhrase("98952", "domain", "domainV7", false, false, true, "98951", false);
				diBuilder.addPhrase("98953", "domain", "domainV7", false, false, true, "98951", false);
			diBuilder.addPhrase("98954", "domain", "domainV7", false, false, true, "111161", false);
				diBuilder.addPhrase("98955", "domain", "domainV7", false, false, true, "98954", false);
				diBuilder.addPhrase("98956", "domain", "domainV7", false, false, true, "98954", false);
		diBuilder.addPhrase("111162", "domain", "domainV7", false, false, false, "111144", false);
			diBuilder.addPhrase("98957", "domain", "domainV7", false, false, true, "111162", false);
				diBuilder.addPhrase("98958", "domain", "domainV7", false, false, true, "98957", false);
				diBuilder.addPhrase("98959", "domain", "domainV7", false, false, true, "98957", false);
			diBuilder.addPhrase("98960", "domain", "domainV7", false, false, true, "111162", false);
		diBuilder.addPhrase("98961", "domain", "domainV7", false, false, true, "111144", false);
	diBuilder.addPhrase("111163", "domain", "domainV7", false, false, false, "111144", false);
		diBuilder.addPhrase("111164", "domain", "domainV7", false, false, false, "111163", false);
			diBuilder.addPhrase("98962", "domain", "domainV7", false, false, true, "111164", false);
				// 98963 shares parent 111164 with 98962. 98964 on the next line belongs to 111163.
				diBuilder.addPhrase("98963", "domain", "domainV7", false, false, true, "111164", false);
			diBuilder.addPhrase("98964", "domain", "domainV7", false, false, true, "111163", false);
		diBuilder.addPhrase("98965", "domain", "domainV7", false, false, true, "111163", false);
			diBuilder.addPhrase("98966", "domain", "domainV7", false, false, true, "98965", false);
				// 98967 is a child of 98965, the same as 98966.
				diBuilder.addPhrase("98967", "domain", "domainV7", false, false, true, "98965", false);
		diBuilder.addPhrase("98968", "domain", "domainV7", false, false, true, "111163", false);
			diBuilder.addPhrase("98969", "domain", "domainV7", false, false, true, "98968", false);
		// 111165 hangs off 98968, which is added just above it.
		diBuilder.addPhrase("111165", "domain", "domainV7", false, false, false, "98968", false);
			diBuilder.addPhrase("98970", "domain", "domainV7", false, false, true, "111165", false);
				diBuilder.addPhrase("98971", "domain", "domainV7", false, false, true, "111165", false);
	diBuilder.addPhrase("111166", "domain", "domainV7", false, false, false, "111144", false);
		diBuilder.addPhrase("111167", "domain", "domainV7", false, false, false, "111166", false);
			diBuilder.addPhrase("98972", "domain", "domainV7", false, false, true, "111167", false);
				diBuilder.addPhrase("98973", "domain", "domainV7", false, false, true, "111167", false);
			diBuilder.addPhrase("98974", "domain", "domainV7", false, false, true, "111166", false);
				// 98975 and 98978 are direct children of 111166, not of 98974. 98976 and 98977 are
				// both children of 98975.
				diBuilder.addPhrase("98975", "domain", "domainV7", false, false, true, "111166", false);
					diBuilder.addPhrase("98976", "domain", "domainV7", false, false, true, "98975", false);
						diBuilder.addPhrase("98977", "domain", "domainV7", false, false, true, "98975", false);
				diBuilder.addPhrase("98978", "domain", "domainV7", false, false, true, "111166", false);
					diBuilder.addPhrase("98979", "domain", "domainV7", false, false, true, "98978", false);
		// 111168 is attached to 98978, not to 111166 as its indentation suggests.
		diBuilder.addPhrase("111168", "domain", "domainV7", false, false, false, "98978", false);
			diBuilder.addPhrase("98980", "domain", "domainV7", false, false, true, "111168", false);
				diBuilder.addPhrase("98981", "domain", "domainV7", false, false, true, "111168", false);
	// 98982 is the last direct child of 111144 in this method.
	diBuilder.addPhrase("98982", "domain", "domainV7", false, false, true, "111144", false);
	// 111169 is the second child of 111132 here. Everything from this point to the end descends
	// from it.
	diBuilder.addPhrase("111169", "domain", "domainV7", false, false, false, "111132", false);
		diBuilder.addPhrase("111170", "domain", "domainV7", false, false, false, "111169", false);
			diBuilder.addPhrase("98983", "domain", "domainV7", false, false, true, "111170", false);
				diBuilder.addPhrase("98984", "domain", "domainV7", false, false, true, "111170", false);
		diBuilder.addPhrase("111171", "domain", "domainV7", false, false, false, "111169", false);
			diBuilder.addPhrase("98985", "domain", "domainV7", false, false, true, "111171", false);
			// 111172 is a child of 111171 and a sibling of 98985. 98988 below returns to 111169.
			diBuilder.addPhrase("111172", "domain", "domainV7", false, false, false, "111171", false);
				diBuilder.addPhrase("98986", "domain", "domainV7", false, false, true, "111172", false);
					diBuilder.addPhrase("98987", "domain", "domainV7", false, false, true, "111172", false);
			diBuilder.addPhrase("98988", "domain", "domainV7", false, false, true, "111169", false);
		diBuilder.addPhrase("111173", "domain", "domainV7", false, false, false, "111169", false);
			diBuilder.addPhrase("111174", "domain", "domainV7", false, false, false, "111173", false);
				diBuilder.addPhrase("98989", "domain", "domainV7", false, false, true, "111174", false);
					diBuilder.addPhrase("98990", "domain", "domainV7", false, false, true, "111174", false);
			diBuilder.addPhrase("98991", "domain", "domainV7", false, false, true, "111173", false);
		diBuilder.addPhrase("111175", "domain", "domainV7", false, false, false, "111169", false);
			diBuilder.addPhrase("111176", "domain", "domainV7", false, false, false, "111175", false);
				diBuilder.addPhrase("98992", "domain", "domainV7", false, false, true, "111176", false);
					diBuilder.addPhrase("98993", "domain", "domainV7", false, false, true, "111176", false);
				// 111176 has five direct children: 98992 to 98996. 98997 and 98998 both belong to
				// 98996.
				diBuilder.addPhrase("98994", "domain", "domainV7", false, false, true, "111176", false);
					diBuilder.addPhrase("98995", "domain", "domainV7", false, false, true, "111176", false);
				diBuilder.addPhrase("98996", "domain", "domainV7", false, false, true, "111176", false);
					diBuilder.addPhrase("98997", "domain", "domainV7", false, false, true, "98996", false);
				diBuilder.addPhrase("98998", "domain", "domainV7", false, false, true, "98996", false);
			diBuilder.addPhrase("111177", "domain", "domainV7", false, false, false, "111175", false);
				// Each of 111177, 111178 and 111179 carries only leaf children, all attached
				// directly to it whatever their indentation. Here they are 99005 minus 98999 plus
				// one = 7 entries, 5 and 7 entries respectively.
				diBuilder.addPhrase("98999", "domain", "domainV7", false, false, true, "111177", false);
					diBuilder.addPhrase("99000", "domain", "domainV7", false, false, true, "111177", false);
					diBuilder.addPhrase("99001", "domain", "domainV7", false, false, true, "111177", false);
					diBuilder.addPhrase("99002", "domain", "domainV7", false, false, true, "111177", false);
					diBuilder.addPhrase("99003", "domain", "domainV7", false, false, true, "111177", false);
					diBuilder.addPhrase("99004", "domain", "domainV7", false, false, true, "111177", false);
					diBuilder.addPhrase("99005", "domain", "domainV7", false, false, true, "111177", false);
			diBuilder.addPhrase("111178", "domain", "domainV7", false, false, false, "111175", false);
				diBuilder.addPhrase("99006", "domain", "domainV7", false, false, true, "111178", false);
					diBuilder.addPhrase("99007", "domain", "domainV7", false, false, true, "111178", false);
					diBuilder.addPhrase("99008", "domain", "domainV7", false, false, true, "111178", false);
					diBuilder.addPhrase("99009", "domain", "domainV7", false, false, true, "111178", false);
					diBuilder.addPhrase("99010", "domain", "domainV7", false, false, true, "111178", false);
			diBuilder.addPhrase("111179", "domain", "domainV7", false, false, false, "111175", false);
				diBuilder.addPhrase("99011", "domain", "domainV7", false, false, true, "111179", false);
					diBuilder.addPhrase("99012", "domain", "domainV7", false, false, true, "111179", false);
					diBuilder.addPhrase("99013", "domain", "domainV7", false, false, true, "111179", false);
					diBuilder.addPhrase("99014", "domain", "domainV7", false, false, true, "111179", false);
					diBuilder.addPhrase("99015", "domain", "domainV7", false, false, true, "111179", false);
					diBuilder.addPhrase("99016", "domain", "domainV7", false, false, true, "111179", false);
					diBuilder.addPhrase("99017", "domain", "domainV7", false, false, true, "111179", false);
		diBuilder.addPhrase("111180", "domain", "domainV7", false, false, false, "111169", false);
			diBuilder.addPhrase("111181", "domain", "domainV7", false, false, false, "111180", false);
				// Under 111180, each of 111181 to 111184 has exactly five direct children, running
				// from 99018 to 99037 in blocks of five.
				diBuilder.addPhrase("99018", "domain", "domainV7", false, false, true, "111181", false);
					diBuilder.addPhrase("99019", "domain", "domainV7", false, false, true, "111181", false);
					diBuilder.addPhrase("99020", "domain", "domainV7", false, false, true, "111181", false);
					diBuilder.addPhrase("99021", "domain", "domainV7", false, false, true, "111181", false);
					diBuilder.addPhrase("99022", "domain", "domainV7", false, false, true, "111181", false);
			diBuilder.addPhrase("111182", "domain", "domainV7", false, false, false, "111180", false);
				diBuilder.addPhrase("99023", "domain", "domainV7", false, false, true, "111182", false);
					diBuilder.addPhrase("99024", "domain", "domainV7", false, false, true, "111182", false);
					diBuilder.addPhrase("99025", "domain", "domainV7", false, false, true, "111182", false);
					diBuilder.addPhrase("99026", "domain", "domainV7", false, false, true, "111182", false);
					diBuilder.addPhrase("99027", "domain", "domainV7", false, false, true, "111182", false);
			diBuilder.addPhrase("111183", "domain", "domainV7", false, false, false, "111180", false);
				diBuilder.addPhrase("99028", "domain", "domainV7", false, false, true, "111183", false);
					diBuilder.addPhrase("99029", "domain", "domainV7", false, false, true, "111183", false);
					diBuilder.addPhrase("99030", "domain", "domainV7", false, false, true, "111183", false);
					diBuilder.addPhrase("99031", "domain", "domainV7", false, false, true, "111183", false);
					diBuilder.addPhrase("99032", "domain", "domainV7", false, false, true, "111183", false);
			diBuilder.addPhrase("111184", "domain", "domainV7", false, false, false, "111180", false);
				diBuilder.addPhrase("99033", "domain", "domainV7", false, false, true, "111184", false);
					diBuilder.addPhrase("99034", "domain", "domainV7", false, false, true, "111184", false);
					diBuilder.addPhrase("99035", "domain", "domainV7", false, false, true, "111184", false);
					diBuilder.addPhrase("99036", "domain", "domainV7", false, false, true, "111184", false);
					diBuilder.addPhrase("99037", "domain", "domainV7", false, false, true, "111184", false);
	// 111185 is added last as a further child of 111169, and no entry in this method names it as
	// parent.
	diBuilder.addPhrase("111185", "domain", "domainV7", false, false, false, "111169", false);
		return diBuilder;
	}

}
