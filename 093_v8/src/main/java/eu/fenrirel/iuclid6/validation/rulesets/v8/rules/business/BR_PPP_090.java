/*
 * Runs two independent passes over the CF_obj_04 dataset, one over other representative products
 * records and one over mixture compositions, and matches both by DocumentKey equality against the
 * subject key. A product record matches when any entry in its product list equals the key. A
 * composition matches when any component reference does. Because the filters use anyMatch, each
 * matching document is reported once on its own element, however many entries point at the
 * subject.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.MixtureCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.pppdefinitions.v8.documents.OtherRepresentativeProductsFixedRecordV4;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FIXED_RECORD.OtherRepresentativeProducts;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.stream.StreamSupport;

/**
 * Reports other representative products and mixture compositions that
 * reference the dossier subject.
 */
public class BR_PPP_090 extends BusinessRule {

	public static final String ID = "BR_PPP_090";

	public BR_PPP_090() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		// Same selection as the other CF_obj_04 rules: its document and attachment sets, with null
		// as the third DataSet argument.
		final CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// The subject key is read once here for the product pass; hasDossierSubjectReference reads
		// it again for each composition.
		final DocumentKey mainSubjectKey = getDossierSubject().getDocumentKey();

		//check other representative product documents
		documentSet.listDocuments(OtherRepresentativeProductsFixedRecordV4.ID)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, OtherRepresentativeProducts.class))
				.filter(otherRepresentativeProducts -> otherRepresentativeProducts.getOtherRepresentativeProductS()
						.stream()
						.anyMatch(mainSubjectKey::equals))
				.forEach(doc -> context.report((GenericElement) doc.unwrap(), ID));

		// check mixture composition documents
		documentSet.listDocuments(MixtureCompositionFlexibleRecordV8.ID)
				.stream()
				.map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
				.filter(this::hasDossierSubjectReference)
				.forEach(doc -> context.report((GenericElement) doc.unwrap(), ID));

	}
	
	/**
	 * Calling equals on the subject key keeps components with a null reference from matching, and
	 * a composition with no components yields false.
	 */
	private boolean hasDossierSubjectReference(final MixtureComposition mc) {
		final DocumentKey mainSubjectKey = getDossierSubject().getDocumentKey();
		return StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
				.anyMatch(cmp -> mainSubjectKey.equals(cmp.getReference()));
	}


}
