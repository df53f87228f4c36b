/*
 * Field-only annotation that holds a required name and value, with neither given a default.
 */
package com.github.alrizo.api.processor.soap.delegate.resolver.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the annotation visible to reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
public @interface SoapHeaderAttribute {
    String name();

    String value();
}
