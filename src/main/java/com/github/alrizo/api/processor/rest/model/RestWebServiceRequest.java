/*
 * Empty interface with no methods, so any class can implement it.
 */
package com.github.alrizo.api.processor.rest.model;

public interface RestWebServiceRequest {
}
