package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Holds the list of TestStepInfo (bom lines and custom values of each step)
 * 			along with the client id
 * 		
 * 
 * <p>Java class for TestStepsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestStepsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="steps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement}TestStepInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestStepsResult", propOrder = {
    "steps"
})
public class TestStepsResult implements Serializable
{

    // This is null until getSteps is called or XML supplies steps elements.
    protected List<TestStepInfo> steps;
    // The clientId is required by the schema, but it stays null until it is set or unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the steps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestStepInfo }
     * 
     * 
     * @return
     *     The value of the steps property.
     */
    public List<TestStepInfo> getSteps()
    {
        // The list is created on first access, so callers always receive a live, modifiable list.
        if (steps == null)
        {
            steps = new ArrayList<TestStepInfo>();
        }
        return this.steps;
    }

    // An empty steps list reports false, so zero steps and absent steps look the same.
    public boolean isSetSteps()
    {
        return ((this.steps != null)&&(!this.steps.isEmpty()));
    }

    // After this, the next getSteps call returns a new list; any list held earlier is detached.
    public void unsetSteps()
    {
        this.steps = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    // An empty string counts as set.
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
