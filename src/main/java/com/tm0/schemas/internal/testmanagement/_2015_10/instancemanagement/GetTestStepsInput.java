package com.tm0.schemas.internal.testmanagement._2015_10.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Holds the list of inputs, which contains the information like BOMLine Test Step Object(Step), BOM Line Scope,
 * 			client id etc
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
 *         &lt;element name="inputs" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-10/InstanceManagement}TestStepsInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "GetTestStepsInput")
public class GetTestStepsInput implements Serializable
{

    // This is null until getInputs is first called or JAXB fills it from XML.
    protected List<TestStepsInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestStepsInputInfo }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<TestStepsInputInfo> getInputs()
    {
        // The list is created on first access, so callers never get null and add to the live list
        // directly.
        if (inputs == null)
        {
            inputs = new ArrayList<TestStepsInputInfo>();
        }
        return this.inputs;
    }

    // A list that exists but is empty reports false, the same as one never created.
    public boolean isSetInputs()
    {
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    // Any list handed out earlier stays detached after this; later getInputs calls return a new
    // empty list.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}
