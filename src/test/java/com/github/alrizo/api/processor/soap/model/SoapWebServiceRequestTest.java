/*
 * Checks that a request built from a header constructor yields a header whose field still carries
 * its SoapHeaderAttribute under reflection.
 */
package com.github.alrizo.api.processor.soap.model;

import static org.junit.Assert.assertEquals;

import com.github.alrizo.api.processor.soap.delegate.resolver.core.SoapWebServiceHeader;
import com.github.alrizo.api.processor.soap.delegate.resolver.reflect.SoapHeaderAttribute;
import org.junit.Test;

public class SoapWebServiceRequestTest {
    static class Header extends SoapWebServiceHeader {
        @SoapHeaderAttribute(name = "user", value = "alice")
        String user;
    }

    /**
     * The payload handed on keeps its field's attribute at run time.
     */
    @Test
    public void handsOnHeaderWithAttribute() throws Exception {
        // Each request() call runs the Header constructor, so the payload's runtime class is
        // Header.
        SoapWebServiceRequest request = Header::new;
        // getAnnotation returns null unless the attribute is kept at run time, so the asserts
        // below would then throw.
        SoapHeaderAttribute attribute = request.request().getClass()
                .getDeclaredField("user").getAnnotation(SoapHeaderAttribute.class);
        assertEquals("user", attribute.name());
        assertEquals("alice", attribute.value());
    }
}
