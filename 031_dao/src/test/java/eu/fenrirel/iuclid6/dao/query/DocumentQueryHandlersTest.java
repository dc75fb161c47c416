/*
 * Integration tests for the document query DAO. A one-time setup persists a small set of linked
 * documents, each named with a per-run suffix, and each test asks which of them a criterion finds.
 * The helper found limits every search to this run's names and strips the suffix. Expected results
 * can therefore be plain sets such as substance and template, whatever else the shared database
 * holds. Small builders set an operator and value, or nested name criteria, on a criterion before
 * it is searched.
 */
package eu.fenrirel.iuclid6.dao.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.dao.query.impl.DocumentQueryDaoImpl;
import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityFieldImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatesCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifiersCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeysCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentLastTouchedDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubmissionTypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.InheritsTemplateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.LeAssignedToUserCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.MainEntityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubjectOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubmitterOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubqueryTopLevelCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.TemplateInheritedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ValueTopLevelCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The document query over the test database, one test per family of criteria: each criterion is
 * turned into SQL by its handler and finds the documents it names among a small linked set.
 */
class DocumentQueryHandlersTest {

	/**
	 * Eight characters of a random UUID. Every name here ends in a dash and RUN, and found strips
	 * exactly RUN.length() + 1 characters, the nine that make up that suffix.
	 */
	private static final String RUN = UUID.randomUUID().toString().substring(0, 8);
	/**
	 * Written straight into the substance row in setup. The test expects only the substance to
	 * match a greater-or-equal comparison with it.
	 */
	private static final Date TOUCHED = new Date(1_600_000_000_000L);

	private static EntityManagerProvider emp;
	/**
	 * Built and configured in setup rather than through component wiring.
	 */
	private static DocumentQueryDao dao;
	/**
	 * Read from the test database in setup; every search runs as this user.
	 */
	private static User superUser;
	/**
	 * Kept for its document key, which the keys criterion looks up.
	 */
	private static SubstanceImpl substance;

	/**
	 * A substance inheriting a template, annotated, the subject of a dossier submitted by a legal
	 * entity assigned to a user, with a record that references it and holds a quantity.
	 */
	@BeforeAll
	static void documents() {
		emp = TestDatabase.get().newEntityManagerProvider();
		AdministrationSettings settings = new AdministrationSettings();
		// The settings hold a query limit of 100, which the DAO is constructed with.
		settings.setQueryLimit(100);
		DocumentQueryDaoImpl queryDao = new DocumentQueryDaoImpl(settings);
		queryDao.setEntityManagerProvider(emp);
		dao = queryDao;
		EntityManager em = emp.getEntityManager();
		em.getTransaction().begin();
		// SuperUser must already exist in the test database; getSingleResult fails if it is absent
		// or duplicated.
		superUser = em.createQuery("select u from User u where u.userName = 'SuperUser'", User.class).getSingleResult();
		TemplateImpl template = named(new TemplateImpl(), "template");
		LegalEntityImpl legalEntity = named(new LegalEntityImpl(), "legalEntity");
		substance = named(new SubstanceImpl(), "substance");
		substance.setTemplates(new ArrayList<>(Arrays.asList(template)));
		AnnotationImpl annotation = named(new AnnotationImpl(), "annotation");
		annotation.setDocuments(new ArrayList<>(Arrays.asList(substance)));
		DossierImpl dossier = named(new DossierImpl(), "dossier");
		dossier.setDossierSubject(substance);
		dossier.setLegalEntity(legalEntity);
		// Stored in upper case while the test searches for r_inquiry, so the submission type match
		// must ignore case.
		dossier.setSubmissionType("R_INQUIRY");
		FlexibleRecordImpl record = named(new FlexibleRecordImpl(), "record");
		// Subtype Composition makes the record's definition identifier
		// FLEXIBLE_RECORD.Composition, the identifier searched for in the properties test.
		record.setDocumentSubType("Composition");
		record.setParentDocument(substance);
		// The order puts each document before the ones that refer to it: the template and the
		// legal entity first, the record last.
		for (AbstractGenericDocument document : Arrays.asList(template, legalEntity, substance, annotation, dossier, record)) {
			em.persist(document);
		}
		User user = new User();
		// The user name carries the run suffix too, and links the user to the legal entity that
		// the assignment criterion looks for.
		user.setUserName("carol-" + RUN);
		user.setLegalEntities(new ArrayList<>(Arrays.asList(legalEntity)));
		em.persist(user);
		// The reference field sits on the record at a Composition path and points at the substance
		// by key. ReferencedByCriteria on that path therefore finds the substance.
		DocumentReferenceFieldImpl reference = field(new DocumentReferenceFieldImpl(), record, "FLEXIBLE_RECORD.Composition.Constituent");
		reference.setReferencedKey(substance.getDocumentKey());
		PhysicalQuantityFieldImpl quantity = field(new PhysicalQuantityFieldImpl(), record, "FLEXIBLE_RECORD.Composition.Amount");
		quantity.setValue(12.5);
		// 12.5 in unit g is the stored quantity that the quantity criterion is compared with.
		quantity.setUnit(new PicklistValueImpl("g"));
		em.persist(reference);
		em.persist(quantity);
		// The flush writes the inserts before the native update, which has to find the substance
		// row by its generated id.
		em.flush();
		// the last touched date is written by the database
		em.createNativeQuery("UPDATE GENERIC_DOCUMENT SET LAST_TOUCHED_DATE = ? WHERE ID = ?").setParameter(1, TOUCHED)
				.setParameter(2, substance.getId()).executeUpdate();
		em.getTransaction().commit();
		// Clearing detaches all of this, so the searches read only what the database holds.
		em.clear();
	}

