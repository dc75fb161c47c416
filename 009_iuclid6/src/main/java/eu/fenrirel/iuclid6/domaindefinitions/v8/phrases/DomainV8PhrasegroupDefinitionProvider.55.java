package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Provides the domain V8 phrase group definitions.
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

	// Adds a long series of domain V8 phrases to the given builder.
	private static PhrasegroupDefinitionBuilder addDomainV8Phrases12(PhrasegroupDefinitionBuilder b) {
		// The seventh argument names another entry's id, forming a tree. This first one points to
		// 112835, which is not added in this method. Every other reference is either such an
		// outside id (112834, 112835, 112802) or an id added on an earlier line here. Keep
		// referenced lines above the lines that point to them.
		b.addPhrase("106418", "domain", "domainV8", false, false, true, "112835", false);
		b.addPhrase("106419", "domain", "domainV8", false, false, true, "106418", false);
		b.addPhrase("106420", "domain", "domainV8", false, false, true, "106418", false);
		// 112834 is the common parent of the top-level groups that follow. It recurs at 106421,
		// 106439, 106455, 106481, 106502 and 112853. Moving a line between groups changes only its
		// seventh argument, not its id.
		b.addPhrase("106421", "domain", "domainV8", false, false, true, "112834", false);
		b.addPhrase("106422", "domain", "domainV8", false, false, true, "106421", false);
		b.addPhrase("106423", "domain", "domainV8", false, false, true, "106422", false);
		b.addPhrase("106424", "domain", "domainV8", false, false, true, "106422", false);
		b.addPhrase("106426", "domain", "domainV8", false, false, true, "106422", false);
		b.addPhrase("106427", "domain", "domainV8", false, false, true, "106422", false);
		b.addPhrase("106428", "domain", "domainV8", false, false, true, "106422", false);
		// The first entry with the sixth argument false. Every such entry in this method has at
		// least one later child pointing to it, while entries with true may or may not have
		// children. Giving a new child a parent whose flag is false keeps that pattern.
		b.addPhrase("112836", "domain", "domainV8", false, false, false, "106421", false);
		b.addPhrase("106429", "domain", "domainV8", false, false, true, "112836", false);
		b.addPhrase("106431", "domain", "domainV8", false, false, true, "106429", false);
		b.addPhrase("106432", "domain", "domainV8", false, false, true, "106429", false);
		b.addPhrase("106433", "domain", "domainV8", false, false, true, "106429", false);
		b.addPhrase("106434", "domain", "domainV8", false, false, true, "106429", false);
		b.addPhrase("106435", "domain", "domainV8", false, false, true, "106429", false);
		b.addPhrase("106436", "domain", "domainV8", false, false, true, "112836", false);
		b.addPhrase("106437", "domain", "domainV8", false, false, true, "106436", false);
		b.addPhrase("106438", "domain", "domainV8", false, false, true, "106436", false);
		b.addPhrase("106439", "domain", "domainV8", false, false, true, "112834", false);
		b.addPhrase("106440", "domain", "domainV8", false, false, true, "106439", false);
		b.addPhrase("106441", "domain", "domainV8", false, false, true, "106440", false);
		b.addPhrase("106444", "domain", "domainV8", false, false, true, "106440", false);
		b.addPhrase("106445", "domain", "domainV8", false, false, true, "106440", false);
		// Siblings are not in numeric id order. 119188 and 135048 sit between 106445 and 106446
		// under 106440. Sorting these lines by id would change the sequence in which siblings
		// reach the builder, so insert new ids at the intended position rather than by number.
		b.addPhrase("119188", "domain", "domainV8", false, false, true, "106440", false);
		b.addPhrase("135048", "domain", "domainV8", false, false, true, "106440", false);
		b.addPhrase("106446", "domain", "domainV8", false, false, true, "106440", false);
		b.addPhrase("112837", "domain", "domainV8", false, false, false, "106439", false);
		b.addPhrase("106447", "domain", "domainV8", false, false, true, "112837", false);
		b.addPhrase("106448", "domain", "domainV8", false, false, true, "106447", false);
		b.addPhrase("106450", "domain", "domainV8", false, false, true, "106447", false);
		b.addPhrase("106451", "domain", "domainV8", false, false, true, "106447", false);
		b.addPhrase("119189", "domain", "domainV8", false, false, true, "106447", false);
		b.addPhrase("135049", "domain", "domainV8", false, false, true, "106447", false);
		b.addPhrase("106452", "domain", "domainV8", false, false, true, "106447", false);
		b.addPhrase("112838", "domain", "domainV8", false, false, false, "112837", false);
		b.addPhrase("106453", "domain", "domainV8", false, false, true, "112838", false);
		b.addPhrase("106454", "domain", "domainV8", false, false, true, "112838", false);
		b.addPhrase("106455", "domain", "domainV8", false, false, true, "112834", false);
		b.addPhrase("106456", "domain", "domainV8", false, false, true, "106455", false);
		// Same out-of-order pattern under 106456. 131475 comes before 106457, and 131476 to 131479
		// are interleaved with the 1064xx ids. Keep the listed order when adding or removing
		// siblings here.
		b.addPhrase("131475", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106457", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("131476", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("131477", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("131478", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106459", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("131479", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106460", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106461", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106462", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106463", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("106464", "domain", "domainV8", false, false, true, "106456", false);
		b.addPhrase("112839", "domain", "domainV8", false, false, false, "106455", false);
		b.addPhrase("106465", "domain", "domainV8", false, false, true, "112839", false);
		// Chains run several levels deep. For example, 106467 points to 106466, then to 112840,
		// then to 112839, then to 106455, then to 112834. That is five links from a leaf to the
		// outside parent, so removing any middle line orphans everything below it.
		b.addPhrase("112840", "domain", "domainV8", false, false, false, "112839", false);
		b.addPhrase("106466", "domain", "domainV8", false, false, true, "112840", false);
		b.addPhrase("106467", "domain", "domainV8", false, false, true, "106466", false);
		b.addPhrase("131480", "domain", "domainV8", false, false, true, "106466", false);
		b.addPhrase("106468", "domain", "domainV8", false, false, true, "106466", false);
		b.addPhrase("112841", "domain", "domainV8", false, false, false, "112840", false);
		b.addPhrase("106469", "domain", "domainV8", false, false, true, "112841", false);
		b.addPhrase("106470", "domain", "domainV8", false, false, true, "106469", false);
		b.addPhrase("106471", "domain", "domainV8", false, false, true, "106469", false);
		b.addPhrase("106472", "domain", "domainV8", false, false, true, "112841", false);
		b.addPhrase("106473", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106474", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106475", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106476", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106478", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106479", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("131481", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("131482", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("131483", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("131484", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106480", "domain", "domainV8", false, false, true, "106472", false);
		b.addPhrase("106481", "domain", "domainV8", false, false, true, "112834", false);
		b.addPhrase("106482", "domain", "domainV8", false, false, true, "106481", false);
		// An entry with the sixth argument false can also be a child of another such entry. Here
		// 112843 holds 112844 and 112845, each with two leaves, so both levels must stay in place
		// for 106485 to 106488 to keep their parents.
		b.addPhrase("112842", "domain", "domainV8", false, false, false, "106482", false);
		b.addPhrase("106483", "domain", "domainV8", false, false, true, "112842", false);
		b.addPhrase("106484", "domain", "domainV8", false, false, true, "112842", false);
		b.addPhrase("112843", "domain", "domainV8", false, false, false, "106482", false);
		b.addPhrase("112844", "domain", "domainV8", false, false, false, "112843", false);
		b.addPhrase("106485", "domain", "domainV8", false, false, true, "112844", false);
		b.addPhrase("106486", "domain", "domainV8", false, false, true, "112844", false);
		b.addPhrase("112845", "domain", "domainV8", false, false, false, "112843", false);
		b.addPhrase("106487", "domain", "domainV8", false, false, true, "112845", false);
		b.addPhrase("106488", "domain", "domainV8", false, false, true, "112845", false);
		b.addPhrase("112846", "domain", "domainV8", false, false, false, "106481", false);
		b.addPhrase("106489", "domain", "domainV8", false, false, true, "112846", false);
		b.addPhrase("112847", "domain", "domainV8", false, false, false, "106489", false);
		b.addPhrase("106490", "domain", "domainV8", false, false, true, "112847", false);
		b.addPhrase("106491", "domain", "domainV8", false, false, true, "112847", false);
		b.addPhrase("112848", "domain", "domainV8", false, false, false, "106489", false);
		b.addPhrase("106492", "domain", "domainV8", false, false, true, "112848", false);
		b.addPhrase("106493", "domain", "domainV8", false, false, true, "112848", false);
		b.addPhrase("106494", "domain", "domainV8", false, false, true, "112846", false);
		b.addPhrase("106495", "domain", "domainV8", false, false, true, "106494", false);
		b.addPhrase("106496", "domain", "domainV8", false, false, true, "106494", false);
		b.addPhrase("106497", "domain", "domainV8", false, false, true, "112846", false);
		b.addPhrase("112849", "domain", "domainV8", false, false, false, "106497", false);
		b.addPhrase("106498", "domain", "domainV8", false, false, true, "112849", false);
		b.addPhrase("106499", "domain", "domainV8", false, false, true, "112849", false);
		b.addPhrase("112850", "domain", "domainV8", false, false, false, "106497", false);
		b.addPhrase("106500", "domain", "domainV8", false, false, true, "112850", false);
		b.addPhrase("106501", "domain", "domainV8", false, false, true, "112850", false);
		b.addPhrase("106502", "domain", "domainV8", false, false, true, "112834", false);
		b.addPhrase("106503", "domain", "domainV8", false, false, true, "106502", false);
		b.addPhrase("106504", "domain", "domainV8", false, false, true, "106503", false);
		b.addPhrase("106507", "domain", "domainV8", false, false, true, "106503", false);
		b.addPhrase("112851", "domain", "domainV8", false, false, false, "106502", false);
		b.addPhrase("106508", "domain", "domainV8", false, false, true, "112851", false);
		b.addPhrase("106509", "domain", "domainV8", false, false, true, "106508", false);
		b.addPhrase("106510", "domain", "domainV8", false, false, true, "106508", false);
		b.addPhrase("106511", "domain", "domainV8", false, false, true, "112851", false);
		b.addPhrase("112852", "domain", "domainV8", false, false, false, "112851", false);
		b.addPhrase("106512", "domain", "domainV8", false, false, true, "112852", false);
		b.addPhrase("106516", "domain", "domainV8", false, false, true, "112852", false);
		b.addPhrase("106518", "domain", "domainV8", false, false, true, "106516", false);
		b.addPhrase("119190", "domain", "domainV8", false, false, true, "106516", false);
		b.addPhrase("106519", "domain", "domainV8", false, false, true, "106516", false);
		// 112853 is itself added under 112834 and then serves as parent for the next groups:
		// 106520, 106535, 106544, 106553, 106562 and 106572. Lines down to 112862 belong to this
		// subtree or to 112834 directly.
		b.addPhrase("112853", "domain", "domainV8", false, false, false, "112834", false);
		b.addPhrase("106520", "domain", "domainV8", false, false, true, "112853", false);
		b.addPhrase("106521", "domain", "domainV8", false, false, true, "106520", false);
		b.addPhrase("106523", "domain", "domainV8", false, false, true, "106521", false);
		b.addPhrase("106524", "domain", "domainV8", false, false, true, "106521", false);
		b.addPhrase("106525", "domain", "domainV8", false, false, true, "106521", false);
		b.addPhrase("112854", "domain", "domainV8", false, false, false, "106520", false);
		b.addPhrase("106526", "domain", "domainV8", false, false, true, "112854", false);
		b.addPhrase("106527", "domain", "domainV8", false, false, true, "106526", false);
		b.addPhrase("131485", "domain", "domainV8", false, false, true, "106526", false);
		b.addPhrase("106528", "domain", "domainV8", false, false, true, "106526", false);
		b.addPhrase("112855", "domain", "domainV8", false, false, false, "112854", false);
		b.addPhrase("106529", "domain", "domainV8", false, false, true, "112855", false);
		b.addPhrase("106530", "domain", "domainV8", false, false, true, "112855", false);
		b.addPhrase("106532", "domain", "domainV8", false, false, true, "106530", false);
		b.addPhrase("106533", "domain", "domainV8", false, false, true, "106530", false);
		b.addPhrase("106534", "domain", "domainV8", false, false, true, "106530", false);
		b.addPhrase("106535", "domain", "domainV8", false, false, true, "112853", false);
		b.addPhrase("106536", "domain", "domainV8", false, false, true, "106535", false);
		b.addPhrase("112856", "domain", "domainV8", false, false, false, "106535", false);
		b.addPhrase("106537", "domain", "domainV8", false, false, true, "112856", false);
		b.addPhrase("112857", "domain", "domainV8", false, false, false, "112856", false);
		b.addPhrase("106538", "domain", "domainV8", false, false, true, "112857", false);
		b.addPhrase("106539", "domain", "domainV8", false, false, true, "112857", false);
		b.addPhrase("106540", "domain", "domainV8", false, false, true, "106539", false);
		b.addPhrase("106541", "domain", "domainV8", false, false, true, "106539", false);
		b.addPhrase("106542", "domain", "domainV8", false, false, true, "106539", false);
		b.addPhrase("106543", "domain", "domainV8", false, false, true, "106539", false);
		b.addPhrase("106544", "domain", "domainV8", false, false, true, "112853", false);
		b.addPhrase("106545", "domain", "domainV8", false, false, true, "106544", false);
		b.addPhrase("119191", "domain", "domainV8", false, false, true, "106545", false);
		b.addPhrase("106548", "domain", "domainV8", false, false, true, "106545", false);
		b.addPhrase("106549", "domain", "domainV8", false, false, true, "106544", false);
		b.addPhrase("119192", "domain", "domainV8", false, false, true, "106549", false);
		b.addPhrase("106552", "domain", "domainV8", false, false, true, "106549", false);
		b.addPhrase("106553", "domain", "domainV8", false, false, true, "112853", false);
		b.addPhrase("106554", "domain", "domainV8", false, false, true, "106553", false);
		b.addPhrase("106555", "domain", "domainV8", false, false, true, "106554", false);
		b.addPhrase("106556", "domain", "domainV8", false, false, true, "106554", false);
		b.addPhrase("112858", "domain", "domainV8", false, false, false, "106553", false);
		b.addPhrase("106557", "domain", "domainV8", false, false, true, "112858", false);
		b.addPhrase("106558", "domain", "domainV8", false, false, true, "106557", false);
		b.addPhrase("106559", "domain", "domainV8", false, false, true, "106557", false);
		b.addPhrase("112859", "domain", "domainV8", false, false, false, "112858", false);
		b.addPhrase("106560", "domain", "domainV8", false, false, true, "112859", false);
		b.addPhrase("106561", "domain", "domainV8", false, false, true, "112859", false);
		b.addPhrase("106562", "domain", "domainV8", false, false, true, "112853", false);
		b.addPhrase("106563", "domain", "domainV8", false, false, true, "106562", false);
		b.addPhrase("106565", "domain", "domainV8", false, false, true, "106563", false);
		b.addPhrase("135050", "domain", "domainV8", false, false, true, "106563", false);
		b.addPhrase("106566", "domain", "domainV8", false, false, true, "106563", false);
		b.addPhrase("112860", "domain", "domainV8", false, false, false, "106562", false);
		b.addPhrase("106567", "domain", "domainV8", false, false, true, "112860", false);
		b.addPhrase("106568", "domain", "domainV8", false, false, true, "112860", false);
		b.addPhrase("106570", "domain", "domainV8", false, false, true, "106568", false);
		b.addPhrase("135051", "domain", "domainV8", false, false, true, "106568", false);
		b.addPhrase("135052", "domain", "domainV8", false, false, true, "106568", false);
		b.addPhrase("106571", "domain", "domainV8", false, false, true, "106568", false);
		b.addPhrase("106572", "domain", "domainV8", false, false, true, "112853", false);
		b.addPhrase("106573", "domain", "domainV8", false, false, true, "106572", false);
		b.addPhrase("106575", "domain", "domainV8", false, false, true, "106573", false);
		b.addPhrase("119193", "domain", "domainV8", false, false, true, "106573", false);
		b.addPhrase("106580", "domain", "domainV8", false, false, true, "106573", false);
		b.addPhrase("106582", "domain", "domainV8", false, false, true, "106573", false);
		b.addPhrase("112861", "domain", "domainV8", false, false, false, "106572", false);
		b.addPhrase("106583", "domain", "domainV8", false, false, true, "112861", false);
		b.addPhrase("106584", "domain", "domainV8", false, false, true, "112861", false);
		b.addPhrase("119194", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("119195", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("131486", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("131487", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("106588", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("106589", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("106590", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("106593", "domain", "domainV8", false, false, true, "106584", false);
		b.addPhrase("106596", "domain", "domainV8", false, false, true, "106584", false);
		// The last group leaves the 112834 tree. 112862 hangs from 112802, which is not added in
		// this method, and 112863 and 106597 hang below it. Lines added after this point join that
		// branch only if their seventh argument says so.
		b.addPhrase("112862", "domain", "domainV8", false, false, false, "112802", false);
		b.addPhrase("112863", "domain", "domainV8", false, false, false, "112862", false);
		b.addPhrase("106597", "domain", "domainV8", false, false, true, "112863", false);
		// The builder is returned after every addPhrase call has run. Nothing here checks for
		// duplicate ids or missing parents.
		return b;
    }
}
