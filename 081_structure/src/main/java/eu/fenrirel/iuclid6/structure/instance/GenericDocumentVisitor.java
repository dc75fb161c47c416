package eu.fenrirel.iuclid6.structure.instance;

/**
 * Interface for those classes that traverse the structure of generic documents to perform some actions,
 * such as validating, collecting or converting data.
 */
public interface GenericDocumentVisitor {

	// FIELDS

	/**
	 * Invoked by ADDRESS fields
	 * @param field
	 * @return
	 */
	public boolean visit(AddressField field);

	/**
	 * Invoked by ATTACHMENT fields
	 * @param field
	 * @return
	 */
	public boolean visit(AttachmentField field);

	/**
	 * Invoked by ATTACHMENT_LIST fields
	 * @param field
	 * @return
	 */
	public boolean visit(AttachmentListField field);

	/**
	 * Invoked by BOOLEAN fields
	 * @param field
	 * @return
	 */
	public boolean visit(BooleanField field);

	/**
	 * Invoked by DATA_PROTECTION fields
	 * @param field
	 * @return
	 */
	public boolean visit(DataProtectionField field);

	/**
	 * Invoked by DATE fields
	 * @param field
	 * @return
	 */
	public boolean visit(DateField field);

	/**
	 * Invoked by DOCUMENT_REFERENCE fields
	 * @param field
	 * @return
	 */
	public boolean visit(DocumentReferenceField field);

	/**
	 * Invoked by DOCUMENT_REFERENCE_MULTIPLE fields
	 * @param field
	 * @return
	 */
	public boolean visit(DocumentReferenceMultipleField field);

	/**
	 * Invoked by SECTION_TYPES fields
	 * @param field
	 * @return
	 */
	public boolean visit(SectionTypesField field);

	/**
	 * Invoked by NUMERIC fields
	 * @param field
	 * @return
	 */
	public boolean visit(NumericField field);

	/**
	 * Invoked by SUBSTANCE_INVENTORY_ENTRY fields
	 * @param field
	 * @return
	 */
	public boolean visit(SubstanceInventoryEntryField field);

	/**
	 * Invoked by PHYSICAL_QUANTITY fields
	 * @param field
	 * @return
	 */
	public boolean visit(PhysicalQuantityField field);
	
	/**
	 * Invoked by PHYSICAL_QUANTITY_RANGE fields
	 * @param field
	 * @return
	 */
	public boolean visit(PhysicalQuantityRangeField field);

	/**
	 * Invoked by PICKLIST_MULTIPLE fields
	 * @param field
	 * @return
	 */
	public boolean visit(PicklistMultipleField field);

	/**
	 * Invoked by PICKLIST_SINGLE fields
	 * @param field
	 * @return
	 */
	public boolean visit(PicklistSingleField field);

	/**
	 * Invoked by TEXT fields
	 * @param field
	 * @return
	 */
	public boolean visit(TextField field);
	
	/**
	 * Invoked by MULTILINGUAL fields
	 * @param field
	 * @return default implementation returns true
	 */
	public default boolean visit(MultilingualTextField field) {
		// Unlike the other default methods in this interface, this one returns true, so existing
		// visitors compile without handling multilingual text fields.
		return true;
	}

	// BLOCKS AND RECORDS

	/**
	 * Invoked by Annotation document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Annotation document);

	/**
	 * Invoked by Annotation document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Annotation document);

	/**
	 * Invoked by Category document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Category document);

	/**
	 * Invoked by Category document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Category document);

	/**
	 * Invoked by Dossier document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Dossier document);

	/**
	 * Invoked by Dossier document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Dossier document);

	/**
	 * Invoked by Endpoint Summary document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(EndpointSummary document);

	/**
	 * Invoked by EndpointSummary document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(EndpointSummary document);

	/**
	 * Has no default, so every visitor must implement both the enter and the leave method for
	 * flexible summaries.
	 */
	public boolean visitEnter(FlexibleSummary document);

	/**
	 * This is the leave counterpart of visitEnter(FlexibleSummary), and it must also be
	 * implemented by every visitor.
	 */
	public boolean visitLeave(FlexibleSummary document);
	
	/**
	 * Invoked by Endpoint Study Record document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(EndpointStudyRecord document);

	/**
	 * Invoked by EndpointStudyRecord document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(EndpointStudyRecord document);

	/**
	 * Fixed and flexible records each need their own pair of abstract enter and leave methods.
	 */
	public boolean visitEnter(FixedRecord document);

