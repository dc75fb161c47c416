/*
 * Counts the regulatory programme identifier rows on the main mixture whose RegulatoryProgramme
 * picklist matches the N12.P65569 phrase code, and reports the mixture when more than one is
 * found.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.Objects;
import java.util.stream.StreamSupport;

// Validation check: Multiple PCNs recorded
public class BR609 extends BusinessRule {

	public static final String ID = "BR609";

	public BR609() {
        super(ID);
    }

	@Override
	protected void executeRule() {
		DocumentKey mainMixtureKey = documentSet.getDossierHeader().getDossierSubjectKey();
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
		List<Section> identifiers = this.listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		// Rows are pooled across every Identifiers record before counting. Two matching rows count
		// as 2 whether they sit in one record or in two, and a count of 0 or 1 raises nothing.
		long countOfPcn = identifiers.stream()
				.flatMap(identifier -> StreamSupport.stream(identifier.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers").spliterator(), false))
				.filter(Objects::nonNull)
				.map(block-> block.field(PicklistSingleField.class, "RegulatoryProgramme"))
				.filter(pickListSingleField -> pickListSingleField.matches(N12.P65569.code())).count();
		if(countOfPcn > 1){
			context.report(mainMixture, ID);
		}
	}

}
