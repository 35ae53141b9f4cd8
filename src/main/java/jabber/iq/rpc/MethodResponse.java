package jabber.iq.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="params"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="param" type="{jabber:iq:rpc}ParamType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fault" type="{jabber:iq:rpc}MethodResponseFaultType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"params", "fault"})
@XmlRootElement(name = "methodResponse")
public class MethodResponse
{

  protected MethodResponse.Params params;
  protected MethodResponse.Fault fault;

  /**
   * Gets the value of the params property.
   *
   * @return possible object is {@link MethodResponse.Params }
   *
   */
  public MethodResponse.Params getParams()
  {
    return params;
  }

  /**
   * Sets the value of the params property.
   *
   * @param value allowed object is {@link MethodResponse.Params }
   *
   */
  public void setParams(MethodResponse.Params value)
  {
    this.params = value;
  }

  /**
   * Gets the value of the fault property.
   *
   * @return possible object is {@link MethodResponse.Fault }
   *
   */
  public MethodResponse.Fault getFault()
  {
    return fault;
  }

  /**
   * Sets the value of the fault property.
   *
   * @param value allowed object is {@link MethodResponse.Fault }
   *
   */
  public void setFault(MethodResponse.Fault value)
  {
    this.fault = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="value"&gt;
   *           &lt;complexType&gt;
   *             &lt;complexContent&gt;
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                 &lt;sequence&gt;
   *                   &lt;element name="struct"&gt;
   *                     &lt;complexType&gt;
   *                       &lt;complexContent&gt;
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *                           &lt;sequence&gt;
   *                             &lt;group ref="{jabber:iq:rpc}struct"/&gt;
   *                           &lt;/sequence&gt;
   *                         &lt;/restriction&gt;
   *                       &lt;/complexContent&gt;
   *                     &lt;/complexType&gt;
   *                   &lt;/element&gt;
   *                 &lt;/sequence&gt;
   *               &lt;/restriction&gt;
   *             &lt;/complexContent&gt;
   *           &lt;/complexType&gt;
   *         &lt;/element&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
           propOrder = {"value"})
  public static class Fault
  {

    @XmlElement(required = true)
    protected MethodResponse.Fault.Value value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link MethodResponse.Fault.Value }
     *
     */
    public MethodResponse.Fault.Value getValue()
    {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link MethodResponse.Fault.Value }
     *
     */
    public void setValue(MethodResponse.Fault.Value value)
    {
      this.value = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="struct"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;group ref="{jabber:iq:rpc}struct"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"struct"})
    public static class Value
    {

      @XmlElement(required = true)
      protected MethodResponse.Fault.Value.Struct struct;

      /**
       * Gets the value of the struct property.
       *
       * @return possible object is {@link MethodResponse.Fault.Value.Struct }
       *
       */
      public MethodResponse.Fault.Value.Struct getStruct()
      {
        return struct;
      }

      /**
       * Sets the value of the struct property.
       *
       * @param value allowed object is {@link MethodResponse.Fault.Value.Struct }
       *
       */
      public void setStruct(MethodResponse.Fault.Value.Struct value)
      {
        this.struct = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType&gt;
       *   &lt;complexContent&gt;
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       *       &lt;sequence&gt;
       *         &lt;group ref="{jabber:iq:rpc}struct"/&gt;
       *       &lt;/sequence&gt;
       *     &lt;/restriction&gt;
       *   &lt;/complexContent&gt;
       * &lt;/complexType&gt;
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "",
               propOrder = {"content"})
      public static class Struct
      {

        @XmlElementRef(name = "member",
                       namespace = "jabber:iq:rpc",
                       type = JAXBElement.class,
                       required = false)
        protected List<JAXBElement<MemberType>> content;

        /**
         * Gets the value of the content property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * JAXBElement }{@code <}{@link MemberType }{@code >}
         *
         *
         */
        public List<JAXBElement<MemberType>> getContent()
        {
          if (content == null) {
            content = new ArrayList<JAXBElement<MemberType>>();
          }
          return this.content;
        }
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="param" type="{jabber:iq:rpc}ParamType"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
           propOrder = {"param"})
  public static class Params
  {

    @XmlElement(required = true)
    protected ParamType param;

    /**
     * Gets the value of the param property.
     *
     * @return possible object is {@link ParamType }
     *
     */
    public ParamType getParam()
    {
      return param;
    }

    /**
     * Sets the value of the param property.
     *
     * @param value allowed object is {@link ParamType }
     *
     */
    public void setParam(ParamType value)
    {
      this.param = value;
    }
  }
}