	/**
	 * This is the leave counterpart of visitEnter(FixedRecord), and every visitor must implement
	 * it.
	 */
	public boolean visitLeave(FixedRecord document);

	/**
	 * Has no default, so adding a visitor means handling flexible records explicitly.
	 */
	public boolean visitEnter(FlexibleRecord document);

	/**
	 * This is the leave counterpart of visitEnter(FlexibleRecord), and every visitor must
	 * implement it.
	 */
	public boolean visitLeave(FlexibleRecord document);
	
	/**
	 * Invoked by Assessment Entity document types
	 * @param assessmentEntity
	 * @return
	 */
	public boolean visitEnter(AssessmentEntity assessmentEntity);

	/**
	 * Invoked by Assessment Entity document types
	 * @param assessmentEntity
	 * @return
	 */
	public boolean visitLeave(AssessmentEntity assessmentEntity);
	
	/**
	 * Invoked by Legal Entity document types
	 * @param legalEntity
	 * @return
	 */
	public boolean visitEnter(LegalEntity legalEntity);

	/**
	 * Invoked by Legal Entity document types
	 * @param legalEntity
	 * @return
	 */
	public boolean visitLeave(LegalEntity legalEntity);

	/**
	 * Invoked by Mixture document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Mixture document);

	/**
	 * Invoked by Mixture document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Mixture document);

	/**
	 * Invoked by Reference Substance document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(ReferenceSubstance document);

	/**
	 * Invoked by Reference Substance document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(ReferenceSubstance document);
	
	/**
	 * Invoked by Contact document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Contact document);

	/**
	 * Invoked by Contact document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Contact document);

	/**
	 * Invoked by Literature document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Literature document);

	/**
	 * Invoked by Literature document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Literature document);

	/**
	 * Invoked by Site document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Site document);

	/**
	 * Invoked by Site document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Site document);

	/**
	 * Invoked by Substance document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Substance document);

	/**
	 * Invoked by Substance document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Substance document);

	/**
	 * Invoked by Template document types
	 * @param document
	 * @return
	 */
	public boolean visitEnter(Template document);

	/**
	 * Invoked by Template document types
	 * @param document
	 * @return
	 */
	public boolean visitLeave(Template document);
	
	/**
	 * Invoked by Test Material Information sections
	 * @param section
	 * @return
	 */
	public boolean visitEnter(TestMaterialInformation section);
	
	/**
	 * Invoked by Test Material Information sections
	 * @param section
	 * @return
	 */
	public boolean visitLeave(TestMaterialInformation section);
	
	/**
	 * Invoked by generic blocks
	 * @param block
	 * @return
	 */
	public boolean visitEnter(GenericBlock block);
	
	/**
	 * Invoked by generic blocks
	 * @param block
	 * @return
	 */
	public boolean visitLeave(GenericBlock block);

	/**
	 * Invoked by CustomEntity
	 * @param customEntity
	 * @return
	 */
	public default boolean visitEnter(CustomEntity customEntity) {
		// The default returns false. Visitors that ignore custom entities need not override this
		// or the leave method.
		return false;
	}
	
	/**
	 * Invoked by CustomEntity
	 * @param customEntity
	 * @return
	 */
	public default boolean visitLeave(CustomEntity customEntity) {
		return false;
	}
	
	/**
	 * Invoked by CustomSection
	 * @param customEntity
	 * @return
	 */
	public default boolean visitEnter(CustomSection customEntity) {
		// The default returns false, like the custom entity pair. Override both the enter and the
		// leave method to act on custom sections.
		return false;
	}
	
	/**
	 * Invoked by CustomSection
	 * @param customSection
	 * @return
	 */
	public default boolean visitLeave(CustomSection customSection) {
		return false;
	}
	
	/**
	 * Article, annotation record and annotation set all have defaults returning false, so only
	 * visitors that care about them override these methods.
	 */
	public default boolean visitEnter(Article article) { 
		return false; 
	}
	public default boolean visitLeave(Article article) { 
		return false; 
	}
	
	/**
	 * Both the enter and the leave default return false. Override them together so the handling
	 * stays symmetric.
	 */
	public default boolean visitEnter(AnnotationRecord annotationRecord) {
		return false;
	}
	public default boolean visitLeave(AnnotationRecord annotationRecord) {
		return false;
	}
	
	/**
	 * Both the enter and the leave default return false, the same as for annotation records.
	 */
	public default boolean visitEnter(AnnotationSet annotationSet) {
		return false;
	}
	public default boolean visitLeave(AnnotationSet annotationSet) {
		return false;
	}
	
}
