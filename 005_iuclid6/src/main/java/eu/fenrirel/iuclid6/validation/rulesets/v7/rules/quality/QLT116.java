/*
 * Reports each composition record of the main substance that is referenced by more than one of its
 * Ghs records. Compositions are mapped by document key, and each Ghs record's referenced keys are
 * read as an ordered set. Keys already seen in an earlier Ghs record, and present in the map, are
 * gathered and then reported once each against their composition, in first-detection order.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

public class QLT116 extends QualityRule {

	public static final String ID = "QLT116";

	public QLT116() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// The map lets the loop ignore references to documents that are not compositions of this
		// substance, and it supplies the section to report.
		Map<DocumentKey, Section> compositionMap = this.documentSet
				.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")).stream()
				.collect(Collectors.toMap(DocumentKeyAware::getDocumentKey, Function.identity()));

		List<Section> ghsList = this.documentSet.listSectionDocuments(substanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

		// Keep track of compositions that are found twice
		Set<DocumentKey> alreadyFound = new LinkedHashSet<>();
		Set<DocumentKey> foundtwice = new LinkedHashSet<>();

		for (Section ghs : ghsList) {

			Set<DocumentKey> keys = extractCompositionDocumentKeys(ghs);
			for (DocumentKey key : keys) {
				// A key is flagged only from the second Ghs record that names it onward, and it
				// must belong to one of the substance's compositions.
				if (alreadyFound.contains(key) && compositionMap.containsKey(key)) {
					foundtwice.add(key);
				}
			}
			// Adding the keys after the inner loop keeps a record's own keys from counting as
			// earlier sightings.
			alreadyFound.addAll(keys);
		}

		// foundtwice is a set, so a composition referenced by three Ghs records is still reported
		// only once.
		for (DocumentKey key : foundtwice) {
			context.report(compositionMap.get(key), ID);
		}

	}

	private Set<DocumentKey> extractCompositionDocumentKeys(Section ghs) {

		DocumentReferenceMultipleField refComps = ghs.block("GeneralInformation").block("RelatedCompositions")
				.field(DocumentReferenceMultipleField.class, "Composition");

		// An empty field yields an empty set; otherwise the DocumentKeyListValue is copied into an
		// ordered set, so repeats within one Ghs record collapse.
		return refComps.isEmpty() ? Collections.emptySet()
				: new LinkedHashSet<>(((DocumentKeyListValue) refComps.retrieveValue()).getValues());

	}

}
