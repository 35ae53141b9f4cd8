package org.welvelix.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "title",
        "_abstract",
        "legal",
        "number",
        "status",
        "lastcall",
        "interim",
        "type",
        "sig",
        "approver",
        "dependencies",
        "supersedes",
        "supersededby",
        "shortname",
        "schemaloc",
        "registry",
        "discuss",
        "expires",
        "author",
        "revision",
        "councilnote"
})
@XmlRootElement(name = "header")
public class Header {

    @XmlElement(required = true)
    protected String title;
    @XmlElement(name = "abstract", required = true)
    protected String _abstract;
    @XmlElement(required = true)
    protected Legal legal;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String status;
    protected String lastcall;
    protected String interim;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String sig;
    @XmlElement(required = true)
    protected String approver;
    @XmlElement(required = true)
    protected Dependencies dependencies;
    @XmlElement(required = true)
    protected Supersedes supersedes;
    @XmlElement(required = true)
    protected Supersededby supersededby;
    @XmlElement(required = true)
    protected String shortname;
    protected List<Schemaloc> schemaloc;
    protected String registry;
    protected String discuss;
    protected String expires;
    @XmlElement(required = true)
    protected List<Author> author;
    @XmlElement(required = true)
    protected List<Revision> revision;
    protected Councilnote councilnote;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the legal property.
     *
     * @return possible object is
     * {@link Legal }
     */
    public Legal getLegal() {
        return legal;
    }

    /**
     * Sets the value of the legal property.
     *
     * @param value allowed object is
     *              {@link Legal }
     */
    public void setLegal(Legal value) {
        this.legal = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the lastcall property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastcall() {
        return lastcall;
    }

    /**
     * Sets the value of the lastcall property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastcall(String value) {
        this.lastcall = value;
    }

    /**
     * Gets the value of the interim property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterim() {
        return interim;
    }

    /**
     * Sets the value of the interim property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterim(String value) {
        this.interim = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSig(String value) {
        this.sig = value;
    }

    /**
     * Gets the value of the approver property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return possible object is
     * {@link Dependencies }
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value allowed object is
     *              {@link Dependencies }
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the supersedes property.
     *
     * @return possible object is
     * {@link Supersedes }
     */
    public Supersedes getSupersedes() {
        return supersedes;
    }

    /**
     * Sets the value of the supersedes property.
     *
     * @param value allowed object is
     *              {@link Supersedes }
     */
    public void setSupersedes(Supersedes value) {
        this.supersedes = value;
    }

    /**
     * Gets the value of the supersededby property.
     *
     * @return possible object is
     * {@link Supersededby }
     */
    public Supersededby getSupersededby() {
        return supersededby;
    }

    /**
     * Sets the value of the supersededby property.
     *
     * @param value allowed object is
     *              {@link Supersededby }
     */
    public void setSupersededby(Supersededby value) {
        this.supersededby = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the schemaloc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemaloc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemaloc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schemaloc }
     */
    public List<Schemaloc> getSchemaloc() {
        if (schemaloc == null) {
            schemaloc = new ArrayList<Schemaloc>();
        }
        return this.schemaloc;
    }

    /**
     * Gets the value of the registry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistry() {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistry(String value) {
        this.registry = value;
    }

    /**
     * Gets the value of the discuss property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscuss() {
        return discuss;
    }

    /**
     * Sets the value of the discuss property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscuss(String value) {
        this.discuss = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpires(String value) {
        this.expires = value;
    }

    /**
     * Gets the value of the author property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Author }
     */
    public List<Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    /**
     * Gets the value of the revision property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revision property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevision().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Revision }
     */
    public List<Revision> getRevision() {
        if (revision == null) {
            revision = new ArrayList<Revision>();
        }
        return this.revision;
    }

    /**
     * Gets the value of the councilnote property.
     *
     * @return possible object is
     * {@link Councilnote }
     */
    public Councilnote getCouncilnote() {
        return councilnote;
    }

    /**
     * Sets the value of the councilnote property.
     *
     * @param value allowed object is
     *              {@link Councilnote }
     */
    public void setCouncilnote(Councilnote value) {
        this.councilnote = value;
    }

}