	/**
	 * Gives the document a fresh random key and the name name-RUN, so substance becomes substance-
	 * followed by this run's suffix.
	 */
	private static <D extends AbstractGenericDocument> D named(D document, String name) {
		document.setDocumentKey(new DocumentKey(UUID.randomUUID().toString()));
		document.setName(name + "-" + RUN);
		return document;
	}

	/**
	 * Attaches the field to its document at the given path and returns it for further setup.
	 */
	private static <F extends AbstractGenericField> F field(F field, AbstractGenericDocument document, String path) {
		field.setParentDocument(document);
		field.setPath(path);
		return field;
	}

	/**
	 * The names, without this run's suffix, of this run's documents the criteria find.
	 */
	private static Set<String> found(QueryCriteria criteria) {
		// Names end in a dash and RUN, so the LIKE pattern with a leading * selects this run's
		// documents. It is ANDed onto the criteria under test.
		DocumentNameCriteria thisRun = new DocumentNameCriteria();
		thisRun.setOperator(QueryOperator.LIKE);
		thisRun.setValue("*-" + RUN);
		// The map keeps the name minus its last RUN.length() + 1 characters, turning substance-
		// plus the suffix into substance. The TreeSet makes comparison independent of result
		// order.
		return dao.search(new QueryDefinition(false, criteria.and(thisRun)), superUser).stream()
				.map(d -> d.getName().substring(0, d.getName().length() - RUN.length() - 1)).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	/**
	 * Sets operator and value on the criterion and returns it, so a criterion can be built inside
	 * an assertion.
	 */
	private static <C extends ValueTopLevelCriteria<V>, V> C value(C criteria, QueryOperator operator, V value) {
		criteria.setOperator(operator);
		criteria.setValue(value);
		return criteria;
	}

	/**
	 * Makes the nested criteria an exact name match. For example, where(new AnnotatedByCriteria(),
	 * "annotation") asks for documents annotated by annotation-RUN.
	 */
	private static <C extends SubqueryTopLevelCriteria> C where(C criteria, String name) {
		criteria.setQueryCriteria(value(new DocumentNameCriteria(), QueryOperator.EQUAL, name + "-" + RUN));
		return criteria;
	}

	@Test
	void documentPropertiesAreMatchedOnTheirColumns() {
		// Only the substance had its last touched date written in setup.
		assertEquals(names("substance"), found(value(new DocumentLastTouchedDateCriteria(), QueryOperator.GREATER_THAN_OR_EQUAL_TO, TOUCHED)));
		assertEquals(names("dossier"), found(value(new DocumentSubmissionTypeCriteria(), QueryOperator.EQUAL, "r_inquiry")));
		// A dotted identifier names the record's type and subtype together.
		assertEquals(names("record"), found(new DocumentDefinitionIdentifierCriteria(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Composition"))));
		// The identifiers are given in either order; the sorted expected set ignores order.
		assertEquals(names("legalEntity", "template"), found(new DocumentDefinitionIdentifiersCriteria(
				new DocumentDefinitionIdentifier(DocumentType.TEMPLATE), new DocumentDefinitionIdentifier(DocumentType.LEGAL_ENTITY))));
		// Only one key is given, so only one document may match.
		assertEquals(names("substance"), found(new DocumentKeysCriteria(substance.getDocumentKey())));
		// every document but the section
		assertEquals(names("annotation", "dossier", "legalEntity", "substance", "template"), found(new MainEntityCriteria()));
	}

	@Test
	void relationsAreMatchedInBothDirections() {
		// Each pair of checks runs one relation from both ends. Annotated by the annotation finds
		// the substance, and annotates the substance finds the annotation.
		assertEquals(names("substance"), found(where(new AnnotatedByCriteria(), "annotation")));
		assertEquals(names("annotation"), found(where(new AnnotatesCriteria(), "substance")));
		assertEquals(names("substance"), found(where(new InheritsTemplateCriteria(), "template")));
		assertEquals(names("template"), found(where(new TemplateInheritedByCriteria(), "substance")));
		assertEquals(names("substance"), found(where(new SubjectOfDossierCriteria(), "dossier")));
		// Submitter of the dossier finds the legal entity set as the dossier's legal entity.
		assertEquals(names("legalEntity"), found(where(new SubmitterOfDossierCriteria(), "dossier")));
		LeAssignedToUserCriteria assigned = new LeAssignedToUserCriteria();
		assigned.setUsername("carol-" + RUN);
		// The user assigned in setup is found by its suffixed name, giving the legal entity listed
		// on that user.
		assertEquals(names("legalEntity"), found(assigned));
	}

	@Test
	void referencesAndQuantitiesAreMatchedOnTheirFields() {
		ReferencedByCriteria referencedBy = new ReferencedByCriteria();
		referencedBy.setPath("FLEXIBLE_RECORD.Composition.Constituent");
		referencedBy.setQueryCriteria(value(new DocumentNameCriteria(), QueryOperator.EQUAL, "record-" + RUN));
		// The record named here holds the reference field at this path, so the substance it points
		// to is found.
		assertEquals(names("substance"), found(referencedBy));
		referencedBy.setPath("FLEXIBLE_RECORD.Composition.Other");
		// On a path where the record has no field, nothing is found, so the path takes part in the
		// match.
		assertEquals(names(), found(referencedBy));

		PhysicalQuantityFieldCriteria quantity = new PhysicalQuantityFieldCriteria();
		quantity.setPath("FLEXIBLE_RECORD.Composition.Amount");
		quantity.setOperator(QueryOperator.EQUAL);
		quantity.setValue(quantity(12.4, "g"));
		quantity.setEpsilon(0.2);
		// 12.4 with epsilon 0.2 matches the stored 12.5, since the difference of 0.1 is within
		// 0.2.
		assertEquals(names("record"), found(quantity));
		quantity.setValue(quantity(12.5, "kg"));
		// The same number in unit kg finds nothing, so the unit takes part in the match.
		assertEquals(names(), found(quantity));
	}

	/**
	 * A value giving only a number and a unit; the base value and base unit are null.
	 */
	private static PhysicalQuantityValue quantity(Double value, String unit) {
		return new PhysicalQuantityValue() {
			@Override
			public Double getValue() {
				return value;
			}

			@Override
			public eu.fenrirel.iuclid6.structure.value.PicklistValue getUnit() {
				return new PicklistValueImpl(unit);
			}

			@Override
			public Double getBaseValue() {
				return null;
			}

			@Override
			public String getBaseUnit() {
				return null;
			}
		};
	}
}
