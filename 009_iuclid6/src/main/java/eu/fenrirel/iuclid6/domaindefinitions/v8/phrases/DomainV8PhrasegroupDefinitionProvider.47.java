package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Implements both the phrasegroup definition provider and the generation mapping service contract.
 * The helper below takes the builder and returns it, so batches of phrase registrations can be
 * chained one after another.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Registers a batch of "domainV8" phrases with the builder and returns the same builder.
	private static PhrasegroupDefinitionBuilder addDomainPhrases15(PhrasegroupDefinitionBuilder builder) {
		// The seventh code 112157 is not added in this method. This first row and 102927 further
		// down both hang from it.
		builder.addPhrase("102914", "domain", "domainV8", false, false, true, "112157", false);
		builder.addPhrase("134635", "domain", "domainV8", false, false, true, "102914", false);
		builder.addPhrase("134636", "domain", "domainV8", false, false, false, "102914", false);
		builder.addPhrase("134637", "domain", "domainV8", false, false, true, "134636", false);
		builder.addPhrase("134638", "domain", "domainV8", false, false, false, "134637", false);
		builder.addPhrase("134639", "domain", "domainV8", false, false, true, "134638", false);
		builder.addPhrase("134640", "domain", "domainV8", false, false, true, "134638", false);
		builder.addPhrase("134641", "domain", "domainV8", false, false, false, "134637", false);
		builder.addPhrase("134642", "domain", "domainV8", false, false, true, "134641", false);
		builder.addPhrase("134643", "domain", "domainV8", false, false, true, "134641", false);
		// 112158 names 134636 but comes only after the whole group under 134637, which matches the
		// depth-first order described above.
		builder.addPhrase("112158", "domain", "domainV8", false, false, false, "134636", false);
		builder.addPhrase("102918", "domain", "domainV8", false, false, true, "112158", false);
		builder.addPhrase("131266", "domain", "domainV8", false, false, false, "102918", false);
		builder.addPhrase("131267", "domain", "domainV8", false, false, true, "131266", false);
		builder.addPhrase("131268", "domain", "domainV8", false, false, true, "131266", false);
		builder.addPhrase("131269", "domain", "domainV8", false, false, false, "102918", false);
		builder.addPhrase("131270", "domain", "domainV8", false, false, true, "131269", false);
		builder.addPhrase("131271", "domain", "domainV8", false, false, true, "131269", false);
		builder.addPhrase("102921", "domain", "domainV8", false, false, true, "112158", false);
		builder.addPhrase("131272", "domain", "domainV8", false, false, false, "102921", false);
		builder.addPhrase("131273", "domain", "domainV8", false, false, true, "131272", false);
		builder.addPhrase("131274", "domain", "domainV8", false, false, true, "131272", false);
		builder.addPhrase("131275", "domain", "domainV8", false, false, false, "102921", false);
		builder.addPhrase("131276", "domain", "domainV8", false, false, true, "131275", false);
		builder.addPhrase("131277", "domain", "domainV8", false, false, true, "131275", false);
		builder.addPhrase("102924", "domain", "domainV8", false, false, true, "112158", false);
		builder.addPhrase("131278", "domain", "domainV8", false, false, false, "102924", false);
		builder.addPhrase("131279", "domain", "domainV8", false, false, true, "131278", false);
		builder.addPhrase("131280", "domain", "domainV8", false, false, true, "131278", false);
		builder.addPhrase("131281", "domain", "domainV8", false, false, false, "102924", false);
		builder.addPhrase("131282", "domain", "domainV8", false, false, true, "131281", false);
		builder.addPhrase("131283", "domain", "domainV8", false, false, true, "131281", false);
		// This row returns to 112157, the same outside code that the first row names, and begins a
		// second group under it.
		builder.addPhrase("102927", "domain", "domainV8", false, false, true, "112157", false);
		builder.addPhrase("112159", "domain", "domainV8", false, false, false, "102927", false);
		builder.addPhrase("102928", "domain", "domainV8", false, false, true, "112159", false);
		builder.addPhrase("102929", "domain", "domainV8", false, false, true, "112159", false);
		builder.addPhrase("134644", "domain", "domainV8", false, false, true, "102927", false);
		builder.addPhrase("134645", "domain", "domainV8", false, false, false, "102927", false);
		builder.addPhrase("134646", "domain", "domainV8", false, false, true, "134645", false);
		builder.addPhrase("134647", "domain", "domainV8", false, false, false, "134646", false);
		builder.addPhrase("134648", "domain", "domainV8", false, false, false, "134647", false);
		builder.addPhrase("134649", "domain", "domainV8", false, false, true, "134648", false);
		builder.addPhrase("134650", "domain", "domainV8", false, false, true, "134648", false);
		builder.addPhrase("134651", "domain", "domainV8", false, false, true, "134647", false);
		builder.addPhrase("134652", "domain", "domainV8", false, false, false, "134646", false);
		builder.addPhrase("134653", "domain", "domainV8", false, false, false, "134652", false);
		builder.addPhrase("134654", "domain", "domainV8", false, false, true, "134653", false);
		builder.addPhrase("134655", "domain", "domainV8", false, false, false, "134653", false);
		builder.addPhrase("134656", "domain", "domainV8", false, false, true, "134655", false);
		builder.addPhrase("134657", "domain", "domainV8", false, false, true, "134655", false);
		builder.addPhrase("134658", "domain", "domainV8", false, false, true, "134652", false);
		// 112161 names 134645 and follows the complete group under 134646, so its position
		// reflects nesting rather than numeric order.
		builder.addPhrase("112161", "domain", "domainV8", false, false, false, "134645", false);
		builder.addPhrase("102933", "domain", "domainV8", false, false, true, "112161", false);
		builder.addPhrase("131296", "domain", "domainV8", false, false, false, "102933", false);
		builder.addPhrase("131297", "domain", "domainV8", false, false, false, "131296", false);
		builder.addPhrase("131298", "domain", "domainV8", false, false, true, "131297", false);
		builder.addPhrase("131299", "domain", "domainV8", false, false, true, "131297", false);
		builder.addPhrase("131300", "domain", "domainV8", false, false, true, "131296", false);
		builder.addPhrase("131301", "domain", "domainV8", false, false, false, "102933", false);
		builder.addPhrase("131302", "domain", "domainV8", false, false, false, "131301", false);
		builder.addPhrase("131303", "domain", "domainV8", false, false, true, "131302", false);
		builder.addPhrase("131304", "domain", "domainV8", false, false, false, "131302", false);
		builder.addPhrase("131305", "domain", "domainV8", false, false, true, "131304", false);
		builder.addPhrase("131306", "domain", "domainV8", false, false, true, "131304", false);
		builder.addPhrase("131307", "domain", "domainV8", false, false, true, "131301", false);
		builder.addPhrase("102936", "domain", "domainV8", false, false, true, "112161", false);
		builder.addPhrase("102937", "domain", "domainV8", false, false, true, "102936", false);
		builder.addPhrase("131308", "domain", "domainV8", false, false, false, "102936", false);
		builder.addPhrase("131309", "domain", "domainV8", false, false, false, "131308", false);
		builder.addPhrase("131310", "domain", "domainV8", false, false, true, "131309", false);
		builder.addPhrase("131311", "domain", "domainV8", false, false, true, "131309", false);
		builder.addPhrase("131312", "domain", "domainV8", false, false, true, "131308", false);
		builder.addPhrase("102939", "domain", "domainV8", false, false, true, "112161", false);
		builder.addPhrase("102940", "domain", "domainV8", false, false, true, "102939", false);
		builder.addPhrase("131313", "domain", "domainV8", false, false, false, "102939", false);
		builder.addPhrase("131314", "domain", "domainV8", false, false, false, "131313", false);
		builder.addPhrase("131315", "domain", "domainV8", false, false, true, "131314", false);
		builder.addPhrase("131316", "domain", "domainV8", false, false, true, "131314", false);
		builder.addPhrase("131317", "domain", "domainV8", false, false, true, "131313", false);
		builder.addPhrase("131318", "domain", "domainV8", false, false, false, "102939", false);
		builder.addPhrase("131319", "domain", "domainV8", false, false, false, "131318", false);
		builder.addPhrase("131320", "domain", "domainV8", false, false, true, "131319", false);
		builder.addPhrase("131321", "domain", "domainV8", false, false, true, "131319", false);
		builder.addPhrase("131322", "domain", "domainV8", false, false, true, "131318", false);
		// 112162 names 112156, which is not added in this method. That makes it the top of a
		// separate group.
		builder.addPhrase("112162", "domain", "domainV8", false, false, false, "112156", false);
		builder.addPhrase("102943", "domain", "domainV8", false, false, true, "112162", false);
		builder.addPhrase("131323", "domain", "domainV8", false, false, false, "102943", false);
		builder.addPhrase("131324", "domain", "domainV8", false, false, true, "131323", false);
		builder.addPhrase("131325", "domain", "domainV8", false, false, true, "131323", false);
		builder.addPhrase("131326", "domain", "domainV8", false, false, false, "102943", false);
		builder.addPhrase("131327", "domain", "domainV8", false, false, true, "131326", false);
		builder.addPhrase("131328", "domain", "domainV8", false, false, true, "131326", false);
		builder.addPhrase("102946", "domain", "domainV8", false, false, true, "112162", false);
		builder.addPhrase("131329", "domain", "domainV8", false, false, false, "102946", false);
		builder.addPhrase("131330", "domain", "domainV8", false, false, false, "131329", false);
		builder.addPhrase("131331", "domain", "domainV8", false, false, true, "131330", false);
		builder.addPhrase("131332", "domain", "domainV8", false, false, true, "131330", false);
		builder.addPhrase("131333", "domain", "domainV8", false, false, true, "131329", false);
		builder.addPhrase("131334", "domain", "domainV8", false, false, false, "102946", false);
		builder.addPhrase("131335", "domain", "domainV8", false, false, false, "131334", false);
		builder.addPhrase("131336", "domain", "domainV8", false, false, true, "131335", false);
		builder.addPhrase("131337", "domain", "domainV8", false, false, false, "131335", false);
		builder.addPhrase("131338", "domain", "domainV8", false, false, true, "131337", false);
		builder.addPhrase("131339", "domain", "domainV8", false, false, true, "131337", false);
		builder.addPhrase("131340", "domain", "domainV8", false, false, true, "131334", false);
		// 112163 names 112146, which is not added here. The group from this line down to the row
		// that adds 102976 and its children sits under 112163.
		builder.addPhrase("112163", "domain", "domainV8", false, false, false, "112146", false);
		builder.addPhrase("112164", "domain", "domainV8", false, false, false, "112163", false);
		builder.addPhrase("102949", "domain", "domainV8", false, false, true, "112164", false);
		builder.addPhrase("112165", "domain", "domainV8", false, false, false, "102949", false);
		builder.addPhrase("102950", "domain", "domainV8", false, false, true, "112165", false);
		builder.addPhrase("131341", "domain", "domainV8", false, false, false, "102950", false);
		builder.addPhrase("131342", "domain", "domainV8", false, false, true, "131341", false);
		builder.addPhrase("131343", "domain", "domainV8", false, false, true, "131341", false);
		builder.addPhrase("102952", "domain", "domainV8", false, false, true, "102950", false);
		builder.addPhrase("102953", "domain", "domainV8", false, false, true, "112165", false);
		builder.addPhrase("102954", "domain", "domainV8", false, false, true, "102953", false);
		builder.addPhrase("102955", "domain", "domainV8", false, false, true, "102953", false);
		builder.addPhrase("102956", "domain", "domainV8", false, false, true, "102953", false);
		builder.addPhrase("102957", "domain", "domainV8", false, false, true, "102953", false);
		builder.addPhrase("102958", "domain", "domainV8", false, false, true, "102953", false);
		builder.addPhrase("131344", "domain", "domainV8", false, false, false, "102953", false);
		builder.addPhrase("131345", "domain", "domainV8", false, false, true, "131344", false);
		builder.addPhrase("131346", "domain", "domainV8", false, false, true, "131344", false);
		builder.addPhrase("131347", "domain", "domainV8", false, false, true, "131344", false);
		// 102960 names 102949 and appears only after the whole group under 112165 has been listed.
		builder.addPhrase("102960", "domain", "domainV8", false, false, true, "102949", false);
		builder.addPhrase("112166", "domain", "domainV8", false, false, false, "102960", false);
		builder.addPhrase("131348", "domain", "domainV8", false, false, false, "112166", false);
		builder.addPhrase("131349", "domain", "domainV8", false, false, true, "131348", false);
		builder.addPhrase("131350", "domain", "domainV8", false, false, true, "131348", false);
		builder.addPhrase("131351", "domain", "domainV8", false, false, false, "112166", false);
		builder.addPhrase("131352", "domain", "domainV8", false, false, true, "131351", false);
		builder.addPhrase("131353", "domain", "domainV8", false, false, true, "131351", false);
		builder.addPhrase("131354", "domain", "domainV8", false, false, false, "112166", false);
		builder.addPhrase("131355", "domain", "domainV8", false, false, true, "131354", false);
		builder.addPhrase("131356", "domain", "domainV8", false, false, false, "131354", false);
		builder.addPhrase("131357", "domain", "domainV8", false, false, false, "131356", false);
		builder.addPhrase("131358", "domain", "domainV8", false, false, true, "131357", false);
		builder.addPhrase("131359", "domain", "domainV8", false, false, true, "131357", false);
		builder.addPhrase("131360", "domain", "domainV8", false, false, true, "131356", false);
		builder.addPhrase("131361", "domain", "domainV8", false, false, true, "131354", false);
		builder.addPhrase("131362", "domain", "domainV8", false, false, false, "102960", false);
		builder.addPhrase("131363", "domain", "domainV8", false, false, true, "131362", false);
		builder.addPhrase("131364", "domain", "domainV8", false, false, true, "131362", false);
		builder.addPhrase("112167", "domain", "domainV8", false, false, false, "102960", false);
		builder.addPhrase("131365", "domain", "domainV8", false, false, false, "112167", false);
		builder.addPhrase("131366", "domain", "domainV8", false, false, true, "131365", false);
		builder.addPhrase("131367", "domain", "domainV8", false, false, true, "131365", false);
		builder.addPhrase("131368", "domain", "domainV8", false, false, false, "112167", false);
		builder.addPhrase("131369", "domain", "domainV8", false, false, true, "131368", false);
		builder.addPhrase("131370", "domain", "domainV8", false, false, true, "131368", false);
		builder.addPhrase("131371", "domain", "domainV8", false, false, false, "112167", false);
		builder.addPhrase("131372", "domain", "domainV8", false, false, true, "131371", false);
		builder.addPhrase("131373", "domain", "domainV8", false, false, false, "131371", false);
		builder.addPhrase("131374", "domain", "domainV8", false, false, false, "131373", false);
		builder.addPhrase("131375", "domain", "domainV8", false, false, true, "131374", false);
		builder.addPhrase("131376", "domain", "domainV8", false, false, true, "131374", false);
		builder.addPhrase("131377", "domain", "domainV8", false, false, true, "131373", false);
		builder.addPhrase("131378", "domain", "domainV8", false, false, true, "131371", false);
		builder.addPhrase("131379", "domain", "domainV8", false, false, false, "112167", false);
		builder.addPhrase("131380", "domain", "domainV8", false, false, true, "131379", false);
		builder.addPhrase("131381", "domain", "domainV8", false, false, false, "131379", false);
		builder.addPhrase("131382", "domain", "domainV8", false, false, false, "131381", false);
		builder.addPhrase("131383", "domain", "domainV8", false, false, true, "131382", false);
		builder.addPhrase("131384", "domain", "domainV8", false, false, true, "131382", false);
		builder.addPhrase("131385", "domain", "domainV8", false, false, true, "131381", false);
		builder.addPhrase("131386", "domain", "domainV8", false, false, true, "131379", false);
		// 102969 names 112164, which is added well above. It is the second branch under 112164,
		// after the group under 102949.
		builder.addPhrase("102969", "domain", "domainV8", false, false, true, "112164", false);
		builder.addPhrase("102970", "domain", "domainV8", false, false, true, "102969", false);
		builder.addPhrase("131387", "domain", "domainV8", false, false, false, "102970", false);
		builder.addPhrase("131388", "domain", "domainV8", false, false, true, "131387", false);
		builder.addPhrase("131389", "domain", "domainV8", false, false, true, "131387", false);
		builder.addPhrase("102972", "domain", "domainV8", false, false, true, "102970", false);
		builder.addPhrase("102973", "domain", "domainV8", false, false, true, "102969", false);
		builder.addPhrase("131390", "domain", "domainV8", false, false, true, "102973", false);
		builder.addPhrase("131391", "domain", "domainV8", false, false, false, "102973", false);
		builder.addPhrase("131392", "domain", "domainV8", false, false, false, "131391", false);
		builder.addPhrase("131393", "domain", "domainV8", false, false, true, "131392", false);
		builder.addPhrase("131394", "domain", "domainV8", false, false, false, "131392", false);
		builder.addPhrase("131395", "domain", "domainV8", false, false, true, "131394", false);
		builder.addPhrase("131396", "domain", "domainV8", false, false, true, "131394", false);
		builder.addPhrase("131397", "domain", "domainV8", false, false, true, "131391", false);
		builder.addPhrase("102975", "domain", "domainV8", false, false, true, "102973", false);
		// 102976 names 112163 directly. It is a sibling of 112164 rather than part of 112164's
		// group.
		builder.addPhrase("102976", "domain", "domainV8", false, false, true, "112163", false);
		builder.addPhrase("102977", "domain", "domainV8", false, false, true, "102976", false);
		builder.addPhrase("134659", "domain", "domainV8", false, false, false, "102976", false);
		builder.addPhrase("134660", "domain", "domainV8", false, false, true, "134659", false);
		builder.addPhrase("134661", "domain", "domainV8", false, false, true, "134659", false);
		builder.addPhrase("134662", "domain", "domainV8", false, false, true, "134661", false);
		builder.addPhrase("134663", "domain", "domainV8", false, false, true, "134661", false);
		// 112168 names 112146 again, which is the same outside code as 112163. It begins the last
		// group in this batch.
		builder.addPhrase("112168", "domain", "domainV8", false, false, false, "112146", false);
		builder.addPhrase("102981", "domain", "domainV8", false, false, true, "112168", false);
		builder.addPhrase("129290", "domain", "domainV8", false, false, false, "102981", false);
		builder.addPhrase("119116", "domain", "domainV8", false, false, true, "129290", false);
		builder.addPhrase("119117", "domain", "domainV8", false, false, true, "129290", false);
		// This is the only row in the batch whose fifth flag is true. Its siblings 119116 and
		// 119117, which also name 129290, pass false, so the flag is set per entry and not per
		// group.
		builder.addPhrase("102982", "domain", "domainV8", false, true, true, "129290", false);
		builder.addPhrase("102983", "domain", "domainV8", false, false, true, "102981", false);
		builder.addPhrase("119118", "domain", "domainV8", false, false, false, "102981", false);
		builder.addPhrase("119119", "domain", "domainV8", false, false, true, "119118", false);
		builder.addPhrase("119120", "domain", "domainV8", false, false, true, "119118", false);
		// 102985 names 112168 and closes the group that starts with 112168. Nothing names 102985,
		// and its sixth flag is true, which is consistent with the pattern described above.
		builder.addPhrase("102985", "domain", "domainV8", false, false, true, "112168", false);
		// The same builder instance is returned with these rows added, so a caller can pass it
		// straight into the next batch.
		return builder;
	}

}
