package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doingChores",
    "drinking",
    "eating",
    "exercising",
    "grooming",
    "havingAppointment",
    "inactive",
    "relaxing",
    "talking",
    "traveling",
    "undefined",
    "working",
    "text"
})
@XmlRootElement(name = "activity")
public class Activity {

    @XmlElement(name = "doing_chores")
    protected General doingChores;
    protected General drinking;
    protected General eating;
    protected General exercising;
    protected General grooming;
    @XmlElement(name = "having_appointment")
    protected General havingAppointment;
    protected General inactive;
    protected General relaxing;
    protected General talking;
    protected General traveling;
    protected General undefined;
    protected General working;
    protected String text;

    /**
     * Gets the value of the doingChores property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getDoingChores() {
        return doingChores;
    }

    /**
     * Sets the value of the doingChores property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setDoingChores(General value) {
        this.doingChores = value;
    }

    /**
     * Gets the value of the drinking property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getDrinking() {
        return drinking;
    }

    /**
     * Sets the value of the drinking property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setDrinking(General value) {
        this.drinking = value;
    }

    /**
     * Gets the value of the eating property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getEating() {
        return eating;
    }

    /**
     * Sets the value of the eating property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setEating(General value) {
        this.eating = value;
    }

    /**
     * Gets the value of the exercising property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getExercising() {
        return exercising;
    }

    /**
     * Sets the value of the exercising property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setExercising(General value) {
        this.exercising = value;
    }

    /**
     * Gets the value of the grooming property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getGrooming() {
        return grooming;
    }

    /**
     * Sets the value of the grooming property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setGrooming(General value) {
        this.grooming = value;
    }

    /**
     * Gets the value of the havingAppointment property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getHavingAppointment() {
        return havingAppointment;
    }

    /**
     * Sets the value of the havingAppointment property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setHavingAppointment(General value) {
        this.havingAppointment = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setInactive(General value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the relaxing property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getRelaxing() {
        return relaxing;
    }

    /**
     * Sets the value of the relaxing property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setRelaxing(General value) {
        this.relaxing = value;
    }

    /**
     * Gets the value of the talking property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getTalking() {
        return talking;
    }

    /**
     * Sets the value of the talking property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setTalking(General value) {
        this.talking = value;
    }

    /**
     * Gets the value of the traveling property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getTraveling() {
        return traveling;
    }

    /**
     * Sets the value of the traveling property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setTraveling(General value) {
        this.traveling = value;
    }

    /**
     * Gets the value of the undefined property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getUndefined() {
        return undefined;
    }

    /**
     * Sets the value of the undefined property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setUndefined(General value) {
        this.undefined = value;
    }

    /**
     * Gets the value of the working property.
     *
     * @return
     *     possible object is
     *     {@link General }
     *
     */
    public General getWorking() {
        return working;
    }

    /**
     * Sets the value of the working property.
     *
     * @param value
     *     allowed object is
     *     {@link General }
     *
     */
    public void setWorking(General value) {
        this.working = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
