/*
 * Rewrites the stored translations of a document. A visitor walks the document content and
 * collects localized values from multilingual text fields. It also collects them from the
 * other-text, remarks, justification and legislation parts of picklist, physical-quantity and
 * data-protection fields whose definitions are multilingual. The collected values are split into
 * short-text and CLOB lists. All existing rows for the document are then deleted before the new
 * ones are saved, so the stored set always mirrors the current content.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util.MultilingualFieldUtils;
import eu.fenrirel.iuclid6.dao.fields.MultilingualClobFieldsDao;
import eu.fenrirel.iuclid6.dao.fields.MultilingualTextFieldsDao;
import eu.fenrirel.iuclid6.dao.fields.impl.MultilingualClobFieldsDaoImpl;
import eu.fenrirel.iuclid6.dao.fields.impl.MultilingualTextFieldsDaoImpl;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractLocalizedTextValue;
import eu.fenrirel.iuclid6.domain.document.LocalizedClobValue;
import eu.fenrirel.iuclid6.domain.document.LocalizedSubFieldType;
import eu.fenrirel.iuclid6.domain.document.LocalizedTextValue;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleMappingImpl;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds one text DAO and one CLOB DAO, both built on the same EntityManagerProvider.
 */
public class MultilingualFieldContentPersister {
	
	private final MultilingualTextFieldsDao multilingualTextFieldsDao;
	private final MultilingualClobFieldsDao multilingualClobFieldsDao;
	
	public MultilingualFieldContentPersister(final EntityManagerProvider em) {
		this.multilingualTextFieldsDao = new MultilingualTextFieldsDaoImpl(em);
		this.multilingualClobFieldsDao = new MultilingualClobFieldsDaoImpl(em);
	}
	
	public void persistMultilingualFields(final AbstractGenericDocument document) {
		// A fresh visitor per call keeps values from one document out of another.
		final MultilingualFieldContentVisitor persister = new MultilingualFieldContentVisitor();
		document.accept(persister);
		
		// Only LocalizedTextValue and LocalizedClobValue instances are kept; any other collected
		// subtype is left out of both lists.
		final Collection<LocalizedTextValue> multilingualTextFields = persister.getMultilingualFields().stream().filter(LocalizedTextValue.class::isInstance).map(LocalizedTextValue.class::cast).collect(Collectors.toList());
		final Collection<LocalizedClobValue> multilingualClobFields = persister.getMultilingualFields().stream().filter(LocalizedClobValue.class::isInstance).map(LocalizedClobValue.class::cast).collect(Collectors.toList());
		
		// Deleting before saving drops translations that no longer exist; a document with no
		// multilingual values ends up with its rows deleted and empty lists saved.
		multilingualTextFieldsDao.delete(document.getId());
		multilingualClobFieldsDao.delete(document.getId());
		
		multilingualTextFieldsDao.save(multilingualTextFields);
		multilingualClobFieldsDao.save(multilingualClobFields);
	}
	
	/**
	 * Collects localized values only; it writes nothing to the database itself.
	 */
	private class MultilingualFieldContentVisitor extends BaseContentVisitor {

	    /**
	     * Accumulates across every visited field of the document.
	     */
	    private final List<AbstractLocalizedTextValue> multilingualFields = new ArrayList<>();

	    public MultilingualFieldContentVisitor() {
			super();
		}

		@Override
		public boolean visit(final MultilingualTextField field) {
			final MultilingualText multilingText = (MultilingualText) field.getFieldValue();
			// No sub-field type is passed here, unlike the sub-parts below, which are tagged
			// OTHER_TEXT, REMARKS or DP_JUSTIFICATION.
			multilingualFields.addAll(MultilingualFieldUtils.createPersistantMultilingualField(multilingText, (GenericField) field, null));
		  return true;
		}

