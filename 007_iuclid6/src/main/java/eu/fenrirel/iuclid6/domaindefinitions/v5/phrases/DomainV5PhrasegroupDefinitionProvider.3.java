package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies the phrase-group definitions for the "domainV5" catalogue and implements both the
 * provider and the generation-mapping interface. The phrases of one group are added by the static
 * method below, which builds them as a single tree.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	/**
	 * Every phrase in this group uses this one catalogue name, so changing it moves all of them
	 * together. The NON-NLS marker tells Eclipse's string-externalization check that the literal
	 * is not text to translate.
	 */
	private static final String DOMAIN_V5_PHRASE_CATALOGUE = "domainV5"; //$NON-NLS-1$

	// Adds the phrases of this group to the builder; the seventh argument is the parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_0(PhrasegroupDefinitionBuilder builder) {
		// This is the only phrase with a null parent, so it is the single root. Every other entry
		// reaches it through its chain of parents. Ids in the range 108787 to 108839 and ids in
		// the range 87819 to 87965 are each added once, in ascending order within their range. A
		// repeated or skipped id therefore stands out.
		builder.addPhrase("108787", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, null, false); //$NON-NLS-1$ //$NON-NLS-2$
		// Every parent id is added on an earlier line than its children, and the list runs
		// depth-first. Each phrase's whole subtree follows it directly, before its next sibling.
		// Insert a new entry inside its parent's block, below the parent, to keep both properties.
		builder.addPhrase("108788", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108787", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108789", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108788", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108790", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108789", false); //$NON-NLS-1$ //$NON-NLS-2$
		// The sixth flag is true for every 87xxx id and false for every 108xxx id in this group.
		// It does not follow position in the tree: 87829 is true and has many children, while
		// 108797 is false and has none. Set it per phrase, never from where the phrase sits.
		builder.addPhrase("87819", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108790", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87820", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108789", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87821", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87820", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87822", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87820", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87823", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108789", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87824", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108789", false); //$NON-NLS-1$ //$NON-NLS-2$
		// 108791 is the second child of 108788, after 108789. Its subtree runs down to just before
		// 108808, the next child of 108788.
		builder.addPhrase("108791", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108788", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108792", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108791", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87825", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108792", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87826", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87825", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87827", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87825", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87828", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87825", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87829", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108791", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87830", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108793", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87831", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108793", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87832", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87833", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87834", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87835", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87836", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87837", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108794", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87838", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108794", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87839", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87840", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87839", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87841", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87839", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87842", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87839", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87843", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87839", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87844", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87839", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87845", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87839", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108795", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87846", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108795", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87847", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87848", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87847", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87849", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87847", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87850", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87847", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87851", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87847", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87852", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87847", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87853", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87847", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108796", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		// 108797 has no children in this group, and neither do 108826, 108830, 108834, 108838 or
		// 108839. A false sixth flag therefore does not mean the phrase has entries below it.
		builder.addPhrase("108797", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108796", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87854", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108796", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87855", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87854", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87856", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87854", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87857", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108798", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87858", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108798", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87859", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108799", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87860", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108799", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87861", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108800", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87862", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108800", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87863", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108801", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87864", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108801", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87865", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87857", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108802", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87866", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108802", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87867", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87868", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87867", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87869", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87867", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87870", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87867", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87871", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87867", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108803", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87872", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108803", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87873", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87872", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87874", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87872", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87875", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108804", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87875", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87876", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108804", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87877", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87875", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108805", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87875", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87878", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108805", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87879", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87875", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108806", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108791", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87880", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108806", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87881", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108791", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87882", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87881", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87883", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87882", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87884", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87882", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87885", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87881", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87886", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108791", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87887", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87886", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108807", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87886", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87888", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108807", false); //$NON-NLS-1$ //$NON-NLS-2$
		// Worked depth: 87889 -> 87888 -> 108807 -> 87886 -> 108791 -> 108788 -> 108787 is six
		// steps to the root. Levels alternate freely between the two id ranges, so the number
		// range does not tell you a phrase's depth.
		builder.addPhrase("87889", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87888", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87890", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87888", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87891", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87886", false); //$NON-NLS-1$ //$NON-NLS-2$
		// 108808 begins the third branch under 108788. 108811, 108813 and 108818 follow as the
		// remaining children of 108788, each with its subtree directly after it.
		builder.addPhrase("108808", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108788", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87892", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108808", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108809", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108808", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87893", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108809", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87894", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87893", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87895", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87893", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87896", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108808", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108810", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87896", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87897", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108810", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87898", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87896", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87899", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87896", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108811", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108788", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87900", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108811", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87901", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87900", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108812", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87900", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87902", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108812", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87903", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87900", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87904", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108811", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87905", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87904", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87906", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87904", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108813", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108788", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108814", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87907", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108814", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108815", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87907", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87908", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108815", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87909", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87907", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108816", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87907", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87910", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108816", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87911", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87907", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87912", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87913", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87914", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87915", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108817", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87916", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108817", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87917", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108813", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87918", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87917", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87919", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87917", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87920", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87917", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87921", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87917", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108818", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108788", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108819", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87922", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108819", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87923", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87924", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87925", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87926", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87925", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87927", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87925", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87928", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87929", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108820", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87930", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108820", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87931", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87932", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87933", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87934", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87933", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87935", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87933", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108821", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87936", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108821", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87937", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87938", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108818", false); //$NON-NLS-1$ //$NON-NLS-2$
		// 108822 is the root's second direct child. Everything from here to the end of the method
		// lies below it, because the subtree of 108788 ends on the line above.
		builder.addPhrase("108822", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108787", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108823", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108822", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87939", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108823", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108824", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87939", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87940", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108824", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87941", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87939", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108825", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87939", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108826", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108825", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87942", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108825", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87943", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87939", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108827", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87939", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87944", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108827", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87945", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87939", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87946", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108823", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87947", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87946", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108828", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87947", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87948", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108828", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87949", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87947", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108829", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87947", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108830", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87950", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108829", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87951", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87947", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108831", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87947", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87952", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108831", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87953", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87947", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87954", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87946", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108832", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87954", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87955", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108832", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87956", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87954", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108833", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87954", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108834", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108833", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87957", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108833", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87958", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87954", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108835", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87954", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87959", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108835", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87960", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87954", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87961", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87946", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108836", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87961", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87962", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108836", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87963", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87961", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108837", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87961", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108838", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "108837", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87964", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "108837", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("87965", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, true, "87961", false); //$NON-NLS-1$ //$NON-NLS-2$
		builder.addPhrase("108839", "domain", DOMAIN_V5_PHRASE_CATALOGUE, false, false, false, "87961", false); //$NON-NLS-1$ //$NON-NLS-2$
		// Returns the same builder instance it was given, so calls can be chained. A null builder
		// fails with a NullPointerException on the first addPhrase, before any phrase is added.
		return builder;
	}

}
