/*
 * Requires every mixture-composition record of the dossier subject to be named exactly once among
 * the related-composition links found in the information-on-mixtures part of the subject's
 * SDSInfoMixtures records. The links from all such records are collected first. applyToDocument
 * then reports any composition record whose count differs from one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.SDSInfoMixtures;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class BR851 extends BusinessRule {

	public static final String ID = "BR851";

	/**
	 * This is kept as a List so a composition linked from two SDS records appears twice; it has to
	 * be filled in executeRule before applyToDocuments uses it.
	 */
	private List<DocumentKey> relatedCompositionKeys;

	public BR851() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = getDossierSubject().getDocumentKey();

		this.relatedCompositionKeys = listSectionDocuments(
				mainKey,
				DocumentType.FLEXIBLE_RECORD.subtype(SDSInfoMixtures.class.getSimpleName())
		).stream()
				.map(doc -> typedDocumentFactory.from(doc, SDSInfoMixtures.class))
				.flatMap(sds -> sds.getInformationOnMixtures().getRelatedComposition().stream())
				.collect(Collectors.toList());

		List<Section> compositions = listSectionDocuments(
				mainKey,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName())
		);

		applyToDocuments(compositions);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The count must be exactly one: a record no SDS entry links to is reported, and so is one
		// linked by two entries.
		if (Collections.frequency(this.relatedCompositionKeys, document.getDocumentKey()) != 1) {
			context.report(document, ID);
		}
	}

}
