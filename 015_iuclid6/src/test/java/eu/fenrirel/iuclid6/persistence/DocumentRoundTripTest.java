/*
 * Persists a substance in one transaction with several kinds of fields, a repeatable block entry,
 * a localized text and a child flexible record. It then reads them back through a new entity
 * manager and checks that each value came back. The database is created once for the class and
 * closed after all its tests. One helper attaches a field to its document and block; the other
 * fetches the single field of a class for a document id, so each field class is used only once per
 * document here.
 */
package eu.fenrirel.iuclid6.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.domain.document.DateFieldImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.LocalizedTextValue;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistSingleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericFieldModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentRoundTripTest {

	/**
	 * A fixed key used both to persist the substance and to look it up, including through its
	 * persisted string form.
	 */
	private static final DocumentKey SUBSTANCE_KEY = new DocumentKey("c6b6f1f0-5b5a-4a2e-9d1b-3a4f3b1c2d01");

	private static TestDatabase db;

	/**
	 * Shared by every test in the class: created before the first and closed after the last.
	 */
	@BeforeAll
	static void createDatabase() throws Exception {
		db = new TestDatabase("documents");
	}

	@AfterAll
	static void dropDatabase() throws Exception {
		db.close();
	}

	@Test
	void substanceWithFieldsIsSavedAndReadBack() {
		// A fixed instant makes the date assertion exact.
		final Date date = new Date(1_600_000_000_000L);
		EntityManager em = db.emf().createEntityManager();
		em.getTransaction().begin();
		SubstanceImpl substance = new SubstanceImpl();
		substance.setDocumentKey(SUBSTANCE_KEY);
		substance.setName("Water");
		substance.setChemistryAssessment(new ChemistryAssessment("<p>approach</p>", null));
		em.persist(substance);

		TextFieldImpl text = field(new TextFieldImpl(), substance, null, "SUBSTANCE.Name", "Text");
		text.setValue("Dihydrogen oxide");
		NumericFieldImpl number = field(new NumericFieldImpl(), substance, null, "SUBSTANCE.Purity", "Numeric");
		number.setValue(99.5);
		PicklistSingleFieldImpl picklist = field(new PicklistSingleFieldImpl(), substance, null, "SUBSTANCE.Type", "PicklistSingle");
		picklist.setPicklistValue(new PicklistValueImpl("1342", "other type"));
		picklist.setRemarks("as delivered");
		PicklistMultipleFieldImpl picklists = field(new PicklistMultipleFieldImpl(), substance, null, "SUBSTANCE.Uses", "PicklistMultiple");
		// Two values, one with remarks and one with other text, checked later in the joined form
		// A:first B:other use.
		picklists.populateWithValue(new PicklistMultipleValueImpl(new PicklistWithRemarksValueImpl("A", null, "first"),
				new PicklistWithRemarksValueImpl("B", "other use", null)));
		DataProtectionFieldImpl protection = field(new DataProtectionFieldImpl(), substance, null, "SUBSTANCE.Protection", "DataProtection");
		protection.setDataProtection(new DataProtection("CBI", "trade secret", new DataProtectionLegislation("REACH", "Art. 118")));

		GenericBlockImpl entry = new GenericBlockImpl();
		entry.setParentDocument(substance);
		entry.setBlockType("Rows");
		entry.setPath("SUBSTANCE.Rows");
		entry.setIndex(0);
		// The block entry is persisted on its own, before the date field that names it as parent
		// block.
		em.persist(entry);
		DateFieldImpl dated = field(new DateFieldImpl(), substance, entry, "SUBSTANCE.Rows.Date", "Date");
		dated.setValue(date);

		LocalizedTextValue french = new LocalizedTextValue();
		french.setDocId(substance.getId());
		french.setFieldId(text.getId());
		french.setPath(text.getPath());
		french.setLang("fr");
		french.setValue("eau");

		FlexibleRecordImpl record = new FlexibleRecordImpl();
		record.setDocumentKey(new DocumentKey("0d5bd1a4-7f7e-4c6c-a5b3-1b7f0e2a9c11"));
		record.setDocumentSubType("GeneralInformation");
		record.setParentDocument(substance);
		// Persisted in this order in the same transaction as the substance and the block; the
		// commit then writes them all.
		for (Object o : new Object[] { text, number, picklist, picklists, protection, dated, french, record }) {
			em.persist(o);
		}
		em.getTransaction().commit();
		// Closing this manager ends its persistence context, so the reads below go through a new
		// one instead of handing back the same Java objects.
		em.close();

		em = db.emf().createEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AbstractGenericDocument> byKey = cb.createQuery(AbstractGenericDocument.class);
		Root<AbstractGenericDocument> document = byKey.from(AbstractGenericDocument.class);
		// Criteria query on the metamodel's documentKey attribute; getSingleResult throws if no
		// document, or more than one, has this key.
		byKey.where(cb.equal(document.get(AbstractGenericDocumentModel.documentKey), SUBSTANCE_KEY));
		SubstanceImpl read = (SubstanceImpl) em.createQuery(byKey).getSingleResult();
		assertEquals("Water", read.getName());
		assertEquals(DocumentType.SUBSTANCE, read.getDocumentType());
		assertEquals("<p>approach</p>", read.getChemistryAssessment().getDescription());
		// Every field lookup below filters on this generated id through documentId.
		long id = read.getId();

		assertEquals("Dihydrogen oxide", single(em, TextFieldImpl.class, id).getValue());
		assertEquals(99.5, single(em, NumericFieldImpl.class, id).getValue());
		PicklistSingleFieldImpl readPicklist = single(em, PicklistSingleFieldImpl.class, id);
		assertEquals("1342", readPicklist.getPicklistValue().getValue());
		assertEquals("other type", readPicklist.getPicklistValue().getOtherText());
		assertEquals("as delivered", readPicklist.getRemarks());
		Collection<? extends PicklistWithRemarksValue> uses = single(em, PicklistMultipleFieldImpl.class, id).getFieldValue().getPicklistValues();
		// Each value maps to code:remarks, or to code:otherText when remarks are null; they are
		// joined in iteration order, so the expected string also checks that the order was kept.
		assertEquals("A:first B:other use", uses.stream()
				.map(v -> v.getValue() + ":" + (v.getRemarks() != null ? v.getRemarks() : v.getOtherText()))
				.collect(Collectors.joining(" ")));
		DataProtection readProtection = single(em, DataProtectionFieldImpl.class, id).getDataProtection();
		assertEquals("trade secret", readProtection.getJustification());
		assertTrue(readProtection.containsLegislation("REACH"));
		// Only one legislation was stored, so the iterator's first element is that one.
		assertEquals("Art. 118", readProtection.getLegislations().iterator().next().getOtherText());

		List<GenericBlockImpl> entries = em.createQuery("select b from GenericBlockImpl b where b.parentDocument.id = :documentId "
				+ "order by b.index", GenericBlockImpl.class).setParameter("documentId", id).getResultList();
		// Exactly one entry was persisted, at index 0, which the query orders by.
		assertEquals(1, entries.size());
		DateFieldImpl readDate = single(em, DateFieldImpl.class, id);
		// The date field's parent block id must equal the id of the only entry, showing that the
		// link to the block was kept.
		assertEquals(entries.get(0).getId(), readDate.getParentBlockId().longValue());
		assertEquals(date, readDate.getValue());
		assertEquals("eau", em.createQuery("select f from LocalizedTextValue f where f.docId = :documentId", LocalizedTextValue.class)
				.setParameter("documentId", id).getSingleResult().getValue());

		// the database keeps the key and definition path that the DAOs look documents up by
		CriteriaQuery<TextFieldImpl> byPersistedKey = cb.createQuery(TextFieldImpl.class);
		Root<TextFieldImpl> field = byPersistedKey.from(TextFieldImpl.class);
		// Navigates from the field to its parent document and filters on the persisted key as a
		// string, together with the field path.
		byPersistedKey.where(cb.equal(field.get(AbstractGenericFieldModel.parentDocument).get(AbstractGenericDocumentModel.persistedDocumentKey),
				SUBSTANCE_KEY.toString()), cb.equal(field.get(AbstractGenericFieldModel.path), "SUBSTANCE.Name"));
		assertEquals(1, em.createQuery(byPersistedKey).getResultList().size());
		CriteriaQuery<AbstractSection> byPath = cb.createQuery(AbstractSection.class);
		Root<AbstractSection> section = byPath.from(AbstractSection.class);
		// The record is found by its persisted definition identifier, here the type
		// FLEXIBLE_RECORD joined with the subtype GeneralInformation.
		byPath.where(section.get(AbstractSectionModel.persistedDocumentDefinitionIdentifier).in(
				Collections.singleton("FLEXIBLE_RECORD.GeneralInformation")));
		AbstractSection readRecord = em.createQuery(byPath).getSingleResult();
		// Finding the substance as its parent shows that the record's parent link was stored.
		assertEquals(id, readRecord.getParentDocument().getId());
		em.close();
	}

	/**
	 * Sets the parent document, the parent block (null for top-level fields), the path and the
	 * type, and returns the same field so its value setter can follow.
	 */
	private static <F extends eu.fenrirel.iuclid6.domain.document.AbstractGenericField<?, ?>> F field(F field,
			AbstractGenericDocument document, GenericBlockImpl block, String path, String type) {
		field.setParentDocument(document);
		field.setParentBlock(block);
		field.setPath(path);
		field.setFieldType(type);
		return field;
	}

	private static <F> F single(EntityManager em, Class<F> fieldClass, long documentId) {
		// Builds JPQL from the simple class name, which must match the entity name;
		// getSingleResult throws if the document has no field of that class, or more than one.
		return em.createQuery("select f from " + fieldClass.getSimpleName() + " f where f.documentId = :documentId", fieldClass)
				.setParameter("documentId", documentId).getSingleResult();
	}
}
