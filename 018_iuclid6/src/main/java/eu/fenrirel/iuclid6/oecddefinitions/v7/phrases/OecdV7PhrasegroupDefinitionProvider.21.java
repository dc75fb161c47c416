package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * One instance fulfils both the PhrasegroupDefinitionProvider and the
 * PhrasegroupGenerationMappingService contracts. Every phrase entry shown here is tagged "oecdV7",
 * matching the v7 package it lives in.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds the phrases 124859 to 125058 of the "ppp" group to the builder.
	private static PhrasegroupDefinitionBuilder addPppPhrases7(PhrasegroupDefinitionBuilder builder) {
		// A null builder throws a NullPointerException on this first call, before any phrase is
		// added. Every call below passes the same arguments apart from the code: group "ppp",
		// "oecdV7", and the pattern false, false, true, null, false. No shared constant holds
		// these values, so a phrase that needs a different pattern must be edited on its own line.
		// A change meant for the whole group has to be repeated on all 200 lines.
		builder.addPhrase("124859", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124860", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124861", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124862", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124863", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124864", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124865", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124866", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124867", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124868", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124869", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124870", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124871", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124872", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124873", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124874", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124875", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124876", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124877", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124878", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124879", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124880", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124881", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124882", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124883", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124884", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124885", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124886", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124887", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124888", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124889", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124890", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124891", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124892", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124893", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124894", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124895", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124896", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124897", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124898", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124899", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124900", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124901", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124902", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124903", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124904", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124905", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124906", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124907", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124908", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124909", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124910", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124911", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124912", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124913", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124914", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124915", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124916", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124917", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124918", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124919", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124920", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124921", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124922", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124923", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124924", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124925", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124926", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124927", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124928", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124929", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124930", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124931", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124932", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124933", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124934", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124935", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124936", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124937", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124938", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124939", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124940", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124941", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124942", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124943", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124944", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124945", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124946", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124947", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124948", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124949", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124950", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124951", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124952", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124953", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124954", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124955", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124956", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124957", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124958", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124959", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124960", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124961", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124962", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124963", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124964", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124965", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124966", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124967", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124968", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124969", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124970", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124971", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124972", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124973", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124974", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124975", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124976", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124977", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124978", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124979", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124980", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124981", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124982", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124983", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124984", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124985", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124986", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124987", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124988", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124989", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124990", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124991", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124992", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124993", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124994", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124995", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124996", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124997", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124998", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("124999", "ppp", "oecdV7", false, false, true, null, false);
		// Entries 124859 through 124999 above make 141 calls (124999 - 124859 + 1). The 59 calls
		// from 125000 through 125058 bring the total to 200.
		builder.addPhrase("125000", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125001", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125002", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125003", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125004", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125005", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125006", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125007", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125008", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125009", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125010", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125011", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125012", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125013", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125014", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125015", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125016", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125017", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125018", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125019", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125020", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125021", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125022", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125023", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125024", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125025", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125026", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125027", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125028", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125029", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125030", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125031", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125032", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125033", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125034", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125035", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125036", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125037", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125038", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125039", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125040", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125041", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125042", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125043", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125044", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125045", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125046", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125047", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125048", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125049", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125050", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125051", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125052", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125053", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125054", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125055", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125056", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("125057", "ppp", "oecdV7", false, false, true, null, false);
		// This is the upper bound named in the method comment. If phrases are appended or removed
		// at the end, that comment must change with it.
		builder.addPhrase("125058", "ppp", "oecdV7", false, false, true, null, false);
		// Returns the very builder it was given, not a new one, so a caller can chain further
		// additions onto the result.
		return builder;
	}

}
