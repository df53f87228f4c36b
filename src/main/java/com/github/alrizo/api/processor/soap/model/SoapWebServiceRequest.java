/*
 * Contract whose single method, request(), returns its payload as an untyped Object.
 */
package com.github.alrizo.api.processor.soap.model;

public interface SoapWebServiceRequest {
    Object request();
}
