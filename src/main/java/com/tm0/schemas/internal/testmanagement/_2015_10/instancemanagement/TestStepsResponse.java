package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Holds the step results and the service data.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepResults" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement}TestStepsResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stepResults",
    "serviceData"
})
@XmlRootElement(name = "TestStepsResponse")
public class TestStepsResponse implements Serializable
{

    // This is null until getStepResults is called or XML supplies stepResults; it may stay empty,
    // since minOccurs is 0.
    protected List<TestStepsResult> stepResults;
    // The ServiceData element lives in the Base namespace, not this package's default, so the name
    // and namespace must stay as given or unmarshalling will not match it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the stepResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestStepsResult }
     * 
     * 
     * @return
     *     The value of the stepResults property.
     */
    public List<TestStepsResult> getStepResults()
    {
        // The list is created lazily, so an unmarshalled response with no step results still
        // returns an empty list here.
        if (stepResults == null)
        {
            stepResults = new ArrayList<TestStepsResult>();
        }
        return this.stepResults;
    }

    // An empty stepResults list reports false, the same as null.
    public boolean isSetStepResults()
    {
        return ((this.stepResults != null)&&(!this.stepResults.isEmpty()));
    }

    // Earlier references to the list are detached after this.
    public void unsetStepResults()
    {
        this.stepResults = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // This only checks the reference; the contents of ServiceData are not inspected.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
