package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <h1><code>QLT881 - Supplied mixture is a component of main mixture</code></h1>
 * 
 * <p>
 * Applicable if the main mixture has exactly one composition and a UFI.<br>
 * Raised when a component of type "mixture" has the same UFI as the main
 * mixture.
 * <p>
 * <b>Controls:</b> <br>
 * If there is more than one mixture component, the composition is reported
 * without checking the concentration. <br>
 * If there is only one, the composition is reported unless its typical
 * concentration lower value is 100 with unit N24 code 2505 or 2506.
 * </p>
 * 
 */
public class QLT881 extends QualityRule {

	public static final String ID = "QLT881";

	public QLT881() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		DocumentKey mmKey = getDossierSubject().getDocumentKey();
		
		// get main mixture compositions
		List<Section> mixtureCompositions = 
				listSectionDocuments(
					mmKey,
					DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()));
		
		if (mixtureCompositions.size() != 1) {// applicable if the main mixture has exactly one composition
			return;
		}
		
		List<String> mainMixtureUFIs = getUFIs(mmKey);
		// Without a main-mixture UFI there is nothing to compare against, so the rule ends.
		if (mainMixtureUFIs.size() == 0) {
			return;
		}

		MixtureComposition mc = typedDocumentFactory.from(mixtureCompositions.get(0), MixtureComposition.class);		
		// Components without a reference are removed first, so the type lookup runs only on
		// referenced components.
		List<MixtureComposition.Components.Components1> mimComponents = StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
			.filter(cmp -> cmp.getReference() != null)
			.filter(cmp -> // reference to Mixture
					((GenericDocument) documentSet.get(cmp.getReference())).getDocumentType() == DocumentType.MIXTURE)
			.collect(Collectors.toList());
		
		if (mimComponents.size() == 0) {
			return;
		}
		
		// check if some MIM has same UFI as main mixture
		boolean someMimHasSameUFIasMainMixture = 
				mimComponents.stream()
					// return all UFIs of all MIMs
					.flatMap(component -> getUFIs(component.getReference()).stream())
					.anyMatch(mimUFI -> mainMixtureUFIs.contains(mimUFI));
		// A report follows only when at least one mixture component shares a UFI with the main
		// mixture.
		if (!someMimHasSameUFIasMainMixture) {
			return;
		}
		
		// With several mixture components, the composition is reported whatever their
		// concentrations.
		if (mimComponents.size() > 1) {
			context.report(mc.unwrap(), ID);
		}
		else if (mimComponents.size() == 1) {
			
			// if only one mixture component is provided, check for typical concentration 100%
			TypedRangeValue<N24> tc = mimComponents.get(0).getTypicalConcentration();
			// The composition is reported unless the lower typical value equals exactly 100 and
			// the unit phrase is P2505 or P2506. A missing lower value or unit is reported, as is
			// a value such as 99.9. The upper value is ignored.
			if (tc.getLower() == null || tc.getUnit() == null ||
					!Double.valueOf(100).equals(tc.getLower().getValue()) ||
					!(tc.getUnit().getPhrase() == N24.P2505 || tc.getUnit().getPhrase() == N24.P2506)
					) {
				context.report(mc.unwrap(), ID);
			}
		}
	}	

	/**
	 * Returns the ID of every identifier row whose programme is P64856, across all identifier
	 * records. Duplicates are kept, and an empty list means no UFI.
	 */
	private List<String> getUFIs(DocumentKey key) {
		return documentSet.listSectionDocuments(key, DocumentType.FLEXIBLE_RECORD.subtype(Identifiers.class.getSimpleName()))
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, Identifiers.class))
				.flatMap(id -> StreamSupport.stream(id.getRegulatoryProgrammeIdentifiers().getRegulatoryProgrammeIdentifiers().spliterator(), false))
				// return all UFI ids
				.filter(block -> block.getRegulatoryProgramme().getPhrase() == N12.P64856) 
				.map(Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers1::getId)
				.collect(Collectors.toList());
	}
}
