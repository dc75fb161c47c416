/*
 * Tests the fee calculation engine wired by hand to a fees registry and an attributes registry,
 * each holding one lambda provider. The tests cover how fees are matched against dossier and
 * wizard attributes and how they are ordered, the boolean dossier flags, and applicability. They
 * also check that the OSGi component descriptors on the test classpath name classes and bind
 * methods that exist.
 */
package eu.fenrirel.iuclid6.feecalculation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.feecalculation.registry.impl.FeeAttributesRegistryImpl;
import eu.fenrirel.iuclid6.feecalculation.registry.impl.FeesRegistryImpl;
import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesResponseDTO;
import eu.fenrirel.iuclid6.feecalculationapi.feeattributes.StandardFeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.fees.StandardFee;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeAttributesProvider;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The engine joined with both registries as the component descriptors join them, fed by one fee
 * provider and one attributes provider.
 */
class FeeCalculationEngineImplTest {

	private static final Version VERSION = Versions.createVersion("1.0");

	/** Amount 100 for a large company and 10 for any other, described by the fee id. */
	private static Fee fee(String feeId, Map<String, Object> conditions) {
		// The uuid is the fee id with a "u" prefix. The size test uses ==, which works because
		// each enum constant is a single instance. Any other or missing size gives 10.
		return new StandardFee("u" + feeId, feeId, false, conditions, VERSION, (fee, dossier) -> {
			ApplicableFee applicable = new ApplicableFee("fees");
			applicable.setDesc(fee.getFeeDescription());
			applicable.setAmount(dossier.get("FCP_COMPANY_SIZE") == CompanySize.LARGE ? 100 : 10);
			return Collections.singletonList(applicable);
		});
	}

	/**
	 * Takes alternating key and value arguments into an insertion-ordered map. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
	 */
	private static Map<String, Object> conditions(Object... keyValues) {
		Map<String, Object> conditions = new LinkedHashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			conditions.put((String) keyValues[i], keyValues[i + 1]);
		}
		return conditions;
	}

	private static FeeAttribute attribute(String id, Object value) {
		return new StandardFeeAttribute(id, VERSION, (documentSet, options) -> true, (documentSet, options) -> value);
	}

	private static FeeCalculationEngine engine(FeeProvider fees, FeeAttributesProvider attributes) {
		FeesRegistryImpl feesRegistry = new FeesRegistryImpl();
		feesRegistry.register(fees);
		FeeAttributesRegistryImpl attributesRegistry = new FeeAttributesRegistryImpl();
		attributesRegistry.register(attributes);
		FeeCalculationEngine engine = new FeeCalculationEngineImpl();
		engine.setFeesRegistry(feesRegistry);
		engine.setFeeAttributesRegistry(attributesRegistry);
		return engine;
	}

	@Test
	void feesMatchingTheDossierAndWizardAttributesComeInFeeIdOrder() {
		// Trace: the wizard band 8046 is one of the alternatives 8046/8047, so fee 20 matches. Fee
		// 3 matches the provider's submission type and the onsite box the wizard leaves unset,
		// which the test expects to read as false. Fee 7 needs the box ticked and drops out.
		FeeProvider fees = () -> Arrays.asList(
				fee("20", conditions("WIZARD_TONNAGE_BAND", "8046/8047")),
				fee("3", conditions("SUBMISSION_TYPE", "R_10-100", "WIZARD_ONSITE_CHECKBOX", false)),
				fee("7", conditions("WIZARD_ONSITE_CHECKBOX", true)));
		FeeAttributesProvider attributes = () -> Collections.singletonList(attribute("SUBMISSION_TYPE", "R_10-100"));

		FeeAttributesRequestDTO wizard = new FeeAttributesRequestDTO();
		wizard.setCompanySize(CompanySize.LARGE);
		wizard.setTonnageBand("8046");
		// A null document set is enough, since the test attributes ignore what they are given.
		List<ApplicableFee> entries = engine(fees, attributes).getFeeEntries(null, wizard);

		// Fee 3 coming before fee 20 shows the ids are ordered as numbers, since text order would
		// put 20 first. The first amount is 100 because the wizard company size is LARGE.
		assertEquals(Arrays.asList("feecalculation.feeDesc.3", "feecalculation.feeDesc.20"),
				entries.stream().map(ApplicableFee::getDesc).collect(Collectors.toList()));
		assertEquals(100.0, entries.get(0).getAmount());
	}

	@Test
	void ppordDossiersReportNoUpdateButStillTheirSdsFlag() {
		FeeAttributesProvider attributes = () -> Arrays.asList(
				attribute("IS_SUBMISSION_AN_UPDATE", true),
				attribute("IS_PPORD", true),
				attribute("IS_SDS_REQUIRED_RELEVANT", true),
				attribute("IS_DANGEROUS_RELEVANT", "yes"));
		FeeCalculationEngine engine = engine(Collections::emptyList, attributes);

		// The provider says the submission is an update, yet the test expects false because the
		// dossier is also flagged as PPORD. The SDS flag passes through unchanged.
		FeeAttributesResponseDTO flags = engine.getFeeCalculationDossierAttributes(null);
		assertFalse(flags.getSubmissionIsUpdate());
		assertTrue(flags.getSdsRequiredRelevant());
		// a value that is not a Boolean counts as false
		assertFalse(flags.getHazardousSubstance());
		// The engine with attributes is expected to apply; the one whose attributes provider
		// yields nothing is not.
		assertTrue(engine.isApplicable(null));
		assertFalse(engine(Collections::emptyList, Collections::emptyList).isApplicable(null));
	}

	@Test
	void componentDescriptorsBindTheRegistriesAndProviders() throws Exception {
		for (String name : Arrays.asList("FeeCalculationEngineImpl", "FeesRegistryImpl", "FeeAttributesRegistryImpl")) {
			// Each descriptor must sit under /OSGI-INF/ with the component's simple name, and a
			// missing one fails at assertNotNull.
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + name + ".xml")) {
				assertNotNull(in, name);
				Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
				// Only the first implementation and provide elements are read. An unknown class
				// name makes Class.forName throw, which fails the test.
				Class<?> type = Class.forName(((Element) xml.getElementsByTagName("implementation").item(0)).getAttribute("class"));
				Class<?> provided = Class.forName(((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface"));
				assertTrue(provided.isAssignableFrom(type), name);
				NodeList references = xml.getElementsByTagName("reference");
				assertTrue(references.getLength() > 0, name);
				for (int i = 0; i < references.getLength(); i++) {
					Element reference = (Element) references.item(i);
					Class<?> service = Class.forName(reference.getAttribute("interface"));
					for (String method : Arrays.asList(reference.getAttribute("bind"), reference.getAttribute("unbind"))) {
						// DOM getAttribute gives an empty string for an absent attribute, so a
						// reference without bind or unbind is skipped. Otherwise getMethod throws
						// NoSuchMethodException unless a public method takes exactly the service
						// interface.
						if (!method.isEmpty()) {
							assertNotNull(type.getMethod(method, service), name + "." + method);
						}
					}
				}
			}
		}
	}
}
