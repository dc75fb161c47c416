/*
 * Migrates a product composition document into a MixtureComposition flexible record, unless the
 * document has a substance owner; in that case migrate returns null and adds nothing. Otherwise it
 * places the name and formulation types, then one Components entry per source component,
 * translating old Function codes through a fixed table.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SectionMigrator_14_3_1 extends EndpointRecordToFlexibleRecordMigrator {

	private static final String CONCENTRATION_PERCENT_W_W_CODE = "2505";
	private static final Logger logger = LoggerFactory.getLogger(SectionMigrator_14_3_1.class);
	private static final String OTHER_VALUE_CODE = "1342";

	/**
	 * Maps the old Function phrase codes to the new picklist codes.
	 */
	private static final Map<String, String> FUNCTION_FIELD_MAPPING = new HashMap<>();

	static {
		FUNCTION_FIELD_MAPPING.put("58315", "1699");
		FUNCTION_FIELD_MAPPING.put("58316", "3342");
		FUNCTION_FIELD_MAPPING.put("58317", "2802");
		FUNCTION_FIELD_MAPPING.put("58318", "2795");
	}

	public SectionMigrator_14_3_1(MigrationContext migrationContext) {
		super(migrationContext, "MixtureComposition");
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		// A substance owner ends migration before super.migrate, so no record is created or
		// registered.
		if (hasSubstanceOwner_MR0107(i5doc)) {
			return null;
		}

		FlexibleRecordImpl section = super.migrate(i5doc);

		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "BIOCIDE_PRODUCT_COMP");

		migrateAdministrativeData_DataProtection(i5doc);

		placeText("Name", i5root.extractText("BIOCIDAL_NAME", "set", "BIOCIDAL_NAME"));

		placePicklistMultiple("FormulationType",
				i5root.extractPicklistMultiple("BIOCIDAL_FORMULATION", "set", "PHRASEOTHER_BIOCIDAL_FORMULATION"));

		startBlock("Components");
		{
			// The outer Components block holds one inner Components block per BIOCIDAL_COMP set,
			// in source order.
			for (I5Block i5block : i5root.extractBlocks("BIOCIDAL_COMP", "set")) {
				startBlock("Components");

				placeDocumentReference_MR0038("Reference", i5block.extractDocumentReference("COMP_SOURCE_REF"));
				placePicklist("Function",
						migrateFunctionFieldPicklist(i5block.extractPicklist("PHRASEOTHER_FUNCTION")));

				// Concentration is optional. When it is absent, no TypicalConcentration is placed
				// at all; when it is present, it is paired with the fixed unit code
				// CONCENTRATION_PERCENT_W_W_CODE.
				Double concentration = i5block.extractDouble("CONCENTRATION");
				if (concentration != null) {
					placeRange("TypicalConcentration", concentration,
							new I5PhraseAndText(CONCENTRATION_PERCENT_W_W_CODE));
				}

				placeBoolean("SubstanceOfConcern", i5block.extractBooleanPrimitive("SUBSTANCE_OF_CONCERN"));

				endBlock();
			}
		}
		endBlock();

		migrationContext.add(section);
		return section;
	}

	protected void placeRange(String childKey, Double numericValue, PicklistValue unitValue) {
		// The single number fills the second slot of the range, and the other slots stay null.
		placeRange(childKey, new PhysicalQuantityRangeValueImpl(null, numericValue, null, null, unitValue));
	}

	private I5PhraseAndText migrateFunctionFieldPicklist(I5PhraseAndText i5PicklistValue) {
		if (i5PicklistValue == null) {
			return null;
		}

		// The other code is kept together with its free text, e.g. 1342 with text stays 1342 with
		// the same text.
		if (OTHER_VALUE_CODE.equals(i5PicklistValue.getValue())) {
			return new I5PhraseAndText(OTHER_VALUE_CODE, i5PicklistValue.getOtherText());
		}

		// Any other code is looked up, so 58316 becomes 3342 and its other text is dropped. An
		// unmapped code gives a value whose code is null rather than returning null.
		String code = FUNCTION_FIELD_MAPPING.get(i5PicklistValue.getValue());
		return new I5PhraseAndText(code);
	}
}
