/*
 * Checks that each ProductInfo record of the dossier subject lists, in its ProductIdentifiers
 * block, at least one UFI reference pointing to an Identifiers record that contains a UFI.
 * executeRule fills the ufis set with the keys of such Identifiers records before it calls
 * applyToDocuments, so the set is complete before any ProductInfo is checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BR531 extends BusinessRule {
	/**
	 * Keys of Identifiers records for which PcnUtils.containsUFI holds; applyToDocument reads this
	 * set.
	 */
	private final Set<DocumentKey> ufis = new HashSet<>();
	public static final String ID = "BR531";

	public BR531() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		List<Section> identifiers = documentSet.listSectionDocuments(parentKey,
			DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

		List<Section> productInfo = documentSet.listSectionDocuments(parentKey,
			DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));


		identifiers.stream()
				.filter(i -> PcnUtils.containsUFI(i))
				.map(i->i.getDocumentKey())
				.forEach(i -> ufis.add((DocumentKey)i));
		applyToDocuments(productInfo);
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		GenericBlock productIdentifiersBlock =
			productInfo.block("ProductIdentifiers");
		DocumentReferenceMultipleField field = productIdentifiersBlock.field(DocumentReferenceMultipleField.class, "UFI");

		// An absent field, or one with no values, is reported at once. The return keeps the lookup
		// below from also running and reporting the block a second time.
		if(field.isEmpty() || field.retrieveValue().getValues().isEmpty()){
			context.report(productIdentifiersBlock, ID);
			return;
		}

		// allMatch over the negated lookup is true only when no reference is in ufis. References
		// {A, B} with ufis {B} give false and pass, while {A} alone gives true and is reported.
		boolean ufiNotReferenced = field.retrieveValue().getValues().stream()
				.allMatch(r-> !ufis.contains(r));

		if(ufiNotReferenced) {
			context.report(productIdentifiersBlock, ID);
		}
	}

}
