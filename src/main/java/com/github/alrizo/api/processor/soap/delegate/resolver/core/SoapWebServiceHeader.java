/*
 * Empty concrete class; it has only the implicit public no-argument constructor.
 */
package com.github.alrizo.api.processor.soap.delegate.resolver.core;

public class SoapWebServiceHeader {
}
