package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

/**
 *
 * QL/CT Rule 894: in the dossier, 'others' has been selected as component function AND
 * the other text of the component function has not been translated in all
 * languages of the dossier
 *
 */
public class QLT894 extends QualityRule {

	public static final String ID = "QLT894";

	private List<String> selectedLanguages;


	public QLT894() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// Must run before notAllLanguages is used. Otherwise the field is null or still holds the
		// languages from an earlier run.
		getLanguages();
		if( CollectionUtils.isEmpty(selectedLanguages) ) {
			return;
		}

		// get the compositions of the dossier subject
		List<Section> compositions =  this.listSectionDocuments(
				documentSet.getDossierHeader().getDossierSubjectKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")
		);

		if (compositions.size() != 1) {// applicable if the mixture has exactly one composition
			return;
		}

		MixtureComposition mc = typedDocumentFactory.from(compositions.get(0), MixtureComposition.class);

		// Each component whose function is P1342 and whose other text lacks a selected language is
		// reported on its own.
		StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
			.filter(cmp1 -> cmp1.getFunction().getPhrase() == N28A.P1342) // ComponentFunction = [others]
			.filter(this::notAllLanguages)
			.forEach(
					comp1 -> context.report(comp1.unwrap(), ID)
			);
	}

	private boolean notAllLanguages(MixtureComposition.Components.Components1 comp1) {
		MultilingualText otherText = comp1.getFunction().getMultilingualOtherText();

		// A single missing language is enough to report the component.
		return !selectedLanguages.stream().allMatch(otherText::containsLanguage);
	}

	private void getLanguages() {
		selectedLanguages =
			Arrays.stream(PcnUtils.getSelectedLanguages(documentSet.getDossierHeader()))
				.filter(Objects::nonNull)
				.sorted()
				.collect(Collectors.toList());
	}
}
