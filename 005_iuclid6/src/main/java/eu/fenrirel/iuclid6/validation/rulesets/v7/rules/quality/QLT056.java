/*
 * Flags a substance composition document when one reference substance is linked more than once
 * across its constituent, impurity and additive entries. executeRule picks the main substance's
 * flexible-record documents of subtype SubstanceComposition and hands them to the inherited
 * applyToDocuments. applyToDocument walks the three repeatable lists in turn with one shared set
 * of seen keys and stops at the first repeat.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Rule 'QLT056': 'In a single SubstCompoSection document all the reference substance
 * cannot appear more than once in the constituents, impurities and additives
 * blocks.'
 */
public class QLT056 extends QualityRule {

	public static final String ID = "QLT056";

	public QLT056() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		List<Section> targetDocuments = listSectionDocuments(
				substanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")
		);

		this.applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		// Holds the keys already seen in this document. It is shared by all three lists, so a
		// substance used as a constituent and again as an impurity counts as a duplicate.
		Set<DocumentKey> rsKeys = new LinkedHashSet<>();

		GenericBlock constituents = (GenericBlock) document.block("Constituents");
		RepeatableBlock constituentsRep = constituents.repeatableBlock("Constituents");
		GenericBlock impurities = (GenericBlock) document.block("Impurities");
		RepeatableBlock impuritiesRep = impurities.repeatableBlock("Impurities");
		GenericBlock additives = (GenericBlock) document.block("Additives");
		RepeatableBlock additivesRep = additives.repeatableBlock("Additives");

		for(RepeatableBlock repBlock: new RepeatableBlock[] {constituentsRep, impuritiesRep, additivesRep}) {
			for (Iterator<GenericBlock> it = repBlock.iterator(); it.hasNext();) {
			    GenericBlock block = it.next();

				DocumentKey rsKey = block.getDocumentReference("ReferenceSubstance");
				// An entry without a reference substance cannot clash with any other entry, so it
				// is not recorded.
				if (rsKey == null) {
				    continue;
				}

				// Example: constituent A, impurity B, additive A is reported when the additive is
				// reached. Returning here keeps it to one report per document.
				if (rsKeys.contains(rsKey)) {
				    //report at document level because every block is part of the same list
					context.report(document, ID);
					return;
				}
				rsKeys.add(rsKey);
			}
		}
	}

}
