/*
 * Registers the request header type with JAXB; createTRqHeader returns an empty header whose two
 * fields callers then fill, as the example and the test's header helper do.
 */
package calvinex.com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * calvinex.com.ril.rpsl.entities.header_v1_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * calvinex.com.ril.rpsl.entities.header_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRqHeader }
     * 
     */
    public TRqHeader createTRqHeader() {
        return new TRqHeader();
    }

}
