package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds no fields; every entry goes straight into the builder passed to PG6_60768_45, so the
 * result depends only on that builder and the calls below.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	/**
	 * add domainV7 phrases
	 * 
	 * @param phrasesBuilder phrases builder
	 * @return builder
	 */
	private static PhrasegroupDefinitionBuilder PG6_60768_45(final PhrasegroupDefinitionBuilder phrasesBuilder) {
		// Every call passes "domain", "domainV7" and false in the fourth, fifth and last
		// positions. Only the first code, the sixth flag and the seventh code change from call to
		// call. The first argument is the entry's own code and the seventh names another code, so
		// renaming an entry means updating every call that names it in the seventh position.
		phrasesBuilder.addPhrase("131047", "domain", "domainV7", false, false, true, "94810", false);
		phrasesBuilder.addPhrase("94815", "domain", "domainV7", false, false, true, "94810", false);
		phrasesBuilder.addPhrase("94816", "domain", "domainV7", false, false, true, "110543", false);
		phrasesBuilder.addPhrase("94817", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("94818", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("131048", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("131049", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("131050", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("94819", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("94820", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("94821", "domain", "domainV7", false, false, true, "94816", false);
		phrasesBuilder.addPhrase("94822", "domain", "domainV7", false, false, true, "94816", false);
			// The sixth flag is false only for the 1105xx codes, 110545 to 110555. Each of these
			// is named in the seventh position by at least one later entry. All other entries
			// carry true, including codes that others name, such as 94816, 94830 and 94890.
			phrasesBuilder.addPhrase("110545", "domain", "domainV7", false, false, false, "110543", false);
			phrasesBuilder.addPhrase("94823", "domain", "domainV7", false, false, true, "110545", false);
				phrasesBuilder.addPhrase("94824", "domain", "domainV7", false, false, true, "94823", false);
				phrasesBuilder.addPhrase("94825", "domain", "domainV7", false, false, true, "94823", false);
			phrasesBuilder.addPhrase("94826", "domain", "domainV7", false, false, true, "110545", false);
			phrasesBuilder.addPhrase("94827", "domain", "domainV7", false, false, true, "110545", false);
			phrasesBuilder.addPhrase("94828", "domain", "domainV7", false, false, true, "110545", false);
				phrasesBuilder.addPhrase("94829", "domain", "domainV7", false, false, true, "94828", false);
				phrasesBuilder.addPhrase("94830", "domain", "domainV7", false, false, true, "94828", false);
					// The 25 entries from 94831 to 94853 all name 94830.
					phrasesBuilder.addPhrase("94831", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94832", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("131051", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94834", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("118815", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94835", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94836", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("118816", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94837", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94838", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94839", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94840", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94841", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("118817", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94842", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94843", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94845", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94846", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94847", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94849", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94850", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94851", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("131052", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94852", "domain", "domainV7", false, false, true, "94830", false);
					phrasesBuilder.addPhrase("94853", "domain", "domainV7", false, false, true, "94830", false);
				// Indentation is not a reliable guide here. 110546 names 110478, not 94828 above
				// it. Further down, 94869, 118821 to 118832, 94923, 118833 to 131053 and 110555
				// also name a different code than their indent suggests. Read the seventh argument
				// instead.
				phrasesBuilder.addPhrase("110546", "domain", "domainV7", false, false, false, "110478", false);
					phrasesBuilder.addPhrase("110547", "domain", "domainV7", false, false, false, "110546", false);
						phrasesBuilder.addPhrase("94854", "domain", "domainV7", false, false, true, "110547", false);
							phrasesBuilder.addPhrase("94855", "domain", "domainV7", false, false, true, "94854", false);
							phrasesBuilder.addPhrase("94856", "domain", "domainV7", false, false, true, "94854", false);
							phrasesBuilder.addPhrase("94857", "domain", "domainV7", false, false, true, "94854", false);
							phrasesBuilder.addPhrase("110548", "domain", "domainV7", false, false, false, "94854", false);
								phrasesBuilder.addPhrase("94858", "domain", "domainV7", false, false, true, "110548", false);
								phrasesBuilder.addPhrase("94859", "domain", "domainV7", false, false, true, "110548", false);
						phrasesBuilder.addPhrase("94860", "domain", "domainV7", false, false, true, "110547", false);
							phrasesBuilder.addPhrase("94861", "domain", "domainV7", false, false, true, "94860", false);
							phrasesBuilder.addPhrase("94862", "domain", "domainV7", false, false, true, "94860", false);
							phrasesBuilder.addPhrase("94863", "domain", "domainV7", false, false, true, "94860", false);
						phrasesBuilder.addPhrase("94864", "domain", "domainV7", false, false, true, "110547", false);
							phrasesBuilder.addPhrase("94865", "domain", "domainV7", false, false, true, "94864", false);
							phrasesBuilder.addPhrase("94866", "domain", "domainV7", false, false, true, "94864", false);
								phrasesBuilder.addPhrase("94867", "domain", "domainV7", false, false, true, "94866", false);
								phrasesBuilder.addPhrase("94868", "domain", "domainV7", false, false, true, "94866", false);
							// 94869 names 110547 despite its indent, which makes it a sibling of
							// 94854, 94860, 94864 and 94870 rather than an entry under 94864.
							phrasesBuilder.addPhrase("94869", "domain", "domainV7", false, false, true, "110547", false);
						phrasesBuilder.addPhrase("94870", "domain", "domainV7", false, false, true, "110547", false);
							phrasesBuilder.addPhrase("94871", "domain", "domainV7", false, false, true, "94870", false);
								phrasesBuilder.addPhrase("94872", "domain", "domainV7", false, false, true, "94871", false);
								phrasesBuilder.addPhrase("94873", "domain", "domainV7", false, false, true, "94871", false);
								phrasesBuilder.addPhrase("94874", "domain", "domainV7", false, false, true, "94871", false);
							phrasesBuilder.addPhrase("94875", "domain", "domainV7", false, false, true, "94870", false);
							phrasesBuilder.addPhrase("94876", "domain", "domainV7", false, false, true, "94870", false);
								phrasesBuilder.addPhrase("94877", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("94878", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("94879", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("94880", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("118818", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("94881", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("94882", "domain", "domainV7", false, false, true, "94876", false);
								phrasesBuilder.addPhrase("94883", "domain", "domainV7", false, false, true, "94876", false);
				// 94884 and 110549 name 110546, the same as 110547, so three groups sit directly
				// under 110546.
				phrasesBuilder.addPhrase("94884", "domain", "domainV7", false, false, true, "110546", false);
					phrasesBuilder.addPhrase("94885", "domain", "domainV7", false, false, true, "94884", false);
					phrasesBuilder.addPhrase("94886", "domain", "domainV7", false, false, true, "94884", false);
					phrasesBuilder.addPhrase("94887", "domain", "domainV7", false, false, true, "94884", false);
				phrasesBuilder.addPhrase("110549", "domain", "domainV7", false, false, false, "110546", false);
					phrasesBuilder.addPhrase("94888", "domain", "domainV7", false, false, true, "110549", false);
						phrasesBuilder.addPhrase("118819", "domain", "domainV7", false, false, true, "94888", false);
						phrasesBuilder.addPhrase("118820", "domain", "domainV7", false, false, true, "94888", false);
					phrasesBuilder.addPhrase("94889", "domain", "domainV7", false, false, true, "110549", false);
					phrasesBuilder.addPhrase("94890", "domain", "domainV7", false, false, true, "110549", false);
						phrasesBuilder.addPhrase("94891", "domain", "domainV7", false, false, true, "94890", false);
							// These twelve entries, 118821 to 118832, name 94890, not 94891 above
							// them. As a result 94890 has 14 entries under it: 94891, these twelve
							// and 94892.
							phrasesBuilder.addPhrase("118821", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118822", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118823", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118824", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118825", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118826", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118827", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118828", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118829", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118830", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118831", "domain", "domainV7", false, false, true, "94890", false);
							phrasesBuilder.addPhrase("118832", "domain", "domainV7", false, false, true, "94890", false);
						phrasesBuilder.addPhrase("94892", "domain", "domainV7", false, false, true, "94890", false);
					phrasesBuilder.addPhrase("94893", "domain", "domainV7", false, false, true, "110549", false);
					phrasesBuilder.addPhrase("94894", "domain", "domainV7", false, false, true, "110549", false);
					phrasesBuilder.addPhrase("94895", "domain", "domainV7", false, false, true, "110549", false);
					phrasesBuilder.addPhrase("94896", "domain", "domainV7", false, false, true, "110549", false);
						phrasesBuilder.addPhrase("94897", "domain", "domainV7", false, false, true, "94896", false);
						phrasesBuilder.addPhrase("94898", "domain", "domainV7", false, false, true, "94896", false);
							phrasesBuilder.addPhrase("94899", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94900", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94901", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94902", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94903", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94904", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94905", "domain", "domainV7", false, false, true, "94898", false);
							phrasesBuilder.addPhrase("94906", "domain", "domainV7", false, false, true, "94898", false);
				// 110550 names 110478, the same code as 110546, so the two large groups are
				// siblings.
				phrasesBuilder.addPhrase("110550", "domain", "domainV7", false, false, false, "110478", false);
					phrasesBuilder.addPhrase("110551", "domain", "domainV7", false, false, false, "110550", false);
						phrasesBuilder.addPhrase("94907", "domain", "domainV7", false, false, true, "110551", false);
						phrasesBuilder.addPhrase("94908", "domain", "domainV7", false, false, true, "110551", false);
							phrasesBuilder.addPhrase("94909", "domain", "domainV7", false, false, true, "94908", false);
							phrasesBuilder.addPhrase("94910", "domain", "domainV7", false, false, true, "94908", false);
						phrasesBuilder.addPhrase("94911", "domain", "domainV7", false, false, true, "110551", false);
						phrasesBuilder.addPhrase("94912", "domain", "domainV7", false, false, true, "110551", false);
							phrasesBuilder.addPhrase("94913", "domain", "domainV7", false, false, true, "94912", false);
							phrasesBuilder.addPhrase("94914", "domain", "domainV7", false, false, true, "94912", false);
						phrasesBuilder.addPhrase("94915", "domain", "domainV7", false, false, true, "110551", false);
							// 110552 is flagged false, yet it names 94915, which is flagged true;
							// the sixth flag of an entry does not follow from the code it names.
							phrasesBuilder.addPhrase("110552", "domain", "domainV7", false, false, false, "94915", false);
								phrasesBuilder.addPhrase("94916", "domain", "domainV7", false, false, true, "110552", false);
								phrasesBuilder.addPhrase("94918", "domain", "domainV7", false, false, true, "110552", false);
							phrasesBuilder.addPhrase("94919", "domain", "domainV7", false, false, true, "94915", false);
						phrasesBuilder.addPhrase("94920", "domain", "domainV7", false, false, true, "110551", false);
							phrasesBuilder.addPhrase("94921", "domain", "domainV7", false, false, true, "94920", false);
								// 94923 names 94920, as 94921 does, not 94921.
								phrasesBuilder.addPhrase("94923", "domain", "domainV7", false, false, true, "94920", false);
						phrasesBuilder.addPhrase("94924", "domain", "domainV7", false, false, true, "110551", false);
						phrasesBuilder.addPhrase("94925", "domain", "domainV7", false, false, true, "110551", false);
						phrasesBuilder.addPhrase("94926", "domain", "domainV7", false, false, true, "110551", false);
							phrasesBuilder.addPhrase("94927", "domain", "domainV7", false, false, true, "94926", false);
								phrasesBuilder.addPhrase("94928", "domain", "domainV7", false, false, true, "94927", false);
								phrasesBuilder.addPhrase("94929", "domain", "domainV7", false, false, true, "94927", false);
								phrasesBuilder.addPhrase("94930", "domain", "domainV7", false, false, true, "94927", false);
							phrasesBuilder.addPhrase("94931", "domain", "domainV7", false, false, true, "94926", false);
							phrasesBuilder.addPhrase("94932", "domain", "domainV7", false, false, true, "94926", false);
								phrasesBuilder.addPhrase("94933", "domain", "domainV7", false, false, true, "94932", false);
									// 118833, 118834, 118835 and 131053 name 94932, as 94933 and
									// 94934 do, so 94932 has six entries under it.
									phrasesBuilder.addPhrase("118833", "domain", "domainV7", false, false, true, "94932", false);
									phrasesBuilder.addPhrase("118834", "domain", "domainV7", false, false, true, "94932", false);
									phrasesBuilder.addPhrase("118835", "domain", "domainV7", false, false, true, "94932", false);
									phrasesBuilder.addPhrase("131053", "domain", "domainV7", false, false, true, "94932", false);
								phrasesBuilder.addPhrase("94934", "domain", "domainV7", false, false, true, "94932", false);
					phrasesBuilder.addPhrase("110553", "domain", "domainV7", false, false, false, "110550", false);
						phrasesBuilder.addPhrase("94935", "domain", "domainV7", false, false, true, "110553", false);
						phrasesBuilder.addPhrase("94936", "domain", "domainV7", false, false, true, "110553", false);
							phrasesBuilder.addPhrase("94937", "domain", "domainV7", false, false, true, "94936", false);
							phrasesBuilder.addPhrase("94938", "domain", "domainV7", false, false, true, "94936", false);
						phrasesBuilder.addPhrase("94939", "domain", "domainV7", false, false, true, "110553", false);
						phrasesBuilder.addPhrase("94940", "domain", "domainV7", false, false, true, "110553", false);
							phrasesBuilder.addPhrase("110554", "domain", "domainV7", false, false, false, "94940", false);
								phrasesBuilder.addPhrase("94941", "domain", "domainV7", false, false, true, "110554", false);
								phrasesBuilder.addPhrase("94942", "domain", "domainV7", false, false, true, "110554", false);
							phrasesBuilder.addPhrase("94943", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("131054", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("94944", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("94945", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("94946", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("94947", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("94948", "domain", "domainV7", false, false, true, "94940", false);
							phrasesBuilder.addPhrase("94949", "domain", "domainV7", false, false, true, "94940", false);
					phrasesBuilder.addPhrase("94950", "domain", "domainV7", false, false, true, "110550", false);
						phrasesBuilder.addPhrase("94951", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94952", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94953", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94954", "domain", "domainV7", false, false, true, "94950", false);
							// 118836 and 131055 name 94950 like their neighbours, giving 94950
							// eleven entries, from 94951 to 94959.
							phrasesBuilder.addPhrase("118836", "domain", "domainV7", false, false, true, "94950", false);
							phrasesBuilder.addPhrase("131055", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94955", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94956", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94957", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94958", "domain", "domainV7", false, false, true, "94950", false);
						phrasesBuilder.addPhrase("94959", "domain", "domainV7", false, false, true, "94950", false);
						// 110555 names 110550, which makes it a sibling of 110551, 110553 and
						// 94950 rather than an entry under 94950.
						phrasesBuilder.addPhrase("110555", "domain", "domainV7", false, false, false, "110550", false);
							phrasesBuilder.addPhrase("94960", "domain", "domainV7", false, false, true, "110555", false);
							phrasesBuilder.addPhrase("94961", "domain", "domainV7", false, false, true, "110555", false);
								phrasesBuilder.addPhrase("94962", "domain", "domainV7", false, false, true, "94961", false);
								phrasesBuilder.addPhrase("94963", "domain", "domainV7", false, false, true, "94961", false);
									// 94963 is named by 14 entries: 94964 to 94976 plus 131056.
									phrasesBuilder.addPhrase("94964", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94965", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94966", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94967", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94968", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94969", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94970", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94971", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94972", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94973", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94974", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94975", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("94976", "domain", "domainV7", false, false, true, "94963", false);
									phrasesBuilder.addPhrase("131056", "domain", "domainV7", false, false, true, "94963", false);
		// The caller gets back the same builder it passed in, with these entries added, so the
		// call can be chained with other steps.
		return phrasesBuilder;
	}

}
