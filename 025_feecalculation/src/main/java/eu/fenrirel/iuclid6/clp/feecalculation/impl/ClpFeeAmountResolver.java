package eu.fenrirel.iuclid6.clp.feecalculation.impl;

import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.exception.FeeValueRetrieverException;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Fee amounts come from an XML document parsed once at construction; each lookup runs an XPath
 * query over it.
 */
public class ClpFeeAmountResolver implements FeeAmountResolver {

  private static final String ATTRIBUTE_JOINT_SUBMISSION = "joint";
  private static final String ATTRIBUTE_INDIVIDUAL_SUBMISSION = "individual";

  /**
   * Service id of the per-ten-additional-mixtures fee. ClpFeeParser gives this id
   * AlternativeNameMixturesAbove5FeeProvider pricing.
   */
  public static final String SERVICE_ID_CLP_ALT_NAME_PER_10_ADDITIONAL_MIXTUREs = "1020";

  private final Document feeAmountsConfiguration;

  public ClpFeeAmountResolver(InputStream inputStream) {
    // Read the configuration file

    try {
      this.feeAmountsConfiguration = readFeeConfiguration(inputStream);
    } catch (ParserConfigurationException e) {
      throw new FeeValueRetrieverException(
          "Error reading the fee amounts configuration file: " + e.getMessage(), e);
    } catch (SAXException e) {
      throw new FeeValueRetrieverException(
          "Error reading the fee amounts configuration file: " + e.getMessage(), e);
    } catch (IOException e) {
      throw new FeeValueRetrieverException(
          "Error reading the fee amounts configuration file: " + e.getMessage(), e);
    }
  }

  /**
   * Generates the XPath to use for retrieving a fee amount from the configuration.
   *
   * @param serviceId - the service ID of the service for which the fee amount is calculated.
   * @param companySize - the company size for which the fee amount is calculated (e.g. LARGE).
   * @param submissionType - the submission type for the fee (e.g. individual or joint).
   * @param isJoint - joint submission flag
   * @return the XPath to use for retrieving a fee amount from the configuration file.
   * @throws FeeValueRetrieverException if the submission type is invalid.
   */
  private static String generateXpath(
      String serviceId, String companySize, String submissionType, boolean isJoint)
      throws FeeValueRetrieverException {

    // Only "individual" or "joint" pass; anything else fails before the path is built.
    if (!submissionType.equals(ATTRIBUTE_INDIVIDUAL_SUBMISSION)
        && !submissionType.equals(ATTRIBUTE_JOINT_SUBMISSION)) {
      throw new FeeValueRetrieverException(
          "Invalid submission type attribute: " + submissionType);
    }

    // Example: id 1020, no joint step →
    // //serviceItem[@id='1020']/feeAmount[@companySize='<size>']/text(). With isJoint,
    // /submissionType[@type='individual'] goes before /text().
    StringBuffer xpath = new StringBuffer();
    xpath.append("//serviceItem[@id='").append(serviceId);
    xpath.append("']").append("/feeAmount[@companySize='").append(companySize);
    // Without this step submissionType is validated but not used in the path.
    if (isJoint) {
      xpath.append("']").append("/submissionType[@type='").append(submissionType);
    }
    xpath.append("']").append("/text()");

    return xpath.toString();
  }

  /**
   * Reads the fee configuration file and returns a Document instance of the representation of the
   * file.
   *
   * @return the XML document representing the configuration file, or null if it cannot be read
   */
  private Document readFeeConfiguration(InputStream feePropertiesInputStream)
      throws ParserConfigurationException, SAXException, IOException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);

    // Parse errors are printed and swallowed, returning null. Construction can therefore complete
    // without a document.
    try {
      // Do not resolve external entities
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document doc = builder.parse(feePropertiesInputStream);
      return doc;
    } catch (ParserConfigurationException
        | SAXException
        | IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  @Override
  public double resolveAmount(
      String serviceId,
      CompanySize companySize,
      boolean isJointSubmission,
      boolean hasOptOutSections,
      boolean isPPORD,
      boolean isCLP)
      throws FeeValueRetrieverException {
    // Always the individual amount. The submission-type step is used only when both isPPORD and
    // isCLP are false.
    String xpathString =
        generateXpath(
            serviceId,
            companySize.getXmlAttribute(),
            ATTRIBUTE_INDIVIDUAL_SUBMISSION,
            !isPPORD && !isCLP);
    // A fresh XPath per call, since XPath objects are not thread-safe.
    XPath xpath = XPathFactory.newInstance().newXPath();
    XPathExpression expression;
    try {
      expression = xpath.compile(xpathString);
      // No matching node evaluates to an empty string. Double.valueOf then throws
      // NumberFormatException, reported below for this service id.
      return Double.valueOf(expression.evaluate(feeAmountsConfiguration));
    } catch (XPathExpressionException e) {
      throw new FeeValueRetrieverException(
          "Invalid XPath expresssion: " + xpathString + ". " + e.getMessage(), e);
    } catch (NumberFormatException e) {
      throw new FeeValueRetrieverException(
          "Invalid number format for service ID " + serviceId + ": " + e.getMessage(), e);
    }
  }
}
