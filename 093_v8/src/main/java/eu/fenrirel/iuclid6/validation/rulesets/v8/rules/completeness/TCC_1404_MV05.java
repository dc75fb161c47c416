/*
 * Loads every opt-out fixed record of the main substance as a typed Optout and reports each one
 * whose opt-out blocks include a justification phrase equal to PG6_61374.P133061.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.reachdefinitions.v8.documents.OptoutFixedRecordV8;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.reach.v8_0.FIXED_RECORD.Optout;
import eu.fenrirel.iuclid6.typed.reach.v8_0.phrases.PG6_61374;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class TCC_1404_MV05 extends ManualVerificationRule {

	public static final String ID = "TCC_1404_MV05";

	public TCC_1404_MV05() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		
		List<Optout> optouts = listSectionDocuments(substance.getDocumentKey(), OptoutFixedRecordV8.ID)
				.stream()
				.map(d -> (Optout) typedDocumentFactory.from(d, Optout.class))
				.collect(Collectors.toList());
		
		for(Optout optout: optouts) {
			// One matching block is enough, and a record with no blocks gives false. Because of
			// this, each record is reported at most once.
			boolean hasDataSharing = StreamSupport.stream(optout.getOptoutBlock().spliterator(), false)
				.anyMatch(optoutBlock -> optoutBlock.getJustificationOption().getPhrase() == PG6_61374.P133061);
				
			if(hasDataSharing) {
				// unwrap hands the report the generic document behind the typed view.
				context.report(optout.unwrap(), ID);
			}
		}
	}

}
