/*
 * Reports each Identifiers record of the dossier subject that contains a UFI but whose key is not
 * listed in the ProductIdentifiers UFI reference field of any ProductInfo record. executeRule
 * first collects all referenced keys into the ufis set, then passes only the UFI-bearing
 * Identifiers records on, so the membership test in applyToDocument depends on that set being
 * filled first.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>BR584</p>
 *
 * Identifiers records containing a UFI must be referenced in the
 * <code>ProductIdentifiers/UFI</code> field of a ProductInfo flexible record.
 * 
 */
public class BR584 extends BusinessRule {
	/**
	 * Shared between executeRule, which fills it, and applyToDocument, which reads it; keys from
	 * all ProductInfo records are merged, so a reference from any one of them is enough.
	 */
	private final Set<DocumentKey> ufis = new HashSet<>();
	/** Rule ID **/
	public static final String ID = "BR584";

	public BR584() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		List<Section> identifiers =
				documentSet.listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		List<Section> productInfo =
				documentSet.listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));

		productInfo
				.stream()
				.map(p -> (DocumentReferenceMultipleField) p
						.block("ProductIdentifiers")
						.field(DocumentReferenceMultipleField.class, "UFI"))
				.forEach(f -> ufis.addAll(((DocumentKeyListValue) f.getFieldValue()).getValues()));

		applyToDocuments(identifiers.stream()
				.filter(i ->
						PcnUtils.containsUFI(i))
				.collect(Collectors.toList()));
	}

	@Override
	protected void applyToDocument(GenericDocument identifiers) {
		if (!ufis.contains(identifiers.getDocumentKey())) {
			context.report(identifiers, ID);
		}
	}
}
