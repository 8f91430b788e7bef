package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB finds this registry through the annotation and needs the public no-argument constructor
     * to instantiate it.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new TestStepsResponse object.
     * 
     * @return
     *     the new instance of {@link TestStepsResponse }
     */
    public TestStepsResponse createTestStepsResponse()
    {
        // Each factory method returns a new bare instance with every list null and every required
        // attribute unset; callers must fill required fields before marshalling.
        return new TestStepsResponse();
    }

    /**
     * Create a new TestStepsResult object.
     * 
     * @return
     *     the new instance of {@link TestStepsResult }
     */
    public TestStepsResult createTestStepsResult()
    {
        return new TestStepsResult();
    }

    /**
     * Create a new GetTestStepsInput object.
     * 
     * @return
     *     the new instance of {@link GetTestStepsInput }
     */
    public GetTestStepsInput createGetTestStepsInput()
    {
        return new GetTestStepsInput();
    }

    /**
     * Create a new TestStepsInputInfo object.
     * 
     * @return
     *     the new instance of {@link TestStepsInputInfo }
     */
    public TestStepsInputInfo createTestStepsInputInfo()
    {
        return new TestStepsInputInfo();
    }

    /**
     * Create a new TestStepInfo object.
     * 
     * @return
     *     the new instance of {@link TestStepInfo }
     */
    public TestStepInfo createTestStepInfo()
    {
        return new TestStepInfo();
    }

    /**
     * Create a new CustomAttributesMap object.
     * 
     * @return
     *     the new instance of {@link CustomAttributesMap }
     */
    public CustomAttributesMap createCustomAttributesMap()
    {
        // The factory holds no state, so one instance can serve any number of calls.
        return new CustomAttributesMap();
    }

    /**
     * Create a new TextSegmentOrPlaceholderInfo object.
     * 
     * @return
     *     the new instance of {@link TextSegmentOrPlaceholderInfo }
     */
    public TextSegmentOrPlaceholderInfo createTextSegmentOrPlaceholderInfo()
    {
        return new TextSegmentOrPlaceholderInfo();
    }

}
