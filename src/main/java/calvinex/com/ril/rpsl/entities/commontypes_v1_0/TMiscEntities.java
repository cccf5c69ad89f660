/*
 * Carries an open-ended list of name and value pairs. There is no setter: the list is created on
 * the first getEntity call and returned live, so callers add pairs to it directly. Each Entity is
 * two strings bound by field access, written name first, then value.
 */
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMiscEntities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = {
    "entity"
})
public class TMiscEntities {

    // Stays null until getEntity runs or JAXB reads an entity from XML; read it through getEntity,
    // which never returns null.
    protected List<TMiscEntities.Entity> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMiscEntities.Entity }
     * 
     */
    public List<TMiscEntities.Entity> getEntity() {
        // An instance that never had entities gets an empty list here, while marshalling one whose
        // getter was never called finds the field null and writes no entity elements.
        if (entity == null) {
            entity = new ArrayList<TMiscEntities.Entity>();
        }
        // The same list object is returned on every call, so all callers share it and see each
        // other's additions.
        return this.entity;
    }


    /**
     * <p>Java class for anonymous complex type: one name and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Entity {

        // Duplicate names are not rejected here, and the list keeps pairs in the order they were
        // added.
        protected String name;
        protected String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
