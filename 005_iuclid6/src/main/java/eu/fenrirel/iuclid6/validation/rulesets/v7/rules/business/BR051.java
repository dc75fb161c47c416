/*
 * Outside raw-data mode, reports BR051 once, with no element attached, when the document set
 * contains any CATEGORY document; an empty list passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public final class BR051 extends BusinessRule {

	public static final String ID = "BR051";

	public BR051() {

		super(ID);

	}

	@Override
	protected void executeRule() {
		if(documentSet.isRawData()) {
			return;
		}
		if (!documentSet.listDocuments(DocumentType.CATEGORY).isEmpty()) {
			
			context.report((GenericElement) null, ID);
			return;
		}

	}


}
