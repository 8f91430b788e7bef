/*
 * Round-trips the bindings and checks the result: builders fill beans through the shared factory,
 * marshal turns them into a DOM Document whose namespaces and attributes are inspected, and
 * unmarshal reads that same tree back. The fixture from response is checked by assertResponse
 * after both XML and Java serialization, so those two helpers must change together. A last test
 * feeds a root from another namespace and expects it to be refused.
 */
package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One test a job of the bindings, each through a JAXBContext made as the example makes it.
 * 
 */
class BindingsTest
{

    /**
     * Namespace that the request root and its inputs and customProps children are expected in; the
     * refusal test derives its foreign namespace from it.
     */
    private static final String NS = "http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement";
    /**
     * ServiceData is expected under this namespace rather than NS.
     */
    private static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * Used by the helpers and tests for beans in this package; the base-namespace beans are built
     * with new instead.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call builds a fresh context, and callers take a new marshaller or unmarshaller from it
     * every time.
     */
    private static JAXBContext context() throws Exception
    {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Document marshal(Object document) throws Exception
    {
        // With no node given, the marshaller creates a new Document, which makes the cast below
        // hold.
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(document, result);
        return (Document) result.getNode();
    }

    private static Object unmarshal(Document document) throws Exception
    {
        // Callers cast the result to the root type they marshalled.
        return context().createUnmarshaller().unmarshal(document);
    }

    /**
     * customProps("color", "red", "blue") gives key color with values [red, blue]; a null among
     * the values makes List.of throw NullPointerException.
     */
    private CustomAttributesMap customProps(String key, String... values)
    {
        CustomAttributesMap map = factory.createCustomAttributesMap();
        map.setKey(key);
        map.getValue().addAll(List.of(values));
        return map;
    }

    private TestStepsResponse response()
    {
        // One result, one step, one content: assertResponse reads exactly these values, so a
        // change here needs the same change there.
        TextSegmentOrPlaceholderInfo content = factory.createTextSegmentOrPlaceholderInfo();
        content.setElementType("placeholder");
        content.setUiValue("Torque");
        content.setAllowedTypes("BOMLine");
        content.setPlaceholderStatus("resolved");
        // The bomline carries no fields, so only its count can be checked.
        content.getBomlines().add(new ModelObject());
        content.getCustomProps().add(customProps("unit", "Nm"));
        TestStepInfo step = factory.createTestStepInfo();
        step.getContents().add(content);
        TestStepsResult result = factory.createTestStepsResult();
        result.setClientId("r1");
        result.getSteps().add(step);
        TestStepsResponse response = factory.createTestStepsResponse();
        response.getStepResults().add(result);
        response.setServiceData(new ServiceData());
        return response;
    }

    /**
     * Only index 0 of each list is read, so extra entries would pass unchecked.
     */
    private static void assertResponse(TestStepsResponse response)
    {
        TestStepsResult result = response.getStepResults().get(0);
        assertEquals("r1", result.getClientId());
        TextSegmentOrPlaceholderInfo content = result.getSteps().get(0).getContents().get(0);
        assertEquals(List.of("placeholder", "Torque", "BOMLine", "resolved"), List.of(content.getElementType(),
            content.getUiValue(), content.getAllowedTypes(), content.getPlaceholderStatus()));
        assertEquals(1, content.getBomlines().size());
        assertEquals("unit", content.getCustomProps().get(0).getKey());
        assertEquals(List.of("Nm"), content.getCustomProps().get(0).getValue());
        assertNotNull(response.getServiceData());
    }

    @Test
    void requestRoundTrips() throws Exception
    {
        GetTestStepsInput request = factory.createGetTestStepsInput();
        // Two inputs let the test check their order and a property left unset on the second.
        for (String clientId : List.of("c1", "c2"))
        {
            TestStepsInputInfo input = factory.createTestStepsInputInfo();
            input.setClientId(clientId);
            input.setBomLineScope(new ModelObject());
            input.setTestObject(new ModelObject());
            request.getInputs().add(input);
        }
        // Only the first input gets customProps, which the isSetCustomProps assertion below relies
        // on.
        request.getInputs().get(0).getCustomProps().add(customProps("color", "red", "blue"));

        Document xml = marshal(request);
        Element root = xml.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        // clientId and key are read as XML attributes of the elements, not as child elements.
        assertEquals("c1", ((Element) root.getElementsByTagNameNS(NS, "inputs").item(0)).getAttribute("clientId"));
        assertEquals("color", ((Element) root.getElementsByTagNameNS(NS, "customProps").item(0)).getAttribute("key"));

        // Reads back the same DOM tree, with no text serialization in between.
        List<TestStepsInputInfo> inputs = ((GetTestStepsInput) unmarshal(xml)).getInputs();
        assertEquals(List.of("c1", "c2"), List.of(inputs.get(0).getClientId(), inputs.get(1).getClientId()));
        assertEquals("color", inputs.get(0).getCustomProps().get(0).getKey());
        assertEquals(List.of("red", "blue"), inputs.get(0).getCustomProps().get(0).getValue());
        assertNotNull(inputs.get(0).getTestObject());
        assertFalse(inputs.get(1).isSetCustomProps());
    }

    @Test
    void responseRoundTripsWithServiceDataInBaseNamespace() throws Exception
    {
        Document xml = marshal(response());
        // Exactly one ServiceData element, and it sits in the base namespace, not NS.
        assertEquals(1, xml.getElementsByTagNameNS(BASE_NS, "ServiceData").getLength());
        assertResponse((TestStepsResponse) unmarshal(xml));
    }

    @Test
    void responseSurvivesJavaSerialization() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject needs every bean in the tree to be Serializable, otherwise it throws
        // NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(response());
        }
        // The output stream is closed by its try block before its bytes are read, so everything
        // written is there.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertResponse((TestStepsResponse) in.readObject());
        }
    }

    @Test
    void rootInAnotherNamespaceIsRefused() throws Exception
    {
        // Swapping the version segment of NS keeps the local name but gives a namespace the
        // context binds no element to, so unmarshal throws UnmarshalException.
        String xml = "<GetTestStepsInput xmlns=\"" + NS.replace("2015-10", "2014-06") + "\"/>";
        assertThrows(UnmarshalException.class,
            () -> context().createUnmarshaller().unmarshal(new StringReader(xml)));
    }

}
