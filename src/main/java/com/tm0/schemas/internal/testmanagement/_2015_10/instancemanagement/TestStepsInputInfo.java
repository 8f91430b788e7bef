package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Holds one input: the BOMLine Test Step Object(Step), the BOM Line Scope,
 * 			custom properties and the client id
 * 		
 * 
 * <p>Java class for TestStepsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestStepsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLineScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="testObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="customProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement}CustomAttributesMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TestStepsInputInfo", propOrder = {
    "bomLineScope",
    "testObject",
    "customProps"
})
public class TestStepsInputInfo implements Serializable
{

    // Both ModelObject elements are required and come first in this order, as propOrder fixes, but
    // the setters accept null without complaint.
    @XmlElement(required = true)
    protected ModelObject bomLineScope;
    @XmlElement(required = true)
    protected ModelObject testObject;
    // This is null until getCustomProps is called or XML supplies customProps elements; it has no
    // Adapter1, since its entries are complex types.
    protected List<CustomAttributesMap> customProps;
    // The clientId is a required attribute, yet it is null on a new instance until setClientId is
    // called.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the bomLineScope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLineScope()
    {
        return bomLineScope;
    }

    /**
     * Sets the value of the bomLineScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLineScope(ModelObject value)
    {
        this.bomLineScope = value;
    }

    // This reports only whether a reference is held, not whether the object it points to is filled
    // in.
    public boolean isSetBomLineScope()
    {
        return (this.bomLineScope!= null);
    }

    /**
     * Gets the value of the testObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTestObject()
    {
        return testObject;
    }

    /**
     * Sets the value of the testObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTestObject(ModelObject value)
    {
        this.testObject = value;
    }

    public boolean isSetTestObject()
    {
        return (this.testObject!= null);
    }

    /**
     * Gets the value of the customProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesMap }
     * 
     * 
     * @return
     *     The value of the customProps property.
     */
    public List<CustomAttributesMap> getCustomProps()
    {
        // The list is created on first access so callers can add entries without a setter.
        if (customProps == null)
        {
            customProps = new ArrayList<CustomAttributesMap>();
        }
        return this.customProps;
    }

    // An empty customProps list counts as unset.
    public boolean isSetCustomProps()
    {
        return ((this.customProps != null)&&(!this.customProps.isEmpty()));
    }

    // Lists handed out earlier stay detached after this; the next get creates a new list.
    public void unsetCustomProps()
    {
        this.customProps = null;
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

    // An empty string counts as set; only null is unset.
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
