/*
 * Flags each ProductInfo record of the dossier subject whose multi-value UseType picklist, under
 * AdditionalInformation/ProductUseCategory, is not complete according to FieldUtilsV7.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR535 extends BusinessRule {
		public static final String ID = "BR535";

		public BR535() {
			super(ID);
		}

		@Override
		protected void executeRule() {
			var parentKey = this.getDossierSubject().getDocumentKey();

			this.applyToDocuments(this.listSectionDocuments(parentKey,
							DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
		}

		@Override
		protected void applyToDocument(GenericDocument productInfo) {
			// The field read is UseType, and the report is attached to that field rather than to
			// the block.
			var mainIntendedUse =
							productInfo.block("AdditionalInformation").block("ProductUseCategory").field(PicklistMultipleField.class, "UseType");
			if (!FieldUtilsV7.isComplete(mainIntendedUse)) {
				this.context.report(mainIntendedUse, ID);
			}
		}
	}
