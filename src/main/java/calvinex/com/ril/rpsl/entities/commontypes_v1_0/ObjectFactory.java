/*
 * Gives JAXB a registry for the common entity types of this package, which it finds when a context
 * is built from the annotated class. Each create method returns a new, empty instance whose fields
 * are null; a TMiscEntities starts without a list, which its getter creates on first use.
 */
package calvinex.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * calvinex.com.ril.rpsl.entities.commontypes_v1_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * calvinex.com.ril.rpsl.entities.commontypes_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCard }
     * 
     */
    public TCard createTCard() {
        return new TCard();
    }

    /**
     * Create an instance of {@link TCardNo }
     * 
     */
    public TCardNo createTCardNo() {
        return new TCardNo();
    }

    /**
     * Create an instance of {@link TAddress }
     * 
     */
    public TAddress createTAddress() {
        return new TAddress();
    }

    /**
     * Create an instance of {@link TAccount }
     * 
     */
    public TAccount createTAccount() {
        return new TAccount();
    }

    /**
     * Create an instance of {@link TResponse }
     * 
     */
    public TResponse createTResponse() {
        return new TResponse();
    }

    /**
     * Create an instance of {@link TMiscEntities }
     * 
     */
    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    /**
     * Create an instance of {@link TMiscEntities.Entity }
     * 
     */
    public TMiscEntities.Entity createTMiscEntitiesEntity() {
        // Entity is a static nested class, so it is created without any TMiscEntities instance,
        // and adding it to a list is left to the caller.
        return new TMiscEntities.Entity();
    }

}
