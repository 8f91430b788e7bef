package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 			Holds a list of bom lines and custom values, along with the
 * 			elementType, uiValue, allowedTypes and placeholderStatus attributes
 * 		
 * 
 * <p>Java class for TextSegmentOrPlaceholderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextSegmentOrPlaceholderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customProps" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement}CustomAttributesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="elementType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uiValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowedTypes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="placeholderStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextSegmentOrPlaceholderInfo", propOrder = {
    "bomlines",
    "customProps"
})
public class TextSegmentOrPlaceholderInfo implements Serializable
{

    // Both lists start null; the XML always puts bomlines before customProps, as propOrder fixes.
    protected List<ModelObject> bomlines;
    protected List<CustomAttributesMap> customProps;
    // All four attributes are required by the schema and each passes through Adapter1, but none is
    // set on a new instance, and nothing here checks them before marshalling.
    @XmlAttribute(name = "elementType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String elementType;
    @XmlAttribute(name = "uiValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uiValue;
    @XmlAttribute(name = "allowedTypes", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String allowedTypes;
    @XmlAttribute(name = "placeholderStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String placeholderStatus;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the bomlines property.
     */
    public List<ModelObject> getBomlines()
    {
        // The list is created lazily; callers add bom lines through the list that is returned.
        if (bomlines == null)
        {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    // An empty bomlines list reports false, the same as null.
    public boolean isSetBomlines()
    {
        return ((this.bomlines != null)&&(!this.bomlines.isEmpty()));
    }

    // Lists handed out earlier no longer belong to this object after this.
    public void unsetBomlines()
    {
        this.bomlines = null;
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
        // The list is created lazily, just as bomlines is.
        if (customProps == null)
        {
            customProps = new ArrayList<CustomAttributesMap>();
        }
        return this.customProps;
    }

    // An empty customProps list reports false.
    public boolean isSetCustomProps()
    {
        return ((this.customProps != null)&&(!this.customProps.isEmpty()));
    }

    // The next getCustomProps call returns a new empty list.
    public void unsetCustomProps()
    {
        this.customProps = null;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType()
    {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value)
    {
        this.elementType = value;
    }

    // This and the other attribute checks below treat only null as unset; an empty string counts
    // as set.
    public boolean isSetElementType()
    {
        return (this.elementType!= null);
    }

    /**
     * Gets the value of the uiValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiValue()
    {
        return uiValue;
    }

    /**
     * Sets the value of the uiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiValue(String value)
    {
        this.uiValue = value;
    }

    public boolean isSetUiValue()
    {
        return (this.uiValue!= null);
    }

    /**
     * Gets the value of the allowedTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedTypes()
    {
        return allowedTypes;
    }

    /**
     * Sets the value of the allowedTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedTypes(String value)
    {
        this.allowedTypes = value;
    }

    public boolean isSetAllowedTypes()
    {
        return (this.allowedTypes!= null);
    }

    /**
     * Gets the value of the placeholderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceholderStatus()
    {
        return placeholderStatus;
    }

    /**
     * Sets the value of the placeholderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceholderStatus(String value)
    {
        this.placeholderStatus = value;
    }

    public boolean isSetPlaceholderStatus()
    {
        return (this.placeholderStatus!= null);
    }

}
