/*
 * Reports each MixtureComposition record of the dossier's subject mixture that has no component
 * referencing a mixture or substance document. executeRule lists the composition records and
 * passes them to applyToDocuments. applyToDocument resolves each component's Reference through
 * getReferencedEntityFromRecord and looks for a target whose type is MIXTURE or SUBSTANCE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;

/* Each mixture composition must have at least one component referencing a SUBSTANCE or a MIXTURE. */
public class BR521 extends BusinessRule {

	public BR521() {
		super(BR521.ID);
	}

	public static final String ID = "BR521";

	@Override
	protected void executeRule() {

		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);

		applyToDocuments(mixtureCompositions);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		// Components with an empty reference map to null and are dropped. A composition with no
		// components, or with no mixture or substance target, yields false and is reported.
		// anyMatch stops at the first matching target.
		final boolean hasMiMorSIM = CompositionUtils.gatherRecordComponents((Section) document)
				.map(this::getReferencedEntityFromRecord)
				.filter(Objects::nonNull)
				.anyMatch(d -> d.getDocumentType() == DocumentType.MIXTURE
							|| d.getDocumentType() == DocumentType.SUBSTANCE);

		if (!hasMiMorSIM) {
			context.report((GenericElement) document, ID);
		}

	}

	/**
	 * Returns the document that a component's Reference points to, or null when the field holds no
	 * key; the result of documentSet.get is cast to GenericDocument.
	 */
	private GenericDocument getReferencedEntityFromRecord(GenericBlock component) {
		DocumentReferenceField referenceField = component.field(DocumentReferenceField.class, "Reference");
		DocumentKey referencedDocumentKey = referenceField.getFieldValue();
		if (referencedDocumentKey == null) {
			return null;
		}
		return (GenericDocument) documentSet.get(referencedDocumentKey);
	}

}
