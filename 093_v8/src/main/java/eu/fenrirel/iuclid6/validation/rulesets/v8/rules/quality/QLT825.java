/*
 * Checks name texts of substances used in a PCN mixture composition. Applies only to CLP_PCN
 * dossiers that have at least one selected language and exactly one MixtureComposition document in
 * the document set. Each component reference is resolved to a substance, and a substance is
 * reported when any other-name entry with name type N97.P1342 has missing or blank multilingual
 * text in any selected language.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER.CLP_PCN;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N97;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.StringUtils;

public class QLT825 extends QualityRule{

	public static final String ID = "QLT825";

	public QLT825() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Dossier header = documentSet.getDossierHeader();
		// The dossier header's definition id decides applicability; other dossier types are
		// skipped.
		if (!Objects.equals(header.getDocumentDefinitionIdentifier(), TypedDocument.definitionIdOf(CLP_PCN.class))) return;

		List<GenericDocument> compositions = documentSet.listDocuments(TypedDocument.definitionIdOf(MixtureComposition.class));

		List<String> langs = Arrays.asList(PcnUtils.getSelectedLanguages(header));
		// Zero or several composition documents both end the check, so only single-composition
		// dossiers are checked.
		if (langs.isEmpty() || compositions.size() != 1) return;


		// References that resolve to null or to non-substance documents are dropped before typing.
		List<SUBSTANCE> substances = compositions.stream()
				.map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
				.flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
				.map(cmp -> (GenericDocument) documentSet.get(cmp.getReference()))
				.filter(Objects::nonNull)
				.filter(doc -> doc.getDocumentType() == DocumentType.SUBSTANCE)
				.map(doc -> typedDocumentFactory.from(doc, SUBSTANCE.class))
				.collect(Collectors.toList());

		// anyMatch makes each substance report at most once, however many names or languages lack
		// text.
		for (SUBSTANCE sub : substances) {
			boolean hasMissingText = StreamSupport.stream(sub.getOtherNames().spliterator(), false)
					.map(SUBSTANCE.OtherNames::getNameType)
					.filter(value -> value.getPhrase() == N97.P1342)
					.anyMatch(value -> hasEmptyMultilingualOther(langs, value));
			if (hasMissingText) context.report(sub.unwrap(), ID);
		}
	}

	/**
	 * Example: with languages [en, fr], text present for en but blank for fr returns true. A null
	 * result from textForLanguage also counts as missing.
	 */
	private boolean hasEmptyMultilingualOther(List<String> langs, TypedPhraseValue<N97> value) {
		return langs.stream()
					.map(lang -> value.getMultilingualOtherText().textForLanguage(lang))
					.anyMatch(lt -> lt == null || StringUtils.isBlank(lt.value()));
	}
}
