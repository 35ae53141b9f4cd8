package jabber.iq.rpc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{jabber:iq:rpc}i4"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}int"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}string"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}double"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}base64"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}boolean"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}dateTime.iso8601"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}array"/&gt;
 *         &lt;element ref="{jabber:iq:rpc}struct"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType",
         propOrder = {"content"})
public class ValueType
{

  @XmlElementRefs({@XmlElementRef(name = "i4",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "int",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "string",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "double",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "base64",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "boolean",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "dateTime.iso8601",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "array",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false),
                   @XmlElementRef(name = "struct",
                                  namespace = "jabber:iq:rpc",
                                  type = JAXBElement.class,
                                  required = false)})
  @XmlMixed
  protected List<Serializable> content;

  /**
   * Gets the value of the content property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the content property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * JAXBElement }{@code <}{@link Integer }{@code >}
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   * {@link JAXBElement }{@code <}{@code byte[]}{@code >}
   * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   * {@link JAXBElement }{@code <}{@link ArrayType }{@code >}
   * {@link JAXBElement }{@code <}{@link StructType }{@code >}
   * {@link XMLGregorianCalendar }
   * {@link Serializable }
   * {@link String }
   *
   *
   */
  public List<Serializable> getContent()
  {
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }
}
