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
 * 				Holds a list of custom values along with their key.
 * 			
 * 
 * <p>Java class for CustomAttributesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomAttributesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesMap", propOrder = {
    "value"
})
public class CustomAttributesMap implements Serializable
{

    // Each list entry passes through Adapter1 on the way in and out of XML, not the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is required by the schema, but nothing here enforces it; a null key is only caught
    // if marshalling validates.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue()
    {
        // The list is created lazily, so a freshly built or unmarshalled object with no value
        // elements holds null until this call.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // An empty list counts as unset, so a caller cannot tell an empty list from one that was never
    // created.
    public boolean isSetValue()
    {
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    // Resetting to null makes the next getValue call hand out a new list; references to the old
    // list no longer affect this object.
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    // Unlike the list checks, an empty string key counts as set.
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
