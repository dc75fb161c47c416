package eu.fenrirel.iuclid6.reach.feecalculation.impl;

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
 * REACH fee amounts from an XML document parsed once at construction; each lookup runs an XPath
 * query over it, in the scheme of the CLP resolver:
 * //serviceItem[@id]/feeAmount[@companySize]/submissionType[@type]/text().
 */
public class ReachFeeAmountResolver implements FeeAmountResolver {

  private static final String ATTRIBUTE_JOINT_SUBMISSION = "joint";
  private static final String ATTRIBUTE_INDIVIDUAL_SUBMISSION = "individual";

  private final Document feeAmountsConfiguration;

  public ReachFeeAmountResolver(InputStream inputStream) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // Do not resolve external entities
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      this.feeAmountsConfiguration = builder.parse(inputStream);
    } catch (ParserConfigurationException | SAXException | IOException e) {
      throw new FeeValueRetrieverException(
          "Error reading the fee amounts configuration file: " + e.getMessage(), e);
    }
  }

  /**
   * A joint submission pays the joint amount unless it has opted out of sections. PPORD and CLP
   * fees have no submission type step.
   */
  @Override
  public double resolveAmount(
      String serviceId,
      CompanySize companySize,
      boolean isJointSubmission,
      boolean hasOptOutSections,
      boolean isPPORD,
      boolean isCLP)
      throws FeeValueRetrieverException {
    StringBuilder xpathString = new StringBuilder();
    xpathString.append("//serviceItem[@id='").append(serviceId);
    xpathString.append("']/feeAmount[@companySize='").append(companySize.getXmlAttribute());
    if (!isPPORD && !isCLP) {
      xpathString.append("']/submissionType[@type='").append(
          isJointSubmission && !hasOptOutSections ? ATTRIBUTE_JOINT_SUBMISSION : ATTRIBUTE_INDIVIDUAL_SUBMISSION);
    }
    xpathString.append("']/text()");

    // A fresh XPath per call, since XPath objects are not thread-safe.
    XPath xpath = XPathFactory.newInstance().newXPath();
    try {
      XPathExpression expression = xpath.compile(xpathString.toString());
      // No matching node evaluates to an empty string, reported below for this service id.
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