		@Override
		public boolean visit(final PhysicalQuantityField field) {
		    final PhysicalQuantityDefinition def = (PhysicalQuantityDefinition) field.getStructureDefinition();
		    // Only the unit's other text is collected, and only when the definition is
		    // multilingual and both the unit and its other text are non-null.
		    if (def.isMultilingual()) {
		      final PicklistValue multilingPicklist = ((PhysicalQuantityValue) field.getFieldValue()).getUnit();
		      if (multilingPicklist != null && multilingPicklist.getMultilingualOtherText() != null) {
		        multilingualFields
		            .addAll(MultilingualFieldUtils.createPersistantMultilingualField(multilingPicklist.getMultilingualOtherText(), (GenericField) field, LocalizedSubFieldType.OTHER_TEXT));
		      }
		    }
		    return true;
		  }

		@Override
		  public boolean visit(final PhysicalQuantityRangeField field) {
		    final PhysicalQuantityRangeDefinition def =
		        (PhysicalQuantityRangeDefinition) field.getStructureDefinition();
		    // Same rule as for single quantities: only the unit's other text of a multilingual
		    // range is collected.
		    if (def.isMultilingual()) {
		      final PicklistValue multilingPicklist =  ((PhysicalQuantityRangeValue) field.getFieldValue()).getUnit();
		      if (multilingPicklist != null && multilingPicklist.getMultilingualOtherText() != null) {
		        multilingualFields
		            .addAll(MultilingualFieldUtils.createPersistantMultilingualField(multilingPicklist.getMultilingualOtherText(), (GenericField) field, LocalizedSubFieldType.OTHER_TEXT));
		      }
		    }
		    return true;
		  }

		@Override
		public boolean visit(final PicklistSingleField field) {
			final PicklistSingleDefinition def = (PicklistSingleDefinition) field.getStructureDefinition();
			// The field value is checked for null before the cast; other text and remarks are then
			// collected under separate sub-field types.
			if (def.isMultilingual() && (field.getFieldValue() != null)) {
				final MultilingualText multilingOtherText = ((PicklistWithRemarksValue) field.getFieldValue())
						.getMultilingualOtherText();
				final MultilingualText multilingRemarks = ((PicklistWithRemarksValue) field.getFieldValue())
						.getMultilingualRemarks();
				multilingualFields.addAll(MultilingualFieldUtils.createPersistantMultilingualField(multilingOtherText, (GenericField) field, LocalizedSubFieldType.OTHER_TEXT));
				multilingualFields.addAll(MultilingualFieldUtils.createPersistantMultilingualField(multilingRemarks, (GenericField) field, LocalizedSubFieldType.REMARKS));
			}
			return true;
		}

		@Override
		  public boolean visit(final PicklistMultipleField field) {
		    final PicklistMultipleDefinition def =  (PicklistMultipleDefinition) field.getStructureDefinition();
		    // The field is cast to PicklistMultipleFieldImpl to reach its mapping rows, so any
		    // other implementation would fail with a ClassCastException.
		    if (def.isMultilingual()) {
		      final List<PicklistMultipleMappingImpl> multiPicklistValue =
		          ((PicklistMultipleFieldImpl) field).getPicklistValues();
		      multilingualFields
		          .addAll(MultilingualFieldUtils.createPersistantMultilingualField(multiPicklistValue, field));
		    }
		    return true;
		  }

		@Override
		  public boolean visit(final DataProtectionField field) {
		    final DataProtectionDefinition def =
		        (DataProtectionDefinition) field.getStructureDefinition();
		    // Empty fields are skipped; the justification is tagged DP_JUSTIFICATION and the
		    // legislations go through a separate overload.
		    if (def.isMultilingual() && !field.isEmpty()) {
		      final DataProtectionValue dataProtectionValue = field.getDataProtection();
		      multilingualFields.addAll(MultilingualFieldUtils.createPersistantMultilingualField(
		          dataProtectionValue.getMultilingualJustification(), (GenericField) field, LocalizedSubFieldType.DP_JUSTIFICATION));
		      multilingualFields.addAll(
		          MultilingualFieldUtils.createPersistantMultilingualField(dataProtectionValue.getLegislations(), field));
		    }
		    return true;
		  }

		public Collection<AbstractLocalizedTextValue> getMultilingualFields() {
			// A read-only view, which the persister streams twice to split text from CLOB values.
			return Collections.unmodifiableCollection(multilingualFields);
		} 
  }
}
