/*
 * Empty interface with no methods, so any class can implement it.
 */
package com.github.alrizo.api.processor.soap.model;

public interface SoapWebServiceResponse {
}
